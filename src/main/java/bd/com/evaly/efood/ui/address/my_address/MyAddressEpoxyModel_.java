/*
 * Extends the address row model with fluent setters, optional listener slots and value equality so
 * that an Epoxy controller can build, diff and bind one saved-address row per item. Each setter
 * calls onMutation before writing its field, which lets the base class reject changes made after
 * the model was added to a controller. Binding is checked on both sides: handlePreBind and
 * handlePostBind compare the model's state with the state recorded in addTo. Unbind and visibility
 * callbacks forward to whichever listeners are set. equals and hashCode compare the address by
 * value but compare listeners only by whether they are set.
 */
package bd.com.evaly.efood.ui.address.my_address;

import android.view.View;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.model.address.MyAddress;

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
 * Every builder method returns this typed as the subclass, so chained calls keep access to the
 * address-specific setters such as myAddress and optionClickListener.
 */
public class MyAddressEpoxyModel_ extends MyAddressEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MyAddressEpoxyModelBuilder {
  /**
   * The four lifecycle listener fields are optional, with null meaning no callback, and are set
   * only through onBind, onUnbind and the two onVisibility setters.
   */
  private OnModelBoundListener<MyAddressEpoxyModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MyAddressEpoxyModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MyAddressEpoxyModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MyAddressEpoxyModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, so the model belongs to the controller before its current state is
    // recorded for the later checks in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * The id overloads, layout and spanSizeOverride below only delegate to the base and narrow the
   * return type for chaining.
   */
  @Override
  public MyAddressEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MyAddressEpoxyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MyAddressEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MyAddressEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MyAddressEpoxyModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MyAddressEpoxyModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MyAddressEpoxyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MyAddressEpoxyModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder object, final int position) {
    // Fails if any field changed between addTo and this bind, because the controller's diff was
    // computed from the earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the final check, so a listener that mutates the model during
    // binding is caught by the validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  @Override
  public MyAddressEpoxyModel_ onBind(
      OnModelBoundListener<MyAddressEpoxyModel_, DataBindingHolder> listener) {
    // onMutation must precede the assignment so a model that is already added is rejected before
    // its listener changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, and the listener is then told about a view the model has already
    // released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  @Override
  public MyAddressEpoxyModel_ onUnbind(
      OnModelUnboundListener<MyAddressEpoxyModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is notified before the base class handles the new state, and it receives the
    // state together with this model and its holder.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   */
  @Override
  public MyAddressEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyAddressEpoxyModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The four visibility measures are passed to the listener in the same order they arrive and
    // are then handed unchanged to the base.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model's visible area has changed.
   */
  @Override
  public MyAddressEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MyAddressEpoxyModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MyAddressEpoxyModel_ myAddress(MyAddress myAddress) {
    // Because equals compares myAddress by value, replacing it with an equal address leaves the
    // model equal and does not force a rebind.
    onMutation();
    this.myAddress = myAddress;
    return this;
  }

  public MyAddress myAddress() {
    return myAddress;
  }

  @Override
  public MyAddressEpoxyModel_ clickListener(
      final OnModelClickListener<MyAddressEpoxyModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the field instead of being wrapped, and a non-null one is wrapped so
    // that a click can report this model and its holder rather than only the view.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public MyAddressEpoxyModel_ clickListener(android.view.View.OnClickListener clickListener) {
    onMutation();
    // Both clickListener overloads write the same field, so the last call wins and a plain
    // listener replaces a wrapped one.
    this.clickListener = clickListener;
    return this;
  }

  public android.view.View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public MyAddressEpoxyModel_ optionClickListener(
      final OnModelClickListener<MyAddressEpoxyModel_, DataBindingHolder> optionClickListener) {
    onMutation();
    if (optionClickListener == null) {
      this.optionClickListener = null;
    } else {
      // Follows the same null-or-wrap rule as clickListener, writing to the separate field used
      // for the row's option action.
      this.optionClickListener = new WrappedEpoxyModelClickListener<>(optionClickListener);
    }
    return this;
  }

  @Override
  public MyAddressEpoxyModel_ optionClickListener(
      android.view.View.OnClickListener optionClickListener) {
    onMutation();
    this.optionClickListener = optionClickListener;
    return this;
  }

  public android.view.View.OnClickListener optionClickListener() {
    return optionClickListener;
  }

  @Override
  public MyAddressEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MyAddressEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MyAddressEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The row layout used when layout has not been set explicitly.
    return R.layout.row_address_favourite;
  }

  @Override
  public MyAddressEpoxyModel_ reset() {
    // Clears every field declared in this class before the base reset, leaving the instance as a
    // blank, reusable model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    myAddress = null;
    clickListener = null;
    optionClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MyAddressEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    MyAddressEpoxyModel_ that = (MyAddressEpoxyModel_) o;
    // Listeners match only by presence, so two models holding different non-null lambdas are still
    // equal and a fresh lambda on each build does not cause a rebind.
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
    // The address is compared with MyAddress.equals, and null is equal only to null.
    if (myAddress != null ? !myAddress.equals(that.myAddress) : that.myAddress != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((optionClickListener == null) != (that.optionClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows the same rules as equals, so equal models always hash alike. Each field folds in as
    // result = 31 * result + term, where a set listener contributes 1 and an unset one 0; for
    // example, a base hash of 2 with onBind set gives 31 * 2 + 1 = 63 after the first step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (myAddress != null ? myAddress.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (optionClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the address and both click listeners, then appends the base description; the lifecycle
    // listeners are left out.
    return "MyAddressEpoxyModel_{" +
        "myAddress=" + myAddress +
        ", clickListener=" + clickListener +
        ", optionClickListener=" + optionClickListener +
        "}" + super.toString();
  }
}
