/*
 * Lists the chainable setters for the no-restaurant empty-state row: the id overloads, layout, the
 * bind, unbind and visibility callbacks, and a span-size override. No setter carries content,
 * because the model has no data. Each listener is typed on NoRestaurantModel_ and the data-binding
 * holder, so a callback receives both the model and its bound view.
 */
package bd.com.evaly.efood.ui.home.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of NoRestaurantModel_, also used by the Kotlin model-building extension.
 */
public interface NoRestaurantModelBuilder {
  NoRestaurantModelBuilder id(long id);

  NoRestaurantModelBuilder id(long id1, long id2);

  NoRestaurantModelBuilder id(CharSequence id);

  NoRestaurantModelBuilder id(CharSequence id, long id2);

  NoRestaurantModelBuilder id(CharSequence id, CharSequence... otherIds);

  NoRestaurantModelBuilder id(Number... ids);

  /**
   * Replaces, for this one model, the layout named on NoRestaurantModel's annotation.
   */
  NoRestaurantModelBuilder layout(@LayoutRes int layoutRes);

  NoRestaurantModelBuilder onBind(OnModelBoundListener<NoRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoRestaurantModelBuilder onUnbind(OnModelUnboundListener<NoRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoRestaurantModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NoRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoRestaurantModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NoRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NoRestaurantModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
