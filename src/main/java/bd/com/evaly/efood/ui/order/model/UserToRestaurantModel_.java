/*
 * Holds the six strings of a user-and-restaurant info card (name, address and image for each side)
 * plus four optional lifecycle listeners, and hooks them into the Epoxy bind cycle. A caller
 * chains the setters and then calls addTo on a controller. After that, handlePreBind and
 * handlePostBind report any change made to the model since it was added. equals and hashCode
 * compare the six strings by value but each listener only by whether it is set. So rebuilding a
 * card with fresh lambdas and the same text counts as no change.
 */
package bd.com.evaly.efood.ui.order.model;

import androidx.annotation.LayoutRes;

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

/**
 * Generated-style model for UserToRestaurantModel. Every setter calls onMutation() before it writes, so a
 * change made after the model was added to a controller is caught.
 */
public class UserToRestaurantModel_ extends UserToRestaurantModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UserToRestaurantModelBuilder {
  /**
   * Called from handlePostBind after each bind, before the post-bind check; null means no call.
   */
  private OnModelBoundListener<UserToRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind only after super.unbind has returned; null disables it.
   */
  private OnModelUnboundListener<UserToRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Told of each visibility state change before the superclass handles it.
   */
  private OnModelVisibilityStateChangedListener<UserToRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible percentages and pixel sizes on each visibility change, ahead of the
   * superclass.
   */
  private OnModelVisibilityChangedListener<UserToRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public UserToRestaurantModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Pairs with the validateStateHasNotChangedSinceAdded calls in the two bind hooks, which raise
    // their message if the model differs from how it was when added here.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Catches a setter called between addTo and this bind before any view is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the check below, so a listener that calls a setter on this model is
    // reported with the during-bind message.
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
  public UserToRestaurantModel_ onBind(OnModelBoundListener<UserToRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write, so a model already added to a controller is flagged
    // before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass finishes unbinding before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public UserToRestaurantModel_ onUnbind(OnModelUnboundListener<UserToRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the new state before super.onVisibilityStateChanged runs.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public UserToRestaurantModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserToRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // All four measurements are passed on unchanged to the listener and then to the superclass.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public UserToRestaurantModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserToRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserToRestaurantModel_ userName(String userName) {
    onMutation();
    this.userName = userName;
    return this;
  }

  /**
   * A plain read with no mutation check, so it may be called after the model has been added.
   */
  public String userName() {
    return userName;
  }

  @Override
  public UserToRestaurantModel_ userAddress(String userAddress) {
    onMutation();
    this.userAddress = userAddress;
    return this;
  }

  public String userAddress() {
    return userAddress;
  }

  @Override
  public UserToRestaurantModel_ userImage(String userImage) {
    onMutation();
    this.userImage = userImage;
    return this;
  }

  public String userImage() {
    return userImage;
  }

  @Override
  public UserToRestaurantModel_ restaurantName(String restaurantName) {
    onMutation();
    this.restaurantName = restaurantName;
    return this;
  }

  public String restaurantName() {
    return restaurantName;
  }

  @Override
  public UserToRestaurantModel_ restaurantAddress(String restaurantAddress) {
    onMutation();
    this.restaurantAddress = restaurantAddress;
    return this;
  }

  public String restaurantAddress() {
    return restaurantAddress;
  }

  @Override
  public UserToRestaurantModel_ restaurantImage(String restaurantImage) {
    onMutation();
    this.restaurantImage = restaurantImage;
    return this;
  }

  public String restaurantImage() {
    return restaurantImage;
  }

  @Override
  public UserToRestaurantModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UserToRestaurantModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserToRestaurantModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UserToRestaurantModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserToRestaurantModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public UserToRestaurantModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UserToRestaurantModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserToRestaurantModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public UserToRestaurantModel_ show() {
    // show, show(boolean) and hide only retype the superclass call for chaining.
    super.show();
    return this;
  }

  @Override
  public UserToRestaurantModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserToRestaurantModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The card layout used when no layout was set.
    return R.layout.item_user_and_resturant_info_card;
  }

  @Override
  public UserToRestaurantModel_ reset() {
    // Listeners and all six strings go back to null before the superclass resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.userName = null;
    this.userAddress = null;
    this.userImage = null;
    this.restaurantName = null;
    this.restaurantAddress = null;
    this.restaurantImage = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks run identity, type, superclass state, listener presence, then each string; the first
    // mismatch returns false.
    if (o == this) {
      return true;
    }
    if (!(o instanceof UserToRestaurantModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    UserToRestaurantModel_ that = (UserToRestaurantModel_) o;
    // Two listeners match when both are set or both are null, so two different lambdas count as
    // equal.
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
    // Null-aware compare: a null userName against an empty string is a mismatch.
    if (userName != null ? !userName.equals(that.userName) : that.userName != null) {
      return false;
    }
    if (userAddress != null ? !userAddress.equals(that.userAddress) : that.userAddress != null) {
      return false;
    }
    if (userImage != null ? !userImage.equals(that.userImage) : that.userImage != null) {
      return false;
    }
    if (restaurantName != null ? !restaurantName.equals(that.restaurantName) : that.restaurantName != null) {
      return false;
    }
    if (restaurantAddress != null ? !restaurantAddress.equals(that.restaurantAddress) : that.restaurantAddress != null) {
      return false;
    }
    if (restaurantImage != null ? !restaurantImage.equals(that.restaurantImage) : that.restaurantImage != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Same fields as equals, folded by multiplying by 31 and adding the next one. With
    // super.hashCode() = 1 and only onBind set, the first listener step gives 31 + 1 = 32. Each
    // null string then adds 0 after the multiply. int overflow wraps silently.
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching equals, which looks only at whether it is set.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (userName != null ? userName.hashCode() : 0);
    result = 31 * result + (userAddress != null ? userAddress.hashCode() : 0);
    result = 31 * result + (userImage != null ? userImage.hashCode() : 0);
    result = 31 * result + (restaurantName != null ? restaurantName.hashCode() : 0);
    result = 31 * result + (restaurantAddress != null ? restaurantAddress.hashCode() : 0);
    result = 31 * result + (restaurantImage != null ? restaurantImage.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; null strings print as "null", followed by the superclass's own text.
    return "UserToRestaurantModel_{" +
        "userName=" + userName +
        ", userAddress=" + userAddress +
        ", userImage=" + userImage +
        ", restaurantName=" + restaurantName +
        ", restaurantAddress=" + restaurantAddress +
        ", restaurantImage=" + restaurantImage +
        "}" + super.toString();
  }
}
