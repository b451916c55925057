/*
 * Declares the chained setters used to configure a vertical restaurant card: one for each
 * RestaurantVerticalModel attribute, plus Epoxy's id, layout, span and lifecycle hooks. Every
 * method returns the builder so calls can be strung together.
 */
package bd.com.evaly.efood.ui.home.model;

import android.view.View;

import bd.com.evaly.efood.model.restaurant.RestaurantResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! Edit RestaurantVerticalModel.java instead.
 */
public interface RestaurantVerticalModelBuilder {
  /**
   * Each overload builds the single id that Epoxy uses to match this card across updates, from
   * numbers, strings or both combined.
   */
  RestaurantVerticalModelBuilder id(long id);

  RestaurantVerticalModelBuilder id(Number... ids);

  RestaurantVerticalModelBuilder id(long id1, long id2);

  RestaurantVerticalModelBuilder id(CharSequence id);

  RestaurantVerticalModelBuilder id(CharSequence id, CharSequence... idSuffixes);

  RestaurantVerticalModelBuilder id(CharSequence id, long idSuffix);

  /**
   * The chosen layout must still produce an EfoodItemRestaurantVerticalBinding, since bind casts
   * to it.
   */
  RestaurantVerticalModelBuilder layout(int layoutRes);

  /**
   * Lifecycle listeners receive the concrete model and its data-binding holder.
   */
  RestaurantVerticalModelBuilder onBind(
      OnModelBoundListener<RestaurantVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RestaurantVerticalModelBuilder onUnbind(
      OnModelUnboundListener<RestaurantVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RestaurantVerticalModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RestaurantVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RestaurantVerticalModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RestaurantVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RestaurantVerticalModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  RestaurantVerticalModelBuilder model(RestaurantResponse model);

  RestaurantVerticalModelBuilder title(String title);

  RestaurantVerticalModelBuilder slug(String slug);

  RestaurantVerticalModelBuilder coverUrl(String coverUrl);

  RestaurantVerticalModelBuilder type(String type);

  /**
   * Takes a primitive double, so null cannot be passed.
   */
  RestaurantVerticalModelBuilder rating(double rating);

  RestaurantVerticalModelBuilder favCount(Integer favCount);

  RestaurantVerticalModelBuilder description(String description);

  /**
   * Two forms: a plain view listener, or a model-aware listener that also receives the model when
   * the card is clicked.
   */
  RestaurantVerticalModelBuilder clickListener(View.OnClickListener clickListener);

  RestaurantVerticalModelBuilder clickListener(
      OnModelClickListener<RestaurantVerticalModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);
}
