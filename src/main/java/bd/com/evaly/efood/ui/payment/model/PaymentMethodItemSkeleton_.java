/*
 * Wraps the payment-method skeleton model so an Epoxy controller can configure it through chained
 * calls and be told of bind, unbind and visibility events. Each listener setter calls onMutation
 * first. The pre-bind and post-bind hooks check that the model's state has not changed since it
 * was added, and raise an error with the given message if it has. Listener fields take part in
 * equals and hashCode only by whether they are set, so two models with different listener
 * instances still compare equal when diffing. The layout defaults to the payment bottom-sheet
 * skeleton layout.
 */
package bd.com.evaly.efood.ui.payment.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class PaymentMethodItemSkeleton_ extends PaymentMethodItemSkeleton implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentMethodItemSkeletonBuilder {
  /**
   * Optional callbacks; each stays null until its matching setter is called, and reset sets it
   * back to null.
   */
  private OnModelBoundListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first and then registered for debug validation, so later changes can be
    // detected against the state recorded at add time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before binding and fails if the model was changed after it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // The bound listener fires after the view is bound, and then the state check runs again, so a
    // model changed by the listener or during bind is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentMethodItemSkeleton_ onBind(
      OnModelBoundListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, so changing a model that the controller already holds
    // is flagged rather than silently applied.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PaymentMethodItemSkeleton_ onUnbind(
      OnModelUnboundListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener is called before the base handler, the reverse of unbind, where the base
    // runs first.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PaymentMethodItemSkeleton_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public PaymentMethodItemSkeleton_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * These id, layout, span and visibility overrides only narrow the return type to this class, so
   * builder chains keep access to the listener setters.
   */
  @Override
  public PaymentMethodItemSkeleton_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentMethodItemSkeleton_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentMethodItemSkeleton_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentMethodItemSkeleton_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentMethodItemSkeleton_ id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public PaymentMethodItemSkeleton_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentMethodItemSkeleton_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentMethodItemSkeleton_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PaymentMethodItemSkeleton_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentMethodItemSkeleton_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentMethodItemSkeleton_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PaymentMethodItemSkeleton_ reset() {
    // Listener fields are cleared before the base reset, so a reused model carries no callbacks
    // from an earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PaymentMethodItemSkeleton_)) return false;
    // super.equals compares the base model state. The checks below compare only whether each
    // listener is present, so two models that each hold a different non-null bound listener are
    // still equal.
    if (!super.equals(o)) return false;
    PaymentMethodItemSkeleton_ that = (PaymentMethodItemSkeleton_) o;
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not. For example, with only the bound
    // listener set, the four steps add 1, 0, 0, 0, each after multiplying the running value by 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Adds no fields of its own, only the class name placed before the base description.
    return "PaymentMethodItemSkeleton_{}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.layout_payment_bottomsheet_skeleton;
  }
}
