/*
 * Holds typed references to the views of the fragment_explore layout. These are an app bar with a
 * collapsing toolbar and toolbar, a search area with an icon and a TextView (etSearchShops), an
 * address text, a swipe-to-refresh container, an Epoxy recycler view and a floating action button.
 * There are no variables and no nested bindings. The static inflate and bind methods pass
 * R.layout.fragment_explore to ViewDataBinding, which builds the concrete subclass and gives it
 * the views it found. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.efood.R;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentExploreBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FloatingActionButton btnScrollUp;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Typed as TextView, so only TextView methods are available through this field.
   */
  @NonNull
  public final TextView etSearchShops;

  @NonNull
  public final ImageView icSearch;

  /**
   * An EpoxyRecyclerView, so its items come from Epoxy models or a controller set on it.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerViewExplore;

  @NonNull
  public final ConstraintLayout searchHolder;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  /**
   * Stores the views passed in by the concrete subclass; _localFieldCount sizes ViewDataBinding's
   * table of observed fields.
   */
  protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FloatingActionButton btnScrollUp,
      CollapsingToolbarLayout collapsingToolbar, TextView etSearchShops, ImageView icSearch,
      EpoxyRecyclerView recyclerViewExplore, ConstraintLayout searchHolder,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnScrollUp = btnScrollUp;
    this.collapsingToolbar = collapsingToolbar;
    this.etSearchShops = etSearchShops;
    this.icSearch = icSearch;
    this.recyclerViewExplore = recyclerViewExplore;
    this.searchHolder = searchHolder;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_explore under root, attaching it only when attachToRoot is
    // true, and returns the binding for its root.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must place the returned root view.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, null, false, component);
  }

  public static FragmentExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes view is the root of fragment_explore.
    return (FragmentExploreBinding)bind(component, view, R.layout.fragment_explore);
  }
}
