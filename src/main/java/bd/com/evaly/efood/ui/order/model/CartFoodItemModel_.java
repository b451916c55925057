/*
 * Describes one cart-food row for an Epoxy list. Chained setters write the food id, title, price,
 * quantity, restaurant slug, cart entity and click handlers. Each setter first calls onMutation,
 * so Epoxy can catch changes made after the model joins a controller. addTo snapshots the model's
 * hashCode, and the pre-bind and post-bind hooks compare against that snapshot to reject later
 * edits. equals and hashCode decide when a row must be rebound, and optional bound, unbound and
 * visibility listeners run alongside the base class's own callbacks.
 */
package bd.com.evaly.efood.ui.order.model;

import android.view.View;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.data.local.db.table.cartFood.CartFoodEntity;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Adds listener slots and chained setters on top of CartFoodItemModel, whose fields the setters
 * write directly. Every setter returns this as CartFoodItemModel_ so calls can chain without
 * casts.
 */
public class CartFoodItemModel_ extends CartFoodItemModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CartFoodItemModelBuilder {
  /**
   * Optional callback run after each bind, before the post-bind check; null means none. The three
   * slots below hold the unbind and visibility callbacks in the same way.
   */
  private OnModelBoundListener<CartFoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CartFoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CartFoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CartFoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  @Override
  public void addTo(EpoxyController controller) {
    // Order matters: the model must be added before addWithDebugValidation snapshots its hashCode,
    // which handlePreBind and handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails if any field that feeds hashCode changed between addTo and binding, for example
    // quantity set from 2 to 3 after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the check, so a listener that edits the model is reported as a
    // change made during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CartFoodItemModel_ onBind(
      OnModelBoundListener<CartFoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so Epoxy can refuse it once the model is in a controller;
    // every setter below keeps this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told only after the base unbind has returned.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CartFoodItemModel_ onUnbind(OnModelUnboundListener<CartFoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the new state before the base class handles it; the same listener-first
    // order holds for onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CartFoodItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CartFoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CartFoodItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CartFoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CartFoodItemModel_ foodId(int foodId) {
    onMutation();
    this.foodId = foodId;
    return this;
  }

  public int foodId() {
    return foodId;
  }

  @Override
  public CartFoodItemModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public CartFoodItemModel_ price(double price) {
    onMutation();
    this.price = price;
    return this;
  }

  public double price() {
    return price;
  }

  @Override
  public CartFoodItemModel_ quantity(int quantity) {
    onMutation();
    this.quantity = quantity;
    return this;
  }

  public int quantity() {
    return quantity;
  }

  @Override
  public CartFoodItemModel_ restaurantSlug(String restaurantSlug) {
    onMutation();
    this.restaurantSlug = restaurantSlug;
    return this;
  }

  public String restaurantSlug() {
    return restaurantSlug;
  }

  /**
   * The entity is stored as given. equals and hashCode only check whether it is null, so editing
   * fields inside it does not by itself make two models unequal.
   */
  @Override
  public CartFoodItemModel_ model(CartFoodEntity model) {
    onMutation();
    this.model = model;
    return this;
  }

  public CartFoodEntity model() {
    return this.model;
  }

  @Override
  public CartFoodItemModel_ minusClick(OnModelClickListener<CartFoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> minusClick) {
    onMutation();
    // Null clears the handler. Otherwise the listener is wrapped so that on click it receives this
    // model, its holder and the clicked position rather than only the View.
    if (minusClick == null) {
      this.minusClick = null;
    } else {
      this.minusClick = new WrappedEpoxyModelClickListener<>(minusClick);
    }
    return this;
  }

  @Override
  public CartFoodItemModel_ minusClick(View.OnClickListener minusClick) {
    onMutation();
    this.minusClick = minusClick;
    return this;
  }

  public View.OnClickListener minusClick() {
    return this.minusClick;
  }

  @Override
  public CartFoodItemModel_ plusClick(OnModelClickListener<CartFoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> plusClick) {
    onMutation();
    // Same null-clears, otherwise-wrap rule as minusClick.
    if (plusClick == null) {
      this.plusClick = null;
    } else {
      this.plusClick = new WrappedEpoxyModelClickListener<>(plusClick);
    }
    return this;
  }

