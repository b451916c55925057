/*
 * Wraps VariantModel with chainable setters for the selection flag, the VariantResponse, the click
 * listener, the first-position flag and four lifecycle listeners, and runs those listeners around
 * bind, unbind and visibility callbacks. Each setter calls onMutation before it writes, and the
 * validation calls at add and bind time check that the model's state has not moved since it was
 * added. equals and hashCode look at the data fields but only at whether each listener is set, so
 * diffing does not treat a new listener instance as a change. reset returns every field to its
 * default before the base class resets its own.
 */
package bd.com.evaly.efood.ui.restaurant.addonModal.model;

import android.view.View;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.food.addon.VariantResponse;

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
 * Generated file. Do not modify! Edit {@link VariantModel} instead.
 */
public class VariantModel_ extends VariantModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VariantModelBuilder {
  /**
   * Each of these four listeners stays null until its setter is called, and every callback site
   * checks for null before using it.
   */
  private OnModelBoundListener<VariantModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<VariantModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<VariantModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<VariantModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first; the debug validation then has a recorded state to
    // compare against in the later validateStateHasNotChangedSinceAdded calls.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before the view is bound, so a change made between addTo and binding is reported here
    // rather than shown silently.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during bind is also caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public VariantModel_ onBind(
      OnModelBoundListener<VariantModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter in this class calls onMutation before it assigns a value, so the base class can
    // detect a change to a model that has already been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener sees the holder after the base class has
    // finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public VariantModel_ onUnbind(
      OnModelUnboundListener<VariantModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified before the base implementation, so it sees the new state before any
    // work done in super.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public VariantModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VariantModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The visibility percentages and pixel sizes are passed through in the same order they
      // arrived.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public VariantModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VariantModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VariantModel_ selected(boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  public boolean selected() {
    return selected;
  }

  @Override
  public VariantModel_ model(VariantResponse model) {
    onMutation();
    this.model = model;
    return this;
  }

  public VariantResponse model() {
    return model;
  }

  @Override
  public VariantModel_ clickListener(
      OnModelClickListener<VariantModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the listener. A model-aware listener is wrapped so it fits the same
    // View.OnClickListener field that the plain overload writes.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public VariantModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Both clickListener overloads share one field, so whichever one is called last replaces the
    // other.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public VariantModel_ isFirst(boolean isFirst) {
    onMutation();
    this.isFirst = isFirst;
    return this;
  }

  public boolean isFirst() {
    return isFirst;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only delegate to super and return
   * this typed as VariantModel_, which keeps builder chains on this type.
   */
  @Override
  public VariantModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VariantModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VariantModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VariantModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public VariantModel_ id(CharSequence id, CharSequence... others) {
    super.id(id, others);
    return this;
  }

  @Override
  public VariantModel_ id(CharSequence id, long suffix) {
    super.id(id, suffix);
    return this;
  }

  @Override
  public VariantModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VariantModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public VariantModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VariantModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VariantModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public VariantModel_ reset() {
    // Subclass fields are cleared before super.reset, which leaves the model as if newly created,
    // with no model and no listeners.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.selected = false;
    this.model = null;
    this.clickListener = null;
    this.isFirst = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof VariantModel_)) return false;
    if (!super.equals(o)) return false;
    VariantModel_ that = (VariantModel_) o;
    // For listeners, only whether each one is set matters here, so rebuilding with a fresh lambda
    // each time still compares equal. The model is the only field compared by its own equals.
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
    if (selected != that.selected) return false;
    if (model != null ? !model.equals(that.model) : that.model != null) return false;
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (isFirst != that.isFirst) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The hash mirrors equals. Each listener adds 1 when set and 0 when null, and the model adds
    // its own hashCode or 0 when null.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (selected ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (isFirst ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of the text, while the click listener is printed
    // through its own toString.
    return "VariantModel_{"
        + "selected=" + selected
        + ", model=" + model
        + ", clickListener=" + clickListener
        + ", isFirst=" + isFirst
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout() sets another one.
    return R.layout.item_variant;
  }
}
