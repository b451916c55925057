/*
 * Gives typed access to the four id-bearing views of fragment_promotion: a LinearLayout, a
 * RecyclerView, a SwipeRefreshLayout and a MaterialToolbar. It also keeps a slot for the
 * PromoViewModel. The static factories inflate the layout or attach to an existing view, and all
 * of them route through ViewDataBinding with the fragment_promotion resource, which selects the
 * concrete subclass. The view fields are final and fixed in the constructor; only the view model
 * changes later, through the abstract setter.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.promo.PromoViewModel;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for fragment_promotion: the promo list and the add-promo row.
 */
public abstract class FragmentPromotionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAddPromo;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * Stays null until the subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected PromoViewModel mViewModel;

  protected FragmentPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAddPromo,
      RecyclerView rvNotification,
      SwipeRefreshLayout swipeRefresh,
      MaterialToolbar topAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAddPromo = layoutAddPromo;
    this.rvNotification = rvNotification;
    this.swipeRefresh = swipeRefresh;
    this.topAppBar = topAppBar;
  }

  public abstract void setViewModel(@Nullable PromoViewModel viewModel);

  @Nullable
  public PromoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, which may be null if the app never registered one.
   */
  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionBinding>inflateInternal(inflater, R.layout.fragment_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout parameters on the layout's root are not resolved and the
   * caller must attach the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionBinding>inflateInternal(inflater, R.layout.fragment_promotion, null, false, component);
  }

  public static FragmentPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPromotionBinding)bind(component, view, R.layout.fragment_promotion);
  }
}
