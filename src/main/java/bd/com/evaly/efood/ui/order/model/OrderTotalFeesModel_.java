/*
 * Epoxy list model for an order's fee summary row, showing item_layout_subtotal_charge_total by
 * default. Chainable setters store twelve values on the parent's fields: amounts, percentages, a
 * promo code and a promo-remove click listener. Each setter first calls onMutation, so a change
 * after the model joins a controller is caught. Four optional listener fields are invoked around
 * the base bind, unbind and visibility callbacks. equals and hashCode cover every value but only
 * whether each listener is present, and handlePreBind and handlePostBind use that state to confirm
 * nothing changed between addTo, binding and the end of binding.
 */
package bd.com.evaly.efood.ui.order.model;

import android.view.View;

import bd.com.evaly.efood.R;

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

public class OrderTotalFeesModel_ extends OrderTotalFeesModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderTotalFeesModelBuilder {
  /**
   * Callbacks set through onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged; each
   * stays null until set and is cleared by reset, and only whether it is null takes part in equals
   * and hashCode.
   */
  private OnModelBoundListener<OrderTotalFeesModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderTotalFeesModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderTotalFeesModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderTotalFeesModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Adds the model to the controller first and then runs the base debug validation, so the state
   * checked later is the one present at add time.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before the view is bound; the check compares the model's present state with what was
    // recorded on addTo, so a setter called in between is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // The bound listener sees the view after binding, and the state check follows it, so a
    // listener that mutates the model is also reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderTotalFeesModel_ onBind(
      OnModelBoundListener<OrderTotalFeesModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener counts as a mutation because listener presence is part of equals and
    // hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind runs before the unbound listener, the reverse of the visibility handlers below,
    // which call the listener first and the base method after.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OrderTotalFeesModel_ onUnbind(
      OnModelUnboundListener<OrderTotalFeesModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // visibilityState is passed through unchanged; with no listener set, only the base handler
    // runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderTotalFeesModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderTotalFeesModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // Percentages and pixel sizes are forwarded in the same order they arrive.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OrderTotalFeesModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderTotalFeesModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Like every data setter here it returns this as the concrete type, so calls chain, e.g. new
   * OrderTotalFeesModel_().subtotal(500).vat(75).total(575).
   */
  @Override
  public OrderTotalFeesModel_ subtotal(double subtotal) {
    onMutation();
    this.subtotal = subtotal;
    return this;
  }

  /**
   * Plain getters read the parent's field without calling onMutation, so they may be called after
   * the model is added.
   */
  public double subtotal() {
    return subtotal;
  }

  @Override
  public OrderTotalFeesModel_ vat(double vat) {
    onMutation();
    this.vat = vat;
    return this;
  }

  public double vat() {
    return vat;
  }

  @Override
  public OrderTotalFeesModel_ serviceCharge(double serviceCharge) {
    onMutation();
    this.serviceCharge = serviceCharge;
    return this;
  }

  public double serviceCharge() {
    return serviceCharge;
  }

  @Override
  public OrderTotalFeesModel_ deliveryFee(double deliveryFee) {
    onMutation();
    this.deliveryFee = deliveryFee;
    return this;
  }

  public double deliveryFee() {
    return deliveryFee;
  }

  @Override
  public OrderTotalFeesModel_ discount(double discount) {
    onMutation();
    this.discount = discount;
    return this;
  }

  public double discount() {
    return discount;
  }

  @Override
  public OrderTotalFeesModel_ total(double total) {
    onMutation();
    this.total = total;
    return this;
  }

  public double total() {
    return total;
  }

  @Override
  public OrderTotalFeesModel_ vatPercentage(double vatPercentage) {
    onMutation();
    this.vatPercentage = vatPercentage;
    return this;
  }

  public double vatPercentage() {
    return vatPercentage;
  }

  @Override
  public OrderTotalFeesModel_ sdAmount(double sdAmount) {
    onMutation();
    this.sdAmount = sdAmount;
    return this;
  }

  public double sdAmount() {
    return sdAmount;
  }

  @Override
  public OrderTotalFeesModel_ sdPercentage(double sdPercentage) {
    onMutation();
    this.sdPercentage = sdPercentage;
    return this;
  }

  public double sdPercentage() {
    return sdPercentage;
  }

  /**
   * A null promoCode is accepted; equals and hashCode handle null separately, and toString prints
   * it as null.
   */
  @Override
  public OrderTotalFeesModel_ promoCode(String promoCode) {
    onMutation();
    this.promoCode = promoCode;
    return this;
  }

  public String promoCode() {
    return promoCode;
  }

  @Override
  public OrderTotalFeesModel_ promoAmount(double promoAmount) {
    onMutation();
    this.promoAmount = promoAmount;
    return this;
  }

  public double promoAmount() {
    return promoAmount;
  }

  @Override
  public OrderTotalFeesModel_ promoRemoveListener(
      OnModelClickListener<OrderTotalFeesModel_, DataBindingEpoxyModel.DataBindingHolder> promoRemoveListener) {
    onMutation();
    // Null clears the click listener; otherwise the model-typed listener is wrapped into a
    // View.OnClickListener so both overloads share one field.
    if (promoRemoveListener == null) {
      this.promoRemoveListener = null;
    } else {
      this.promoRemoveListener = new WrappedEpoxyModelClickListener<>(promoRemoveListener);
    }
    return this;
  }

