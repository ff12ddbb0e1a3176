/*
 * Holds one phrase in its public text field and supplies a built-in list of phrases;
 * Tab3ContentAdapter reads each one through getText to display it and copy it.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

// 话术
public class HuaShuModel {
    /**
     * Public and also reached through getText and setText, so both paths read and change the same
     * value.
     */
    public String text;

    /**
     * Builds a new ArrayList on each call holding 23 phrases in fixed order, so a caller may
     * change the returned list without affecting later calls.
     */
    public static List<HuaShuModel> getData() {
        List<HuaShuModel> list = new ArrayList<>();
        list.add(new HuaShuModel("我想和你谈一下我们的交流方式，因为我希望我们之间更加顺畅。"));
        list.add(new HuaShuModel("我很欣赏你的观点，但我不完全同意。"));
        list.add(new HuaShuModel("我听到你的话，我能感受到你的热情和关注。"));
        list.add(new HuaShuModel("我们可以一起找到解决问题的方式。"));
        list.add(new HuaShuModel("我觉得你的想法是值得考虑的，但我也有不同的看法。"));
        list.add(new HuaShuModel("我很感激你的帮助，但我认为我们还需要更多的时间来探究这个问题。"));
        list.add(new HuaShuModel("我相信我们可以找到一个好的解决方案，让我们一起努力实现。"));
        list.add(new HuaShuModel("我不太理解你的意思，能否详细解释一下？"));
        list.add(new HuaShuModel("听到这个好消息，我觉得非常开心。"));
        list.add(new HuaShuModel("我听完你的意见后，我希望你也能听我说一下我的想法。"));
        list.add(new HuaShuModel("当我听到这个消息时，我双眼有些发亮。"));
        list.add(new HuaShuModel("请和我分享你的想法和看法。"));
        list.add(new HuaShuModel("我很期待听到你的想法，我相信你能给我们带来不同的视角。"));
        list.add(new HuaShuModel("我需要一些时间来冷静思考，然后再和你讨论这个问题。"));
        list.add(new HuaShuModel("请你先说完你的想法，我会认真听取你的建议。"));
        list.add(new HuaShuModel("你能否更详细地解释一下这个现象背后的原因？"));
        list.add(new HuaShuModel("我理解你的担心，不过我们也可以考虑其他的解决方案。"));
        list.add(new HuaShuModel("请你先考虑一下，我等你想好之后再听你的想法。"));
        list.add(new HuaShuModel("如果你有任何困惑或疑虑，请毫不犹豫地向我提出。"));
        list.add(new HuaShuModel("你需要什么来帮助你更好地完成这个任务？"));
        list.add(new HuaShuModel("去年的数据显示，我们的营收增长了30%。"));
        list.add(new HuaShuModel("我们的相处之道，就像一杯美酒，天天品味，永远不厌其味。"));
        list.add(new HuaShuModel("我了解这个行业的最新趋势，我觉得我们可以在这个领域探索更多的机会。"));
        return list;
    }

    public HuaShuModel(String text) {
        this.text = text;
    }

    /**
     * Leaves text null, so an item built this way shows no text in its row until setText gives it
     * one.
     */
    public HuaShuModel() {
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
