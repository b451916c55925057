/*
 * Declares the chainable setters that FilterSkeletonModel_ implements; each returns the builder,
 * so calls can be strung together before the model is added to a controller. There are no content
 * setters, because the skeleton row holds no data of its own.
 */
package bd.com.evaly.efood.ui.filter.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of FilterSkeletonModel_, also used by the Kotlin model-building extension.
 */
public interface FilterSkeletonModelBuilder {
  /**
   * Each id overload ends in one model id. The variants differ only in whether a number, two
   * numbers, a text key or several keys are combined into it.
   */
  FilterSkeletonModelBuilder id(long id);

  FilterSkeletonModelBuilder id(long id1, long id2);

  FilterSkeletonModelBuilder id(CharSequence id);

  FilterSkeletonModelBuilder id(CharSequence id, long id2);

  FilterSkeletonModelBuilder id(CharSequence id, CharSequence... otherIds);

  FilterSkeletonModelBuilder id(Number... ids);

  FilterSkeletonModelBuilder layout(@LayoutRes int layoutRes);

  FilterSkeletonModelBuilder onBind(OnModelBoundListener<FilterSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterSkeletonModelBuilder onUnbind(OnModelUnboundListener<FilterSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterSkeletonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FilterSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterSkeletonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FilterSkeletonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterSkeletonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
