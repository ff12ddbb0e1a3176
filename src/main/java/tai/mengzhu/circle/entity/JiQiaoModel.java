/*
 * Holds one technique: three image urls, a title and a text. getData() builds the fixed list, and
 * Serializable lets ArticleDetailActivity.start put a whole item into an Intent extra that
 * onCreate reads back. The tests compare the home tab's titles, and the opened article's title and
 * text, with a fresh getData() call.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// 沟通技巧
public class JiQiaoModel implements Serializable {
    /**
     * Every field must stay a Serializable type, or the item fails to serialize when it is put
     * into the Intent and the activity starts.
     */
    public String img1;
    public String img2;
    public String img3;
    public String title;
    public String text;

    /**
     * Builds a new list of the fixed techniques on every call.
     */
    public static List<JiQiaoModel> getData() {
        // Positions matter: the tests tap the home tab's second row and expect getData().get(1) to
        // open.
        List<JiQiaoModel> list = new ArrayList<>();
        list.add(new JiQiaoModel("http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202301/39a7984dd5bd49dbfd73df0681d38c1c--1058145435.jpg",
                "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202301/54c5a3f7efb7bb42584ee49604a108db--1299574963.jpg",
                "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202301/a948ff16bec20feedd4e5f8fb0f750dc--2372363751.jpg",
                "认真倾听", "沟通从倾听开始。对方说话时放下手机，看着对方的眼睛，不急着打断，也不急着给建议。听完后用自己的话复述一遍对方的意思，让对方知道你真的听懂了。"));
        list.add(new JiQiaoModel("http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202301/70c8de231309363e2ea7ecb481aa8b53--3341391683.jpg",
                "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202301/910e01c513159989394f7bde69c43871--2539551018.jpg",
                "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202302/f24d89d39d1a9dff121c45d29397a7b1--3953049455.jpg",
                "善用提问", "多用开放式问题，例如“你是怎么想的？”“后来发生了什么？”，让对方有话可说；需要确认细节时，再用封闭式问题收拢话题。"));
        list.add(new JiQiaoModel("http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202302/6db2ddc8282a238dd941150ace5f32ce--480504787.jpg",
                "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202302/c997f43fa1311ccde38ea14ee1fffbc5--416680079.jpg",
                "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202303/11c49d35b05c0c82e97cad4a27243e83--597431309.jpg",
                "表达感受而非指责", "把“你总是迟到”换成“等了很久我有些着急”。说出事实和自己的感受，再提出希望，对方更容易接受，也不会陷入争吵。"));
        list.add(new JiQiaoModel("http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202303/89dd7fedfc604ad12c425d66af21c38c--2155936230.jpg",
                "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202303/5e69c7655e8c4c3fc7caded5f3987f39--749917173.jpg",
                "http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202303/db6ceb23a17a0d4e9f687ab8b0f4a8d8--2125789198.jpg",
                "及时反馈", "对别人的努力给出具体的肯定，对需要改进的地方给出具体的建议。反馈越及时、越具体，越能帮助对方，也越能建立信任。"));
        return list;
    }

    /**
     * The first three arguments are image urls, then title and text; all are Strings, so swapping
     * any of them still compiles.
     */
    public JiQiaoModel(String img1, String img2, String img3, String title, String text) {
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.title = title;
        this.text = text;
    }
}
