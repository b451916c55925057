/*
 * Describes one row of the order tracking list as an Epoxy model holding an OrderStatus and a time
 * string. Every fluent setter calls onMutation before writing, so Epoxy can refuse edits once the
 * model is in a controller. Four optional listeners are called around the superclass bind, unbind
 * and visibility handling. equals and hashCode decide whether Epoxy sees a row as changed. They
 * compare the listeners and the status only by whether each is set, and the time by value. reset
 * returns every field to null before the superclass resets its own state.
 */
package bd.com.evaly.efood.ui.order.tracking.model;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.order.OrderStatus;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! Edit {@link OrderTrackingStatusModel} instead.
 */
public class OrderTrackingStatusModel_ extends OrderTrackingStatusModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderTrackingStatusModelBuilder {
  /**
   * Optional callbacks, where null means none. They are set through the fluent on… methods and
   * cleared by reset.
   */
  private OnModelBoundListener<OrderTrackingStatusModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderTrackingStatusModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderTrackingStatusModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderTrackingStatusModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public OrderTrackingStatusModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model for Epoxy's debug checks after the normal add, so later changes can be
    // compared with the state at add time.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs just before binding: if any field was edited after the model was added, Epoxy fails
    // with this message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs after the bind itself, and the state is checked again afterwards, so
    // a listener or binding that edits the model is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderTrackingStatusModel_ onBind(
      OnModelBoundListener<OrderTrackingStatusModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets Epoxy reject the change while the model is already staged in a controller;
    // every setter below uses the same guard before assigning.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds the view first, so the listener sees the holder after the model has
    // let go of it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OrderTrackingStatusModel_ onUnbind(
      OnModelUnboundListener<OrderTrackingStatusModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told before the superclass handler runs; onVisibilityChanged below uses the
    // same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderTrackingStatusModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderTrackingStatusModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public OrderTrackingStatusModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderTrackingStatusModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderTrackingStatusModel_ model(OrderStatus model) {
    onMutation();
    // Because equals checks this field only for null versus non-null, swapping one OrderStatus for
    // another does not by itself make Epoxy rebind the row.
    this.model = model;
    return this;
  }

  public OrderStatus model() {
    return model;
  }

  @Override
  public OrderTrackingStatusModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return time;
  }

  /**
   * The id, layout, span and show/hide overloads only delegate to the superclass and return this
   * as the subclass type, so builder chains keep their type.
   */
  @Override
  public OrderTrackingStatusModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderTrackingStatusModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderTrackingStatusModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderTrackingStatusModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderTrackingStatusModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public OrderTrackingStatusModel_ id(CharSequence id, long suffix) {
    super.id(id, suffix);
    return this;
  }

  @Override
  public OrderTrackingStatusModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderTrackingStatusModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OrderTrackingStatusModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderTrackingStatusModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderTrackingStatusModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OrderTrackingStatusModel_ reset() {
    // Clears listeners and bound values first, then lets the superclass reset its id, layout and
    // visibility settings.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    this.time = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OrderTrackingStatusModel_)) {
      return false;
    }
    // Superclass state such as id and layout must match before the fields declared here are
    // compared.
    if (!super.equals(o)) return false;
    OrderTrackingStatusModel_ that = (OrderTrackingStatusModel_) o;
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
    // Two models with different non-null statuses count as equal here; only one set and one null
    // differs.
    if ((model == null) != (that.model == null)) {
      return false;
    }
    // Time is compared by value; two null times are equal.
    if (time != null ? !time.equals(that.time) : that.time != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. Each listener and the status add 1 if set and 0 if not, and time adds its
    // string hash. With superclass hash h and only the status set, the result is h·31⁶ + 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model == null ? 0 : 1);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the superclass description is appended after the closing
    // brace.
    return "OrderTrackingStatusModel_{" +
        "model=" + model +
        ", time=" + time +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) has set another resource.
    return R.layout.item_order_status;
  }
}
