/*
 * Shows a bottom sheet where the user reports a problem with one order. The order comes from the
 * "order_details" argument, and its invoice number is used to ask the view model for issue
 * categories. Choices then cascade through three spinners: picking a category loads its answers,
 * and picking an answer loads its sub-answers, with each LiveData response rebuilding the next
 * spinner. The shared IssueCreateBody collects the chosen ids, the description, the invoice number
 * and at most one uploaded image URL, which comes from a crop-then-upload flow. On submit the
 * content is swapped for a progress view until the create-result observers restore it; a
 * successful create dismisses the sheet and opens the issue screen.
 */
package bd.com.evaly.efood.ui.issue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.ReportViewBinding;
import bd.com.evaly.efood.model.issueNew.answer.IssueAnswerResponse;
import bd.com.evaly.efood.model.issueNew.category.CategoryDetails;
import bd.com.evaly.efood.model.issueNew.create.IssueCreateBody;
import bd.com.evaly.efood.model.orderDetails.OrderDetailsResponse;
import bd.com.evaly.efood.ui.base.BaseBottomSheetDialog;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.ToastUtils;
import bd.com.evaly.efood.utils.Utils;

import com.shashank.sony.fancytoastlib.FancyToast;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SubmitIssueBottomSheet extends BaseBottomSheetDialog<ReportViewBinding, IssueViewModel> {

    /**
     * Filled in by the members injector and used by getViewModel, so it must be set before the
     * view model is first requested.
     */
    @Inject
    ViewModelProviderFactory factory;

    /**
     * Cached by getViewModel; every listener and observer below goes through this field.
     */
    private IssueViewModel viewModel;

    ReportViewBinding binding;
    private OrderDetailsResponse orderDetailsResponse;

    /**
     * Holds the URL returned by a successful upload. It is null before any upload and "" after a
     * delete or a successful create; submit treats both as meaning there is no attachment.
     */
    private String imageUrl;

    private List<CategoryDetails> categoryList;
    /**
     * Replaced by each sub-answer response and indexed by spinner position, so it must be the same
     * list the current adapter shows.
     */
    private List<String> subAnswerList;
    private List<String> answerList;

    /**
     * Backing list of categoryAdapter, which keeps a reference to it, so it is cleared and
     * refilled rather than reassigned.
     */
    private final List<String> options = new ArrayList<>();
    private ArrayAdapter categoryAdapter;
    /**
     * One body is reused for the whole sheet, so each selection change must overwrite or null out
     * the ids it no longer applies to.
     */
    private final IssueCreateBody model = new IssueCreateBody();


    @Override
    public IssueViewModel getViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(IssueViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogNew);
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = getViewDataBinding();

        // Must run before subscribeLiveDataEvent, which reads the invoice number from
        // orderDetailsResponse to request the categories.
        getArgumentsForView();

        setOnClickListener();

        subscribeLiveDataEvent();

        setupCategorySpinner();
    }

    private void setupCategorySpinner() {
        categoryAdapter = new ArrayAdapter<>(getBaseActivity(), android.R.layout.simple_list_item_1, options);
        binding.spnDelivery.setAdapter(categoryAdapter);

        binding.spnAnswers.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // A new answer invalidates any earlier sub-answer choice, so that id is cleared
                // before the next sub-answer list is loaded.
                viewModel.subAnswerId = -1;

                // Position i indexes answerList, which onAnswerListResponse filled in the same
                // order as the adapter, so the text maps back to the selected response.
                IssueAnswerResponse issueAnswerResponse = viewModel.getAnswerModelModelByName(answerList.get(i));
                binding.descriptionHolder.setVisibility(issueAnswerResponse.isHasInputField() ? View.VISIBLE : View.GONE);
                model.setAnswerId(issueAnswerResponse.getId());
                viewModel.answerId = issueAnswerResponse.getId();
                // The result arrives through subAnswerLiveList and is handled by
                // onSubAnserListResponse.
                viewModel.loadSubAnswers(String.valueOf(issueAnswerResponse.getId()));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spnSubAnswers.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.subAnswerId = -1;
                IssueAnswerResponse subAnswer = viewModel.getSubAnswerModelModelByName(subAnswerList.get(i));
                binding.descriptionHolder.setVisibility(subAnswer.isHasInputField() ? View.VISIBLE : View.GONE);
                model.setSubAnswerId(subAnswer.getId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        binding.spnDelivery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Switching category clears both answer levels in the view model and in the body,
                // so ids from the old category cannot be submitted.
                viewModel.answerId = -1;
                viewModel.subAnswerId = -1;

                model.setAnswerId(null);
                model.setSubAnswerId(null);

                // Starts the answer load for the selected category; onAnswerListResponse then
                // fills spnAnswers.
                viewModel.loadAnswers(String.valueOf(viewModel.getCategoryModelByName(options.get(i)).getId()));
                model.setCategory(viewModel.getCategoryModelByName(options.get(i)).getId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void getArgumentsForView() {
        if (getArguments() != null && getArguments().getParcelable("order_details") != null)
            orderDetailsResponse = getArguments().getParcelable("order_details");
    }

    /**
     * Every observer is tied to the view lifecycle, so callbacks stop once the sheet's view is
     * destroyed.
     */
    private void subscribeLiveDataEvent() {

        viewModel.answerLiveList.observe(getViewLifecycleOwner(), this::onAnswerListResponse);

        viewModel.subAnswerLiveList.observe(getViewLifecycleOwner(), this::onSubAnserListResponse);

        viewModel.onCategoryErrorResponse.observe(getViewLifecycleOwner(), error ->
                FancyToast.makeText(getBaseActivity(), error, FancyToast.LENGTH_SHORT, FancyToast.ERROR, false).show());

        // The category request is made here, once per view creation, and it needs
        // orderDetailsResponse to be non-null.
        viewModel.getIssueCategoryList(orderDetailsResponse.getInvoiceNo()).observe(getViewLifecycleOwner(), this::onCategoryListSuccess);

        viewModel.onIssueCreateSuccess.observe(getViewLifecycleOwner(), this::onIssueCreateSuccess);

        viewModel.onIssueCreateError.observe(getViewLifecycleOwner(), this::onISsueCreateError);

        viewModel.onPicUploadErrorResponse.observe(getViewLifecycleOwner(), this::onIssueImageErrorResponse);

        viewModel.onPicUploadSuccess.observe(getViewLifecycleOwner(), this::onIssueImageUploadSuccess);
    }

    /**
     * For an upload error the payload is a message string; the progress dialog shown in
     * onActivityResult is closed here.
     */
    private void onIssueImageErrorResponse(Object o) {
        Utils.hideProgressDialog();
        String message = (String) o;
        FancyToast.makeText(getBaseActivity(), message, FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }

    /**
     * For a successful upload the payload is the image URL, which is kept for submit and shown in
     * the attachment preview.
     */
    private void onIssueImageUploadSuccess(Object o) {
        Utils.hideProgressDialog();
        String message = (String) o;
        imageUrl = message;
        binding.txtAttachment.setVisibility(View.VISIBLE);
        binding.postImageLayout.setVisibility(View.VISIBLE);

        BindingUtils.setImage(binding.postImage, message);
    }

    /**
     * Restores the form hidden by onSubmitOnClick so the user can correct it and try again.
     */
    private void onISsueCreateError(String error) {
        binding.layoutContent.setVisibility(View.VISIBLE);
        binding.progressContent.setVisibility(View.GONE);
        FancyToast.makeText(getBaseActivity(), error, FancyToast.LENGTH_SHORT, FancyToast.ERROR, false).show();
    }

    private void onIssueCreateSuccess(String s) {
        // Clearing the URL stops a later submit from this instance from reusing the old
        // attachment.
        imageUrl = "";
        binding.layoutContent.setVisibility(View.VISIBLE);
        binding.progressContent.setVisibility(View.GONE);
        FancyToast.makeText(getBaseActivity(), getString(R.string.issue_created_successfully), FancyToast.LENGTH_SHORT, FancyToast.SUCCESS, false).show();
        dismiss();
        gotoViewIssueFragment();
    }

    /**
     * Passes the invoice number under "order_id" to the issue screen.
     */
    private void gotoViewIssueFragment() {
        Bundle bundle = new Bundle();
        bundle.putString("order_id", orderDetailsResponse.getInvoiceNo());
        NavHostFragment.findNavController(this).navigate(R.id.issueFragment, bundle);
    }

    /**
     * Turns each category name into a spinner label. For example, two categories give two labels
     * in the same order, so options.get(i) in the category listener lines up with categoryList. An
     * empty list shows the empty layout and leaves the form hidden.
     */
    private void onCategoryListSuccess(List<CategoryDetails> categoryDetailsList) {
        options.clear();
        categoryList = categoryDetailsList;
        binding.progressContent.setVisibility(View.GONE);

        if (categoryList.isEmpty()) {
            binding.layoutEmpty.setVisibility(View.VISIBLE);
        } else {
            binding.layoutContent.setVisibility(View.VISIBLE);
            for (CategoryDetails categoryDetails : categoryList) {
                options.add(Utils.captializeAllFirstLetter(categoryDetails.getName()));
            }
            // The refresh gives the category spinner its items; the spnDelivery listener then
            // loads answers for whichever item is selected.
            categoryAdapter.notifyDataSetChanged();
        }

    }

    private void setOnClickListener() {
        binding.ivClose.setOnClickListener(v -> dismiss());

        binding.addPhoto.setOnClickListener(v -> openImageSelector());
        binding.btnSubmit.setOnClickListener(v -> onSubmitOnClick());

        // Removing the attachment only hides the preview and clears the URL; nothing is sent to
        // the server.
        binding.imgDelete.setOnClickListener(v -> {
            binding.postImageLayout.setVisibility(View.GONE);
            binding.txtAttachment.setVisibility(View.GONE);
            imageUrl = "";
        });

        binding.postImage.setOnClickListener(v -> {
            if (imageUrl == null) return;
            List<String> imageList = new ArrayList<>();
            imageList.add(imageUrl);

            Bundle bundle = new Bundle();
            // The preview screen receives a one-item list and starts at index 0.
            bundle.putStringArrayList("image", (ArrayList<String>) imageList);
            bundle.putInt("selectedPosition", 0);

            NavHostFragment.findNavController(this).navigate(R.id.imagePreview, bundle);
        });
    }

    private void onSubmitOnClick() {

        // A description is required only when the description box is visible and an answer or
        // sub-answer id is set. For example, with answerId 5, the box shown and the text "  ", the
        // field is marked "Required" and nothing is sent.
        if (binding.etDescription.getText().toString().trim().isEmpty() && (viewModel.answerId > 0 || viewModel.subAnswerId > 0) && binding.descriptionHolder.getVisibility() == View.VISIBLE){
            binding.etDescription.setError("Required");
            return;
        }

        model.setAdditionalInfo(binding.etDescription.getText().toString());
        model.setInvoiceNumber(orderDetailsResponse.getInvoiceNo());
        // Sends a single-item attachment list when an image was uploaded, and null otherwise, so a
        // deleted image is not sent.
        if (imageUrl != null && !imageUrl.equals("")) {
            List<String> imageList = new ArrayList<>();
            imageList.add(imageUrl);
            model.setAttachments(imageList);
        } else {
            model.setAttachments(null);
        }

        // The form stays hidden until onIssueCreateSuccess or onISsueCreateError makes it visible
        // again.
        binding.layoutContent.setVisibility(View.GONE);
        binding.progressContent.setVisibility(View.VISIBLE);

        viewModel.createIssue(model);
    }

    private void openImageSelector() {
        // The cropper returns to this fragment through onActivityResult.
        CropImage.activity()
                .setGuidelines(CropImageView.Guidelines.ON).setActivityTitle("Crop Image")
                .setCropShape(CropImageView.CropShape.RECTANGLE).setCropMenuCropButtonTitle("Done")
                .setCropMenuCropButtonIcon(R.drawable.ic_done_all_black_24dp)
                .start(getBaseActivity(), this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results for the cropper's request code are handled; other results pass through
        // unchanged.
        if (requestCode == 203){
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {

                // The cropped URI is read into a bitmap and written to a file, which is then
                // uploaded; the progress dialog stays up until one of the upload observers hides
                // it.
                Bitmap bitmap = Utils.getBitmapFromURI(App.getAppContext(), result.getUri());

                File uploadFile = Utils.getFileFromBitmap(App.getAppContext(), bitmap);

                Utils.showProgressDialog(getBaseActivity());

                viewModel.uploadImage(uploadFile);


            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                // On a crop error the stack trace is printed and an error toast is shown.
                Exception error = result.getError();
                error.printStackTrace();
                FancyToast.makeText(getBaseActivity(), getString(R.string.unknownError), FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
            }
        }
    }

    /**
     * A null list means the load failed: a toast is shown and the answer spinner keeps its old
     * state.
     */
    private void onAnswerListResponse(List<IssueAnswerResponse> issueAnswerResponses) {
        if (issueAnswerResponses == null) {
            ToastUtils.show(getResources().getString(R.string.unknownError));
            return;
        }

        // With no answers both spinner rows are hidden and the description box is shown, so the
        // user can still describe the problem in free text.
        if (issueAnswerResponses.size() == 0) {
            binding.answerHolder.setVisibility(View.GONE);
            binding.subAnswerHolder.setVisibility(View.GONE);
            binding.descriptionHolder.setVisibility(View.VISIBLE);
        } else {
            binding.answerHolder.setVisibility(View.VISIBLE);
            // Until the user picks something, the first answer is preselected in the body and any
            // earlier sub-answer is dropped.
            model.setSubAnswerId(null);
            model.setAnswerId(issueAnswerResponses.get(0).getId());

            binding.descriptionHolder.setVisibility(issueAnswerResponses.get(0).isHasInputField() ? View.VISIBLE : View.GONE);
        }

        // A new list and adapter are made for each response, and the field is replaced so the
        // answer listener indexes the list now on screen.
        answerList = new ArrayList<>();

        ArrayAdapter adapter = new ArrayAdapter(getContext(), android.R.layout.simple_list_item_1, answerList);
        adapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_item);
        binding.spnAnswers.setAdapter(adapter);

        for (IssueAnswerResponse issueAnswerResponse : issueAnswerResponses)
            answerList.add(issueAnswerResponse.getText());

        adapter.notifyDataSetChanged();
    }

    /**
     * Works like onAnswerListResponse one level down: null shows a toast, an empty list hides the
     * sub-answer row and clears its id, and otherwise the first sub-answer is preselected.
     */
    private void onSubAnserListResponse(List<IssueAnswerResponse> issueAnswerResponses) {
        if (issueAnswerResponses == null) {
            ToastUtils.show(getResources().getString(R.string.unknownError));
            return;
        }

        if (issueAnswerResponses.size() == 0) {
            model.setSubAnswerId(null);
            binding.subAnswerHolder.setVisibility(View.GONE);
        } else {
            model.setSubAnswerId(issueAnswerResponses.get(0).getId());
            binding.subAnswerHolder.setVisibility(View.VISIBLE);
            binding.descriptionHolder.setVisibility(issueAnswerResponses.get(0).isHasInputField() ? View.VISIBLE : View.GONE);
        }

        // Replaced on each response so the sub-answer listener indexes the list the current
        // adapter shows.
        subAnswerList = new ArrayList<>();

        ArrayAdapter adapter = new ArrayAdapter(getContext(), android.R.layout.simple_list_item_1, subAnswerList);
        adapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_item);
        binding.spnSubAnswers.setAdapter(adapter);

        for (IssueAnswerResponse issueAnswerResponse : issueAnswerResponses)
            subAnswerList.add(issueAnswerResponse.getText());

        adapter.notifyDataSetChanged();
    }
}
