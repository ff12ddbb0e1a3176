/*
 * The constructor runs when ArticleDetailActivity calls ButterKnife.bind(this). It looks up each
 * id under source and casts it to the field's type. A missing id, or a view of another type, makes
 * the lookup throw, and the error names the field.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sfdfg.wrerg.srg.R;

/**
 * Binds the top bar, the text and the three images into ArticleDetailActivity fields.
 */
public class ArticleDetailActivity_ViewBinding implements Unbinder {

    @UiThread
    public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View source) {
        // The quoted string is used only in the exception message when this lookup fails.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.text = Utils.findRequiredViewAsType(source, R.id.item_text, "field 'text'", TextView.class);
        target.img1 = Utils.findRequiredViewAsType(source, R.id.item_img_1, "field 'img1'", ImageView.class);
        target.img2 = Utils.findRequiredViewAsType(source, R.id.item_img_2, "field 'img2'", ImageView.class);
        target.img3 = Utils.findRequiredViewAsType(source, R.id.item_img_3, "field 'img3'", ImageView.class);
    }

    public void unbind() {
    }
}
