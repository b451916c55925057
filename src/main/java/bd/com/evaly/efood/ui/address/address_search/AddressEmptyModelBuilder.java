/*
 * Declares the chainable setter API for the empty-state model. Every method returns the builder,
 * so ids, image, text, layout, listeners and span override can be set in one expression before the
 * model is added to a controller. The listener types name AddressEmptyModel_, the class that
 * implements this interface.
 */
package bd.com.evaly.efood.ui.address.address_search;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface AddressEmptyModelBuilder {
  AddressEmptyModelBuilder id(long id);

  AddressEmptyModelBuilder id(long id1, long id2);

  AddressEmptyModelBuilder id(CharSequence key);

  AddressEmptyModelBuilder id(CharSequence key, long id2);

  AddressEmptyModelBuilder id(CharSequence key1, CharSequence... key2);

  AddressEmptyModelBuilder id(Number... key);

  /**
   * Passing 0 leaves the row without an image when it is bound.
   */
  AddressEmptyModelBuilder image(int image);

  /**
   * Passing null clears the message view when the row is bound.
   */
  AddressEmptyModelBuilder text(String text);

  AddressEmptyModelBuilder layout(int layoutRes);

  AddressEmptyModelBuilder onBind(
      OnModelBoundListener<AddressEmptyModel_, ConstraintLayout> listener);

  AddressEmptyModelBuilder onUnbind(
      OnModelUnboundListener<AddressEmptyModel_, ConstraintLayout> listener);

  AddressEmptyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AddressEmptyModel_, ConstraintLayout> listener);

  AddressEmptyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AddressEmptyModel_, ConstraintLayout> listener);

  AddressEmptyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
