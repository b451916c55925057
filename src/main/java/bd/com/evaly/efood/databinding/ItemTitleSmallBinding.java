/*
 * Declares non-null references to the three views of the small title item (a View named line46 and
 * two TextViews, textTitle and textSeeAll), plus static factories. The component-less inflate
 * overloads fetch DataBindingUtil's default component and then call inflateInternal with
 * R.layout.item_title_small. bind wraps a view already inflated from that layout. A subclass hands
 * the views to the protected constructor.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ItemTitleSmallBinding extends ViewDataBinding {
    @NonNull
    public final View line46;
    @NonNull
    public final TextView textSeeAll;
    @NonNull
    public final TextView textTitle;
    /**
     * Arguments follow the field order line46, textSeeAll, textTitle. A subclass must pass its
     * views in that order.
     */
    protected ItemTitleSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View line46, TextView textSeeAll, TextView textTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line46 = line46;
        this.textSeeAll = textSeeAll;
        this.textTitle = textTitle;
    }
    @NonNull
    public static ItemTitleSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTitleSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTitleSmallBinding>inflateInternal(inflater, R.layout.item_title_small, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTitleSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTitleSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTitleSmallBinding>inflateInternal(inflater, R.layout.item_title_small, null, false, component);
    }
    public static ItemTitleSmallBinding bind(@NonNull View view) {
        // Expects a view from item_title_small, since the result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTitleSmallBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTitleSmallBinding)bind(component, view, R.layout.item_title_small);
    }
}
