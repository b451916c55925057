/*
 * Declares the chainable setters for an empty-list row model, each returning the builder. They
 * cover the Epoxy id overloads, layout, span size, the image and text that EmptyModel's bind
 * reads, and bind, unbind and visibility listeners typed to EmptyModel_.
 */
package bd.com.evaly.efood.ui.address.my_address;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface EmptyModelBuilder {
  EmptyModelBuilder id(long id);

  EmptyModelBuilder id(long id1, long id2);

  EmptyModelBuilder id(CharSequence key);

  EmptyModelBuilder id(CharSequence key, long id);

  EmptyModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EmptyModelBuilder id(Number... ids);

  EmptyModelBuilder layout(int layoutRes);

  EmptyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Zero leaves the row without an image, since EmptyModel's bind treats zero as no drawable.
   */
  EmptyModelBuilder image(int image);

  EmptyModelBuilder text(String text);

  EmptyModelBuilder onBind(OnModelBoundListener<EmptyModel_, ConstraintLayout> listener);

  EmptyModelBuilder onUnbind(OnModelUnboundListener<EmptyModel_, ConstraintLayout> listener);

  EmptyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyModel_, ConstraintLayout> listener);

  EmptyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyModel_, ConstraintLayout> listener);
}
