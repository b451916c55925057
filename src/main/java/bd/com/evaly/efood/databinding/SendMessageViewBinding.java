/*
 * Holds typed references to the views of send_message_view: an image card with its ImageView and
 * ProgressBar, a LinearLayout, and three TextViews for message, time and seen state. The static
 * inflate and bind factories resolve the default component when none is given and all reach
 * ViewDataBinding with R.layout.send_message_view. The fields are final and set by the subclass's
 * constructor call, so callers read them directly.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class SendMessageViewBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so it names the same view for
     * the binding's whole life.
     */
    @NonNull
    public final CardView cardImage;

    @NonNull
    public final ProgressBar imageProgress;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final TextView tvChatTime;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvSeen;

    /**
     * Stores the views the subclass found, in the same parameter order the subclass passes them.
     */
    protected SendMessageViewBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardImage, ProgressBar imageProgress, ImageView ivImage, LinearLayout llContainer, TextView tvChatTime, TextView tvMessage, TextView tvSeen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImage = cardImage;
        this.imageProgress = imageProgress;
        this.ivImage = ivImage;
        this.llContainer = llContainer;
        this.tvChatTime = tvChatTime;
        this.tvMessage = tvMessage;
        this.tvSeen = tvSeen;
    }

    @NonNull
    public static SendMessageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot chooses between adding the tree to root and
        // only taking root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static SendMessageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated inflate overloads pass send_message_view, so every inflate path builds
        // this layout.
        return ViewDataBinding.<SendMessageViewBinding>inflateInternal(inflater, R.layout.send_message_view, root, attachToRoot, component);
    }

    @NonNull
    public static SendMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static SendMessageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false returns a detached tree, ready to be added by the caller.
        return ViewDataBinding.<SendMessageViewBinding>inflateInternal(inflater, R.layout.send_message_view, null, false, component);
    }

    public static SendMessageViewBinding bind(@NonNull View view) {
        // Wraps an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SendMessageViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class; the cast holds only for views inflated from
        // send_message_view.
        return (SendMessageViewBinding)bind(component, view, R.layout.send_message_view);
    }
}
