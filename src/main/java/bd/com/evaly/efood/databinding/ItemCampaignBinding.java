/*
 * Holds the banner image and two text views of the item_campaign layout, which has no binding
 * variables. The static inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads end in the inherited three-argument bind, all with R.layout.item_campaign. The
 * concrete subclass supplies the views to the constructor, and callers fill them directly through
 * the public final fields.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ItemCampaignBinding extends ViewDataBinding {

    /**
     * Each field is assigned once in the constructor and never replaced, so it always points at
     * the view found when the binding was created.
     */
    @NonNull
    public final ImageView ivRestaurantBanner;

    @NonNull
    public final TextView txtCampaignDescription;

    @NonNull
    public final TextView txtTime;

    protected ItemCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRestaurantBanner, TextView txtCampaignDescription, TextView txtTime) {
        // _localFieldCount tells the base class how many observable fields to track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRestaurantBanner = ivRestaurantBanner;
        this.txtCampaignDescription = txtCampaignDescription;
        this.txtTime = txtTime;
    }

    @NonNull
    public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent, which is null unless one has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false the root only provides layout parameters and the caller adds
        // the view later; if true it is added now.
        return ViewDataBinding.<ItemCampaignBinding>inflateInternal(inflater, R.layout.item_campaign, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used, so no parent layout parameters are applied to the campaign row.
        return ViewDataBinding.<ItemCampaignBinding>inflateInternal(inflater, R.layout.item_campaign, null, false, component);
    }

    public static ItemCampaignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemCampaignBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolved by the item_campaign layout id, so view should be the root of that layout for
        // the cast to succeed.
        return (ItemCampaignBinding)bind(component, view, R.layout.item_campaign);
    }
}
