/*
 * Declares the chainable setters for a cuisine heading: ids, layout, lifecycle and visibility
 * listeners, the heading text and the hidden flag. Each returns the builder for further calls.
 */
package bd.com.evaly.efood.ui.restaurant.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of CuisineTitleModel_, also used by the Kotlin model-building extension.
 */
public interface CuisineTitleModelBuilder {
  /**
   * The id overloads all set one model id from different inputs; equal inputs give equal ids, so
   * headings in one list need distinct inputs.
   */
  CuisineTitleModelBuilder id(long id);

  CuisineTitleModelBuilder id(long id1, long id2);

  CuisineTitleModelBuilder id(CharSequence id);

  CuisineTitleModelBuilder id(CharSequence id, long id2);

  CuisineTitleModelBuilder id(CharSequence id, CharSequence... otherIds);

  CuisineTitleModelBuilder id(Number... ids);

  CuisineTitleModelBuilder layout(@LayoutRes int layoutRes);

  CuisineTitleModelBuilder onBind(OnModelBoundListener<CuisineTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CuisineTitleModelBuilder onUnbind(OnModelUnboundListener<CuisineTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CuisineTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CuisineTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CuisineTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CuisineTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CuisineTitleModelBuilder title(String title);

  /**
   * bind does not read this flag; it is only stored and reported, and it counts toward equality.
   */
  CuisineTitleModelBuilder isHidden(boolean isHidden);

  CuisineTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
