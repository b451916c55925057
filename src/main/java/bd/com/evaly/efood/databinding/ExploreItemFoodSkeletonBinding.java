/*
 * Abstract data-binding class for explore_item_food_skeleton. It holds seven views: the root
 * ConstraintLayout layoutConntainer, a banner ImageView inside a CardView, a plain overlay View
 * and three TextViews. The constructor only stores what it is given, and the runtime subclass
 * looks the views up and passes them in. Every inflate and bind overload ends in inflateInternal
 * or bind with R.layout.explore_item_food_skeleton. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ExploreItemFoodSkeletonBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRestaurantBanner;

    @NonNull
    public final ConstraintLayout layoutConntainer;

    @NonNull
    public final TextView openCloseTime;

    /**
     * This field is typed as View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View overlay;

    @NonNull
    public final CardView restaurantBannerCropper;

    @NonNull
    public final TextView txtCampaignDate;

    @NonNull
    public final TextView txtCampaignName;

    /**
     * The parameters are matched by position against the bindings array in the subclass.
     * Reordering them here without changing the subclass would assign views to the wrong fields,
     * or fail a cast if the types differ.
     */
    protected ExploreItemFoodSkeletonBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivRestaurantBanner, ConstraintLayout layoutConntainer,
            TextView openCloseTime, View overlay, CardView restaurantBannerCropper,
            TextView txtCampaignDate, TextView txtCampaignName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRestaurantBanner = ivRestaurantBanner;
        this.layoutConntainer = layoutConntainer;
        this.openCloseTime = openCloseTime;
        this.overlay = overlay;
        this.restaurantBannerCropper = restaurantBannerCropper;
        this.txtCampaignDate = txtCampaignDate;
        this.txtCampaignName = txtCampaignName;
    }

    @NonNull
    public static ExploreItemFoodSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so this is the form callers normally use.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExploreItemFoodSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, root must be non-null so the new view has somewhere to go.
        return (ExploreItemFoodSkeletonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.explore_item_food_skeleton, root, attachToRoot, component);
    }

    @NonNull
    public static ExploreItemFoodSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExploreItemFoodSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent to take the layout parameters.
        return (ExploreItemFoodSkeletonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.explore_item_food_skeleton, null, false, component);
    }

    public static ExploreItemFoodSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExploreItemFoodSkeletonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Reuses an existing view from this layout; the cast requires the runtime to map this
        // layout to a subclass of this type.
        return (ExploreItemFoodSkeletonBinding)bind(component, view, R.layout.explore_item_food_skeleton);
    }
}
