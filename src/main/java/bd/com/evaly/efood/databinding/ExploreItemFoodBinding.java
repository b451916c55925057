/*
 * Abstract data-binding class for explore_item_food. It exposes seven views: a CardView, an
 * ImageView, a ConstraintLayout and four TextViews. The constructor only stores the views it is
 * handed, and the concrete subclass from the data-binding runtime finds them. The static inflate
 * and bind overloads differ only in whether a parent and a binding component are given. Each one
 * reaches inflateInternal or bind with R.layout.explore_item_food. Forms without a component use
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

public abstract class ExploreItemFoodBinding extends ViewDataBinding {
    @NonNull
    public final CardView itemBannerCropper;

    @NonNull
    public final ImageView ivFoodImage;

    @NonNull
    public final ConstraintLayout layoutContainer;

    @NonNull
    public final TextView txtDiscountPrice;

    @NonNull
    public final TextView txtFoodDescription;

    @NonNull
    public final TextView txtFoodName;

    @NonNull
    public final TextView txtPrice;

    /**
     * The arguments are matched by position, so a subclass must pass them in exactly this order.
     * For example, swapping txtFoodName and txtPrice would silently bind each field to the other
     * view. The fields are final, so they cannot be repointed after construction.
     */
    protected ExploreItemFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView itemBannerCropper, ImageView ivFoodImage, ConstraintLayout layoutContainer,
            TextView txtDiscountPrice, TextView txtFoodDescription, TextView txtFoodName,
            TextView txtPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemBannerCropper = itemBannerCropper;
        this.ivFoodImage = ivFoodImage;
        this.layoutContainer = layoutContainer;
        this.txtDiscountPrice = txtDiscountPrice;
        this.txtFoodDescription = txtFoodDescription;
        this.txtFoodName = txtFoodName;
        this.txtPrice = txtPrice;
    }

    @NonNull
    public static ExploreItemFoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers do not have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExploreItemFoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new view is added to root, but the result still wraps the
        // inflated layout rather than the parent.
        return (ExploreItemFoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.explore_item_food, root, attachToRoot, component);
    }

    @NonNull
    public static ExploreItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExploreItemFoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false attach give a detached view whose XML layout parameters have no
        // parent to apply to.
        return (ExploreItemFoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.explore_item_food, null, false, component);
    }

    public static ExploreItemFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExploreItemFoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the runtime which binding class to apply to the given view; the cast
        // expects that class to extend this one.
        return (ExploreItemFoodBinding)bind(component, view, R.layout.explore_item_food);
    }
}
