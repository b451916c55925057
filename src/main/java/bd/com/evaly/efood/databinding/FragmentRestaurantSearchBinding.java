/*
 * Holds typed references to the views of the restaurant search layout: final fields for its twelve
 * id-bearing views and a bindable RestaurantSearchViewModel slot. Instances come only from the
 * static inflate and bind factories. These hand R.layout.fragment_restaurant_search to
 * ViewDataBinding, which builds FragmentRestaurantSearchBindingImpl and fills the fields through
 * the protected constructor. The view model is set through the abstract setViewModel and read back
 * with getViewModel.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.search.RestaurantSearchViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRestaurantSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TabItem btnFood;

  @NonNull
  public final TabItem btnRestaurant;

  @NonNull
  public final ImageView clearSearch;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Declared as AutoCompleteTextView, unlike the plain TextView field of the same name in
   * FragmentRestaurantBinding, so its AutoCompleteTextView methods are reachable without a cast.
   */
  @NonNull
  public final AutoCompleteTextView etSearchShops;

  @NonNull
  public final ImageView icSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  /**
   * The subclass stores into this field without a rebind or a change notification.
   */
  @Bindable
  protected RestaurantSearchViewModel mViewModel;

  /**
   * The parameters follow alphabetical field order, while the subclass takes them from slots in a
   * different order. For example, btnFood comes from slot 10 and btnRestaurant from slot 9.
   */
  protected FragmentRestaurantSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TabItem btnFood, TabItem btnRestaurant,
      ImageView clearSearch, CollapsingToolbarLayout collapsingToolbar,
      AutoCompleteTextView etSearchShops, ImageView icSearch, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, TabLayout tabLayout, Toolbar toolbar, TextView tvAddress) {
    // The subclass passes 0 local fields, so no observable value is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnFood = btnFood;
    this.btnRestaurant = btnRestaurant;
    this.clearSearch = clearSearch;
    this.collapsingToolbar = collapsingToolbar;
    this.etSearchShops = etSearchShops;
    this.icSearch = icSearch;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
  }

  /**
   * Implemented in FragmentRestaurantSearchBindingImpl as a plain field write.
   */
  public abstract void setViewModel(@Nullable RestaurantSearchViewModel viewModel);

  @Nullable
  public RestaurantSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRestaurantSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the tree is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRestaurantSearchBinding>inflateInternal(inflater, R.layout.fragment_restaurant_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestaurantSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<FragmentRestaurantSearchBinding>inflateInternal(inflater, R.layout.fragment_restaurant_search, null, false, component);
  }

  public static FragmentRestaurantSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestaurantSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the search layout id and casts the result.
    return (FragmentRestaurantSearchBinding)bind(component, view, R.layout.fragment_restaurant_search);
  }
}
