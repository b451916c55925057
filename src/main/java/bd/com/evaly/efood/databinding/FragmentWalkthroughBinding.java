/*
 * Gives typed access to the pager, tab strip and two button views of the fragment_walkthrough
 * layout, plus a WalkThroughViewModel variable. The static inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in the inherited three-argument bind,
 * all keyed on R.layout.fragment_walkthrough. The concrete subclass passes the four views into the
 * constructor. The model sits in a protected field that the subclass writes through the abstract
 * setViewModel and that getViewModel returns.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.walkThrough.WalkThroughViewModel;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_walkthrough: the walkthrough pager, its tab dots and the skip and next
 * buttons.
 */
public abstract class FragmentWalkthroughBinding extends ViewDataBinding {
  /**
   * Typed as TextView rather than Button, so only TextView methods are reachable on btnNext
   * without a cast.
   */
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected WalkThroughViewModel mViewModel;

  protected FragmentWalkthroughBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext,
      Button btnSkip,
      TabLayout tabLayout,
      ViewPager2 viewPager) {
    // _localFieldCount sizes the set of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable WalkThroughViewModel viewModel);

  @Nullable
  public WalkThroughViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentWalkthroughBinding>inflateInternal(inflater, R.layout.fragment_walkthrough, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for adding the returned root view to a
    // container.
    return ViewDataBinding.<FragmentWalkthroughBinding>inflateInternal(inflater, R.layout.fragment_walkthrough, null, false, component);
  }

  public static FragmentWalkthroughBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalkthroughBinding bind(@NonNull View view, @Nullable Object component) {
    // Looked up by the fragment_walkthrough layout id, so view should be the root of that layout
    // for the cast to succeed.
    return (FragmentWalkthroughBinding)bind(component, view, R.layout.fragment_walkthrough);
  }
}
