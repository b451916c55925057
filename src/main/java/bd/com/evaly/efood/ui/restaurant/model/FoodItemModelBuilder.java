package bd.com.evaly.efood.ui.restaurant.model;

import android.view.View;

import bd.com.evaly.efood.model.food.FoodItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! 
 */
public interface FoodItemModelBuilder {

  /**
   * Each id overload turns its values into the single model id; models in one controller need
   * distinct, stable ids.
   */
  FoodItemModelBuilder id(long id);

  FoodItemModelBuilder id(long id1, long id2);

  FoodItemModelBuilder id(CharSequence id);

  FoodItemModelBuilder id(CharSequence id, long id2);

  FoodItemModelBuilder id(CharSequence id, CharSequence... otherIds);

  FoodItemModelBuilder id(Number... otherIds);

  /**
   * You may provide a custom layout resource id and override the default layout
   */
  FoodItemModelBuilder layout(int layoutRes);

  /**
   * Set a callback to override the span size in a GridLayoutManager. This callback needs
   * to be the same for models that have the same span count to avoid conflicts.
   */
  FoodItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Show this model in the EpoxyController.
   */
  FoodItemModelBuilder show();

  FoodItemModelBuilder show(boolean show);

  /**
   * Hide this model from the EpoxyController.
   */
  FoodItemModelBuilder hide();

  /**
   * Set a listener to get called when bind is called on this model's holder. As usual
   * anything set on this listener needs to have its state reset in an onUnbind listener since the view is recycled.
   */
  FoodItemModelBuilder onBind(OnModelBoundListener<FoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener to get called when unbind is called on this model's holder.
   */
  FoodItemModelBuilder onUnbind(OnModelUnboundListener<FoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener to get called when this model's view becomes visible on screen.
   */
  FoodItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener to get called when this model's view is scrolled or shown/hidden.
   */
  FoodItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FoodItemModelBuilder slug(String slug);

  FoodItemModelBuilder name(String name);

  /**
   * Compared exactly with the discounted price of the model set here; equal values show one price,
   * unequal show a strikethrough.
   */
  FoodItemModelBuilder price(double price);

  FoodItemModelBuilder cuisine(String cuisine);

  FoodItemModelBuilder image(String image);

  /**
   * Null or empty shows a fallback line built from cuisine instead.
   */
  FoodItemModelBuilder description(String description);

  /**
   * Required: bind reads this object for discounts, image, and menu hours, so leaving it unset
   * makes bind throw.
   */
  FoodItemModelBuilder model(FoodItem model);

  FoodItemModelBuilder showBorder(boolean showBorder);

  /**
   * Values above zero show the badge and the "Nx" prefix; zero or less hides it.
   */
  FoodItemModelBuilder quantity(int quantity);

  FoodItemModelBuilder onImageClick(View.OnClickListener onImageClick);

  /**
   * Overloads taking an OnModelClickListener let the callback also receive the clicked model and
   * its holder.
   */
  FoodItemModelBuilder onImageClick(
      OnModelClickListener<FoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onImageClick);

  FoodItemModelBuilder clickListener(View.OnClickListener clickListener);

  FoodItemModelBuilder clickListener(
      OnModelClickListener<FoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  FoodItemModelBuilder longClickListener(View.OnLongClickListener longClickListener);

  FoodItemModelBuilder longClickListener(
      OnModelLongClickListener<FoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> longClickListener);
}
