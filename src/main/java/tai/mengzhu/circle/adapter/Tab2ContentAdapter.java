/*
 * Shows VideoModel items as rows with one centre-cropped image and a title, in the layout the
 * caller passes in.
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

import tai.mengzhu.circle.entity.VideoModel;

public class Tab2ContentAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public Tab2ContentAdapter(int layoutResId, @Nullable List<VideoModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, VideoModel item) {
        // The launcher icon shows until item.img loads; the layout must hold an ImageView with the
        // id item_img.
        Glide.with(getContext()).load(item.img).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.item_img));
        helper.setText(R.id.item_title,item.title);
    }
}
