/*
 * Declares the chainable setters for a restaurant card model, where each call returns the builder
 * so a controller can set id, layout, attributes and listeners in one expression. The attribute
 * setters match the fields of RestaurantHorizontalModel, and the listener setters are typed with
 * RestaurantHorizontalModel_ and the data binding holder.
 */
package bd.com.evaly.efood.ui.home.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.efood.model.restaurant.RestaurantResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link com.airbnb.epoxy.EpoxyModel} that build a {@link
 * com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder} with generated subclass of {@link
 * RestaurantHorizontalModel}
 */
public interface RestaurantHorizontalModelBuilder {

  /**
   * The id overloads all set the single long id Epoxy uses to match rows between updates; text and
   * multi-part forms are reduced to that one number.
   */
  RestaurantHorizontalModelBuilder id(long id);

  RestaurantHorizontalModelBuilder id(long id1, long id2);

  RestaurantHorizontalModelBuilder id(CharSequence id);

  RestaurantHorizontalModelBuilder id(CharSequence id, long id2);

  RestaurantHorizontalModelBuilder id(CharSequence id, CharSequence... suffixes);

  RestaurantHorizontalModelBuilder id(Number... ids);

  /**
   * Replaces the layout given in the model class annotation.
   */
  RestaurantHorizontalModelBuilder layout(@LayoutRes int layoutRes);

  RestaurantHorizontalModelBuilder title(String title);

  RestaurantHorizontalModelBuilder type(String type);

  RestaurantHorizontalModelBuilder slug(String slug);

  RestaurantHorizontalModelBuilder coverUrl(String coverUrl);

  RestaurantHorizontalModelBuilder rating(Double rating);

  RestaurantHorizontalModelBuilder favCount(Integer favCount);

  RestaurantHorizontalModelBuilder model(RestaurantResponse model);

  RestaurantHorizontalModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Model-aware variant: the listener receives the model and its position as well as the clicked
   * view, unlike the plain View overload above.
   */
  RestaurantHorizontalModelBuilder clickListener(
      OnModelClickListener<RestaurantHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  RestaurantHorizontalModelBuilder onBind(
      OnModelBoundListener<RestaurantHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RestaurantHorizontalModelBuilder onUnbind(
      OnModelUnboundListener<RestaurantHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Called only when Epoxy visibility tracking is attached; this variant reports state events such
   * as visible or focused, while onVisibilityChanged reports percentages and pixel sizes.
   */
  RestaurantHorizontalModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RestaurantHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RestaurantHorizontalModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RestaurantHorizontalModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RestaurantHorizontalModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
