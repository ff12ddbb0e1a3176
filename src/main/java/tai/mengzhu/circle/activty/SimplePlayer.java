/*
 * start() packs the title and url as string extras under the keys below. onCreate reads both back,
 * titles the bar and hands the parsed url to the VideoView, starting playback right away. The back
 * button only finishes the activity.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sfdfg.wrerg.srg.R;

/**
 * Plays one video: its title in the top bar and its url in a VideoView.
 */
public class SimplePlayer extends AppCompatActivity {

    /**
     * Both keys are shared by start() and onCreate, so they must change together.
     */
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_URL = "url";

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.video)
    VideoView video;

    public static void start(Context context, String title, String url) {
        context.startActivity(new Intent(context, SimplePlayer.class).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_URL, url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_player);
        ButterKnife.bind(this);
        topBar.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        // The url string is passed to Uri.parse as given. VideoView accepts start() before the
        // media is prepared and begins playing once it is.
        video.setVideoURI(Uri.parse(getIntent().getStringExtra(EXTRA_URL)));
        video.start();
    }
}
