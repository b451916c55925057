/*
 * Concrete Epoxy model for the foodies explore item. It supplies the layout, chainable setters for
 * the inherited description, model and two click-listener attributes, and optional lifecycle
 * listeners kept in this class's own fields. Each setter calls onMutation before writing, so Epoxy
 * can catch edits made after the model is added to a controller. Binding is checked on both sides:
 * addTo registers the model for validation, and handlePreBind and handlePostBind compare its state
 * before and after binding. equals and hashCode drive diffing; they compare data by value but
 * listeners only by whether they are set.
 */
package bd.com.evaly.efood.ui.explore.model;

import android.view.View;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.explore.Foodies;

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

public class ItemFoodies_ extends ItemFoodies implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemFoodiesBuilder {
  /**
   * Each of the four lifecycle listeners starts null, is invoked only when set, and is cleared by
   * reset.
   */
  private OnModelBoundListener<ItemFoodies_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemFoodies_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemFoodies_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemFoodies_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so later validateStateHasNotChangedSinceAdded calls compare against
    // the state the model had when it was added.
    addWithDebugValidation(controller);
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.explore_item_foodies;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Any change between adding and binding fails this check, which reports the given message and
    // the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model is
    // caught here as a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemFoodies_ onBind(
      OnModelBoundListener<ItemFoodies_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener counts as a mutation because equals and hashCode include whether each
    // listener is null.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemFoodies_ onUnbind(OnModelUnboundListener<ItemFoodies_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener gets (model, view, state), in a different argument order from this method, and
    // it runs before the superclass handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemFoodies_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFoodies_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // As with the state callback, the listener is told before the superclass handler runs.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemFoodies_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFoodies_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemFoodies_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return description;
  }

  @Override
  public ItemFoodies_ followClickListener(
      final OnModelClickListener<ItemFoodies_, DataBindingEpoxyModel.DataBindingHolder> followClickListener) {
    onMutation();
    // A null argument clears the attribute. Otherwise the model-aware callback is wrapped so it
    // can be stored in the View.OnClickListener field that the getter returns.
    if (followClickListener == null) {
      this.followClickListener = null;
    } else {
      this.followClickListener = new WrappedEpoxyModelClickListener<>(followClickListener);
    }
    return this;
  }

  @Override
  public ItemFoodies_ followClickListener(View.OnClickListener followClickListener) {
    onMutation();
    // Stores the plain listener as is, replacing any wrapped listener set through the other
    // overload.
    this.followClickListener = followClickListener;
    return this;
  }

  public View.OnClickListener followClickListener() {
    return followClickListener;
  }

  @Override
  public ItemFoodies_ cancelClickListener(
      final OnModelClickListener<ItemFoodies_, DataBindingEpoxyModel.DataBindingHolder> cancelClickListener) {
    onMutation();
    // Same wrapping rule as followClickListener: null clears the attribute, and any other callback
    // is wrapped.
    if (cancelClickListener == null) {
      this.cancelClickListener = null;
    } else {
      this.cancelClickListener = new WrappedEpoxyModelClickListener<>(cancelClickListener);
    }
    return this;
  }

  @Override
  public ItemFoodies_ cancelClickListener(View.OnClickListener cancelClickListener) {
    onMutation();
    this.cancelClickListener = cancelClickListener;
    return this;
  }

  public View.OnClickListener cancelClickListener() {
    return cancelClickListener;
  }

  @Override
  public ItemFoodies_ model(Foodies model) {
    onMutation();
    this.model = model;
    return this;
  }

  public Foodies model() {
    return model;
  }

  @Override
  public ItemFoodies_ id(long id) {
    // Each id, layout, span and visibility overload delegates to EpoxyModel and only narrows the
    // return type to ItemFoodies_. This keeps the generated setters available in a call chain.
    super.id(id);
    return this;
  }

  @Override
  public ItemFoodies_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemFoodies_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemFoodies_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemFoodies_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemFoodies_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemFoodies_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemFoodies_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemFoodies_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemFoodies_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemFoodies_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ItemFoodies_ reset() {
    // This class's listeners and attributes are cleared before super.reset clears the base state,
    // so the model can be reused as if new.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.description = null;
    this.followClickListener = null;
    this.cancelClickListener = null;
    this.model = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemFoodies_)) {
      return false;
    }
    // Base model state is compared first; this class's own fields are checked only if that state
    // matches.
    if (!super.equals(o)) {
      return false;
    }
    ItemFoodies_ that = (ItemFoodies_) o;
    // Listeners are compared only by null-ness. Replacing one non-null listener with another
    // therefore leaves two models equal and does not trigger a rebind.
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
    // description and model compare by value, and two nulls count as equal.
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    if ((followClickListener == null) != (that.followClickListener == null)) {
      return false;
    }
    if ((cancelClickListener == null) != (that.cancelClickListener == null)) {
      return false;
    }
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Folds each field with the multiplier 31, in step with equals: a listener adds 1 if set and 0
    // if null. For example, with base hash h and only the bound listener set, result becomes
    // 31*h+1 here.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (followClickListener != null ? 1 : 0);
    result = 31 * result + (cancelClickListener != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the data attributes and click listeners are listed; the four lifecycle listeners are
    // left out.
    return "ItemFoodies_{"
        + "description=" + description
        + ", followClickListener=" + followClickListener
        + ", cancelClickListener=" + cancelClickListener
        + ", model=" + model
        + "}"
        + super.toString();
  }
}
