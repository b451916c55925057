/*
 * Declares the chainable setters for the horizontal restaurant skeleton model, each returning this
 * interface so calls can be strung together. RestaurantHorizontalSkeletonModel_ implements every
 * method with itself as the return type. The set covers only ids, layout, span size and lifecycle
 * listeners, because the placeholder holds no data.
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
 * Chainable setters of RestaurantHorizontalSkeletonModel_, also used by the Kotlin model-building extension.
 */
public interface RestaurantHorizontalSkeletonModelBuilder {
  /**
   * Each of the six id overloads sets the model's single id from longs, strings or numbers.
   */
  RestaurantHorizontalSkeletonModelBuilder id(long id);

  RestaurantHorizontalSkeletonModelBuilder id(long id1, long id2);

  RestaurantHorizontalSkeletonModelBuilder id(CharSequence id);

  RestaurantHorizontalSkeletonModelBuilder id(CharSequence id, long id2);

  RestaurantHorizontalSkeletonModelBuilder id(CharSequence id, CharSequence... otherIds);

  RestaurantHorizontalSkeletonModelBuilder id(Number... ids);

  /**
   * Replaces the layout the model would otherwise use.
   */
  RestaurantHorizontalSkeletonModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name RestaurantHorizontalSkeletonModel_, so callbacks get the concrete
   * model and its data-binding holder.
   */
  RestaurantHorizontalSkeletonModelBuilder onBind(OnModelBoundListener<RestaurantHorizontalSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RestaurantHorizontalSkeletonModelBuilder onUnbind(OnModelUnboundListener<RestaurantHorizontalSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RestaurantHorizontalSkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RestaurantHorizontalSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RestaurantHorizontalSkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RestaurantHorizontalSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Gives the item its own span size in a grid.
   */
  RestaurantHorizontalSkeletonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
