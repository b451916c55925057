package bd.com.evaly.efood.views;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.utils.BindingUtils;

import java.util.List;

/**
 * Pages of full-size images, one per URL, for a ViewPager2. A null list gives no pages.
 */
public class ImageViewPagerAdapter extends RecyclerView.Adapter<ImageViewPagerAdapter.ImageHolder> {

    private final Context context;
    private final List<String> imageUrls;

    public ImageViewPagerAdapter(Context context, List<String> imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
    }

    @NonNull
    @Override
    public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageHolder holder, int position) {
        BindingUtils.setImage(holder.imageView, imageUrls.get(position));
    }

    @Override
    public int getItemCount() {
        return imageUrls == null ? 0 : imageUrls.size();
    }

    static class ImageHolder extends RecyclerView.ViewHolder {

        final ImageView imageView;

        ImageHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
