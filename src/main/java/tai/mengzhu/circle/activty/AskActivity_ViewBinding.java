/*
 * Runs from ButterKnife.bind(this) in AskActivity.onCreate. It fills the single views, collects
 * the options into answers in an_1..an_4 order and gives each option the same click handler. That
 * order fixes which letter each option stands for. onAnswerClick must stay reachable from this
 * package for the method reference.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sfdfg.wrerg.srg.R;

/**
 * Binds the quiz views into AskActivity fields and routes the four options to onAnswerClick.
 */
public class AskActivity_ViewBinding implements Unbinder {

    @UiThread
    public AskActivity_ViewBinding(final AskActivity target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'img'", ImageView.class);
        target.question = Utils.findRequiredViewAsType(source, R.id.question, "field 'question'", TextView.class);
        target.result = Utils.findRequiredViewAsType(source, R.id.result, "field 'result'", TextView.class);
        // listFilteringNull would drop nulls, but each required lookup throws instead of returning
        // null, so answers always holds four views in this order.
        target.answers = Utils.listFilteringNull(
                Utils.findRequiredViewAsType(source, R.id.an_1, "field 'answers'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.an_2, "field 'answers'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.an_3, "field 'answers'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.an_4, "field 'answers'", TextView.class));
        // One handler serves all four options; onAnswerClick tells them apart by their index in
        // answers.
        for (View answer : target.answers) {
            answer.setOnClickListener(target::onAnswerClick);
        }
    }

    public void unbind() {
    }
}
