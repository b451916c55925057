package bd.com.evaly.efood.ui.order.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for the user-to-restaurant Epoxy model.
 */
public interface UserToRestaurantModelBuilder {
  /**
   * @param layoutRes Layout resource id for the view represented by this model
   */
  UserToRestaurantModelBuilder layout(int layoutRes);

  /**
   * Set a hashCode based id for this model based on the hash of the given string.
   *
   * @param key
   */
  UserToRestaurantModelBuilder id(CharSequence key);

  /**
   * Set a hashCode based id for this model based on the given string and long.
   *
   * @param key
   */
  UserToRestaurantModelBuilder id(CharSequence key, long secondaryKey);

  /**
   * Set a hashCode based id for this model based on the given strings.
   *
   * @param key
   */
  UserToRestaurantModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Set a hashCode based id for this model based on the given numbers.
   */
  UserToRestaurantModelBuilder id(Number... ids);

  /**
   * Set a hashCode based id for this model based on the given key.
   *
   * @param key
   */
  UserToRestaurantModelBuilder id(long key);

  /**
   * Set a hashCode based id for this model based on the given keys.
   *
   * @param key
   */
  UserToRestaurantModelBuilder id(long key, long secondaryKey);

  /**
   * A callback that allows you to override the span size the epoxy model will occupy in your view.
   *
   * @param spanSizeCallback
   */
  UserToRestaurantModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the user's name on the model. Like every setter here, it returns the builder so calls can
   * be chained while building models in a controller.
   */
  UserToRestaurantModelBuilder userName(String userName);

  /**
   * Sets the user's address, shown on the same row as the restaurant details.
   */
  UserToRestaurantModelBuilder userAddress(String userAddress);

  /**
   * Sets the restaurant's name, the far end of the user-to-restaurant row.
   */
  UserToRestaurantModelBuilder restaurantName(String restaurantName);

  /**
   * Sets the restaurant's address, kept apart from the user's address so either can change on its
   * own.
   */
  UserToRestaurantModelBuilder restaurantAddress(String restaurantAddress);

  /**
   * Sets the image for the restaurant end. It is a String and is passed on without being read
   * here.
   */
  UserToRestaurantModelBuilder restaurantImage(String restaurantImage);

  /**
   * Sets the image for the user end. Each setter fills its own field, so the order of calls does
   * not matter.
   */
  UserToRestaurantModelBuilder userImage(String userImage);

  /**
   * Register a listener that will be called when this model is bound to a view.
   *
   * @param listener Called when the model is bound
   */
  UserToRestaurantModelBuilder onBind(
      OnModelBoundListener<UserToRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener that will be called when this model is unbound from a view.
   *
   * @param listener Called when the model is unbound
   */
  UserToRestaurantModelBuilder onUnbind(
      OnModelUnboundListener<UserToRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener that will be called when the visibility state of this model's view changes.
   *
   * @param listener Called when the model's visibility state changes.
   */
  UserToRestaurantModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserToRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener that will be called when the model's view visibility has changed.
   *
   * @param listener Called when the model's view visibility has changed.
   */
  UserToRestaurantModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserToRestaurantModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
