/*
 * Declares the chainable setters for the payment-method loading placeholder: ids, layout, bind and
 * unbind listeners, visibility listeners and span size. Each returns the builder so calls can be
 * strung together, and the model has no data attributes, so nothing else is set.
 */
package bd.com.evaly.efood.ui.payment.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters of PaymentMethodItemSkeleton_, also used by the Kotlin model-building extension.
 */
public interface PaymentMethodItemSkeletonBuilder {
  /**
   * Every id overload sets the same single model id and differs only in the inputs it combines;
   * equal inputs give equal ids, so placeholders in one list need distinct inputs.
   */
  PaymentMethodItemSkeletonBuilder id(long id);

  PaymentMethodItemSkeletonBuilder id(long id1, long id2);

  PaymentMethodItemSkeletonBuilder id(CharSequence id);

  PaymentMethodItemSkeletonBuilder id(CharSequence id, long id2);

  PaymentMethodItemSkeletonBuilder id(CharSequence id, CharSequence... otherIds);

  PaymentMethodItemSkeletonBuilder id(Number... ids);

  /**
   * Replaces the layout named in the model-class annotation, for this instance only.
   */
  PaymentMethodItemSkeletonBuilder layout(@LayoutRes int layoutRes);

  PaymentMethodItemSkeletonBuilder onBind(OnModelBoundListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodItemSkeletonBuilder onUnbind(OnModelUnboundListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodItemSkeletonBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodItemSkeletonBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PaymentMethodItemSkeleton_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentMethodItemSkeletonBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
