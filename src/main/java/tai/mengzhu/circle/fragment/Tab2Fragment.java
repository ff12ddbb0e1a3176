/*
 * Lecture tab that shows one VideoModel list split in two: a banner holds indices 0 to 3 and a
 * three-column grid holds indices 4 to 6. A separate button leads to the full video screen. Each
 * tap records what to open in pendingVideoIndex or pendingMoreClick and calls showAd.
 * dispatchPendingAction, posted onto fl_feed from onLazyLoad, then starts SimplePlayer or
 * MoreVideoActivity and resets both fields. VideoModel.getData must return at least seven items,
 * or the subList calls in initData throw.
 */
package tai.mengzhu.circle.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sfdfg.wrerg.srg.R;
import com.youth.banner.Banner;

import java.util.List;

import tai.mengzhu.circle.activty.MoreVideoActivity;
import tai.mengzhu.circle.activty.SimplePlayer;
import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.BannerAdapter;
import tai.mengzhu.circle.adapter.Tab2ContentAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.VideoModel;

public class Tab2Fragment extends AdFragment {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.content)
    RecyclerView content;
    @BindView(R.id.fl_feed)
    FrameLayout fl_feed;
    @BindView(R.id.btn)
    QMUIRadiusImageView2 btn;

    private List<VideoModel> videoList;

    private BannerAdapter bannerAdapter;
    private Tab2ContentAdapter contentAdapter;

    /**
     * Index into the full videoList, not into either sublist; -1 means no video is waiting.
     */
    private int pendingVideoIndex = -1;
    private boolean pendingMoreClick = false;

    /**
     * The two pending actions are checked independently, so a stored video and a stored more-click
     * would both start, video first.
     */
    private void dispatchPendingAction() {
        // 处理轮播/视频列表点击
        if (pendingVideoIndex != -1) {
            SimplePlayer.start(mContext, videoList.get(pendingVideoIndex).title, videoList.get(pendingVideoIndex).url);
        }
        pendingVideoIndex = -1;
        // 更多视频
        if (pendingMoreClick) {
            startActivity(new Intent(mContext, MoreVideoActivity.class));
        }
        pendingMoreClick = false;
    }

    private void onBannerClick(Object data, int position) {
        // The banner shows subList(0, 4), whose positions already equal full-list indices, so no
        // offset is added.
        pendingVideoIndex = position;
        showAd();
    }

    private void onContentItemClick(BaseQuickAdapter adapter, View view, int position) {
        // 列表展示的是 videoList.subList(4, 7)，需换算回完整列表的下标
        pendingVideoIndex = position + 4;
        showAd();
    }

    private void onMoreClick(View view) {
        pendingMoreClick = true;
        showAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initData() {
        topBar.setTitle("课堂讲解");
        showFeedAd(fl_feed);
        showAd();
        videoList = VideoModel.getData();
        bannerAdapter = new BannerAdapter(videoList.subList(0, 4));
        mBanner.setAdapter(bannerAdapter);
        mBanner.setBannerGalleryEffect(36, 25);
        // Turning auto-loop off and calling stop() keep the banner from advancing on its own.
        mBanner.isAutoLoop(false);
        mBanner.stop();
        mBanner.setOnBannerListener(this::onBannerClick);
        content.setLayoutManager(new GridLayoutManager(mContext, 3));
        content.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(mContext, 0), QMUIDisplayHelper.dp2px(mContext, 0)));
        contentAdapter = new Tab2ContentAdapter(R.layout.item_tab2_content, videoList.subList(4, 7));
        content.setAdapter(contentAdapter);
        contentAdapter.setOnItemClickListener(this::onContentItemClick);
        btn.setOnClickListener(this::onMoreClick);
    }

    @Override
    protected void onLazyLoad() {
        fl_feed.post(() -> dispatchPendingAction());
    }

}
