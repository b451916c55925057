/*
 * Binds the bottomsheet_ongoing_order layout and exposes its app bar, toolbar, handle, card
 * holder, Epoxy recycler, spacer and root LinearLayout as final fields, alongside an
 * OrderTrackingViewModel slot. Instances come from the inflate overloads, which build the view
 * tree from the layout, or from bind on a view already inflated from it. Unlike the filter and
 * login bindings, the concrete subclass attaches no listeners and does not rebind when the view
 * model changes. Callers therefore drive these views directly through the fields.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.order.tracking.OrderTrackingViewModel;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class BottomsheetOngoingOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarBottomSheet;

  @NonNull
  public final View bottomSheetHandle;

  /**
   * The layout's root; the subclass reads it from bindings slot 0.
   */
  @NonNull
  public final LinearLayout bottomSheetOrderTracking;

  @NonNull
  public final CardView cardListHolder;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerOngoing;

  @NonNull
  public final MaterialToolbar toolbarBottomSheet;

  @NonNull
  public final View viewSpace;

  /**
   * Only stored by the subclass's setViewModel; nothing in the binding reads it except
   * getViewModel.
   */
  @Bindable
  protected OrderTrackingViewModel mViewModel;

  /**
   * Argument order matches the order in which the subclass casts its bindings array slots.
   */
  protected BottomsheetOngoingOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarBottomSheet, View bottomSheetHandle,
      LinearLayout bottomSheetOrderTracking, CardView cardListHolder,
      EpoxyRecyclerView epoxyRecyclerOngoing, MaterialToolbar toolbarBottomSheet, View viewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarBottomSheet = appBarBottomSheet;
    this.bottomSheetHandle = bottomSheetHandle;
    this.bottomSheetOrderTracking = bottomSheetOrderTracking;
    this.cardListHolder = cardListHolder;
    this.epoxyRecyclerOngoing = epoxyRecyclerOngoing;
    this.toolbarBottomSheet = toolbarBottomSheet;
    this.viewSpace = viewSpace;
  }

  /**
   * Implemented as a plain field store, with no dirty bit, notification or rebind.
   */
  public abstract void setViewModel(@Nullable OrderTrackingViewModel viewModel);

  @Nullable
  public OrderTrackingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and the four-argument overload, which attaches to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static BottomsheetOngoingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomsheetOngoingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetOngoingOrderBinding>inflateInternal(inflater, R.layout.bottomsheet_ongoing_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  public static BottomsheetOngoingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomsheetOngoingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetOngoingOrderBinding>inflateInternal(inflater, R.layout.bottomsheet_ongoing_order, null, false, component);
  }

  /**
   * Wraps an existing view from bottomsheet_ongoing_order; the two-argument overload casts the
   * result to this type.
   */
  public static BottomsheetOngoingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomsheetOngoingOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomsheetOngoingOrderBinding)bind(component, view, R.layout.bottomsheet_ongoing_order);
  }
}
