/*
 * Lets callers set up a food row through chained calls, where each method returns the builder. It
 * covers ids, layout, lifecycle and visibility listeners, and span size, plus the row's own data:
 * image, name, price, description, click listener and the food item.
 */
package bd.com.evaly.efood.ui.explore.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.model.food.FoodItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemFoodBuilder {

  /**
   * Epoxy reduces every id overload to one long id. String and number keys are hashed.
   */
  ItemFoodBuilder id(long id);

  ItemFoodBuilder id(long id1, long id2);

  ItemFoodBuilder id(CharSequence key);

  ItemFoodBuilder id(CharSequence key1, long id1);

  ItemFoodBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemFoodBuilder id(Number... key);

  ItemFoodBuilder layout(@LayoutRes int layoutRes);

  ItemFoodBuilder onBind(
      OnModelBoundListener<ItemFood_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFoodBuilder onUnbind(
      OnModelUnboundListener<ItemFood_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFoodBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFood_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFoodBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFood_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFoodBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The image is passed to the image loader when the row binds. Name and description are shown as
   * given.
   */
  ItemFoodBuilder image(String image);

  ItemFoodBuilder name(String name);

  ItemFoodBuilder price(String price);

  ItemFoodBuilder description(String description);

  /**
   * The second overload takes a model-aware listener that receives the ItemFood_ model and its
   * holder. Epoxy turns it into a plain view click listener.
   */
  ItemFoodBuilder itemListener(View.OnClickListener itemListener);

  ItemFoodBuilder itemListener(
      OnModelClickListener<ItemFood_, DataBindingEpoxyModel.DataBindingHolder> itemListener);

  /**
   * This needs to be set before binding, because the price display reads both the full and the
   * discounted price from it.
   */
  ItemFoodBuilder model(FoodItem model);
}
