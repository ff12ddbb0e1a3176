/*
 * Bound from MoreVideoActivity.onCreate through ButterKnife. The view under content is cast to
 * RecyclerView, so a layout with a view of another type there makes binding throw before the
 * adapter is set.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sfdfg.wrerg.srg.R;

/**
 * Binds the top bar and the list into MoreVideoActivity fields.
 */
public class MoreVideoActivity_ViewBinding implements Unbinder {

    @UiThread
    public MoreVideoActivity_ViewBinding(MoreVideoActivity target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RecyclerView.class);
    }

    public void unbind() {
    }
}
