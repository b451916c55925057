/*
 * Binds the report_view layout and exposes nineteen typed views: spinners, an EditText, image
 * views, holder layouts, a progress bar and content and empty containers. It also keeps a bindable
 * IssueViewModel slot. Each inflate overload resolves report_view through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. The overloads without a
 * component use DataBindingUtil's default component. A subclass hands all views to the protected
 * constructor and implements setViewModel, and getViewModel returns what was last stored.
 */
package bd.com.evaly.efood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ui.issue.IssueViewModel;

public abstract class ReportViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPhoto;

  @NonNull
  public final TextView addPhotoText;

  @NonNull
  public final ImageView addPicture;

  /**
   * Holder layouts such as this one, descriptionHolder and subAnswerHolder are separate
   * LinearLayout fields from the Spinner or EditText they enclose, so code can show or hide a
   * holder apart from the control inside it.
   */
  @NonNull
  public final LinearLayout answerHolder;

  @NonNull
  public final LinearLayout btnSubmit;

  @NonNull
  public final LinearLayout descriptionHolder;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView ivClose;

  /**
   * layoutContent, layoutEmpty and progressContent are three separate views, so callers can toggle
   * each one on its own.
   */
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final RelativeLayout postImageLayout;

  @NonNull
  public final ProgressBar progressContent;

  /**
   * The three Spinner fields are independent references; the binding links no selection on one
   * spinner to the contents of another.
   */
  @NonNull
  public final Spinner spnAnswers;

  @NonNull
  public final Spinner spnDelivery;

  @NonNull
  public final Spinner spnSubAnswers;

  @NonNull
  public final LinearLayout subAnswerHolder;

  @NonNull
  public final TextView txtAttachment;

  @Bindable
  protected IssueViewModel mViewModel;

  /**
   * The constructor takes the views in alphabetical order of their field names, not in layout
   * order, and a subclass must match that sequence exactly. For example, the first argument is
   * addPhoto and the last is txtAttachment.
   */
  protected ReportViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addPhoto, TextView addPhotoText, ImageView addPicture, LinearLayout answerHolder,
      LinearLayout btnSubmit, LinearLayout descriptionHolder, EditText etDescription,
      ImageView imgDelete, ImageView ivClose, LinearLayout layoutContent, LinearLayout layoutEmpty,
      ImageView postImage, RelativeLayout postImageLayout, ProgressBar progressContent,
      Spinner spnAnswers, Spinner spnDelivery, Spinner spnSubAnswers, LinearLayout subAnswerHolder,
      TextView txtAttachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhoto = addPhoto;
    this.addPhotoText = addPhotoText;
    this.addPicture = addPicture;
    this.answerHolder = answerHolder;
    this.btnSubmit = btnSubmit;
    this.descriptionHolder = descriptionHolder;
    this.etDescription = etDescription;
    this.imgDelete = imgDelete;
    this.ivClose = ivClose;
    this.layoutContent = layoutContent;
    this.layoutEmpty = layoutEmpty;
    this.postImage = postImage;
    this.postImageLayout = postImageLayout;
    this.progressContent = progressContent;
    this.spnAnswers = spnAnswers;
    this.spnDelivery = spnDelivery;
    this.spnSubAnswers = spnSubAnswers;
    this.subAnswerHolder = subAnswerHolder;
    this.txtAttachment = txtAttachment;
  }

  /**
   * The subclass decides whether storing a model also marks bindings dirty.
   */
  public abstract void setViewModel(@Nullable IssueViewModel viewModel);

  /**
   * Returns null until a model is stored, or after a null model is stored.
   */
  @Nullable
  public IssueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates report_view under the given parent and returns it as a ReportViewBinding.
    return ViewDataBinding.<ReportViewBinding>inflateInternal(inflater, R.layout.report_view, root, attachToRoot, component);
  }

  @NonNull
  public static ReportViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached until the
    // caller adds it.
    return ViewDataBinding.<ReportViewBinding>inflateInternal(inflater, R.layout.report_view, null, false, component);
  }

  public static ReportViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from report_view, because the binding is resolved by that
    // layout id before the cast.
    return (ReportViewBinding)bind(component, view, R.layout.report_view);
  }
}
