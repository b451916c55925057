/*
 * Epoxy model subclass that adds fluent setters, listener hooks and value equality on top of
 * SmallTitleModel, keeping count, the expanded flag and callbacks in the parent through its
 * setters. A controller adds it with addTo, and Epoxy then binds it to a data-binding holder.
 * handlePreBind and handlePostBind check that the model's state did not change between adding and
 * binding, or during binding. Each setter calls onMutation first so Epoxy can detect changes made
 * after the model was added. equals and hashCode drive Epoxy's diffing, so the fields they compare
 * decide when a row is rebound.
 */
package bd.com.evaly.efood.ui.order.ongoing.model;

import bd.com.evaly.efood.ui.order.ongoing.controller.OngoingOrderController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SmallTitleModel_ extends SmallTitleModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SmallTitleModelBuilder {
  /**
   * Optional per-instance listeners set through onBind, onUnbind and the two visibility setters;
   * null means no callback, and reset clears all four.
   */
  private OnModelBoundListener<SmallTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SmallTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SmallTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SmallTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model to the controller first; addWithDebugValidation then records its
    // state so that later binds can check it was not changed.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before the views are bound, so a change made after addTo is reported with its position
    // instead of being rendered.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs after binding, and the check that follows also catches state changes
    // made by the bind itself or by that listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SmallTitleModel_ onBind(
      OnModelBoundListener<SmallTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Runs before the assignment so that changing a listener on a model already added counts as a
    // mutation like any other setter.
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
  public SmallTitleModel_ onUnbind(
      OnModelUnboundListener<SmallTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told of the new visibility state before the parent handles it; the
    // visibility-changed override below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SmallTitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SmallTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public SmallTitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SmallTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SmallTitleModel_ count(Integer count) {
    onMutation();
    // The value is stored only through the parent's setter, and count() reads it back through
    // getCount.
    super.setCount(count);
    return this;
  }

  public Integer count() {
    return super.getCount();
  }

  @Override
  public SmallTitleModel_ isExpanded(Boolean isExpanded) {
    onMutation();
    super.setExpanded(isExpanded);
    return this;
  }

  @Override
  public Boolean isExpanded() {
    return super.isExpanded();
  }

  @Override
  public SmallTitleModel_ callbacks(OngoingOrderController.OnActionCallbacks callbacks) {
    onMutation();
    super.setCallbacks(callbacks);
    return this;
  }

  public OngoingOrderController.OnActionCallbacks callbacks() {
    return super.getCallbacks();
  }

  @Override
  public SmallTitleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SmallTitleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SmallTitleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SmallTitleModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public SmallTitleModel_ id(CharSequence prefix, CharSequence... ids) {
    super.id(prefix, ids);
    return this;
  }

  @Override
  public SmallTitleModel_ id(CharSequence prefix, long id) {
    super.id(prefix, id);
    return this;
  }

  @Override
  public SmallTitleModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SmallTitleModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SmallTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SmallTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SmallTitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SmallTitleModel_ reset() {
    // Clears the listeners and all three properties to null before the parent resets its own
    // state, so a reused instance starts with no data and no callbacks.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setCount(null);
    super.setExpanded(null);
    super.setCallbacks(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SmallTitleModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SmallTitleModel_ that = (SmallTitleModel_) o;
    // Listeners are compared only by whether they are set, so replacing one lambda with another
    // leaves two models equal and does not cause a rebind.
    if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Count and expanded are compared by value and are null-safe: 3 against 3 is equal, 3 against
    // null is not, and null against null is.
    if (getCount() != null ? !getCount().equals(that.getCount()) : that.getCount() != null) {
      return false;
    }
    if (isExpanded() != null ? !isExpanded().equals(that.isExpanded()) : that.isExpanded() != null) {
      return false;
    }
    // Callbacks count only by presence, so two different non-null callback objects leave the
    // models equal and replacing the callback alone does not rebind the row.
    if ((getCallbacks() == null) != (that.getCallbacks() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals. Each listener and the callbacks add 1 or 0, while count and expanded add
    // their own hashes, so models that compare equal here also hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getCount() != null ? getCount().hashCode() : 0);
    result = 31 * result + (isExpanded() != null ? isExpanded().hashCode() : 0);
    result = 31 * result + (getCallbacks() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SmallTitleModel_{"
        + "count=" + getCount()
        + ", isExpanded=" + isExpanded()
        + ", callbacks=" + getCallbacks()
        + "}"
        + super.toString();
  }
}
