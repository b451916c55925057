/*
 * Holds direct references to the ten views of the vertical campaign item layout and offers static
 * entry points that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument forwards to its deprecated twin with the default binding
 * component, and that twin passes the layout id to the data binding library, which creates the
 * concrete subclass. The fields are assigned once in the constructor, and no bindable variable is
 * declared.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ItemCampaignVerticalBinding extends ViewDataBinding {

    public final TextView badgeOne;

    public final TextView badgeTwo;

    public final ImageView ivRestaurantBanner;

    public final ConstraintLayout layoutContainer;

    public final TextView openCloseTime;

    public final View overlay;

    public final CardView restaurantBannerCropper;

    public final TextView txtCampaignDate;

    public final TextView txtCampaignDescription;

    public final TextView txtCampaignName;

    /**
     * Receives views the concrete subclass has already looked up, so nothing here searches the
     * hierarchy; _localFieldCount goes straight to ViewDataBinding unchanged.
     */
    protected ItemCampaignVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView badgeOne, TextView badgeTwo, ImageView ivRestaurantBanner,
            ConstraintLayout layoutContainer, TextView openCloseTime, View overlay,
            CardView restaurantBannerCropper, TextView txtCampaignDate,
            TextView txtCampaignDescription, TextView txtCampaignName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeOne = badgeOne;
        this.badgeTwo = badgeTwo;
        this.ivRestaurantBanner = ivRestaurantBanner;
        this.layoutContainer = layoutContainer;
        this.openCloseTime = openCloseTime;
        this.overlay = overlay;
        this.restaurantBannerCropper = restaurantBannerCropper;
        this.txtCampaignDate = txtCampaignDate;
        this.txtCampaignDescription = txtCampaignDescription;
        this.txtCampaignName = txtCampaignName;
    }

    /**
     * Follows LayoutInflater rules: with attachToRoot true the new view is added to root, with
     * false root only supplies layout parameters.
     */
    public static ItemCampaignVerticalBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCampaignVerticalBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_campaign_vertical, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root to a
     * container itself.
     */
    public static ItemCampaignVerticalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCampaignVerticalBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_campaign_vertical, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new one; the view must come from
     * item_campaign_vertical, since the lookup is by that layout id.
     */
    public static ItemCampaignVerticalBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCampaignVerticalBinding bind(View view, Object component) {
        // The base bind returns a plain ViewDataBinding chosen by layout id, hence the cast to
        // this type.
        return (ItemCampaignVerticalBinding)bind(component, view, R.layout.item_campaign_vertical);
    }
}
