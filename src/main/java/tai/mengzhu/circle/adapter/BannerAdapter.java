/*
 * Adapts a list of VideoModel items to banner pages: onCreateHolder inflates item_banner into a
 * BannerHolder, whose constructor looks up the image and title views once, and onBindView then
 * fills those views from the item at each shown position.
 */
package tai.mengzhu.circle.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.sfdfg.wrerg.srg.R;

import java.util.List;

import tai.mengzhu.circle.entity.VideoModel;

public class BannerAdapter extends com.youth.banner.adapter.BannerAdapter<VideoModel, BannerAdapter.BannerHolder> {


    public BannerAdapter(List<VideoModel> datas) {
        //设置数据，也可以调用banner提供的方法,或者自己在adapter中实现
        super(datas);
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public BannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the banner's internal list attaches each page itself;
        // passing parent still lets the layout's own size parameters be resolved.
        return new BannerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner, parent, false));
    }

    @Override
    public void onBindView(BannerHolder holder, VideoModel data, int position, int size) {

        // With the memory cache skipped and the disk cache set to NONE, data.img is fetched again
        // on every bind; RoundedCorners(10) rounds the corners with a 10-pixel radius.
        Glide.with(holder.imageView).load(data.img).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).apply(RequestOptions.bitmapTransform(new RoundedCorners(10))).into(holder.imageView);
        holder.titleView.setText(data.title);
    }


    class BannerHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView titleView;

        public BannerHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            titleView = itemView.findViewById(R.id.title);
        }
    }
}
