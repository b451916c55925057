/*
 * Declares non-null references to the three views of the story-create item (a FrameLayout holder,
 * a plain View named image and a name TextView), plus static factories. The inflate overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated
 * forms, which call inflateInternal with R.layout.item_story_create. bind wraps a view already
 * inflated from that layout. A subclass passes the views in through the protected constructor.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ItemStoryCreateBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout holder;
    @NonNull
    public final View image;
    @NonNull
    public final TextView name;
    /**
     * Arguments follow the field order holder, image, name. _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected ItemStoryCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout holder, View image, TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holder = holder;
        this.image = image;
        this.name = name;
    }
    @NonNull
    public static ItemStoryCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemStoryCreateBinding>inflateInternal(inflater, R.layout.item_story_create, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoryCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoryCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemStoryCreateBinding>inflateInternal(inflater, R.layout.item_story_create, null, false, component);
    }
    public static ItemStoryCreateBinding bind(@NonNull View view) {
        // The view has to come from item_story_create, because the result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoryCreateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStoryCreateBinding)bind(component, view, R.layout.item_story_create);
    }
}
