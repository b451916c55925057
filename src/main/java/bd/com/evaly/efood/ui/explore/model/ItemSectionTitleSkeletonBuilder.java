/*
 * Lists the chainable setters for ItemSectionTitleSkeleton_: ids, layout, the four lifecycle
 * listeners and span size. There are no data attributes, so every call here only shapes identity,
 * layout or callbacks.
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
 * Chainable setters of ItemSectionTitleSkeleton_, also used by the Kotlin model-building extension.
 */
public interface ItemSectionTitleSkeletonBuilder {
  /**
   * A placeholder still needs an id from one of these overloads before Epoxy accepts it in a
   * controller, and that id should differ from every other model's there.
   */
  ItemSectionTitleSkeletonBuilder id(long id);

  ItemSectionTitleSkeletonBuilder id(long id1, long id2);

  ItemSectionTitleSkeletonBuilder id(CharSequence id);

  ItemSectionTitleSkeletonBuilder id(CharSequence id, long id2);

  ItemSectionTitleSkeletonBuilder id(CharSequence id, CharSequence... otherIds);

  ItemSectionTitleSkeletonBuilder id(Number... ids);

  ItemSectionTitleSkeletonBuilder layout(@LayoutRes int layoutRes);

  ItemSectionTitleSkeletonBuilder onBind(OnModelBoundListener<ItemSectionTitleSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSectionTitleSkeletonBuilder onUnbind(OnModelUnboundListener<ItemSectionTitleSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSectionTitleSkeletonBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemSectionTitleSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSectionTitleSkeletonBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemSectionTitleSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid layout give the placeholder a custom span count.
   */
  ItemSectionTitleSkeletonBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
