/*
 * Declares the chainable setters for a promo row: id, layout, lifecycle and visibility listeners,
 * the promo response shown, and the row's click handler. Each returns the builder, so a row can be
 * configured in one expression.
 */
package bd.com.evaly.efood.ui.promo;

import android.view.View;

import androidx.annotation.LayoutRes;

import bd.com.evaly.efood.model.promo.PromoResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of PromoModel_, also used by the Kotlin model-building extension.
 */
public interface PromoModelBuilder {
  /**
   * All id overloads set one model id from different inputs; the same inputs always give the same
   * id.
   */
  PromoModelBuilder id(long id);

  PromoModelBuilder id(long id1, long id2);

  PromoModelBuilder id(CharSequence id);

  PromoModelBuilder id(CharSequence id, long id2);

  PromoModelBuilder id(CharSequence id, CharSequence... otherIds);

  PromoModelBuilder id(Number... ids);

  PromoModelBuilder layout(@LayoutRes int layoutRes);

  PromoModelBuilder onBind(OnModelBoundListener<PromoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromoModelBuilder onUnbind(OnModelUnboundListener<PromoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromoModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PromoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromoModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PromoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PromoModelBuilder notificationResponse(PromoResponse notificationResponse);

  /**
   * Takes a listener that also receives the model, holder and position; the model wraps it as a
   * plain click listener, so this and the next overload fill one slot and the last call wins.
   */
  PromoModelBuilder itemClickListener(OnModelClickListener<PromoModel_, DataBindingEpoxyModel.DataBindingHolder> itemClickListener);

  PromoModelBuilder itemClickListener(View.OnClickListener itemClickListener);

  PromoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
