/*
 * Holds one food entry's image, name, price, description, click listener and FoodItem for the
 * explore_item_food layout. It also carries the same four optional lifecycle listeners as the
 * skeleton models. Each field has a chainable setter and a plain getter, and reset clears them
 * all. The text fields and the FoodItem enter equality and the hash by value, while the click
 * listener and the lifecycle listeners count only as set or unset. Epoxy's diffing therefore sees
 * a change when the shown data differs, but not when only a listener is recreated.
 */
package bd.com.evaly.efood.ui.explore.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.food.FoodItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Generated-style model for ItemFood. Every setter calls onMutation() before it writes, so a
 * change made after the model was added to a controller is caught.
 */
public class ItemFood_ extends ItemFood implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemFoodBuilder {
  /**
   * Only whether this listener is set affects equals and hashCode.
   */
  private OnModelBoundListener<ItemFood_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemFood_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemFood_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemFood_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ItemFood_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records, once the model is in the controller, the state that the bind-time checks compare
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Raises an error with this message if any setter, including image or model, ran after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs first, then the check, so changes it makes during the callback are
    // reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  @Override
  public ItemFood_ onBind(OnModelBoundListener<ItemFood_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The unbound listener is notified after the base unbind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemFood_ onUnbind(OnModelUnboundListener<ItemFood_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs before the base handling, so it sees the visibility change first.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemFood_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFood_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemFood_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFood_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemFood_ image(String image) {
    // The image is stored as given. Null is allowed, and equals treats two null images as the
    // same.
    onMutation();
    this.image = image;
    return this;
  }

  /**
   * The getters are plain reads. Unlike the setters, they do not call onMutation, so calling them
   * after addTo does not trip the checks.
   */
  public String image() {
    return image;
  }

  @Override
  public ItemFood_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemFood_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @Override
  public ItemFood_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return description;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the
   * clicked view. This will clear the normal View.OnClickListener if one has been set
   */
  @Override
  public ItemFood_ itemListener(final OnModelClickListener<ItemFood_, DataBindingEpoxyModel.DataBindingHolder> itemListener) {
    // onMutation runs before either branch, so clearing the listener also counts as a change.
    onMutation();
    if (itemListener == null) {
      // Null is stored as is rather than wrapped, so equals and hashCode see the listener as
      // unset.
      this.itemListener = null;
    }
    else {
      // The wrapper turns the model-aware listener into a View.OnClickListener, so it fits the
      // same field as the plain overload.
      this.itemListener = new WrappedEpoxyModelClickListener<>(itemListener);
    }
    return this;
  }

  @Override
  public ItemFood_ itemListener(View.OnClickListener itemListener) {
    // Stores a plain listener directly, replacing any wrapped one set by the overload above.
    onMutation();
    this.itemListener = itemListener;
    return this;
  }

  public View.OnClickListener itemListener() {
    // Returns whatever listener was stored. This is the wrapper when the model-aware overload was
    // used.
    return itemListener;
  }

  @Override
  public ItemFood_ model(FoodItem model) {
    // The FoodItem is compared with its own equals in equals, and hashed with its own hashCode.
    onMutation();
    this.model = model;
    return this;
  }

  public FoodItem model() {
    return model;
  }

  /**
   * The id overloads forward to EpoxyModel and only narrow the return type to ItemFood_.
   */
  @Override
  public ItemFood_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemFood_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemFood_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemFood_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemFood_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemFood_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemFood_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemFood_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide forward in the same way.
   */
  @Override
  public ItemFood_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemFood_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemFood_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used unless layout was called.
    return R.layout.explore_item_food;
  }

  @Override
  public ItemFood_ reset() {
    // Clears the four lifecycle listeners and every data field, then the base state, so a reused
    // instance keeps nothing from the previous row.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.image = null;
    this.name = null;
    this.price = null;
    this.description = null;
    this.itemListener = null;
    this.model = null;
    super.reset();
    return this;
  }

  /**
   * For example, two models with the same id, name "Burger" and prices "120" and "150" differ. The
   * same pair with equal prices but different click lambdas are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemFood_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemFood_ that = (ItemFood_) o;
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
    // These comparisons are null-aware: a null field matches only a null field.
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    // The click listener is compared by presence only, matching the hashCode below.
    if ((itemListener == null) != (that.itemListener == null)) {
      return false;
    }
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Built in the same field order as equals. Each step is result*31 plus the field's hash, or 1
    // or 0 for a listener.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (itemListener != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data fields and the click listener, then appends the base description.
    return "ItemFood_{" +
        "image=" + image +
        ", name=" + name +
        ", price=" + price +
        ", description=" + description +
        ", itemListener=" + itemListener +
        ", model=" + model +
        "}" + super.toString();
  }
}
