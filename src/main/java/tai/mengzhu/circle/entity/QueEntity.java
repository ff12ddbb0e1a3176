/*
 * Holds one multiple-choice quiz question as a LitePal model and supplies two fixed banks of
 * sample questions. getData and getData2 each build a fresh list of new entities through the
 * eight-argument constructor. Callers compare a chosen option letter with AnswerTrue. They read
 * the question kind from Type through isSingle and isMulti, or from which options are empty
 * through isJudge.
 */
package tai.mengzhu.circle.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extends LitePalSupport, so instances carry the library's save and query methods, and its public
 * fields form the stored columns.
 */
public class QueEntity extends LitePalSupport {

    public int ID;
    /**
     * Image address shown with the question; the sample banks fill it with remote image URLs.
     */
    public String img;
    public String Question;
    /**
     * An1 to An4 are the option texts in display order; the letters A to D in AnswerTrue index
     * them in that same order.
     */
    public String An1;
    public String An2;
    public String An3;
    public String An4;
    /**
     * Letter of the correct option, for example "B" in the first bank item points at An2.
     */
    public String AnswerTrue;
    /**
     * Question kind: 2 means single choice and 3 means multiple choice, and any other value makes
     * both checks false.
     */
    public int Type;

    /**
     * Leaves every string null and both ints 0.
     */
    public QueEntity() {
    }

    /**
     * Sets everything except Type, so objects built here keep Type 0 and report false from both
     * isSingle and isMulti.
     */
    public QueEntity(int ID, String img, String question, String an1, String an2, String an3, String an4, String answerTrue) {
        this.ID = ID;
        this.img = img;
        Question = question;
        An1 = an1;
        An2 = an2;
        An3 = an3;
        An4 = an4;
        AnswerTrue = answerTrue;
    }