  @Override
  public CartFoodItemModel_ plusClick(View.OnClickListener plusClick) {
    onMutation();
    this.plusClick = plusClick;
    return this;
  }

  public View.OnClickListener plusClick() {
    return this.plusClick;
  }

  @Override
  public CartFoodItemModel_ longPress(OnModelLongClickListener<CartFoodItemModel_, DataBindingEpoxyModel.DataBindingHolder> longPress) {
    onMutation();
    // The long-press callback is wrapped the same way as the click handlers.
    if (longPress == null) {
      this.longPress = null;
    } else {
      this.longPress = new WrappedEpoxyModelClickListener<>(longPress);
    }
    return this;
  }

  @Override
  public CartFoodItemModel_ longPress(View.OnLongClickListener longPress) {
    onMutation();
    this.longPress = longPress;
    return this;
  }

  public View.OnLongClickListener longPress() {
    return this.longPress;
  }

  @Override
  public CartFoodItemModel_ id(long id) {
    // The id overloads delegate to EpoxyModel, which turns the values into the long id used to
    // match rows across builds; they only narrow the return type.
    super.id(id);
    return this;
  }

  @Override
  public CartFoodItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CartFoodItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CartFoodItemModel_ id(CharSequence s) {
    super.id(s);
    return this;
  }

  @Override
  public CartFoodItemModel_ id(CharSequence s, CharSequence... ids) {
    super.id(s, ids);
    return this;
  }

  @Override
  public CartFoodItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CartFoodItemModel_ layout(int layoutRes) {
    // A layout set here takes the place of getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CartFoodItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public CartFoodItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CartFoodItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CartFoodItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CartFoodItemModel_ reset() {
    // Clears every field back to its Java default before super.reset clears the base state, so a
    // reused instance keeps no old data or handlers.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    foodId = 0;
    title = null;
    price = 0;
    quantity = 0;
    restaurantSlug = null;
    model = null;
    minusClick = null;
    plusClick = null;
    longPress = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CartFoodItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    CartFoodItemModel_ that = (CartFoodItemModel_) o;

    // Listeners are compared only by whether they are set. A new lambda passed on each build
    // therefore does not by itself make the row unequal and force a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Data fields compare by value, with null-safe equals for title and restaurantSlug.
    if (foodId != that.foodId) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN but 0.0 as different from -0.0, which matches the
    // doubleToLongBits hash below.
    if (Double.compare(that.price, price) != 0) {
      return false;
    }
    if (quantity != that.quantity) {
      return false;
    }
    if (restaurantSlug != null ? !restaurantSlug.equals(that.restaurantSlug) : that.restaurantSlug != null) {
      return false;
    }
    // The entity and the three handlers count only by being null or not, like the listeners.
    if ((model == null) != (that.model == null)) {
      return false;
    }
    if ((minusClick == null) != (that.minusClick == null)) {
      return false;
    }
    if ((plusClick == null) != (that.plusClick == null)) {
      return false;
    }
    if ((longPress == null) != (that.longPress == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so equal models hash equally; each listener, the entity and
    // each handler adds only 1 or 0.
    int result = super.hashCode();
    long temp;
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + foodId;
    result = 31 * result + (title != null ? title.hashCode() : 0);
    // Folds the 64 bits into an int: price 1.0 has bits 0x3FF0000000000000, and temp ^ (temp >>>
    // 32) cast to int gives 0x3FF00000, which is 1072693248.
    temp = Double.doubleToLongBits(price);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + quantity;
    result = 31 * result + (restaurantSlug != null ? restaurantSlug.hashCode() : 0);
    result = 31 * result + (model != null ? 1 : 0);
    result = 31 * result + (minusClick != null ? 1 : 0);
    result = 31 * result + (plusClick != null ? 1 : 0);
    result = 31 * result + (longPress != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four listener slots are left out, and super.toString appends the base model's details.
    return "CartFoodItemModel_{"
        + "foodId=" + foodId
        + ", title=" + title
        + ", price=" + price
        + ", quantity=" + quantity
        + ", restaurantSlug=" + restaurantSlug
        + ", model=" + model
        + ", minusClick=" + minusClick
        + ", plusClick=" + plusClick
        + ", longPress=" + longPress
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called.
    return R.layout.row_food_item;
  }
}
