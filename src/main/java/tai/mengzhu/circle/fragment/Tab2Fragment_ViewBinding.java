/*
 * Assigns Tab2Fragment's five view fields from the inflated layout by id. ButterKnife's
 * required-view lookup throws if any id is missing or the view has another type. This binding
 * wires no click listeners; Tab2Fragment attaches its own in initData.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sfdfg.wrerg.srg.R;
import com.youth.banner.Banner;

public class Tab2Fragment_ViewBinding implements Unbinder {

    @UiThread
    public Tab2Fragment_ViewBinding(Tab2Fragment target, View source) {
        target.fl_feed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'fl_feed'", FrameLayout.class);
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RecyclerView.class);
        target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", QMUIRadiusImageView2.class);
    }

    public void unbind() {
    }
}