  /**
   * Stores a plain View listener as given, without wrapping.
   */
  @Override
  public OrderTotalFeesModel_ promoRemoveListener(
      View.OnClickListener promoRemoveListener) {
    onMutation();
    this.promoRemoveListener = promoRemoveListener;
    return this;
  }

  public View.OnClickListener promoRemoveListener() {
    return promoRemoveListener;
  }

  /**
   * The id overloads only delegate to the base id logic and narrow the return type for chaining;
   * the id is what Epoxy uses to match models when diffing the list.
   */
  @Override
  public OrderTotalFeesModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderTotalFeesModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderTotalFeesModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderTotalFeesModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderTotalFeesModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrderTotalFeesModel_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  /**
   * When set, this layout is used instead of the one from getDefaultLayout.
   */
  @Override
  public OrderTotalFeesModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderTotalFeesModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide delegate to the base class and return this for chaining.
   */
  @Override
  public OrderTotalFeesModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderTotalFeesModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderTotalFeesModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OrderTotalFeesModel_ reset() {
    // Returns the model to its default state so it can be reused: listeners and the promo code
    // become null, every amount becomes 0.0, and the base reset runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.subtotal = 0.0;
    this.vat = 0.0;
    this.serviceCharge = 0.0;
    this.deliveryFee = 0.0;
    this.discount = 0.0;
    this.total = 0.0;
    this.vatPercentage = 0.0;
    this.sdAmount = 0.0;
    this.sdPercentage = 0.0;
    this.promoCode = null;
    this.promoAmount = 0.0;
    this.promoRemoveListener = null;
    super.reset();
    return this;
  }

  /**
   * Two models are equal only when both are OrderTotalFeesModel_, the base fields match, listeners
   * are set or unset alike and every value matches. Listener identity is ignored, so swapping in a
   * new listener lambda alone does not make a model unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof OrderTotalFeesModel_)) {
     return false;
    }

    if (!super.equals(o)) {
      return false;
    }

    OrderTotalFeesModel_ that = (OrderTotalFeesModel_) o;
    {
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
    }
    // Double.compare is stricter than ==: 0.0 and -0.0 differ while NaN equals NaN, so a subtotal
    // of -0.0 counts as a change from 0.0.
    if (Double.compare(that.subtotal, subtotal) != 0) {
      return false;
    }
    if (Double.compare(that.vat, vat) != 0) {
      return false;
    }
    if (Double.compare(that.serviceCharge, serviceCharge) != 0) {
      return false;
    }
    if (Double.compare(that.deliveryFee, deliveryFee) != 0) {
      return false;
    }
    if (Double.compare(that.discount, discount) != 0) {
      return false;
    }
    if (Double.compare(that.total, total) != 0) {
      return false;
    }
    if (Double.compare(that.vatPercentage, vatPercentage) != 0) {
      return false;
    }
    if (Double.compare(that.sdAmount, sdAmount) != 0) {
      return false;
    }
    if (Double.compare(that.sdPercentage, sdPercentage) != 0) {
      return false;
    }
    // Null-safe comparison: two null codes match, and a null and a non-null code never do.
    if (promoCode != null ? !promoCode.equals(that.promoCode) : that.promoCode != null) {
      return false;
    }
    if (Double.compare(that.promoAmount, promoAmount) != 0) {
      return false;
    }
    if ((promoRemoveListener == null) != (that.promoRemoveListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so equal models hash alike; each listener adds 1 if present
    // and 0 if not.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    long temp;
    // Each double folds its 64 raw bits into 32 by XOR of the two halves. For example, 0.0 gives
    // 0, so result becomes 31 * result, while -0.0 has bits 0x8000000000000000, which fold to
    // 0x80000000 (Integer.MIN_VALUE).
    temp = Double.doubleToLongBits(subtotal);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(vat);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(serviceCharge);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(deliveryFee);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(discount);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(total);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(vatPercentage);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(sdAmount);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(sdPercentage);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + (promoCode != null ? promoCode.hashCode() : 0);
    temp = Double.doubleToLongBits(promoAmount);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + (promoRemoveListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data values and prints the click listener through its own toString, then appends
    // the base description; the four lifecycle listeners are left out.
    return "OrderTotalFeesModel_{"
        + "subtotal=" + subtotal
        + ", vat=" + vat
        + ", serviceCharge=" + serviceCharge
        + ", deliveryFee=" + deliveryFee
        + ", discount=" + discount
        + ", total=" + total
        + ", vatPercentage=" + vatPercentage
        + ", sdAmount=" + sdAmount
        + ", sdPercentage=" + sdPercentage
        + ", promoCode=" + promoCode
        + ", promoAmount=" + promoAmount
        + ", promoRemoveListener=" + promoRemoveListener
        + "}"
        + super.toString();
  }

  /**
   * Used when no layout(int) call has set another one.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_layout_subtotal_charge_total;
  }
}
