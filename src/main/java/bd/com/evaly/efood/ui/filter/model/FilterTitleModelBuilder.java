/*
 * Declares the chainable setters that FilterTitleModel_ implements, each returning the builder so
 * several can be called before the model is added to a controller. Besides the shared id, layout,
 * listener and span settings, name is the only content setter.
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
 * Chainable setters of FilterTitleModel_, also used by the Kotlin model-building extension.
 */
public interface FilterTitleModelBuilder {
  /**
   * The id overloads differ only in the input they combine into the model's one id.
   */
  FilterTitleModelBuilder id(long id);

  FilterTitleModelBuilder id(long id1, long id2);

  FilterTitleModelBuilder id(CharSequence id);

  FilterTitleModelBuilder id(CharSequence id, long id2);

  FilterTitleModelBuilder id(CharSequence id, CharSequence... otherIds);

  FilterTitleModelBuilder id(Number... ids);

  FilterTitleModelBuilder layout(@LayoutRes int layoutRes);

  FilterTitleModelBuilder onBind(OnModelBoundListener<FilterTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterTitleModelBuilder onUnbind(OnModelUnboundListener<FilterTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FilterTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FilterTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FilterTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the heading text that is written into the row at bind time; the concrete model compares
   * it by value when diffing.
   */
  FilterTitleModelBuilder name(String name);

  FilterTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
