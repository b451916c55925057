/*
 * Declares typed, final references to the id-bearing views of fragment_user_profile, including
 * pointGraph, the binding of an included item_point_graph layout, and a bindable ProfileViewModel
 * slot. Views arrive by position through the protected constructor and are only stored. The view
 * model is written only through the abstract setViewModel, which a concrete subclass implements;
 * getViewModel merely reads it back. The static inflate and bind overloads mirror each other.
 * Those without a component fetch DataBindingUtil.getDefaultComponent() and pass it on, and the
 * component-taking forms call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_user_profile.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.account.profile.ProfileViewModel;
import bd.com.evaly.efood.views.FixCollapsingToolbarLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Callers hold this abstract type and feed data in through setViewModel; the concrete subclass
 * decides which views the model fills.
 */
public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAddPhoto;

  @NonNull
  public final Button btnEditProfile;

  @NonNull
  public final Button btnReview;

  @NonNull
  public final CircleImageView circleImgUser;

  @NonNull
  public final FixCollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout coverHolder;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final FrameLayout layoutImage;

  @NonNull
  public final CoordinatorLayout layoutShoProduct;

  @NonNull
  public final LinearLayout layoutToolbar;

  @NonNull
  public final FrameLayout layoutTopHeader;

  /**
   * A nested binding rather than a view: it gives access to the included layout's own views and
   * its own pending-binding state.
   */
  @NonNull
  public final ItemPointGraphBinding pointGraph;

  @NonNull
  public final LinearLayout pointsHolder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayoutProfile;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CircleImageView toolbarImage;

  @NonNull
  public final TextView txtFollowers;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtProfileName;

  @NonNull
  public final TextView txtToolbarTitle;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Each argument is stored in the field of the same name, so a subclass must pass views in this
   * order; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnAddPhoto, Button btnEditProfile, Button btnReview,
      CircleImageView circleImgUser, FixCollapsingToolbarLayout collapsingToolbar,
      ConstraintLayout coverHolder, ImageView coverImage, FrameLayout layoutImage,
      CoordinatorLayout layoutShoProduct, LinearLayout layoutToolbar, FrameLayout layoutTopHeader,
      ItemPointGraphBinding pointGraph, LinearLayout pointsHolder, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, TabLayout tabLayoutProfile, Toolbar toolbar,
      CircleImageView toolbarImage, TextView txtFollowers, TextView txtPhone, TextView txtProfileName,
      TextView txtToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAddPhoto = btnAddPhoto;
    this.btnEditProfile = btnEditProfile;
    this.btnReview = btnReview;
    this.circleImgUser = circleImgUser;
    this.collapsingToolbar = collapsingToolbar;
    this.coverHolder = coverHolder;
    this.coverImage = coverImage;
    this.layoutImage = layoutImage;
    this.layoutShoProduct = layoutShoProduct;
    this.layoutToolbar = layoutToolbar;
    this.layoutTopHeader = layoutTopHeader;
    this.pointGraph = pointGraph;
    this.pointsHolder = pointsHolder;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tabLayoutProfile = tabLayoutProfile;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
    this.txtFollowers = txtFollowers;
    this.txtPhone = txtPhone;
    this.txtProfileName = txtProfileName;
    this.txtToolbarTitle = txtToolbarTitle;
  }

  /**
   * Accepts null; the concrete subclass stores the value in mViewModel and marks the text views
   * for update.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null if it has not been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater.inflate: true adds the new tree to root, false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_user_profile instead of inflating one.
   */
  public static FragmentUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }
}
