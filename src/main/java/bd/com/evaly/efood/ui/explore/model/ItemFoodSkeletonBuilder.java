/*
 * Declares the chainable calls for setting up a food skeleton model: its id, layout, bind and
 * unbind listeners, visibility listeners and span size. ItemFoodSkeleton_ implements each one with
 * its own type as the return type, so a chain started there keeps that type.
 */
package bd.com.evaly.efood.ui.explore.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of ItemFoodSkeleton_, also used by the Kotlin model-building extension.
 */
public interface ItemFoodSkeletonBuilder {
  ItemFoodSkeletonBuilder id(long id);

  ItemFoodSkeletonBuilder id(long id1, long id2);

  ItemFoodSkeletonBuilder id(CharSequence id);

  ItemFoodSkeletonBuilder id(CharSequence id, long id2);

  /**
   * The key and any further keys are combined into a single id.
   */
  ItemFoodSkeletonBuilder id(CharSequence id, CharSequence... otherIds);

  ItemFoodSkeletonBuilder id(Number... ids);

  /**
   * Replaces the layout that getDefaultLayout in ItemFoodSkeleton_ would otherwise supply.
   */
  ItemFoodSkeletonBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listeners are typed on ItemFoodSkeleton_, so callbacks get the concrete model rather than
   * a plain EpoxyModel.
   */
  ItemFoodSkeletonBuilder onBind(OnModelBoundListener<ItemFoodSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFoodSkeletonBuilder onUnbind(OnModelUnboundListener<ItemFoodSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFoodSkeletonBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemFoodSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFoodSkeletonBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemFoodSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFoodSkeletonBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
