/*
 * Home tab that lists JiQiaoModel entries and offers two buttons, and each tap calls showAd before
 * any screen opens. A tap only stores the choice: the tapped row goes in selectedJiQiao, or a
 * button code goes in pendingAskType. dispatchPendingAction later reads both and clears them, and
 * it runs only from onLazyLoad, posted onto fl_feed's message queue. initData must fill jiQiaoList
 * before initMenu builds the adapter from it.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sfdfg.wrerg.srg.R;

import java.util.List;

import tai.mengzhu.circle.activty.ArticleDetailActivity;
import tai.mengzhu.circle.activty.AskActivity;
import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.HomeMenuAdapter;
import tai.mengzhu.circle.entity.JiQiaoModel;

public class HomeFragment extends AdFragment {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.fl_feed)
    FrameLayout fl_feed;
    @BindView(R.id.menu)
    RecyclerView menu;

    private HomeMenuAdapter homeMenuAdapter;

    private List<JiQiaoModel> jiQiaoList;

    /**
     * -1 means no button tap is waiting; onClick sets 1 for btn_1 and 2 for btn_2.
     */
    private int pendingAskType = -1;
    private JiQiaoModel selectedJiQiao;

    /**
     * Both stored choices are handled in one pass, the article first and then AskActivity, so if
     * both were set both screens start. Clearing both at the end makes each tap act at most once,
     * and a later onLazyLoad with nothing stored does nothing.
     */
    private void dispatchPendingAction() {
        // 处理列表项与初级/进阶技巧按钮点击后的跳转
        if (selectedJiQiao != null) {
            ArticleDetailActivity.start(mContext, selectedJiQiao);
        }
        if (pendingAskType != -1) {
            String content = null;
            switch (pendingAskType) {
                case 1:
                    content = "初级技巧";
                    break;
                case 2:
                    content = "进阶技巧";
                    break;
                default:
                    break;
            }
            // A code other than 1 or 2 leaves content null and starts nothing, but the code is
            // still reset to -1 below.
            if (content != null) {
                AskActivity.start(mContext, content);
            }
        }
        pendingAskType = -1;
        selectedJiQiao = null;
    }

    private void onMenuItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is stored rather than opened, so the article starts only on the next dispatch.
        selectedJiQiao = homeMenuAdapter.getItem(position);
        showAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initData() {
        topBar.setTitle("首页");
        showFeedAd(fl_feed);
        showAd();
        // The list must be loaded before initMenu passes it to the adapter; swapping these two
        // lines would give the adapter a null list.
        jiQiaoList = JiQiaoModel.getData();
        initMenu();
    }

    @Override
    protected void onLazyLoad() {
        fl_feed.post(() -> dispatchPendingAction());
    }

    @OnClick({R.id.btn_1, R.id.btn_2})
    public void onClick(View view) {
        int type;
        switch (view.getId()) {
            case R.id.btn_1:
                type = 1;
                break;
            case R.id.btn_2:
                type = 2;
                break;
            default:
                // Any other view id returns before pendingAskType is touched or showAd is called.
                return;
        }
        pendingAskType = type;
        showAd();
    }

    public void initMenu() {
        menu.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        homeMenuAdapter = new HomeMenuAdapter(R.layout.item_home_menu, jiQiaoList);
        menu.setAdapter(homeMenuAdapter);

        homeMenuAdapter.setOnItemClickListener(this::onMenuItemClick);
    }

}
