/*
 * Gives typed, non-null access to each identified view of the bottom_sheet_issue_details layout
 * and holds one IssueViewModel variable. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with that same layout resource. They differ only in
 * the parent they use and the component they pass, and the shorter forms supply DataBindingUtil's
 * default component. A concrete subclass fills the view fields through the protected constructor
 * and decides what setViewModel does, while getViewModel reads the shared mViewModel field.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.issue.IssueViewModel;
import bd.com.evaly.efood.ui.views.StickyScrollView;

/**
 * Abstract so the view fields are fixed here while binding behaviour lives in a subclass; callers
 * obtain instances through the static factories, since the constructor is protected.
 */
public abstract class BottomSheetIssueDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMarkAsResolve;

  @NonNull
  public final LinearLayout commentHolder;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final TextView issueType;

  @NonNull
  public final LinearLayout layoutError;

  @NonNull
  public final LinearLayout not;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final LinearLayout statusHolder;

  @NonNull
  public final StickyScrollView stickyScrollView;

  @NonNull
  public final ImageView submitComment;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView tvIssueStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ImageView uploadImage;

  @NonNull
  public final View view11;

  /**
   * Kept in the base so getViewModel works for every subclass; it stays null until a subclass
   * stores a value, and getViewModel then returns null.
   */
  @Bindable
  protected IssueViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in its same-named final field, so the caller must keep
   * this parameter order; swapping two arguments of the same type, such as two TextViews, would
   * still compile but point a field at the wrong view.
   */
  protected BottomSheetIssueDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMarkAsResolve, LinearLayout commentHolder, EditText commentInput,
      LinearLayout container2, TextView date, LinearLayout header, ImageView imageView22,
      TextView issueType, LinearLayout layoutError, LinearLayout not, TextView orderId,
      ImageView postImage, LinearLayout progressContainer, RecyclerView recyclerView,
      ImageView refresh, LinearLayout statusHolder, StickyScrollView stickyScrollView,
      ImageView submitComment, TextView text, TextView textView53, TextView tvIssueStatus,
      TextView tvStatus, ImageView uploadImage, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMarkAsResolve = btnMarkAsResolve;
    this.commentHolder = commentHolder;
    this.commentInput = commentInput;
    this.container2 = container2;
    this.date = date;
    this.header = header;
    this.imageView22 = imageView22;
    this.issueType = issueType;
    this.layoutError = layoutError;
    this.not = not;
    this.orderId = orderId;
    this.postImage = postImage;
    this.progressContainer = progressContainer;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.statusHolder = statusHolder;
    this.stickyScrollView = stickyScrollView;
    this.submitComment = submitComment;
    this.text = text;
    this.textView53 = textView53;
    this.tvIssueStatus = tvIssueStatus;
    this.tvStatus = tvStatus;
    this.uploadImage = uploadImage;
    this.view11 = view11;
  }

  /**
   * Declared abstract so each subclass supplies the storing logic; getViewModel returns whatever
   * that subclass puts in mViewModel.
   */
  public abstract void setViewModel(@Nullable IssueViewModel viewModel);

  @Nullable
  public IssueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetIssueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component; the layout is
    // added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetIssueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates bottom_sheet_issue_details with the given parent and returns the
    // binding typed as this class.
    return ViewDataBinding.<BottomSheetIssueDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_issue_details, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetIssueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetIssueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root view is detached and the
    // caller must place it in a hierarchy or dialog itself.
    return ViewDataBinding.<BottomSheetIssueDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_issue_details, null, false, component);
  }

  @NonNull
  public static BottomSheetIssueDetailsBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of inflating a new one, supplying the
    // default component as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetIssueDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library lookup keyed by the layout resource returns a general ViewDataBinding, which is
    // cast here to this layout's type.
    return (BottomSheetIssueDetailsBinding)bind(component, view, R.layout.bottom_sheet_issue_details);
  }
}
