/*
 * Shows JiHuaModel items as rows with a centre-cropped image, a title and a text, in the row
 * layout the caller supplies.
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

import tai.mengzhu.circle.entity.JiHuaModel;

public class Tab4ContentAdapter extends BaseQuickAdapter<JiHuaModel, BaseViewHolder> {
    public Tab4ContentAdapter(int layoutResId, @Nullable List<JiHuaModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, JiHuaModel item) {

        // The launcher icon stands in until item.img loads; the row layout needs the ids item_img,
        // item_title and item_text.
        Glide.with(getContext()).load(item.img).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.item_img));
        helper.setText(R.id.item_title, item.title);
        helper.setText(R.id.item_text, item.text);
    }
}
