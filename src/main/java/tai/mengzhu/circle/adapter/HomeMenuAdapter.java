/*
 * Shows JiQiaoModel items in a list whose row layout the caller passes in; convert fills each row
 * with three images and two text fields from the item.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sfdfg.wrerg.srg.R;

import java.util.List;

import tai.mengzhu.circle.entity.JiQiaoModel;

public class HomeMenuAdapter extends BaseQuickAdapter<JiQiaoModel, BaseViewHolder> {
    public HomeMenuAdapter(int layoutResId, @Nullable List<JiQiaoModel> data) {
        super(layoutResId, data);
    }

    /**
     * The supplied layout must contain item_img_1 to item_img_3, item_title and item_text, since
     * each is looked up by id and the three image views are cast to ImageView.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, JiQiaoModel item) {
        // All three loads pass the same R.mipmap.ic_launcher to placeholder, so the slots are
        // configured the same way.
        Glide.with(getContext()).load(item.img1).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.item_img_1));
        Glide.with(getContext()).load(item.img2).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.item_img_2));
        Glide.with(getContext()).load(item.img3).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.item_img_3));
        helper.setText(R.id.item_title, item.title);
        helper.setText(R.id.item_text, item.text);
    }
}
