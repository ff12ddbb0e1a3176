/*
 * Bound from SimplePlayer.onCreate through ButterKnife, before the title and video uri are set.
 * Each lookup throws, naming the field, if topBar or video is missing or has another type.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.VideoView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sfdfg.wrerg.srg.R;

/**
 * Binds the top bar and the video view into SimplePlayer fields.
 */
public class SimplePlayer_ViewBinding implements Unbinder {

    @UiThread
    public SimplePlayer_ViewBinding(SimplePlayer target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.video = Utils.findRequiredViewAsType(source, R.id.video, "field 'video'", VideoView.class);
    }

    public void unbind() {
    }
}
