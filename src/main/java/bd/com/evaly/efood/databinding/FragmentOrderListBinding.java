/*
 * Declares the typed data-binding view for the order-list screen. It exposes the five status tabs,
 * the tab bar, the collapsing toolbar, the swipe-refresh container and the list, plus a bindable
 * `OrderListViewModel`. The static `inflate` and `bind` overloads all hand
 * `R.layout.fragment_order_list` to the `ViewDataBinding` machinery. Overloads without a component
 * argument use `DataBindingUtil.getDefaultComponent()`. `FragmentOrderListBindingImpl` supplies
 * `setViewModel` and the rebinding logic.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.order.orderList.OrderListViewModel;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TabItem btnAll;

  @NonNull
  public final TabItem btnCancelled;

  @NonNull
  public final TabItem btnDelivered;

  @NonNull
  public final TabItem btnOngoing;

  @NonNull
  public final TabItem btnSchedule;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected OrderListViewModel mViewModel;

  /**
   * `_localFieldCount` is the number of observable fields the binding watches;
   * `FragmentOrderListBindingImpl` passes 0.
   */
  protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabItem btnAll, TabItem btnCancelled, TabItem btnDelivered, TabItem btnOngoing,
      TabItem btnSchedule, CollapsingToolbarLayout collapsingToolbarLayout,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, TabLayout tabLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnCancelled = btnCancelled;
    this.btnDelivered = btnDelivered;
    this.btnOngoing = btnOngoing;
    this.btnSchedule = btnSchedule;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implementations decide whether setting the model triggers a rebind; this class only declares
   * the contract.
   */
  public abstract void setViewModel(@Nullable OrderListViewModel newViewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the preferred entry point; it forwards to the deprecated overload with the
    // application's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the layout under `root` (attaching it if asked) and returns the
    // binding the data-binding mapper creates for this layout ID.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and does not attach, matching the one-argument `inflate`.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
  }

  @NonNull
  public static FragmentOrderListBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the data-binding mapper which binding class to build. The cast holds
    // only when `view` was inflated from `fragment_order_list`.
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }
}
