/*
 * A bottom sheet for one support issue: a header with invoice, first attachment, text, date,
 * status and type, the comment thread, a box to add a comment and a button to mark the issue
 * resolved. The caller must hand over the issue through setIssueMode before showing it, and
 * issueModel is kept across recreation through the "issue" key of the saved state. onViewCreated
 * binds views, builds the adapter over itemList, registers the LiveData observers, wires the
 * clicks and then asks for the details. Each request's result comes back through an observer that
 * updates the views, and a resolve also tells the optional IssueUpdateListener so its opener can
 * reload.
 */
package bd.com.evaly.efood.ui.issue;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.BottomSheetIssueDetailsBinding;
import bd.com.evaly.efood.model.issue.IssueDetailsModel;
import bd.com.evaly.efood.model.issueNew.comment.IssueCommentBody;
import bd.com.evaly.efood.model.issueNew.comment.IssueTicketCommentModel;
import bd.com.evaly.efood.model.issueNew.list.IssueListModel;
import bd.com.evaly.efood.ui.base.BaseBottomSheetDialog;
import bd.com.evaly.efood.utils.Utils;

import com.bumptech.glide.Glide;
import com.shashank.sony.fancytoastlib.FancyToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class IssueDetailsBottomSheet extends BaseBottomSheetDialog<BottomSheetIssueDetailsBinding, IssueViewModel> {

    @Inject
    ViewModelProviderFactory factory;

    private IssueViewModel viewModel;
    private BottomSheetIssueDetailsBinding binding;
    private IssueReplyAdapter adapter;
    /**
     * The adapter holds this same list, so comments are added here and then announced with
     * notifyDataSetChanged; final keeps that shared reference from being swapped.
     */
    private final List<IssueTicketCommentModel> itemList = new ArrayList<>();
    private IssueListModel issueModel;

    public void setIssueUpdateListener(IssueUpdateListener issueUpdateListener) {
        this.issueUpdateListener = issueUpdateListener;
    }

    /**
     * Optional and not saved with the instance state, so a recreated sheet has no listener unless
     * one is set again.
     */
    private IssueUpdateListener issueUpdateListener;

    public void setIssueMode(IssueListModel issueModel) {
        this.issueModel = issueModel;
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 3;
    }

    @Override
    public IssueViewModel getViewModel() {
        // Using this sheet as the owner gives it its own view model, separate from the one
        // IssueFragment gets; the instance is kept in viewModel for the rest of the class.
        viewModel = new ViewModelProvider(this, factory).get(IssueViewModel.class);
        return viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bottom_sheet_issue_details;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialogNew);
        // A sheet that the system recreates gets back the issue that setIssueMode gave it.
        if (savedInstanceState != null)
            issueModel = (IssueListModel) savedInstanceState.getSerializable("issue");
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("issue", issueModel);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // binding must be set first, because every following setup step reads it.
        binding = getViewDataBinding();
        setViews();
        setupIssueReplyAdapter();
        subscribeLiveDataEvent();
        setClickListener();

        // Requested after subscribeLiveDataEvent, so the observer on issueDetailsModel is already
        // registered and fills the header through initCommentHeader.
        viewModel.getIssueDetails(String.valueOf(issueModel.getId()));
    }


    private void setClickListener() {
        binding.submitComment.setOnClickListener(v -> {
            submitReply();
        });

        binding.btnMarkAsResolve.setOnClickListener(v -> {
            // The progress dialog is hidden again by the onIssueResolveSuccess or
            // onIssueResolveError observer.
            Utils.showProgressDialog(getBaseActivity());
            viewModel.markAsResolveTicket(String.valueOf(issueModel.getId()));
        });

        binding.postImage.setOnClickListener(v -> {
            // The preview opens only once details have loaded with attachments; it gets the whole
            // list under "image" and page 0 under "selectedPosition", the keys ImagePreview reads.
            if (viewModel.issueDetailsModel.getValue() != null && viewModel.issueDetailsModel.getValue().getAttachments() != null){
                Bundle bundle = new Bundle();
                // The attachments are cast to ArrayList because putStringArrayList only takes that
                // type.
                bundle.putStringArrayList("image", (ArrayList) viewModel.issueDetailsModel.getValue().getAttachments());
                bundle.putInt("selectedPosition", 0);
                NavHostFragment.findNavController(this).navigate(R.id.imagePreview, bundle);
            }


        });
    }

    private void setViews(){

        if (issueModel == null) return;

        // Matched ignoring case, so "Resolved" or "CLOSED" also hides the comment box and the
        // resolve button; any other status leaves both visible.
        if (issueModel.getStatus().equalsIgnoreCase("closed")
                || issueModel.getStatus().equalsIgnoreCase("resolved")
                || issueModel.getStatus().equalsIgnoreCase("rejected")) {
            binding.commentHolder.setVisibility(View.GONE);
            binding.btnMarkAsResolve.setVisibility(View.GONE);
        }

    }


    private void subscribeLiveDataEvent() {

        // The comment list is requested only when an issue has been set.
        if (issueModel != null)
            viewModel.getIssueCommentList(String.valueOf(issueModel.getId())).observe(getViewLifecycleOwner(), list -> {
                onIssueCommentListSuccess(list);
            });

        // A failed comment load swaps the spinner for the error layout and shows the message.
        viewModel.onIssueCommentListError.observe(getViewLifecycleOwner(), error -> {
            binding.progressContainer.setVisibility(View.GONE);
            binding.layoutError.setVisibility(View.VISIBLE);
            FancyToast.makeText(getBaseActivity(), error, FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
        });

        // A posted comment is appended to the end of itemList without reloading the thread; the
        // input is cleared and the empty-thread view hidden, since the thread now has at least one
        // entry.
        viewModel.onIssueTicketCommentSuccess.observe(getViewLifecycleOwner(), commentModel -> {
            Utils.hideProgressDialog();
            binding.commentInput.setText("");
            binding.not.setVisibility(View.GONE);
            itemList.add(commentModel);
            adapter.notifyDataSetChanged();
        });

        viewModel.onIssueTicketCommentError.observe(getViewLifecycleOwner(), error -> {
            Utils.hideProgressDialog();
            FancyToast.makeText(getBaseActivity(), error, FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
        });

        // After a resolve the status and button are updated locally rather than by reloading the
        // details.
        viewModel.onIssueResolveSuccess.observe(getViewLifecycleOwner(), message -> {
            Utils.hideProgressDialog();
            FancyToast.makeText(getBaseActivity(), getString(R.string.successfully_issue_resolved), FancyToast.LENGTH_SHORT, FancyToast.SUCCESS, false).show();
            binding.tvIssueStatus.setText(getString(R.string.resolved));
            binding.btnMarkAsResolve.setVisibility(View.GONE);

            if (issueUpdateListener != null)
                issueUpdateListener.onIssueUpdate();
        });

        viewModel.onIssueResolveError.observe(getViewLifecycleOwner(), error -> {
            Utils.hideProgressDialog();
            FancyToast.makeText(getBaseActivity(), error, FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
        });

        viewModel.issueDetailsModel.observe(getViewLifecycleOwner(), model -> {
           initCommentHeader(model);
        });
    }

    /**
     * An empty list shows the empty-thread view; otherwise the comments are appended to itemList,
     * which the adapter renders.
     */
    private void onIssueCommentListSuccess(List<IssueTicketCommentModel> list) {
        binding.progressContainer.setVisibility(View.GONE);
        if (list.size() == 0) {
            binding.not.setVisibility(View.VISIBLE);
        } else {
            binding.not.setVisibility(View.GONE);
            itemList.addAll(list);
            adapter.notifyDataSetChanged();
        }
    }


    private void setupIssueReplyAdapter() {
        // The stored phone number is passed as the adapter's userName, which it compares with each
        // comment's creator username to decide who wrote it.
        adapter = new IssueReplyAdapter(getActivity(), itemList, viewModel.getAppPreferencesHelper().getPhoneNumber());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
    }

    private void submitReply() {
        hideKeyboard();
        String comment = binding.commentInput.getText().toString();
        // Only an exactly empty input is rejected; text made only of spaces is still sent.
        if (comment.equals("")) {
            FancyToast.makeText(getContext(), "Please write something...", FancyToast.LENGTH_LONG, FancyToast.WARNING, false).show();
            return;
        }
        // Hidden again by the onIssueTicketCommentSuccess or onIssueTicketCommentError observer.
        Utils.showProgressDialog(getBaseActivity());
        IssueCommentBody body = new IssueCommentBody();
        body.setComment(comment);
        viewModel.createIssueTicketComment(issueModel.getId(), body);
    }

    private void initCommentHeader(IssueDetailsModel postModel) {

        // A null details value leaves the header as it is.
        if (postModel == null) return;

        // The invoice number comes from the list model set by setIssueMode, not from the loaded
        // details.
        binding.orderId.setText(issueModel.getInvoiceNo());
        if (postModel.getAttachments() != null && postModel.getAttachments().size() > 0){
            // Only the first attachment is shown as a thumbnail; tapping it opens the full list in
            // the preview.
            Glide.with(binding.getRoot()).load((String) postModel.getAttachments().get(0)).into(binding.postImage);
            binding.postImage.setVisibility(View.VISIBLE);
        }
        else
            binding.postImage.setVisibility(View.GONE);
        binding.text.setText(postModel.getAdditionalInfo());
        // Turns a timestamp of the form year-month-day, 'T', hours:minutes:seconds.milliseconds
        // into day, short month name and 12-hour time with AM/PM.
        binding.date.setText(Utils.formattedDateFromString("yyyy-MM-dd'T'HH:mm:ss.SSS", "d MMM, hh:mm aa", postModel.getCreatedAt()));
        binding.tvIssueStatus.setText(Utils.captializeAllFirstLetter(postModel.getStatus()));
        binding.issueType.setText(Utils.captializeAllFirstLetter(postModel.getCategoryDetails().getName()));
    }

    /**
     * Implemented by IssueFragment, which reloads its ticket list when an issue is resolved here.
     */
    public interface IssueUpdateListener {
        void onIssueUpdate();
    }

}
