/*
 * Holds one plan's image url, title and text; getData() is the single source of plan rows.
 * Tab4Fragment hands the list to Tab4ContentAdapter, and the tests compare each shown title and
 * text, by position, with a fresh call.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

// 沟通练习计划
public class JiHuaModel {
    /**
     * The fields are public and set only by the constructor; readers use them directly, with no
     * getters.
     */
    public String img;
    public String title;
    public String text;

    /**
     * Builds a new list of the fixed practice plans on every call.
     */
    public static List<JiHuaModel> getData() {
        // A new ArrayList on every call, so a caller that edits its copy does not change later
        // calls.
        List<JiHuaModel> list = new ArrayList<>();
        list.add(new JiHuaModel("http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202303/d62966966746dffcfc76e240ede3920f--968752743.jpg",
                "第一周：练习倾听", "每天和一位朋友聊天十分钟，只听不评价，结束时复述对方的主要意思。"));
        list.add(new JiHuaModel("http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202304/78a03dfc7475d739cd14a7ded163148d--2485083820.jpg",
                "第二周：练习提问", "每次谈话至少提出三个开放式问题，记录下对方回答中让你意外的内容。"));
        list.add(new JiHuaModel("http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202304/af6e3e2b00ae1a1b64ce36af65df8040--428894404.jpg",
                "第三周：练习表达", "每天用“事实＋感受＋希望”的方式说出一件小事，避免使用指责的语气。"));
        list.add(new JiHuaModel("http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202304/f2fbd9009f4c534a84a6d2d8f4f3ee56--868678080.jpg",
                "第四周：练习反馈", "每天真诚地肯定身边一个人的具体做法，并尝试给出一条具体的建议。"));
        list.add(new JiHuaModel("http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202304/3f306c40a62b388db7796b31dc5feb0d--1397994037.jpg",
                "第五周：综合演练", "主动发起一次当面沟通，事先写下目标，事后回顾哪些地方做得好、哪些需要改进。"));
        return list;
    }

    /**
     * Arguments are stored as given, in the order img, title, text, matching the calls in
     * getData().
     */
    public JiHuaModel(String img, String title, String text) {
        this.img = img;
        this.title = title;
        this.text = text;
    }
}
