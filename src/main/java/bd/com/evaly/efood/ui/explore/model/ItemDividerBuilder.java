/*
 * Lets callers set up a divider row through chained calls, where each setter returns the builder.
 * It covers the id overloads, a layout override, bind, unbind and visibility listeners, and a span
 * size callback.
 */
package bd.com.evaly.efood.ui.explore.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemDividerBuilder {

  /**
   * Epoxy reduces every id overload to one long id. Strings and number lists are hashed, so keys
   * that differ can still collide.
   */
  ItemDividerBuilder id(long id);

  ItemDividerBuilder id(long id1, long id2);

  ItemDividerBuilder id(CharSequence key);

  ItemDividerBuilder id(CharSequence key1, long id1);

  ItemDividerBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemDividerBuilder id(Number... key);

  ItemDividerBuilder layout(@LayoutRes int layoutRes);

  /**
   * These listeners all receive the concrete ItemDivider_ model and its data-binding holder.
   */
  ItemDividerBuilder onBind(
      OnModelBoundListener<ItemDivider_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDividerBuilder onUnbind(
      OnModelUnboundListener<ItemDivider_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDividerBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDivider_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDividerBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDivider_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDividerBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
