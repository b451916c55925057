/*
 * Concrete Epoxy model for one filter checkbox row. Its setters store the label, checked state,
 * integer value, cuisine and click handler that FilterModel.bind pushes into the view, plus four
 * optional lifecycle listeners. The controller calls addTo, then handlePreBind, the base bind and
 * handlePostBind, and hash checks around the bind catch a model changed after it was added. equals
 * and hashCode compare attribute values but only the presence of listeners, so Epoxy's diff
 * rebinds a row when its label, selection or values change, not when a handler object is replaced.
 */
package bd.com.evaly.efood.ui.filter.model;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.cuisine.CuisineResponse;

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
 * Generated-style model for FilterModel. Every setter calls onMutation() before it writes, so a
 * change made after the model was added to a controller is caught.
 */
public class FilterModel_ extends FilterModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FilterModelBuilder {
  /**
   * Lifecycle listeners count toward equals and hashCode only by whether they are null, so
   * swapping in a fresh non-null listener never marks the row as changed.
   */
  private OnModelBoundListener<FilterModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FilterModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FilterModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FilterModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public FilterModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo places the model in the controller, and addWithDebugValidation then records
    // its state for the later bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Before binding, Epoxy compares the current hash with the one recorded in addTo and reports
    // this message with the position if they differ.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Validation runs after the bound listener, so a listener that edits the model while binding
    // is caught as well.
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
  public FilterModel_ onBind(OnModelBoundListener<FilterModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes before the unbind listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FilterModel_ onUnbind(OnModelUnboundListener<FilterModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FilterModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FilterModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public FilterModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FilterModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FilterModel_ name(String name) {
    // Like each attribute setter below, the name setter is paired with a plain getter of the same
    // name that returns the stored value without checks.
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public FilterModel_ selected(boolean selected) {
    // FilterModel.bind copies this into the checkbox, and toggling it changes equals and hashCode,
    // so a diff marks the row as changed.
    onMutation();
    this.selected = selected;
    return this;
  }

  public boolean selected() {
    return selected;
  }

  @Override
  public FilterModel_ valueInt(Integer valueInt) {
    // valueInt may be null, and equals and hashCode treat null as a value of its own.
    onMutation();
    this.valueInt = valueInt;
    return this;
  }

  public Integer valueInt() {
    return valueInt;
  }

  @Override
  public FilterModel_ valueModel(CuisineResponse valueModel) {
    // valueModel is compared with CuisineResponse's own equals and hashed with its hashCode, so
    // that class decides whether two rows count as the same.
    onMutation();
    this.valueModel = valueModel;
    return this;
  }

  public CuisineResponse valueModel() {
    return valueModel;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the
   * clicked view. This will clear the normal View.OnClickListener if one has been set
   */
  @Override
  public FilterModel_ clickListener(final OnModelClickListener<FilterModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null callback clears the stored listener instead of wrapping null, so bind hands null to
    // the row's root view.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      // The wrapper adapts the model-aware callback to a plain View.OnClickListener kept in the
      // same field.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public FilterModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // This overwrites whatever the other overload stored, so only the latest click setter takes
    // effect.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public FilterModel_ id(long id) {
    // The id, layout, span and show or hide overrides only delegate to EpoxyModel and narrow the
    // return type to FilterModel_, so a chain can go on to name or selected.
    super.id(id);
    return this;
  }

  @Override
  public FilterModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FilterModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FilterModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FilterModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FilterModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FilterModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FilterModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FilterModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FilterModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FilterModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This is the same item_filter_cuisine layout named on FilterModel's annotation, and layout()
    // can replace it.
    return R.layout.item_filter_cuisine;
  }

  @Override
  public FilterModel_ reset() {
    // Every listener and attribute returns to the value a new instance has, null or false, before
    // the base reset clears its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.name = null;
    this.selected = false;
    this.valueInt = null;
    this.valueModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FilterModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FilterModel_ that = (FilterModel_) o;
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
    // The comparison is null-safe: two null names are equal, but a null name and a non-null name
    // are not.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (selected != that.selected) {
      return false;
    }
    if (valueInt != null ? !valueInt.equals(that.valueInt) : that.valueInt != null) {
      return false;
    }
    if (valueModel != null ? !valueModel.equals(that.valueModel) : that.valueModel != null) {
      return false;
    }
    // Only whether a click listener is set counts, so a new lambda on each build does not make the
    // row differ.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    // The selected term has three terms after it (valueInt, valueModel and clickListener), so
    // toggling it from false to true adds 31 cubed, 29791, to the hash, with int wrap-around.
    result = 31 * result + (selected ? 1 : 0);
    result = 31 * result + (valueInt != null ? valueInt.hashCode() : 0);
    result = 31 * result + (valueModel != null ? valueModel.hashCode() : 0);
    // The click listener contributes only 1 or 0, which keeps hashCode in step with the
    // presence-only check in equals.
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Every attribute is listed, including the click listener's own toString, ahead of the base
    // model's text.
    return "FilterModel_{" +
        "name=" + name +
        ", selected=" + selected +
        ", valueInt=" + valueInt +
        ", valueModel=" + valueModel +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
