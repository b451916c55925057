/*
 * Chainable builder interface for the skeleton placeholder model: each method sets one thing and
 * returns the builder, so calls can be strung together in an Epoxy controller. It covers only ids,
 * layout, span size and the four bind, unbind and visibility callbacks, because the skeleton
 * carries no data fields. The callback types name FoodItemSkeletonModel_, so listeners receive
 * that concrete model with its data binding holder.
 */
package bd.com.evaly.efood.ui.restaurant.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface FoodItemSkeletonModelBuilder {
  /**
   * The six id overloads accept numbers, strings or mixes of both, so a stable id can be built
   * from whatever keys the caller has.
   */
  FoodItemSkeletonModelBuilder id(long id);

  FoodItemSkeletonModelBuilder id(long id1, long id2);

  FoodItemSkeletonModelBuilder id(CharSequence key);

  FoodItemSkeletonModelBuilder id(CharSequence key, long id);

  FoodItemSkeletonModelBuilder id(CharSequence key, CharSequence... keys);

  FoodItemSkeletonModelBuilder id(Number... ids);

  FoodItemSkeletonModelBuilder layout(int layoutRes);

  FoodItemSkeletonModelBuilder onBind(
      OnModelBoundListener<FoodItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FoodItemSkeletonModelBuilder onUnbind(
      OnModelUnboundListener<FoodItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FoodItemSkeletonModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FoodItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FoodItemSkeletonModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FoodItemSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FoodItemSkeletonModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
