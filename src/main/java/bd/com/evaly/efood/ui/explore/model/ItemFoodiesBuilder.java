/*
 * Declares the chainable setters a controller uses to configure an ItemFoodies row: identity,
 * layout, lifecycle and visibility listeners, the Foodies data, the description, and the two
 * button listeners. Each setter returns the builder so calls can be chained in one expression.
 */
package bd.com.evaly.efood.ui.explore.model;

import android.view.View;

import bd.com.evaly.efood.model.explore.Foodies;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemFoodiesBuilder
{
  /**
   * The id overloads give the row its identity among the controller's models; rows with equal ids
   * are treated as the same item when the list is diffed.
   */
  ItemFoodiesBuilder id(long id);

  ItemFoodiesBuilder id(long id1, long id2);

  ItemFoodiesBuilder id(CharSequence id);

  ItemFoodiesBuilder id(CharSequence key, long id);

  ItemFoodiesBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemFoodiesBuilder id(Number... keys);

  ItemFoodiesBuilder layout(int layoutRes);

  ItemFoodiesBuilder onBind(
      OnModelBoundListener<ItemFoodies_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFoodiesBuilder onUnbind(
      OnModelUnboundListener<ItemFoodies_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFoodiesBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFoodies_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFoodiesBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFoodies_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFoodiesBuilder model(Foodies model);

  ItemFoodiesBuilder description(String description);

  /**
   * This overload takes a listener that is handed the ItemFoodies_ model and its holder; the
   * View.OnClickListener form below takes a plain view listener.
   */
  ItemFoodiesBuilder followClickListener(
      final OnModelClickListener<ItemFoodies_, DataBindingEpoxyModel.DataBindingHolder> followClickListener);

  ItemFoodiesBuilder cancelClickListener(
      final OnModelClickListener<ItemFoodies_, DataBindingEpoxyModel.DataBindingHolder> cancelClickListener);

  ItemFoodiesBuilder followClickListener(View.OnClickListener followClickListener);

  ItemFoodiesBuilder cancelClickListener(View.OnClickListener cancelClickListener);

  /**
   * @param spanSizeCallback epoxy model builder callback to determine how many spans this model
   * uses
   */
  ItemFoodiesBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
