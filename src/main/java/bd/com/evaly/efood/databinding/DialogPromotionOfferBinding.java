/*
 * Wraps the dialog_promotion_offer layout so callers get typed references to its frame holder and
 * two image views instead of looking them up by id. Every factory goes through ViewDataBinding,
 * either inflating the layout anew or attaching to a view already inflated from it. The concrete
 * subclass behind the returned object fills the three final fields through the protected
 * constructor.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class DialogPromotionOfferBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageHolder;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgOffer;

  /**
   * Each field is assigned once here and never changes, so a binding keeps the same views for its
   * whole life; _localFieldCount goes to the base class as the number of observable fields it
   * tracks.
   */
  protected DialogPromotionOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout imageHolder, ImageView imgClose, ImageView imgOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHolder = imageHolder;
    this.imgClose = imgClose;
    this.imgOffer = imgOffer;
  }

  @NonNull
  public static DialogPromotionOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPromotionOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogPromotionOfferBinding)ViewDataBinding.<DialogPromotionOfferBinding>inflateInternal(inflater, R.layout.dialog_promotion_offer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPromotionOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPromotionOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and
    // LayoutInflater cannot resolve the root element's layout parameters, so the caller must add
    // it to a parent itself.
    return (DialogPromotionOfferBinding)ViewDataBinding.<DialogPromotionOfferBinding>inflateInternal(inflater, R.layout.dialog_promotion_offer, null, false, component);
  }

  public static DialogPromotionOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPromotionOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPromotionOfferBinding)bind(component, view, R.layout.dialog_promotion_offer);
  }
}
