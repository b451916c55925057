/*
 * Holds typed references to the chat screen's views in fragment_message, plus a bindable
 * MessageViewModel. Those views are the comment input, the back and send icons, the message list
 * and the name label. Instances come only from the static inflate and bind factories, which pass
 * R.layout.fragment_message to ViewDataBinding so that it builds the matching concrete subclass.
 * That subclass implements setViewModel and fills the final fields through the protected
 * constructor.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.message.MessageViewModel;

/**
 * Binding for fragment_message: the chat list and its input.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCommentsBox;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final RecyclerView rvChatDetails;

  @NonNull
  public final TextView tvName;

  /**
   * Written only by the subclass's setViewModel; it is null until then, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * Views arrive by position and are stored in the same order; _localFieldCount goes to
   * ViewDataBinding to size its observed-field table.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCommentsBox,
      ImageView ivBack,
      ImageView ivSend,
      RecyclerView rvChatDetails,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCommentsBox = etCommentsBox;
    this.ivBack = ivBack;
    this.ivSend = ivSend;
    this.rvChatDetails = rvChatDetails;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent; with attachToRoot false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and no attach, so the caller must add the root view.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
