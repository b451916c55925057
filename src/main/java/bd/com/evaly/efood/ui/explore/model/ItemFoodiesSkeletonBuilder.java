/*
 * Declares the chainable setters for a placeholder row; unlike the data row it carries only
 * identity, layout, span and lifecycle or visibility listeners, with no content fields.
 */
package bd.com.evaly.efood.ui.explore.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemFoodiesSkeletonBuilder
{
  ItemFoodiesSkeletonBuilder id(long id);

  ItemFoodiesSkeletonBuilder id(long id1, long id2);

  ItemFoodiesSkeletonBuilder id(CharSequence id);

  ItemFoodiesSkeletonBuilder id(CharSequence key, long id);

  ItemFoodiesSkeletonBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemFoodiesSkeletonBuilder id(Number... keys);

  /**
   * Replaces the default layout the implementing model would otherwise inflate.
   */
  ItemFoodiesSkeletonBuilder layout(int layoutRes);

  /**
   * Listener types are parameterised on ItemFoodiesSkeleton_, so callbacks receive the concrete
   * model and its DataBindingHolder.
   */
  ItemFoodiesSkeletonBuilder onBind(
      OnModelBoundListener<ItemFoodiesSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFoodiesSkeletonBuilder onUnbind(
      OnModelUnboundListener<ItemFoodiesSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFoodiesSkeletonBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFoodiesSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Receives visible percentages and pixel sizes, as opposed to the coarser state codes of
   * onVisibilityStateChanged.
   */
  ItemFoodiesSkeletonBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFoodiesSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param spanSizeCallback epoxy model builder callback to determine how many spans this model
   * uses
   */
  ItemFoodiesSkeletonBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
