/*
 * Lists the chainable setters of ItemUserPostSkeleton_, the placeholder post row of the explore
 * feed. Every method returns the builder, so a caller can set id, layout and listeners in one
 * expression.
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
 * Chainable setters of ItemUserPostSkeleton_, also used by the Kotlin model-building extension.
 */
public interface ItemUserPostSkeletonBuilder {
  ItemUserPostSkeletonBuilder id(long id);

  ItemUserPostSkeletonBuilder id(long id1, long id2);

  ItemUserPostSkeletonBuilder id(CharSequence id);

  ItemUserPostSkeletonBuilder id(CharSequence id, long id2);

  ItemUserPostSkeletonBuilder id(CharSequence id, CharSequence... otherIds);

  /**
   * The varargs form folds any count of numbers into one id, and whichever id overload is called
   * last decides the id.
   */
  ItemUserPostSkeletonBuilder id(Number... ids);

  ItemUserPostSkeletonBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types are tied to ItemUserPostSkeleton_, so callbacks receive the concrete model
   * together with its data-binding holder.
   */
  ItemUserPostSkeletonBuilder onBind(OnModelBoundListener<ItemUserPostSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUserPostSkeletonBuilder onUnbind(OnModelUnboundListener<ItemUserPostSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUserPostSkeletonBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemUserPostSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUserPostSkeletonBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemUserPostSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUserPostSkeletonBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
