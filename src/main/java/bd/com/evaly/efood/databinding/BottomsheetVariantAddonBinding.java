/*
 * Holds the typed view fields and the view-model slot for the variant and addon bottom sheet,
 * along with static factories for the bottomsheet_variant_addon layout. The inflate overloads end
 * in ViewDataBinding.inflateInternal, and the bind overloads end in the inherited bind, each with
 * that layout id. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 * A concrete subclass fills the four final views through the protected constructor and implements
 * setViewModel.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.restaurant.addonModal.AddonViewModel;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for bottomsheet_variant_addon: the variant and addon list with quantity and total.
 */
public abstract class BottomsheetVariantAddonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView totalCost;

  @NonNull
  public final TextView tvQuantity;

  /**
   * getViewModel returns this field directly, and it stays null until the subclass stores a view
   * model.
   */
  @Bindable
  protected AddonViewModel mViewModel;

  /**
   * The four views must be passed in this order, which the subclass follows when it reads them
   * from bindings slots 1 to 4.
   */
  protected BottomsheetVariantAddonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      MaterialToolbar toolbar,
      TextView totalCost,
      TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.totalCost = totalCost;
    this.tvQuantity = tvQuantity;
  }

  public abstract void setViewModel(@Nullable AddonViewModel viewModel);

  @Nullable
  public AddonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomsheetVariantAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with a null root, nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetVariantAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetVariantAddonBinding>inflateInternal(inflater, R.layout.bottomsheet_variant_addon, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetVariantAddonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetVariantAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is false and there is no parent, so the caller has to place the returned root
    // view in a container.
    return ViewDataBinding.<BottomsheetVariantAddonBinding>inflateInternal(inflater, R.layout.bottomsheet_variant_addon, null, false, component);
  }

  public static BottomsheetVariantAddonBinding bind(@NonNull View view) {
    // The view is expected to be the root of an already inflated bottomsheet_variant_addon layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetVariantAddonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the inherited bind returns a binding of this type for this layout id.
    return (BottomsheetVariantAddonBinding)bind(component, view, R.layout.bottomsheet_variant_addon);
  }
}
