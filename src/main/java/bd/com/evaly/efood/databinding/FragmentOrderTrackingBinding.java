/*
 * Declares the abstract binding for the order-tracking layout. It holds one final, non-null
 * reference for each identified view in R.layout.fragment_order_tracking, plus the binding of the
 * nested hero bottom sheet and a bindable view-model slot. Callers get an instance from the static
 * inflate or bind factories, which hand the layout id to ViewDataBinding. The concrete subclass
 * finds the views and passes them to the protected constructor in field order. After that,
 * setViewModel stores the model and getViewModel reads it back, while the view references stay
 * fixed for the life of the binding.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.order.tracking.OrderTrackingViewModel;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentOrderTrackingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnMakePayment;

  @NonNull
  public final Button btnMarkAsDelivery;

  @NonNull
  public final ImageView btnOtpCopy;

  @NonNull
  public final Button btnRateHero;

  @NonNull
  public final Button btnReview;

  @NonNull
  public final CardView cardResturantLogo;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView discount;

  /**
   * This field holds a binding for an included layout, not a plain view. The concrete subclass
   * forwards its lifecycle owner, invalidation and pending-binding checks to it, so this object
   * must exist before any of those calls.
   */
  @NonNull
  public final LayoutHeroBottomSheetBinding heroLayout;

  @NonNull
  public final CircleImageView imgResLogo;

  @NonNull
  public final RecyclerView items;

  /**
   * In the concrete mapping this container is binding slot 1, the view that encloses the included
   * hero bottom sheet, so it is also the parent of heroLayout's root.
   */
  @NonNull
  public final LinearLayout layoutCancelPayment;

  @NonNull
  public final LinearLayout layoutCashBack;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutDeliverFee;

  @NonNull
  public final LinearLayout layoutDeliverMethod;

  @NonNull
  public final LinearLayout layoutDeliveryFee;

  @NonNull
  public final LinearLayout layoutOtp;

  @NonNull
  public final LinearLayout layoutPayment;

  @NonNull
  public final LinearLayout layoutPaymentMethod;

  @NonNull
  public final LinearLayout layoutPromo;

  @NonNull
  public final LinearLayout layoutSd;

  @NonNull
  public final LinearLayout layoutTrackingTime;

  @NonNull
  public final LinearLayout layoutVat;

  @NonNull
  public final LinearProgressIndicator progressTime;

  @NonNull
  public final RecyclerView recyclerOrderStatus;

  @NonNull
  public final LinearLayout restaurantInfo;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final LinearLayout swipeRefresh;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final MaterialToolbar topToolbar;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView txtCashBack;

  @NonNull
  public final TextView txtDeliveryFee;

  @NonNull
  public final TextView txtDeliveryFeeTitle;

  @NonNull
  public final TextView txtDeliveryFeeValue;

  @NonNull
  public final TextView txtDeliveryMethod;

  @NonNull
  public final TextView txtOrderIdTitle;

  @NonNull
  public final TextView txtOrderNo;

  @NonNull
  public final TextView txtOtp;

  @NonNull
  public final TextView txtOtpTitle;

  @NonNull
  public final TextView txtPaymentMethod;

  @NonNull
  public final TextView txtPromo;

  @NonNull
  public final TextView txtPromoAmount;

  @NonNull
  public final TextView txtRestaurantName;

  @NonNull
  public final TextView txtResturantLocation;

  @NonNull
  public final TextView txtSd;

  @NonNull
  public final TextView txtSdTitle;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView vatAmount;

  @NonNull
  public final TextView vatPercentage;

  @Bindable
  protected OrderTrackingViewModel mViewModel;

  /**
   * Views arrive in exactly the order of the field list. Many parameters share the TextView or
   * LinearLayout type, so a reordered argument list would still compile but would store views in
   * the wrong fields. _localFieldCount is the number of observed fields the subclass tracks; the
   * concrete class passes 1, for heroLayout.
   */
  protected FragmentOrderTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnMakePayment, Button btnMarkAsDelivery, ImageView btnOtpCopy,
      Button btnRateHero, Button btnReview, CardView cardResturantLogo, TextView copy,
      TextView discount, LayoutHeroBottomSheetBinding heroLayout, CircleImageView imgResLogo,
      RecyclerView items, LinearLayout layoutCancelPayment, LinearLayout layoutCashBack,
      LinearLayout layoutContent, LinearLayout layoutDeliverFee, LinearLayout layoutDeliverMethod,
      LinearLayout layoutDeliveryFee, LinearLayout layoutOtp, LinearLayout layoutPayment,
      LinearLayout layoutPaymentMethod, LinearLayout layoutPromo, LinearLayout layoutSd,
      LinearLayout layoutTrackingTime, LinearLayout layoutVat, LinearProgressIndicator progressTime,
      RecyclerView recyclerOrderStatus, LinearLayout restaurantInfo, TextView subTotal,
      LinearLayout swipeRefresh, TextView textView46, MaterialToolbar topToolbar, TextView total,
      TextView txtCashBack, TextView txtDeliveryFee, TextView txtDeliveryFeeTitle,
      TextView txtDeliveryFeeValue, TextView txtDeliveryMethod, TextView txtOrderIdTitle,
      TextView txtOrderNo, TextView txtOtp, TextView txtOtpTitle, TextView txtPaymentMethod,
      TextView txtPromo, TextView txtPromoAmount, TextView txtRestaurantName,
      TextView txtResturantLocation, TextView txtSd, TextView txtSdTitle, TextView txtTime,
      TextView vatAmount, TextView vatPercentage) {
    // ViewDataBinding receives the component, root and observed-field count before any final view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnMakePayment = btnMakePayment;
    this.btnMarkAsDelivery = btnMarkAsDelivery;
    this.btnOtpCopy = btnOtpCopy;
    this.btnRateHero = btnRateHero;
    this.btnReview = btnReview;
    this.cardResturantLogo = cardResturantLogo;
    this.copy = copy;
    this.discount = discount;
    this.heroLayout = heroLayout;
    this.imgResLogo = imgResLogo;
    this.items = items;
    this.layoutCancelPayment = layoutCancelPayment;
    this.layoutCashBack = layoutCashBack;
    this.layoutContent = layoutContent;
    this.layoutDeliverFee = layoutDeliverFee;
    this.layoutDeliverMethod = layoutDeliverMethod;
    this.layoutDeliveryFee = layoutDeliveryFee;
    this.layoutOtp = layoutOtp;
    this.layoutPayment = layoutPayment;
    this.layoutPaymentMethod = layoutPaymentMethod;
    this.layoutPromo = layoutPromo;
    this.layoutSd = layoutSd;
    this.layoutTrackingTime = layoutTrackingTime;
    this.layoutVat = layoutVat;
    this.progressTime = progressTime;
    this.recyclerOrderStatus = recyclerOrderStatus;
    this.restaurantInfo = restaurantInfo;
    this.subTotal = subTotal;
    this.swipeRefresh = swipeRefresh;
    this.textView46 = textView46;
    this.topToolbar = topToolbar;
    this.total = total;
    this.txtCashBack = txtCashBack;
    this.txtDeliveryFee = txtDeliveryFee;
    this.txtDeliveryFeeTitle = txtDeliveryFeeTitle;
    this.txtDeliveryFeeValue = txtDeliveryFeeValue;
    this.txtDeliveryMethod = txtDeliveryMethod;
    this.txtOrderIdTitle = txtOrderIdTitle;
    this.txtOrderNo = txtOrderNo;
    this.txtOtp = txtOtp;
    this.txtOtpTitle = txtOtpTitle;
    this.txtPaymentMethod = txtPaymentMethod;
    this.txtPromo = txtPromo;
    this.txtPromoAmount = txtPromoAmount;
    this.txtRestaurantName = txtRestaurantName;
    this.txtResturantLocation = txtResturantLocation;
    this.txtSd = txtSd;
    this.txtSdTitle = txtSdTitle;
    this.txtTime = txtTime;
    this.vatAmount = vatAmount;
    this.vatPercentage = vatPercentage;
  }

  /**
   * Left abstract so the concrete class decides how a new model affects the views. The
   * implementation in this document only stores it in mViewModel.
   */
  public abstract void setViewModel(@Nullable OrderTrackingViewModel viewModel);

  /**
   * Returns null until setViewModel has been called with a model.
   */
  @Nullable
  public OrderTrackingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the new hierarchy is not added to it.
   */
  @NonNull
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the concrete binding registered for R.layout.fragment_order_tracking;
    // component may be null.
    return ViewDataBinding.<FragmentOrderTrackingBinding>inflateInternal(inflater, R.layout.fragment_order_tracking, root, attachToRoot, component);
  }

  /**
   * For inflation without a parent: this is the same as passing null for root and false for
   * attachToRoot.
   */
  @NonNull
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderTrackingBinding>inflateInternal(inflater, R.layout.fragment_order_tracking, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one. The lookup is keyed on
   * fragment_order_tracking, so the view is expected to be the root of that layout.
   */
  public static FragmentOrderTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup returns a plain ViewDataBinding, so the cast narrows it to this type.
    return (FragmentOrderTrackingBinding)bind(component, view, R.layout.fragment_order_tracking);
  }
}
