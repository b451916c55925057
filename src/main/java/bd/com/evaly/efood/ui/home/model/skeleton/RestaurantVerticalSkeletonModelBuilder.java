/*
 * Declares the chainable setters that RestaurantVerticalSkeletonModel_ implements, each returning
 * the builder so calls can be strung together. The listener setters are typed to
 * RestaurantVerticalSkeletonModel_, so every callback receives the concrete model along with its
 * DataBindingHolder.
 */
package bd.com.evaly.efood.ui.home.model.skeleton;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of RestaurantVerticalSkeletonModel_, also used by the Kotlin model-building extension.
 */
public interface RestaurantVerticalSkeletonModelBuilder {
  /**
   * The id overloads all set the one id that tells this item apart from others in the list; the
   * two-part and varargs forms build that single id from their parts.
   */
  RestaurantVerticalSkeletonModelBuilder id(long id);

  RestaurantVerticalSkeletonModelBuilder id(long id1, long id2);

  RestaurantVerticalSkeletonModelBuilder id(CharSequence id);

  RestaurantVerticalSkeletonModelBuilder id(CharSequence id, long id2);

  RestaurantVerticalSkeletonModelBuilder id(CharSequence id, CharSequence... otherIds);

  RestaurantVerticalSkeletonModelBuilder id(Number... ids);

  /**
   * Replaces the layout resource for this model only; without it the skeleton layout from
   * getDefaultLayout is used.
   */
  RestaurantVerticalSkeletonModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Passing null clears a listener; equality in the implementing class depends only on whether
   * each listener is set, not on which one.
   */
  RestaurantVerticalSkeletonModelBuilder onBind(OnModelBoundListener<RestaurantVerticalSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RestaurantVerticalSkeletonModelBuilder onUnbind(OnModelUnboundListener<RestaurantVerticalSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RestaurantVerticalSkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RestaurantVerticalSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RestaurantVerticalSkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RestaurantVerticalSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback chooses how many grid columns this item spans.
   */
  RestaurantVerticalSkeletonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
