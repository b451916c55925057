/*
 * Lists the chainable setters that BottomLoadingModel_ implements. The loading row carries no
 * data, so the setters cover only ids, layout, lifecycle listeners and span size, and each returns
 * the builder.
 */
package bd.com.evaly.efood.ui.commonn;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of BottomLoadingModel_, also used by the Kotlin model-building extension.
 */
public interface BottomLoadingModelBuilder {
  /**
   * Giving the same id on each build lets Epoxy treat the loading row as the same item rather than
   * removing it and adding it again.
   */
  BottomLoadingModelBuilder id(long id);

  BottomLoadingModelBuilder id(long id1, long id2);

  BottomLoadingModelBuilder id(CharSequence id);

  BottomLoadingModelBuilder id(CharSequence id, long id2);

  BottomLoadingModelBuilder id(CharSequence id, CharSequence... otherIds);

  BottomLoadingModelBuilder id(Number... ids);

  BottomLoadingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Each listener setter is typed with the generated model, so callbacks receive this row's model
   * and holder.
   */
  BottomLoadingModelBuilder onBind(OnModelBoundListener<BottomLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BottomLoadingModelBuilder onUnbind(OnModelUnboundListener<BottomLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BottomLoadingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BottomLoadingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomLoadingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback decides how many grid spans the row takes, for example all of them for a
   * full-width spinner.
   */
  BottomLoadingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
