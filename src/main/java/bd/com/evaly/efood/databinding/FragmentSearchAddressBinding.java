/*
 * Gives typed access to the views of the fragment_search_address layout and to an
 * AddressSearchViewModel variable. Callers get an instance through the static inflate or bind
 * methods. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload
 * ends in the inherited three-argument bind, all with the same layout id. The concrete subclass
 * passes the five views into the constructor. The view model lives in a protected field that the
 * subclass fills through the abstract setViewModel and that getViewModel reads back.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.address.address_search.AddressSearchViewModel;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for fragment_search_address: the address search and its results.
 */
public abstract class FragmentSearchAddressBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the view the subclass found by
   * id, so it names the same view for the whole life of the binding.
   */
  @NonNull
  public final EditText etSearchAddress;

  @NonNull
  public final LinearLayout layoutSetOnMap;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView recycleAddress;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Holds the bound model and stays null until setViewModel in a subclass stores one, so callers
   * of getViewModel must handle null.
   */
  @Bindable
  protected AddressSearchViewModel mViewModel;

  protected FragmentSearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchAddress,
      LinearLayout layoutSetOnMap,
      ProgressBar progressCircular,
      RecyclerView recycleAddress,
      MaterialToolbar toolbar) {
    // The base class must be set up first; _localFieldCount sizes the list of observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchAddress = etSearchAddress;
    this.layoutSetOnMap = layoutSetOnMap;
    this.progressCircular = progressCircular;
    this.recycleAddress = recycleAddress;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AddressSearchViewModel viewModel);

  @Nullable
  public AddressSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is also added to it.
    return ViewDataBinding.<FragmentSearchAddressBinding>inflateInternal(inflater, R.layout.fragment_search_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout parameters and
    // the caller must add it to a container itself.
    return ViewDataBinding.<FragmentSearchAddressBinding>inflateInternal(inflater, R.layout.fragment_search_address, null, false, component);
  }

  public static FragmentSearchAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the fragment_search_address layout id, so view is expected to be the
    // root of that layout for the cast to hold.
    return (FragmentSearchAddressBinding)bind(component, view, R.layout.fragment_search_address);
  }
}
