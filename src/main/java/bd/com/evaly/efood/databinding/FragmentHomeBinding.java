/*
 * Holds typed references to the views with ids in fragment_home, along with a bindable
 * HomeViewModel slot. The views are the collapsing header with its search field, filter and cart
 * icons, the swipe-to-refresh list, and a child binding for the included sheet. Callers get an
 * instance only through the static inflate or bind factories, which give the layout resource to
 * ViewDataBinding. The concrete subclass behind this abstract type implements setViewModel and
 * fills the final fields through the protected constructor.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.home.HomeViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for fragment_home: the collapsing search header, the restaurant list and the included
 * ongoing-order sheet.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View cartIndicator;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView etSearchShops;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final TextView filterCount;

  @NonNull
  public final ImageView icSearch;

  @NonNull
  public final ImageView imgCart;

  /**
   * A child binding rather than a view: the sheet's own views are reached through its fields, and
   * it is assigned once, in the constructor.
   */
  @NonNull
  public final BottomsheetOngoingOrderBinding layoutOrderTracking;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout searchHolder;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Protected so the concrete subclass can write it in setViewModel; it stays null until that
   * runs, and getViewModel returns it as stored.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields from
   * it; each view argument is stored unchanged in the field at the same position, so the subclass
   * must pass them in this order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar,
      View cartIndicator,
      CollapsingToolbarLayout collapsingToolbar,
      TextView etSearchShops,
      ImageView filter,
      TextView filterCount,
      ImageView icSearch,
      ImageView imgCart,
      BottomsheetOngoingOrderBinding layoutOrderTracking,
      RecyclerView recyclerView,
      ConstraintLayout searchHolder,
      SwipeRefreshLayout swipeRefresh,
      Toolbar toolbar,
      TextView tvAddress,
      CircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cartIndicator = cartIndicator;
    this.collapsingToolbar = collapsingToolbar;
    this.etSearchShops = etSearchShops;
    this.filter = filter;
    this.filterCount = filterCount;
    this.icSearch = icSearch;
    this.imgCart = imgCart;
    this.layoutOrderTracking = layoutOrderTracking;
    this.recyclerView = recyclerView;
    this.searchHolder = searchHolder;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.userImage = userImage;
  }

  /**
   * Abstract so that the concrete binding decides whether storing a new model also schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is false the parent only
    // supplies layout parameters, and the caller adds the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root comes back detached and without layout parameters
    // derived from a parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id tells ViewDataBinding which
    // concrete binding to build for it.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
