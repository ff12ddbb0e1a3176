/*
 * Shows one JiQiaoModel that start() packs into the Intent as a Serializable extra. onCreate reads
 * it back only after ButterKnife has filled the view fields, then sets the title, back button,
 * text and images. onCreate uses the extra without a null check, so the activity must always be
 * opened through start() or another Intent carrying the same key.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sfdfg.wrerg.srg.R;

import tai.mengzhu.circle.entity.JiQiaoModel;

/**
 * Shows one technique: its title in the top bar, its text and its three images.
 */
public class ArticleDetailActivity extends AppCompatActivity {

    /**
     * Key shared by start() and onCreate; changing it in only one of them leaves the extra unread.
     */
    private static final String EXTRA_JIQIAO = "jiQiao";

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.item_text)
    TextView text;
    @BindView(R.id.item_img_1)
    ImageView img1;
    @BindView(R.id.item_img_2)
    ImageView img2;
    @BindView(R.id.item_img_3)
    ImageView img3;

    public static void start(Context context, JiQiaoModel jiQiao) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra(EXTRA_JIQIAO, jiQiao));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_detail);
        // bind must follow setContentView, because the required lookups search the window's views
        // and throw if the ids are not there yet.
        ButterKnife.bind(this);
        JiQiaoModel jiQiao = (JiQiaoModel) getIntent().getSerializableExtra(EXTRA_JIQIAO);
        topBar.setTitle(jiQiao.title);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        text.setText(jiQiao.text);
        // Each load runs asynchronously: the launcher icon shows until the url arrives, and
        // centerCrop fills the view by cropping the overflow.
        Glide.with(this).load(jiQiao.img1).centerCrop().placeholder(R.mipmap.ic_launcher).into(img1);
        Glide.with(this).load(jiQiao.img2).centerCrop().placeholder(R.mipmap.ic_launcher).into(img2);
        Glide.with(this).load(jiQiao.img3).centerCrop().placeholder(R.mipmap.ic_launcher).into(img3);
    }
}
