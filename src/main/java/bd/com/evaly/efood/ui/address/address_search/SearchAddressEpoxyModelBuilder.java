/*
 * Declares the chainable setters that SearchAddressEpoxyModel_ implements. Each returns the
 * builder, so the id, the prediction and the listeners can be set in one expression before the
 * model is added to a controller.
 */
package bd.com.evaly.efood.ui.address.address_search;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.google.android.libraries.places.api.model.AutocompletePrediction;

/**
 * Chainable setters of SearchAddressEpoxyModel_, also used by the Kotlin model-building extension.
 */
public interface SearchAddressEpoxyModelBuilder {
  /**
   * Each id overload sets the stable id that Epoxy uses to match this row with the same row in the
   * next build.
   */
  SearchAddressEpoxyModelBuilder id(long id);

  SearchAddressEpoxyModelBuilder id(long id1, long id2);

  SearchAddressEpoxyModelBuilder id(CharSequence id);

  SearchAddressEpoxyModelBuilder id(CharSequence id, long id2);

  SearchAddressEpoxyModelBuilder id(CharSequence id, CharSequence... otherIds);

  SearchAddressEpoxyModelBuilder id(Number... ids);

  SearchAddressEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The four listener setters are typed with the generated model, so each callback receives this
   * row's own model and holder.
   */
  SearchAddressEpoxyModelBuilder onBind(OnModelBoundListener<SearchAddressEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchAddressEpoxyModelBuilder onUnbind(OnModelUnboundListener<SearchAddressEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchAddressEpoxyModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchAddressEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchAddressEpoxyModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchAddressEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchAddressEpoxyModelBuilder myAddress(AutocompletePrediction myAddress);

  /**
   * This form also gets the model and the adapter position. It and the plain overload below share
   * one field, so whichever is called last replaces the other.
   */
  SearchAddressEpoxyModelBuilder clickListener(OnModelClickListener<SearchAddressEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SearchAddressEpoxyModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Lets a grid layout choose how many spans this row takes.
   */
  SearchAddressEpoxyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
