/*
 * onCreate builds a vertical list backed by a Tab2ContentAdapter over a new VideoModel.getData()
 * list and listens for item taps. A tap maps its position back to the adapter's VideoModel and
 * passes its title and url to SimplePlayer.start, which opens the player as a separate activity.
 */
package tai.mengzhu.circle.activty;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sfdfg.wrerg.srg.R;

import tai.mengzhu.circle.adapter.Tab2ContentAdapter;
import tai.mengzhu.circle.entity.VideoModel;

/**
 * Lists every VideoModel; a tap plays that video in SimplePlayer.
 */
public class MoreVideoActivity extends AppCompatActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.content)
    RecyclerView content;

    /**
     * Kept as a field so the click handler can read items by position.
     */
    private Tab2ContentAdapter contentAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_video);
        ButterKnife.bind(this);
        topBar.setTitle("更多视频");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        content.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // item_tab2_content is the row layout the adapter inflates for each video.
        contentAdapter = new Tab2ContentAdapter(R.layout.item_tab2_content, VideoModel.getData());
        content.setAdapter(contentAdapter);
        contentAdapter.setOnItemClickListener(this::onContentItemClick);
    }

    private void onContentItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position is the adapter position passed by BaseQuickAdapter, so getItem returns the same
        // VideoModel that the tapped row shows.
        VideoModel video = contentAdapter.getItem(position);
        SimplePlayer.start(this, video.title, video.url);
    }
}
