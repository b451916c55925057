/*
 * Contract of chainable setters for CartFoodItemModel_: each call returns the builder, so a whole
 * row can be configured in one expression before it is added. It mirrors the attributes of
 * CartFoodItemModel plus Epoxy's own id, layout, listener and span-size setters.
 */
package bd.com.evaly.efood.ui.order.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of CartFoodItemModel_, also used by the Kotlin model-building extension.
 */
public interface CartFoodItemModelBuilder {
  /**
   * The id overloads build the model id from a number, a pair of numbers, a string key, or a key
   * with extra parts; rows in one controller need distinct ids.
   */
  CartFoodItemModelBuilder id(long id);

  CartFoodItemModelBuilder id(long id1, long id2);

  CartFoodItemModelBuilder id(CharSequence id);

  CartFoodItemModelBuilder id(CharSequence id, long id2);

  CartFoodItemModelBuilder id(CharSequence id, CharSequence... otherIds);

  CartFoodItemModelBuilder id(Number... ids);

  CartFoodItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lifecycle and visibility hooks receive the concrete model type, so a callback can read its
   * fields without a cast.
   */
  CartFoodItemModelBuilder onBind(OnModelBoundListener<CartFoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CartFoodItemModelBuilder onUnbind(OnModelUnboundListener<CartFoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CartFoodItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CartFoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CartFoodItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CartFoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * One setter per attribute of CartFoodItemModel, each taking that field's own type.
   */
  CartFoodItemModelBuilder foodId(int foodId);

  CartFoodItemModelBuilder title(String title);

  CartFoodItemModelBuilder price(double price);

  CartFoodItemModelBuilder quantity(int quantity);

  CartFoodItemModelBuilder restaurantSlug(String restaurantSlug);

  CartFoodItemModelBuilder model(CartFoodEntity model);

  /**
   * Each click setter comes in two forms: OnModelClickListener also receives the model, its holder
   * view and its position, while the View form gets only the clicked view.
   */
  CartFoodItemModelBuilder minusClick(OnModelClickListener<CartFoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> minusClick);

  CartFoodItemModelBuilder minusClick(View.OnClickListener minusClick);

  CartFoodItemModelBuilder plusClick(OnModelClickListener<CartFoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> plusClick);

  CartFoodItemModelBuilder plusClick(View.OnClickListener plusClick);

  /**
   * longPress follows the same two-form pattern, and the long-click listener's boolean result says
   * whether the press was consumed.
   */
  CartFoodItemModelBuilder longPress(OnModelLongClickListener<CartFoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> longPress);

  CartFoodItemModelBuilder longPress(View.OnLongClickListener longPress);

  /**
   * Lets a grid layout choose the span count for this row.
   */
  CartFoodItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
