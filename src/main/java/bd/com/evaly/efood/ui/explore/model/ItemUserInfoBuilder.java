/*
 * Declares the chainable setters of the ItemUserInfo_ model, each returning the builder so calls
 * can be strung together before the model is added to an Epoxy controller. Only identity, layout,
 * lifecycle listeners and span size can be set, since the row carries no data of its own.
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
 * Chainable setters of ItemUserInfo_, also used by the Kotlin model-building extension.
 */
public interface ItemUserInfoBuilder {
  /**
   * Every id overload ends in one stable long id that Epoxy diffs on, and two models added to one
   * controller must not share it.
   */
  ItemUserInfoBuilder id(long id);

  ItemUserInfoBuilder id(long id1, long id2);

  ItemUserInfoBuilder id(CharSequence id);

  ItemUserInfoBuilder id(CharSequence id, long id2);

  ItemUserInfoBuilder id(CharSequence id, CharSequence... otherIds);

  ItemUserInfoBuilder id(Number... ids);

  ItemUserInfoBuilder layout(@LayoutRes int layoutRes);

  ItemUserInfoBuilder onBind(OnModelBoundListener<ItemUserInfo_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUserInfoBuilder onUnbind(OnModelUnboundListener<ItemUserInfo_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUserInfoBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemUserInfo_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUserInfoBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemUserInfo_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemUserInfoBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
