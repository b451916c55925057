/*
 * Holds typed references to the views of the order details layout and the bound view model. It
 * also offers static entry points that either inflate that layout or bind an existing view tree to
 * it. A subclass gathers the views and hands them to the protected constructor, which stores each
 * one in a public final field so callers reach views without id lookups. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * call ViewDataBinding's inflateInternal or bind with R.layout.fragment_order_details. The view
 * model lives in mViewModel, which only the subclass's setViewModel writes.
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.order.details.OrderDetailsViewModel;

import com.seldanor.dottedlineview.DottedLineView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setViewModel and the binding pass come from the concrete subclass that the
 * static factories return.
 */
public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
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
  public final Button copy;

  @NonNull
  public final TextView customerAddress;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView icStore;

  @NonNull
  public final ImageView icUser;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView invoice;

  @NonNull
  public final RecyclerView items;

  @NonNull
  public final LinearLayout layoutCancelPayment;

  @NonNull
  public final LinearLayout layoutCashBack;

  @NonNull
  public final LinearLayout layoutDeliverFee;

  @NonNull
  public final LinearLayout layoutDeliverMethod;

  @NonNull
  public final LinearLayout layoutDeliveryFee;

  @NonNull
  public final LinearLayout layoutIssue;

  @NonNull
  public final LinearLayout layoutOtp;

  @NonNull
  public final LinearLayout layoutPayment;

  @NonNull
  public final LinearLayout layoutPaymentMethod;

  @NonNull
  public final LinearLayout layoutPromo;

  @NonNull
  public final LinearLayout layoutScheduleDate;

  @NonNull
  public final LinearLayout layoutSd;

  @NonNull
  public final LinearLayout layoutVat;

  @NonNull
  public final DottedLineView line;

  @NonNull
  public final TextView restaurantAddress;

  @NonNull
  public final TextView restaurantName;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final RecyclerView timeline;

  @NonNull
  public final Toolbar topAppBar;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvViewIssue;

  @NonNull
  public final TextView txtCashBack;

  @NonNull
  public final TextView txtDeliveryDate;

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
  public final TextView txtSd;

  @NonNull
  public final TextView txtSdTitle;

  @NonNull
  public final TextView vatAmount;

  @NonNull
  public final TextView vatPercentage;

  @Bindable
  protected OrderDetailsViewModel mViewModel;

  /**
   * Views are matched to fields purely by argument position, so swapping two arguments of the same
   * type would still compile but put the wrong view in a field. _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnMakePayment, Button btnMarkAsDelivery, ImageView btnOtpCopy,
      Button btnRateHero, Button btnReview, Button copy, TextView customerAddress, TextView date,
      TextView discount, ImageView icStore, ImageView icUser, CircleImageView image,
      TextView invoice, RecyclerView items, LinearLayout layoutCancelPayment,
      LinearLayout layoutCashBack, LinearLayout layoutDeliverFee, LinearLayout layoutDeliverMethod,
      LinearLayout layoutDeliveryFee, LinearLayout layoutIssue, LinearLayout layoutOtp,
      LinearLayout layoutPayment, LinearLayout layoutPaymentMethod, LinearLayout layoutPromo,
      LinearLayout layoutScheduleDate, LinearLayout layoutSd, LinearLayout layoutVat,
      DottedLineView line, TextView restaurantAddress, TextView restaurantName,
      NestedScrollView scrollView, TextView subTotal, SwipeRefreshLayout swipeRefresh,
      TextView textView46, RecyclerView timeline, Toolbar topAppBar, TextView total,
      TextView tvReport, TextView tvViewIssue, TextView txtCashBack, TextView txtDeliveryDate,
      TextView txtDeliveryFee, TextView txtDeliveryFeeTitle, TextView txtDeliveryFeeValue,
      TextView txtDeliveryMethod, TextView txtOrderIdTitle, TextView txtOtp, TextView txtOtpTitle,
      TextView txtPaymentMethod, TextView txtPromo, TextView txtPromoAmount, TextView txtSd,
      TextView txtSdTitle, TextView vatAmount, TextView vatPercentage) {
    // Must run first; the base class keeps the binding component and root view before any field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnMakePayment = btnMakePayment;
    this.btnMarkAsDelivery = btnMarkAsDelivery;
    this.btnOtpCopy = btnOtpCopy;
    this.btnRateHero = btnRateHero;
    this.btnReview = btnReview;
    this.copy = copy;
    this.customerAddress = customerAddress;
    this.date = date;
    this.discount = discount;
    this.icStore = icStore;
    this.icUser = icUser;
    this.image = image;
    this.invoice = invoice;
    this.items = items;
    this.layoutCancelPayment = layoutCancelPayment;
    this.layoutCashBack = layoutCashBack;
    this.layoutDeliverFee = layoutDeliverFee;
    this.layoutDeliverMethod = layoutDeliverMethod;
    this.layoutDeliveryFee = layoutDeliveryFee;
    this.layoutIssue = layoutIssue;
    this.layoutOtp = layoutOtp;
    this.layoutPayment = layoutPayment;
    this.layoutPaymentMethod = layoutPaymentMethod;
    this.layoutPromo = layoutPromo;
    this.layoutScheduleDate = layoutScheduleDate;
    this.layoutSd = layoutSd;
    this.layoutVat = layoutVat;
    this.line = line;
    this.restaurantAddress = restaurantAddress;
    this.restaurantName = restaurantName;
    this.scrollView = scrollView;
    this.subTotal = subTotal;
    this.swipeRefresh = swipeRefresh;
    this.textView46 = textView46;
    this.timeline = timeline;
    this.topAppBar = topAppBar;
    this.total = total;
    this.tvReport = tvReport;
    this.tvViewIssue = tvViewIssue;
    this.txtCashBack = txtCashBack;
    this.txtDeliveryDate = txtDeliveryDate;
    this.txtDeliveryFee = txtDeliveryFee;
    this.txtDeliveryFeeTitle = txtDeliveryFeeTitle;
    this.txtDeliveryFeeValue = txtDeliveryFeeValue;
    this.txtDeliveryMethod = txtDeliveryMethod;
    this.txtOrderIdTitle = txtOrderIdTitle;
    this.txtOtp = txtOtp;
    this.txtOtpTitle = txtOtpTitle;
    this.txtPaymentMethod = txtPaymentMethod;
    this.txtPromo = txtPromo;
    this.txtPromoAmount = txtPromoAmount;
    this.txtSd = txtSd;
    this.txtSdTitle = txtSdTitle;
    this.vatAmount = vatAmount;
    this.vatPercentage = vatPercentage;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model also marks the binding
   * dirty.
   */
  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    // Returns null before the first setViewModel call or after a null model was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component. The resulting view has no parent until the caller adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflater has no parent to size the root
    // from. It returns the new tree detached, and the binding is created for it.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation as the two-argument form but with the given parent and component, again tied
    // to R.layout.fragment_order_details.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for a binding of the given view under this layout id, and casts the
    // result to this class.
    return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
  }
}
