/*
 * Binds one walkthrough page to its data-binding layout. Glide loads the item's drawable into the
 * image, each known title gets styled through BindingUtils, the description is shown, and the
 * click listener is attached to the root view. The generated subclass supplies the fields from its
 * setters.
 */
package bd.com.evaly.efood.ui.walkThrough;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.databinding.ItemWalkthroughBinding;
import bd.com.evaly.efood.model.WalkThroughItem;
import bd.com.evaly.efood.utils.BindingUtils;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public abstract class WalkThroughModel extends DataBindingEpoxyModel {

    /**
     * Must be set, with a non-null title, before bind runs; bind reads it with no null checks.
     */
    WalkThroughItem model;

    View.OnClickListener clickListener;

    public WalkThroughItem getModel() {
        return model;
    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        ItemWalkthroughBinding binding = (ItemWalkthroughBinding) holder.getDataBinding();

        // Decodes the drawable as a bitmap at a fixed override size and caches the resource form
        // on disk, so later binds of the same page can reuse it.
        Glide
                .with(binding.getRoot())
                .asBitmap()
                .load(model.getDrawable())
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .apply(new RequestOptions().override(1450, 460))
                .into(binding.image);

        // Highlight the leading (or trailing) word of known titles
        if (model.getTitle().equalsIgnoreCase(App.getAppContext().getString(R.string.super_fast_delivery)))
            BindingUtils.getSpannableString(binding.title, model.getTitle(), 0, 9);
        // The checks are separate ifs, not else-ifs. Each fixed offset pair belongs to the exact
        // text of one string resource and to the current locale's wording, so changing that text
        // means revisiting its numbers.
        if (model.getTitle().equalsIgnoreCase(App.getAppContext().getString(R.string.safe_delivery)))
            BindingUtils.getSpannableString(binding.title, model.getTitle(), 0, 4);
        if (model.getTitle().equalsIgnoreCase(App.getAppContext().getString(R.string.cash_on_delivery)))
            BindingUtils.getSpannableString(binding.title, model.getTitle(), 0, 7);
        if (model.getTitle().equalsIgnoreCase(App.getAppContext().getString(R.string.track_your_order)))
            BindingUtils.getSpannableString(binding.title, model.getTitle(), 11, 16);

        binding.description.setText(model.getDescription());
        // A null listener here just leaves the root view with no click handler.
        binding.getRoot().setOnClickListener(clickListener);
    }

    /**
     * Empty on purpose: bind sets every view directly, so no binding variables are pushed through
     * the layout.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {

    }

}
