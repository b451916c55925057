/*
 * Declares the balance-info layout's eight views as public final fields, plus a bindable
 * view-model slot. A subclass finds those views in the inflated tree, passes them through the
 * constructor, and implements setViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_balance_info. The overloads that
 * take no component supply DataBindingUtil.getDefaultComponent().
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.balance.BalanceViewModel;

/**
 * Binding for fragment_balance_info: the balance figures.
 */
public abstract class FragmentBalanceInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout balanceHolder;

  @NonNull
  public final View balanceHolder2;

  @NonNull
  public final TextView claimCashback;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCashbackBalance;

  @NonNull
  public final TextView tvGiftCardBalance;

  @NonNull
  public final TextView tvHoldingBalance;

  @Bindable
  protected BalanceViewModel mViewModel;

  protected FragmentBalanceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout balanceHolder,
      View balanceHolder2,
      TextView claimCashback,
      ProgressBar progressBar,
      TextView tvBalance,
      TextView tvCashbackBalance,
      TextView tvGiftCardBalance,
      TextView tvHoldingBalance) {
    // _localFieldCount tells the superclass how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceHolder = balanceHolder;
    this.balanceHolder2 = balanceHolder2;
    this.claimCashback = claimCashback;
    this.progressBar = progressBar;
    this.tvBalance = tvBalance;
    this.tvCashbackBalance = tvCashbackBalance;
    this.tvGiftCardBalance = tvGiftCardBalance;
    this.tvHoldingBalance = tvHoldingBalance;
  }

  public abstract void setViewModel(@Nullable BalanceViewModel viewModel);

  @Nullable
  public BalanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBalanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentBalanceInfoBinding>inflateInternal(inflater, R.layout.fragment_balance_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the tree is inflated unattached and without layout parameters from any
    // parent.
    return ViewDataBinding.<FragmentBalanceInfoBinding>inflateInternal(inflater, R.layout.fragment_balance_info, null, false, component);
  }

  public static FragmentBalanceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalanceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_balance_info, the layout id passed
    // here.
    return (FragmentBalanceInfoBinding)bind(component, view, R.layout.fragment_balance_info);
  }
}
