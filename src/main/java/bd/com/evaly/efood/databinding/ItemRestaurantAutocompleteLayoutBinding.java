/*
 * Declares non-null references to the nine views of the restaurant autocomplete row, plus static
 * ways to get a binding for it. The inflate overloads either pass a given parent and attach flag
 * or inflate detached. The overloads without a component use DataBindingUtil's default component
 * and delegate to the deprecated forms, which call inflateInternal with
 * R.layout.item_restaurant_autocomplete_layout. bind wraps a view that already exists. The views
 * are handed in once through the protected constructor and never reassigned, since every field is
 * final.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ItemRestaurantAutocompleteLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView icStart;
    @NonNull
    public final FrameLayout imgHolder;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOffer;
    @NonNull
    public final TextView tvRatingValue;
    @NonNull
    public final TextView tvShopAddress;
    @NonNull
    public final TextView tvShopType;
    /**
     * Views come in the field order declared above. A subclass maps its array slots onto these
     * positions; for example, tvShopType is last here but sits in slot 4.
     */
    protected ItemRestaurantAutocompleteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider, ImageView icStart, FrameLayout imgHolder, ImageView ivLogo, TextView tvName,
        TextView tvOffer, TextView tvRatingValue, TextView tvShopAddress, TextView tvShopType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.icStart = icStart;
        this.imgHolder = imgHolder;
        this.ivLogo = ivLogo;
        this.tvName = tvName;
        this.tvOffer = tvOffer;
        this.tvRatingValue = tvRatingValue;
        this.tvShopAddress = tvShopAddress;
        this.tvShopType = tvShopType;
    }
    @NonNull
    public static ItemRestaurantAutocompleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRestaurantAutocompleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the detached variant below, so the layout id is fixed
        // for this type.
        return androidx.databinding.ViewDataBinding.<ItemRestaurantAutocompleteLayoutBinding>inflateInternal(inflater, R.layout.item_restaurant_autocomplete_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRestaurantAutocompleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to resolve the root's XML layout params, so the caller
        // is responsible for adding the view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRestaurantAutocompleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemRestaurantAutocompleteLayoutBinding>inflateInternal(inflater, R.layout.item_restaurant_autocomplete_layout, null, false, component);
    }
    public static ItemRestaurantAutocompleteLayoutBinding bind(@NonNull View view) {
        // The view must have been inflated from item_restaurant_autocomplete_layout, because the
        // result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRestaurantAutocompleteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The component is passed through as given, and the default component is supplied only by
        // the one-argument bind above.
        return (ItemRestaurantAutocompleteLayoutBinding)bind(component, view, R.layout.item_restaurant_autocomplete_layout);
    }
}
