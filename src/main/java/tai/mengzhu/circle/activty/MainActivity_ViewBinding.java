/*
 * Called through ButterKnife.bind(this) in MainActivity.onCreate. The tabs are kept as plain
 * Views, because onTabClick needs only their ids and selected state. Each tab gets the same click
 * handler, and a lookup throws if any of the four ids is missing.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sfdfg.wrerg.srg.R;

/**
 * Binds the four tab buttons into MainActivity.tabs and routes each of them to onTabClick.
 */
public class MainActivity_ViewBinding implements Unbinder {

    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        target.tabs = Utils.listFilteringNull(
                Utils.findRequiredView(source, R.id.tab_1, "field 'tabs'"),
                Utils.findRequiredView(source, R.id.tab_2, "field 'tabs'"),
                Utils.findRequiredView(source, R.id.tab_3, "field 'tabs'"),
                Utils.findRequiredView(source, R.id.tab_4, "field 'tabs'"));
        // onTabClick must stay reachable from this package for this method reference to compile.
        for (View tab : target.tabs) {
            tab.setOnClickListener(target::onTabClick);
        }
    }

    public void unbind() {
    }
}
