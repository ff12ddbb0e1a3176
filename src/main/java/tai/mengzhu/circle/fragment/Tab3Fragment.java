/*
 * Script tab that lists HuaShuModel entries in a vertical RecyclerView under a feed ad. A row tap
 * calls showAd without recording which row was tapped. onLazyLoad posts an empty task to fl_feed,
 * so nothing in this class acts on a tap beyond showAd.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sfdfg.wrerg.srg.R;

import java.util.List;

import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.Tab3ContentAdapter;
import tai.mengzhu.circle.entity.HuaShuModel;

public class Tab3Fragment extends AdFragment {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.content)
    RecyclerView content;
    @BindView(R.id.fl_feed)
    FrameLayout fl_feed;

    private List<HuaShuModel> huaShuList;

    private Tab3ContentAdapter contentAdapter;

    private void onContentItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position is not kept, so every row tap behaves the same.
        showAd();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initData() {
        topBar.setTitle("话术大全");
        showFeedAd(fl_feed);
        showAd();
        huaShuList = HuaShuModel.getData();
        content.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        contentAdapter = new Tab3ContentAdapter(R.layout.item_tab3_content, huaShuList);
        content.setAdapter(contentAdapter);
        contentAdapter.setOnItemClickListener(this::onContentItemClick);
    }

    @Override
    protected void onLazyLoad() {
        fl_feed.post(() -> {
        });
    }

}
