/*
 * Declares the chainable setters for the address row model, each returning the builder: Epoxy id
 * overloads, layout, span size, the address itself, and click, bind, unbind and visibility
 * listeners. Both click setters accept either a plain View.OnClickListener or an
 * OnModelClickListener that also receives the model, parent holder, clicked view and position.
 */
package bd.com.evaly.efood.ui.address.my_address;

import android.view.View;

import bd.com.evaly.efood.model.address.MyAddress;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MyAddressEpoxyModelBuilder {
  MyAddressEpoxyModelBuilder id(long id);

  MyAddressEpoxyModelBuilder id(long id1, long id2);

  MyAddressEpoxyModelBuilder id(CharSequence key);

  MyAddressEpoxyModelBuilder id(CharSequence key, long id);

  MyAddressEpoxyModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MyAddressEpoxyModelBuilder id(Number... ids);

  MyAddressEpoxyModelBuilder layout(int layoutRes);

  MyAddressEpoxyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The address set here is what bind reads and what getModel returns.
   */
  MyAddressEpoxyModelBuilder myAddress(MyAddress myAddress);

  MyAddressEpoxyModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * MyAddressController uses this form and calls getModel on the model argument to reach the
   * tapped address.
   */
  MyAddressEpoxyModelBuilder clickListener(
      OnModelClickListener<MyAddressEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  MyAddressEpoxyModelBuilder optionClickListener(View.OnClickListener optionClickListener);

  MyAddressEpoxyModelBuilder optionClickListener(
      OnModelClickListener<MyAddressEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> optionClickListener);

  /**
   * These listeners receive the concrete MyAddressEpoxyModel_ and its data-binding holder.
   */
  MyAddressEpoxyModelBuilder onBind(
      OnModelBoundListener<MyAddressEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyAddressEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<MyAddressEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyAddressEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyAddressEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyAddressEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MyAddressEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
