/*
 * AdFragment inflates fragment_tab4, binds the views and only then calls initData, so every bound
 * field is set when initData runs. initData titles the bar, passes fl_feed to showFeedAd and fills
 * content with a vertical list of JiHuaModel rows. onLazyLoad has an empty body, since this
 * fragment never calls showAd.
 */
package tai.mengzhu.circle.fragment;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sfdfg.wrerg.srg.R;

import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.Tab4ContentAdapter;
import tai.mengzhu.circle.entity.JiHuaModel;

/**
 * Practice plan tab: lists the JiHuaModel rows.
 */
public class Tab4Fragment extends AdFragment {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.content)
    RecyclerView content;
    @BindView(R.id.fl_feed)
    FrameLayout fl_feed;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initData() {
        topBar.setTitle("沟通计划");
        showFeedAd(fl_feed);
        // mContext was set from getActivity() by AdFragment just before initData.
        content.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        content.setAdapter(new Tab4ContentAdapter(R.layout.item_tab4_content, JiHuaModel.getData()));
    }

    @Override
    protected void onLazyLoad() {
    }

}