    /**
     * Builds a new list of ten questions with IDs 1 to 10, each with four filled options and a
     * single-letter answer. Repeated calls return separate objects, so changes to one list do not
     * reach another.
     */
    public static List<QueEntity> getData() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(1, "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202301/39a7984dd5bd49dbfd73df0681d38c1c--1058145435.jpg",
                "（）是一个人在工作中能够表现出来的习惯行为。", "态度", "技巧", "知识", "情感", "B"));
        list.add(new QueEntity(2, "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202301/54c5a3f7efb7bb42584ee49604a108db--1299574963.jpg",
                "一个职业人士所需要的三个最基本的职业技能依次是时间管理技巧、团队合作技巧。", "沟通技巧", "写作技巧", "演讲技巧", "表达技巧", "A"));
        list.add(new QueEntity(3, "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202301/a948ff16bec20feedd4e5f8fb0f750dc--2372363751.jpg",
                "沟通结束以后一定要_____", "双方感觉十分愉快", "一方说服另一方", "形成一个共同的协议", "约定下次沟通的时间", "C"));
        list.add(new QueEntity(4, "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202301/70c8de231309363e2ea7ecb481aa8b53--3341391683.jpg",
                "沟通的模式分为（）和肢体语言沟通两种。", "口头语言沟通", "书面语言沟通", "图片或者图形", "语言沟通", "D"));
        list.add(new QueEntity(5, "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202301/910e01c513159989394f7bde69c43871--2539551018.jpg",
                "语言沟通更擅长传递的是。", "思想", "情感", "思路", "信息", "D"));
        list.add(new QueEntity(6, "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202302/f24d89d39d1a9dff121c45d29397a7b1--3953049455.jpg",
                "在沟通中，特别是在工作沟通中，谈论行为不要谈论", "性格", "人品", "个性", "思想", "C"));
        list.add(new QueEntity(7, "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202302/6db2ddc8282a238dd941150ace5f32ce--480504787.jpg",
                "（）是最好的沟通方式。", "电子邮件", "电话", "面谈", "会议简报", "C"));
        list.add(new QueEntity(8, "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202302/c997f43fa1311ccde38ea14ee1fffbc5--416680079.jpg",
                "聆听的步骤第一个步骤是", "寒喧问候", "提出问题", "准备聆听", "身体前倾", "C"));
        list.add(new QueEntity(9, "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202303/11c49d35b05c0c82e97cad4a27243e83--597431309.jpg",
                "（）是聆听的最好的层次。", "选择性聆听", "设身处地地聆听", "专注地聆听", "建议性聆听", "B"));
        list.add(new QueEntity(10, "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202303/89dd7fedfc604ad12c425d66af21c38c--2155936230.jpg",
                "反馈分为正面反馈和____两种。", "负面反馈", "建设性的反馈", "全面反馈", "侧面反馈", "B"));
        return list;
    }

    /**
     * Second bank of ten questions with IDs 11 to 20, built the same way as getData. The two banks
     * share no IDs, so callers can merge them with no repeated ID.
     */
    public static List<QueEntity> getData2() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(11, "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202303/5e69c7655e8c4c3fc7caded5f3987f39--749917173.jpg",
                "以下哪个不是反馈：()", "聆听", "微笑", "身体前倾", "对于将来的建议", "D"));
        list.add(new QueEntity(12, "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202303/db6ceb23a17a0d4e9f687ab8b0f4a8d8--2125789198.jpg",
                "没有()，就没有形成一次完整的沟通。", "面谈", "反馈", "评价", "批评", "B"));
        list.add(new QueEntity(13, "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202303/d62966966746dffcfc76e240ede3920f--968752743.jpg",
                "沟通一定是( )的。", "单向的", "多向的", "双向的", "反复的", "C"));
        list.add(new QueEntity(14, "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202304/78a03dfc7475d739cd14a7ded163148d--2485083820.jpg",
                "沟通的模式分为( )和肢体语言沟通两种。", "口头语言沟通", "语言沟通", "图片或者图形", "书面语言沟通", "B"));
        list.add(new QueEntity(15, "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202304/af6e3e2b00ae1a1b64ce36af65df8040--428894404.jpg",
                "语言沟通更擅长传递的是", "思想", "情感", "信息", "思路", "C"));
        list.add(new QueEntity(16, "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202304/f2fbd9009f4c534a84a6d2d8f4f3ee56--868678080.jpg",
                "双向沟通必须包含：说的行为、( )和问的行为。", "复述的行为", "转达的行为", "听的行为", "答的行为", "C"));
        list.add(new QueEntity(17, "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202304/3f306c40a62b388db7796b31dc5feb0d--1397994037.jpg",
                "( )是最好的聆听。", "听而不闻", "设身处地地聆听", "专注地聆听", "选择性聆听", "B"));
        list.add(new QueEntity(18, "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202306/7594c686555d5d1096d9e3d5ba4e647e--1442845458.jpg",
                "聆听的目的是为了：（）", "理解表面信息", "理解大部分信息", "理解对方的全部信息", "理解深层次信息", "C"));
        list.add(new QueEntity(19, "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202306/a3f06b2b629c4ede5e51dbaa596cbf1d--4053204709.jpg",
                "( )是聆听的消极极行为。", "点头", "身体前倾", "微笑", "频繁看表", "D"));
        list.add(new QueEntity(20, "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202306/860c858519532dce645918ddabc20ac7--1354294933.jpg",
                "( )是一个人在工作中能够表现出来的习惯行为。", "态度", "知识", "技巧", "情感", "C"));
        return list;
    }

    /**
     * Getter and setter below give LitePal and callers method access to the same public field.
     */
    public String getAnswerTrue() {
        return AnswerTrue;
    }

    public void setAnswerTrue(String answerTrue) {
        AnswerTrue = answerTrue;
    }

    public boolean isSingle() {
        return 2 == Type;
    }

    public boolean isMulti() {
        return 3 == Type;
    }

    /**
     * Treats a question as true/false when the last two options are both null or empty, whatever
     * Type holds. Every item in the two sample banks has four non-empty options, so they all
     * return false here.
     */
    public boolean isJudge() {
        return TextUtils.isEmpty(An3) && TextUtils.isEmpty(An4);
    }
}
