/*
 * Declares the chainable setters of CuisineTitleSkeltonModel_: every method returns the builder,
 * so calls can chain, and the listener types are bound to CuisineTitleSkeltonModel_ with a
 * data-binding holder.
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
 * Chainable setters of CuisineTitleSkeltonModel_, also used by the Kotlin model-building extension.
 */
public interface CuisineTitleSkeltonModelBuilder {
  /**
   * The id overloads let a caller key the model by a number, two numbers, text, text plus a
   * number, several strings or several numbers; a stable id per row is what lets the list match
   * old and new models.
   */
  CuisineTitleSkeltonModelBuilder id(long id);

  CuisineTitleSkeltonModelBuilder id(long id1, long id2);

  CuisineTitleSkeltonModelBuilder id(CharSequence id);

  CuisineTitleSkeltonModelBuilder id(CharSequence id, long id2);

  CuisineTitleSkeltonModelBuilder id(CharSequence id, CharSequence... otherIds);

  CuisineTitleSkeltonModelBuilder id(Number... ids);

  /**
   * Takes a layout resource in place of the model's default layout.
   */
  CuisineTitleSkeltonModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The onBind, onUnbind and visibility callbacks receive the concrete model type, so a listener
   * can read the model without casting.
   */
  CuisineTitleSkeltonModelBuilder onBind(OnModelBoundListener<CuisineTitleSkeltonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CuisineTitleSkeltonModelBuilder onUnbind(OnModelUnboundListener<CuisineTitleSkeltonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CuisineTitleSkeltonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CuisineTitleSkeltonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CuisineTitleSkeltonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CuisineTitleSkeltonModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback decides how many grid spans this model takes.
   */
  CuisineTitleSkeltonModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
