/*
 * Collects a customer's rating of the delivery hero for one invoice and submits it. The submit
 * handler validates the input, builds a HeroRatingRequest and calls
 * HeroRatingViewModel.submitHeroRating. It then shows a progress dialog that either LiveData
 * observer hides. The sheet shares MainViewModel with its activity so it can ask for the order
 * details to be refreshed after a response. The views and observers are wired in onViewCreated,
 * after both view models have been obtained in getViewModel.
 */
package bd.com.evaly.efood.ui.review.hero;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.BottomSheetHeroRatingBinding;
import bd.com.evaly.efood.model.reviews.hero.HeroRatingRequest;
import bd.com.evaly.efood.ui.base.BaseBottomSheetDialog;
import bd.com.evaly.efood.ui.main.MainViewModel;
import bd.com.evaly.efood.utils.ToastUtils;
import bd.com.evaly.efood.utils.ViewDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.HashMap;

import javax.inject.Inject;

public class HeroRatingBottomSheet extends BaseBottomSheetDialog<BottomSheetHeroRatingBinding, HeroRatingViewModel> {

    /**
     * Set through HeroRatingBottomSheet_MembersInjector; this field has package access so the
     * injector can assign it.
     */
    @Inject
    ViewModelProviderFactory factory;

    /**
     * Invoice this rating belongs to; it is sent as the request's resourceId.
     */
    private String invoice;

    private HeroRatingViewModel viewModel;

    private MainViewModel mainViewModel;

    private BottomSheetHeroRatingBinding binding;

    private ViewDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogNew);
        // Requires arguments holding an "invoice" string; a sheet created without arguments fails
        // here.
        invoice = getArguments().getString("invoice");
    }


    @Override
    public HeroRatingViewModel getViewModel() {
        // viewModel is scoped to this sheet, while mainViewModel is scoped to the activity so
        // refreshOrderDetails reaches other screens using it. Both fields are only assigned here,
        // so they stay null until this method has run.
        viewModel = new ViewModelProvider(this, factory).get(HeroRatingViewModel.class);
        mainViewModel = new ViewModelProvider(getActivity(), factory).get(MainViewModel.class);
        return null;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bottom_sheet_hero_rating;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding must be stored before updateViews and liveEvents, since both dereference it.
        binding = getViewDataBinding();
        updateViews();
        liveEvents();
    }

    private void updateViews() {
        dialog = new ViewDialog(getBaseActivity());
        // Closing asks for confirmation first; only the positive button dismisses, and state loss
        // is allowed so the dismissal cannot throw after state is saved.
        binding.close.setOnClickListener(view -> new MaterialAlertDialogBuilder(getContext())
                .setMessage("Are you sure to skip hero rating?")
                .setPositiveButton(android.R.string.yes, (dialogInterface, i) ->
                        HeroRatingBottomSheet.this.dismissAllowingStateLoss()).show());
        // A main rating of 0 counts as missing: the toast is shown and nothing is sent.
        binding.submit.setOnClickListener(view -> {
            String rating = null;
            if (binding.ratingBar.getRating() == 0f) {
                rating = "Please set hero rating";
            }
            if (rating != null) {
                ToastUtils.show(rating);
                return;
            }
            // Optional ratings are added only when above 0, and float ratings are truncated by the
            // int cast. Example: main 4.0, behavior 5.0, professionalism 0, comment "  " gives
            // rating 4, otherRatings {behavior=5} and no comment. A rating of 3.5 would become 3.
            HashMap<String, Integer> miscRatings = new HashMap<>();
            if (binding.ratingBarBehavior.getRating() > 0f)
                miscRatings.put("behavior", ((int) binding.ratingBarBehavior.getRating()));
            if (binding.ratingProfessionalism.getRating() > 0f)
                miscRatings.put("professionalism", ((int) binding.ratingProfessionalism.getRating()));
            String comment = binding.comment.getText().toString().trim();
            HeroRatingRequest model = new HeroRatingRequest();
            model.setRating(((int) binding.ratingBar.getRating()));
            if (miscRatings.size() > 0) {
                model.setOtherRatings(miscRatings);
            }
            if (comment.length() > 0) {
                model.setComment(comment);
            }
            model.setResourceId(invoice);
            model.setServiceType("efood");
            model.setRatingType("customer-to-hero");
            // The progress dialog stays up until one of the observers in liveEvents hides it.
            dialog.showDialog();
            viewModel.submitHeroRating(model);
        });
    }

    private void liveEvents() {
        // Observers follow the view lifecycle, so they stop receiving values once the sheet's view
        // is destroyed.
        viewModel.successLiveData.observe(getViewLifecycleOwner(), stringCommonSuccessResponse -> {
            dialog.hideDialog();
            ToastUtils.show(stringCommonSuccessResponse.getMessage());
            // The refresh runs for every response that reaches this observer, including one whose
            // success flag is false.
            mainViewModel.refreshOrderDetails.call();
            // Only a successful response closes the sheet; otherwise it stays open with its inputs
            // so the user can retry.
            if (stringCommonSuccessResponse.getSuccess()) {
                dismissAllowingStateLoss();
            }
        });
        viewModel.errorLiveData.observe(getViewLifecycleOwner(), s -> {
            dialog.hideDialog();
            ToastUtils.show(s);
        });
    }


}
