/*
 * Epoxy list model for a restaurant food item that extends FoodItemModel with chainable setters
 * and getters for the item's display fields, its click listeners and its bind, unbind and
 * visibility callbacks. Every setter calls onMutation() before writing. The bind hooks check the
 * state before and after binding, so the library can flag a model that changed after it was added
 * to a controller. equals and hashCode compare data fields by value but compare listeners only by
 * whether they are set, and this decides how rebuilt models are diffed. reset() returns every
 * field declared here to its default.
 */
package bd.com.evaly.efood.ui.restaurant.model;

import android.view.View;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.food.FoodItem;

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

public class FoodItemModel_ extends FoodItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FoodItemModelBuilder {
  /**
   * Optional per-model callbacks, where null means none is run. They count in equals and hashCode
   * only as set or unset, never by identity.
   */
  private OnModelBoundListener<FoodItemModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FoodItemModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FoodItemModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FoodItemModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, and addWithDebugValidation then lets the later
    // validation calls compare against the state at add time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Fails with this message if the model's state differs from when it was added, before any
    // binding happens.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, int position) {
    // The bound listener runs before the second check, so any change the listener makes to the
    // model is caught too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public FoodItemModel_ onBind(
      OnModelBoundListener<FoodItemModel_, DataBindingHolder> listener) {
    // Setting a listener is itself a mutation, because listener presence is part of equals and
    // hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The unbound listener is told only after the superclass unbind has run.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  public FoodItemModel_ onUnbind(
      OnModelUnboundListener<FoodItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBinding) {
    // Here the listener runs before the superclass handler, which is the reverse of the unbind
    // order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  public FoodItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FoodItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBinding) {
    // Both percentages and both pixel sizes go unchanged to the listener and then to the
    // superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  public FoodItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FoodItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each setter below follows one pattern: call onMutation(), assign the field, and return this
   * for chaining. Each getter just reads the field back.
   */
  public FoodItemModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  public FoodItemModel_ slug(String slug) {
    onMutation();
    this.slug = slug;
    return this;
  }

  public String slug() {
    return slug;
  }

  public FoodItemModel_ image(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  public String image() {
    return image;
  }

  public FoodItemModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return description;
  }

  public FoodItemModel_ price(double price) {
    onMutation();
    this.price = price;
    return this;
  }

  public double price() {
    return price;
  }

  public FoodItemModel_ quantity(int quantity) {
    onMutation();
    this.quantity = quantity;
    return this;
  }

  public int quantity() {
    return quantity;
  }

  public FoodItemModel_ cuisine(String cuisine) {
    onMutation();
    this.cuisine = cuisine;
    return this;
  }

  public String cuisine() {
    return cuisine;
  }

  /**
   * Unlike the listeners, model is compared through FoodItem's own equals and hashCode.
   */
  public FoodItemModel_ model(FoodItem model) {
    onMutation();
    this.model = model;
    return this;
  }

  public FoodItem model() {
    return model;
  }

  public FoodItemModel_ showBorder(boolean showBorder) {
    onMutation();
    this.showBorder = showBorder;
    return this;
  }

  public boolean showBorder() {
    return showBorder;
  }

  public FoodItemModel_ clickListener(
      OnModelClickListener<FoodItemModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the field. Otherwise the listener is wrapped so it can be stored as a
    // plain View.OnClickListener that passes this model and its holder on when clicked.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Writes the same field as the overload above, so whichever is called last wins.
   */
  public FoodItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  public FoodItemModel_ longClickListener(
      OnModelLongClickListener<FoodItemModel_, DataBindingHolder> longClickListener) {
    onMutation();
    // Same null-or-wrap rule as clickListener, and the same wrapper type also serves long clicks.
    if (longClickListener == null) {
      this.longClickListener = null;
    } else {
      this.longClickListener = new WrappedEpoxyModelClickListener<>(longClickListener);
    }
    return this;
  }

  public FoodItemModel_ longClickListener(View.OnLongClickListener longClickListener) {
    onMutation();
    this.longClickListener = longClickListener;
    return this;
  }

  public View.OnLongClickListener longClickListener() {
    return longClickListener;
  }

  public FoodItemModel_ onImageClick(
      OnModelClickListener<FoodItemModel_, DataBindingHolder> onImageClick) {
    onMutation();
    // Same null-or-wrap rule as clickListener, applied to a third, separate listener field.
    if (onImageClick == null) {
      this.onImageClick = null;
    } else {
      this.onImageClick = new WrappedEpoxyModelClickListener<>(onImageClick);
    }
    return this;
  }

  public FoodItemModel_ onImageClick(View.OnClickListener onImageClick) {
    onMutation();
    this.onImageClick = onImageClick;
    return this;
  }

  public View.OnClickListener onImageClick() {
    return onImageClick;
  }

  @Override
  public FoodItemModel_ id(long id) {
    // The id overloads only narrow the return type to FoodItemModel_, so a chain keeps access to
    // this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public FoodItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FoodItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FoodItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FoodItemModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public FoodItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout() sets another resource.
    return R.layout.efood_item_restaurant_food;
  }

  @Override
  public FoodItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FoodItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FoodItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FoodItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FoodItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FoodItemModel_ reset() {
    // Every field handled here goes back to null, 0, 0.0 or false before the superclass reset
    // runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    name = null;
    slug = null;
    image = null;
    description = null;
    price = 0.0;
    quantity = 0;
    cuisine = null;
    model = null;
    showBorder = false;
    clickListener = null;
    longClickListener = null;
    onImageClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FoodItemModel_)) return false;
    // Superclass state is checked first, then each field here in a fixed order, returning false at
    // the first difference.
    if (!super.equals(o)) return false;
    FoodItemModel_ that = (FoodItemModel_) o;
    // Listeners count only as present or absent. Swapping one non-null listener for another leaves
    // the two models equal, so that swap alone is not seen as an update.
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
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (slug != null ? !slug.equals(that.slug) : that.slug != null) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    // Double.compare is used instead of == so equals matches hashCode: NaN equals NaN, while 0.0
    // and -0.0 differ.
    if (Double.compare(that.price, price) != 0) {
      return false;
    }
    if (quantity != that.quantity) {
      return false;
    }
    if (cuisine != null ? !cuisine.equals(that.cuisine) : that.cuisine != null) {
      return false;
    }
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    if (showBorder != that.showBorder) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((longClickListener == null) != (that.longClickListener == null)) {
      return false;
    }
    if ((onImageClick == null) != (that.onImageClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in with the multiply-by-31 step, in the same order and with the same null
    // and listener rules as equals.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (name != null ? name.hashCode() : 0);
    _result = 31 * _result + (slug != null ? slug.hashCode() : 0);
    _result = 31 * _result + (image != null ? image.hashCode() : 0);
    _result = 31 * _result + (description != null ? description.hashCode() : 0);
    long temp;
    // The 64 price bits are folded to 32 by XORing the high half into the low half. For 1.0 the
    // bits are 0x3FF0000000000000, which gives 0x3FF00000.
    temp = Double.doubleToLongBits(price);
    _result = 31 * _result + (int) (temp ^ (temp >>> 32));
    _result = 31 * _result + quantity;
    _result = 31 * _result + (cuisine != null ? cuisine.hashCode() : 0);
    _result = 31 * _result + (model != null ? model.hashCode() : 0);
    _result = 31 * _result + (showBorder ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (longClickListener != null ? 1 : 0);
    _result = 31 * _result + (onImageClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The four callback fields are left out, the click listeners print through their own toString,
    // and the superclass text is appended after the closing brace.
    return "FoodItemModel_{" +
        "name=" + name +
        ", slug=" + slug +
        ", image=" + image +
        ", description=" + description +
        ", price=" + price +
        ", quantity=" + quantity +
        ", cuisine=" + cuisine +
        ", model=" + model +
        ", showBorder=" + showBorder +
        ", clickListener=" + clickListener +
        ", longClickListener=" + longClickListener +
        ", onImageClick=" + onImageClick +
        "}" + super.toString();
  }
}
