/*
 * Declares the typed view fields and view model slot for the issue list layout, along with the
 * static inflate and bind entry points. Each entry point without a component falls back to
 * DataBindingUtil's default component, then uses the fragment_issue layout to build or attach the
 * binding.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import bd.com.evaly.efood.ui.issue.IssueViewModel;

public abstract class FragmentIssueBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped layout views and never reassigned.
   */
  @NonNull
  public final TextView noIssue;

  @NonNull
  public final RecyclerView rvIssues;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar topAppBar;

  /**
   * Marked bindable so a change to it can be signalled to observers; getViewModel returns it as it
   * stands, which may be null.
   */
  @Bindable
  protected IssueViewModel mViewModel;

  protected FragmentIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noIssue, RecyclerView rvIssues, SwipeRefreshLayout swipeRefresh,
      Toolbar topAppBar) {
    // The local field count tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.noIssue = noIssue;
    this.rvIssues = rvIssues;
    this.swipeRefresh = swipeRefresh;
    this.topAppBar = topAppBar;
  }

  public abstract void setViewModel(@Nullable IssueViewModel viewModel);

  @Nullable
  public IssueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The chosen component is passed through, and the root and attach flag behave as for
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIssueBinding>inflateInternal(inflater, R.layout.fragment_issue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIssueBinding>inflateInternal(inflater, R.layout.fragment_issue, null, false, component);
  }

  public static FragmentIssueBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one; the view must come from
    // fragment_issue for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIssueBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIssueBinding)bind(component, view, R.layout.fragment_issue);
  }
}
