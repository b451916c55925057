/*
 * Declares the typed handle for the restaurant skeleton layout: a banner card and image, a root
 * container and two text views, all final and set once by a subclass constructor. The static
 * inflate factories build a new tree from the layout resource, and the bind factories wrap an
 * existing one. Overloads without a component fetch DataBindingUtil's default before forwarding to
 * the deprecated ones.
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

public abstract class ExploreItemRestaurantSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final CardView itemBannerCropper;

  @NonNull
  public final ImageView ivRestaurantBanner;

  @NonNull
  public final ConstraintLayout layoutConntainer;

  @NonNull
  public final TextView txtCampaignDate;

  @NonNull
  public final TextView txtCampaignName;

  /**
   * Views arrive cast in alphabetical order of field name, so txtCampaignDate precedes
   * txtCampaignName.
   */
  protected ExploreItemRestaurantSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView itemBannerCropper, ImageView ivRestaurantBanner,
      ConstraintLayout layoutConntainer, TextView txtCampaignDate, TextView txtCampaignName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBannerCropper = itemBannerCropper;
    this.ivRestaurantBanner = ivRestaurantBanner;
    this.layoutConntainer = layoutConntainer;
    this.txtCampaignDate = txtCampaignDate;
    this.txtCampaignName = txtCampaignName;
  }

  @NonNull
  public static ExploreItemRestaurantSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreItemRestaurantSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree joins root; otherwise root only provides layout
    // parameters for the returned view.
    return ViewDataBinding.<ExploreItemRestaurantSkeletonBinding>inflateInternal(inflater, R.layout.explore_item_restaurant_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ExploreItemRestaurantSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreItemRestaurantSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attaching the returned root view is left to the caller.
    return ViewDataBinding.<ExploreItemRestaurantSkeletonBinding>inflateInternal(inflater, R.layout.explore_item_restaurant_skeleton, null, false, component);
  }

  @NonNull
  public static ExploreItemRestaurantSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreItemRestaurantSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new tree.
    return (ExploreItemRestaurantSkeletonBinding)bind(component, view, R.layout.explore_item_restaurant_skeleton);
  }
}
