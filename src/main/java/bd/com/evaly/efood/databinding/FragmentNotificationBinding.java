/*
 * Gives typed access to the fragment_notification layout's list, swipe-to-refresh container and
 * toolbar, plus a bindable view-model slot that a concrete subclass fills through setViewModel.
 * Callers get an instance either by inflating the layout or by binding a view already inflated
 * from it. The overloads without a component fetch DataBindingUtil's default component and forward
 * to the overloads that take one, which pass the layout id to the base class.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.notification.NotificationViewModel;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvNotification;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final Toolbar topAppBar;
    @Bindable
    protected NotificationViewModel mViewModel;

    /**
     * The three views are assigned once here and are final; _localFieldCount goes to the base
     * class as the number of observed local fields.
     */
    protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvNotification, SwipeRefreshLayout swipeRefresh, Toolbar topAppBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNotification = rvNotification;
        this.swipeRefresh = swipeRefresh;
        this.topAppBar = topAppBar;
    }

    public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

    @Nullable
    public NotificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and the caller must
        // add it to a container.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
    }

    @NonNull
    public static FragmentNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class finds the binding for the view using this layout id; the cast assumes the
        // view was inflated from fragment_notification.
        return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
    }
}
