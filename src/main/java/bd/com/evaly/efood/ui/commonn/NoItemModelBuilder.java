/*
 * Chainable setter interface implemented by NoItemModel_, so an empty-state row can be configured
 * and added in one expression; the listener setters take callbacks typed on the bare View, since
 * NoItemModel binds to a plain View.
 */
package bd.com.evaly.efood.ui.commonn;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of NoItemModel_, also used by the Kotlin model-building extension.
 */
public interface NoItemModelBuilder {
  NoItemModelBuilder id(long id);

  NoItemModelBuilder id(long id1, long id2);

  NoItemModelBuilder id(CharSequence id);

  NoItemModelBuilder id(CharSequence id, long id2);

  NoItemModelBuilder id(CharSequence id, CharSequence... otherIds);

  NoItemModelBuilder id(Number... ids);

  NoItemModelBuilder layout(@LayoutRes int layoutRes);

  NoItemModelBuilder onBind(OnModelBoundListener<NoItemModel_, View> listener);

  NoItemModelBuilder onUnbind(OnModelUnboundListener<NoItemModel_, View> listener);

  NoItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NoItemModel_, View> listener);

  NoItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NoItemModel_, View> listener);

  NoItemModelBuilder text(String text);

  /**
   * 0 means bind sets no drawable, so the image view keeps whatever it already shows.
   */
  NoItemModelBuilder image(int image);

  /**
   * Values of 0 or less make bind restore the image's original layout width.
   */
  NoItemModelBuilder width(int width);

  NoItemModelBuilder imageTint(String imageTint);

  NoItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
