/*
 * Declares typed, non-null references to the ten views of the received-message row, plus the
 * static entry points that produce a binding for that layout. The inflate overloads without a
 * component fetch DataBindingUtil's default component and fall through to the deprecated variants.
 * Those call inflateInternal with R.layout.item_receive_message_view. The bind pair does the same
 * for a view that is already inflated. A concrete subclass supplies the views through the
 * protected constructor and owns all rebinding state.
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
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;

public abstract class ItemReceiveMessageViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardImage;
    @NonNull
    public final ProgressBar imageProgress;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivProfile;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final TextView tvChatTime;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvSeen;
    @NonNull
    public final TextView tvShortName;
    @NonNull
    public final TextView tvUnreadMessage;
    /**
     * Arguments follow this class's field order, which differs from the slot order the subclass
     * reads from its mapped array, so each view must be picked from its own slot. _localFieldCount
     * is the number of observable fields the subclass tracks.
     */
    protected ItemReceiveMessageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView cardImage, ProgressBar imageProgress, ImageView ivImage,
        de.hdodenhof.circleimageview.CircleImageView ivProfile, LinearLayout llContainer,
        TextView tvChatTime, TextView tvMessage, TextView tvSeen, TextView tvShortName, TextView tvUnreadMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImage = cardImage;
        this.imageProgress = imageProgress;
        this.ivImage = ivImage;
        this.ivProfile = ivProfile;
        this.llContainer = llContainer;
        this.tvChatTime = tvChatTime;
        this.tvMessage = tvMessage;
        this.tvSeen = tvSeen;
        this.tvShortName = tvShortName;
        this.tvUnreadMessage = tvUnreadMessage;
    }
    @NonNull
    public static ItemReceiveMessageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReceiveMessageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemReceiveMessageViewBinding>inflateInternal(inflater, R.layout.item_receive_message_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReceiveMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's XML layout params are not resolved against a parent,
        // and the returned view is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReceiveMessageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false here is what makes the single-argument inflate produce a detached
        // view.
        return androidx.databinding.ViewDataBinding.<ItemReceiveMessageViewBinding>inflateInternal(inflater, R.layout.item_receive_message_view, null, false, component);
    }
    public static ItemReceiveMessageViewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_receive_message_view. The result is cast to this
        // type, so the view has to come from that layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReceiveMessageViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemReceiveMessageViewBinding)bind(component, view, R.layout.item_receive_message_view);
    }
}
