/*
 * Holds typed references to the views of the restaurant screen layout: one final field for each
 * view with an id in fragment_restaurant, plus a bindable RestaurantViewModel slot. Instances come
 * only from the static inflate and bind factories. Each factory hands R.layout.fragment_restaurant
 * to ViewDataBinding, which builds FragmentRestaurantBindingImpl and fills these fields in
 * constructor-argument order. The view model is written through the abstract setViewModel, which
 * that subclass implements, and read back with getViewModel. The view references themselves never
 * change after construction.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.restaurant.RestaurantViewModel;
import bd.com.evaly.efood.views.FixCollapsingToolbarLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that setting the view model and rebinding live in FragmentRestaurantBindingImpl. The
 * constructor is protected, so callers get instances from the factories below.
 */
public abstract class FragmentRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * FragmentRestaurantBindingImpl gives this view a click listener that raises the view model's
   * cuisine modal event.
   */
  @NonNull
  public final ImageView btnFoodMenu;

  @NonNull
  public final LinearLayout cartBtnHolder;

  @NonNull
  public final Chip chipDineIn;

  @NonNull
  public final Chip chipHomeDelivery;

  @NonNull
  public final Chip chipScheduleOrder;

  @NonNull
  public final Chip chipTakeaway;

  @NonNull
  public final ImageView clearSearch;

  @NonNull
  public final FixCollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout coverHolder;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView deliveryCharge;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView etSearchShops;

  @NonNull
  public final LinearLayout followBtn;

  @NonNull
  public final ImageView followIcon;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView foodCount;

  @NonNull
  public final TextView foodPrice;

  @NonNull
  public final ImageView icStart;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ChipGroup layoutCashBack;

  /**
   * The root of the layout: the subclass fills it from binding slot 0 and clears its tag after
   * mapping.
   */
  @NonNull
  public final CoordinatorLayout layoutShoProduct;

  @NonNull
  public final CircleImageView logo;

  @NonNull
  public final View overlayBanner;

  @NonNull
  public final View overlayLogo;

  @NonNull
  public final TextView priceRange;

  @NonNull
  public final ProgressBar progressFollow;

  @NonNull
  public final TextView rating;

  @NonNull
  public final LinearLayout ratingHolder;

  @NonNull
  public final TextView reviewCount;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final LinearLayout searchHolder;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The second click target, which raises the same cuisine modal event as btnFoodMenu.
   */
  @NonNull
  public final ImageView tabMenu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCuisines;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShopInfo;

  @NonNull
  public final Chip txtCashBack;

  @NonNull
  public final TextView txtClose;

  @NonNull
  public final Chip txtDiscount;

  /**
   * Null until setViewModel is called. The subclass writes it there and reads it again at click
   * time, so a later value takes effect on the next click.
   */
  @Bindable
  protected RestaurantViewModel mViewModel;

  /**
   * Stores each view in its matching final field. The parameters follow alphabetical field order,
   * not slot order, so a subclass must pass its slots in exactly this sequence. Swapping two views
   * of the same type would still compile but bind the wrong view.
   */
  protected FragmentRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView btnFoodMenu, LinearLayout cartBtnHolder, Chip chipDineIn,
      Chip chipHomeDelivery, Chip chipScheduleOrder, Chip chipTakeaway, ImageView clearSearch,
      FixCollapsingToolbarLayout collapsingToolbar, ConstraintLayout coverHolder,
      ImageView coverImage, TextView deliveryCharge, TextView deliveryTime, View divider,
      TextView etSearchShops, LinearLayout followBtn, ImageView followIcon, TextView followText,
      TextView foodCount, TextView foodPrice, ImageView icStart, ImageView infoIcon,
      ChipGroup layoutCashBack, CoordinatorLayout layoutShoProduct, CircleImageView logo,
      View overlayBanner, View overlayLogo, TextView priceRange, ProgressBar progressFollow,
      TextView rating, LinearLayout ratingHolder, TextView reviewCount, RecyclerView rvProducts,
      LinearLayout searchHolder, TabLayout tabLayout, ImageView tabMenu, Toolbar toolbar,
      TextView tvCuisines, TextView tvName, TextView tvShopInfo, Chip txtCashBack, TextView txtClose,
      Chip txtDiscount) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the restaurant
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnFoodMenu = btnFoodMenu;
    this.cartBtnHolder = cartBtnHolder;
    this.chipDineIn = chipDineIn;
    this.chipHomeDelivery = chipHomeDelivery;
    this.chipScheduleOrder = chipScheduleOrder;
    this.chipTakeaway = chipTakeaway;
    this.clearSearch = clearSearch;
    this.collapsingToolbar = collapsingToolbar;
    this.coverHolder = coverHolder;
    this.coverImage = coverImage;
    this.deliveryCharge = deliveryCharge;
    this.deliveryTime = deliveryTime;
    this.divider = divider;
    this.etSearchShops = etSearchShops;
    this.followBtn = followBtn;
    this.followIcon = followIcon;
    this.followText = followText;
    this.foodCount = foodCount;
    this.foodPrice = foodPrice;
    this.icStart = icStart;
    this.infoIcon = infoIcon;
    this.layoutCashBack = layoutCashBack;
    this.layoutShoProduct = layoutShoProduct;
    this.logo = logo;
    this.overlayBanner = overlayBanner;
    this.overlayLogo = overlayLogo;
    this.priceRange = priceRange;
    this.progressFollow = progressFollow;
    this.rating = rating;
    this.ratingHolder = ratingHolder;
    this.reviewCount = reviewCount;
    this.rvProducts = rvProducts;
    this.searchHolder = searchHolder;
    this.tabLayout = tabLayout;
    this.tabMenu = tabMenu;
    this.toolbar = toolbar;
    this.tvCuisines = tvCuisines;
    this.tvName = tvName;
    this.tvShopInfo = tvShopInfo;
    this.txtCashBack = txtCashBack;
    this.txtClose = txtClose;
    this.txtDiscount = txtDiscount;
  }

  /**
   * Implemented in FragmentRestaurantBindingImpl, which also marks bit 0x1 dirty, notifies
   * property 3 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RestaurantViewModel viewModel);

  /**
   * Returns the last value set, or null before the first setViewModel call.
   */
  @Nullable
  public RestaurantViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. attachToRoot follows LayoutInflater rules, so with true the
   * inflated tree is added to root at once.
   */
  @NonNull
  public static FragmentRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload with an explicit component. Both parent-taking inflate variants end
    // here.
    return ViewDataBinding.<FragmentRestaurantBinding>inflateInternal(inflater, R.layout.fragment_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives LayoutInflater's detached inflation.
    return ViewDataBinding.<FragmentRestaurantBinding>inflateInternal(inflater, R.layout.fragment_restaurant, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from fragment_restaurant instead of inflating a new one.
   */
  public static FragmentRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the returned binding to this
    // type.
    return (FragmentRestaurantBinding)bind(component, view, R.layout.fragment_restaurant);
  }
}
