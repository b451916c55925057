/*
 * Holds typed references to the views of the fragment_edit_account layout and one bindable view
 * model slot. The views are a toolbar, a swipe-to-refresh container, a nested scroll view, a
 * circular profile image, three text fields, a gender radio group with three buttons, and a save
 * button. The static inflate and bind methods pass R.layout.fragment_edit_account to
 * ViewDataBinding, which creates the concrete subclass, finds the views and hands them to the
 * protected constructor. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel, and getViewModel
 * reads the same protected field.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.account.edit_account.MyAccountEditViewModel;

import com.google.android.material.appbar.MaterialToolbar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentEditAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etEmailAddress;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final RadioButton idRadioFemale;

  @NonNull
  public final RadioButton idRadioMale;

  @NonNull
  public final CircleImageView imgProfilePic;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RadioGroup radioGroupGender;

  @NonNull
  public final RadioButton radioOther;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * The subclass's setViewModel writes this field and getViewModel reads it, so it stays null
   * until a view model is supplied.
   */
  @Bindable
  protected MyAccountEditViewModel mViewModel;

  /**
   * The views arrive already found in the inflated hierarchy. _localFieldCount sizes
   * ViewDataBinding's table of observed fields, and the concrete subclass passes 0 because it
   * observes none.
   */
  protected FragmentEditAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText etEmailAddress, EditText etFirstName, EditText etLastName,
      RadioButton idRadioFemale, RadioButton idRadioMale, CircleImageView imgProfilePic,
      NestedScrollView nestedScroll, RadioGroup radioGroupGender, RadioButton radioOther,
      SwipeRefreshLayout swipeRefresh, MaterialToolbar topAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etEmailAddress = etEmailAddress;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.idRadioFemale = idRadioFemale;
    this.idRadioMale = idRadioMale;
    this.imgProfilePic = imgProfilePic;
    this.nestedScroll = nestedScroll;
    this.radioGroupGender = radioGroupGender;
    this.radioOther = radioOther;
    this.swipeRefresh = swipeRefresh;
    this.topAppBar = topAppBar;
  }

  public abstract void setViewModel(@Nullable MyAccountEditViewModel viewModel);

  @Nullable
  public MyAccountEditViewModel getViewModel() {
    // Returns null until setViewModel has run, whether it is called directly or through
    // setVariable.
    return mViewModel;
  }

  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for the layout's root view.
    return ViewDataBinding.<FragmentEditAccountBinding>inflateInternal(inflater, R.layout.fragment_edit_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root,
    // for example by returning getRoot() from a fragment's onCreateView.
    return ViewDataBinding.<FragmentEditAccountBinding>inflateInternal(inflater, R.layout.fragment_edit_account, null, false, component);
  }

  public static FragmentEditAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if view is the root of
    // fragment_edit_account.
    return (FragmentEditAccountBinding)bind(component, view, R.layout.fragment_edit_account);
  }
}
