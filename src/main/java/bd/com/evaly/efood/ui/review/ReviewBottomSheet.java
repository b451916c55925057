/*
 * Shows a restaurant's rating summary and its paged reviews in a bottom sheet. On the first open
 * it reads the slug argument into the ViewModel and requests the first page of reviews and the
 * summary. Both LiveData streams are observed with the view's lifecycle owner. Scrolling to the
 * end requests the next page while fewer reviews are loaded than the total, and the isLoading flag
 * keeps a second request from starting before the first result arrives.
 */
package bd.com.evaly.efood.ui.review;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.BottomsheetReviewsBinding;
import bd.com.evaly.efood.model.reviews.ReviewResponse;
import bd.com.evaly.efood.model.reviews.ReviewSummaryResponse;
import bd.com.evaly.efood.ui.base.BaseBottomSheetDialog;
import bd.com.evaly.efood.ui.review.controller.ReviewController;
import bd.com.evaly.efood.utils.Utils;

import java.util.List;

import javax.inject.Inject;

/**
 * A restaurant's reviews: the rating summary and the review list, which loads its next page when
 * scrolled to the end. The restaurant comes as the "slug" argument.
 */
public class ReviewBottomSheet extends BaseBottomSheetDialog<BottomsheetReviewsBinding, ReviewViewModel> {

    @Inject
    ViewModelProviderFactory factory;
    private ReviewViewModel viewModel;
    private BottomsheetReviewsBinding binding;
    private ReviewController controller;
    /**
     * True from a page request until showReviews runs; the scroll listener starts no new request
     * while it is set.
     */
    private boolean isLoading = false;

    public static ReviewBottomSheet getInstance() {
        return new ReviewBottomSheet();
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bottomsheet_reviews;
    }

    @Override
    public ReviewViewModel getViewModel() {
        // The ViewModel comes from this sheet's provider through the injected factory and is kept
        // in the field that the observers and the scroll listener read.
        viewModel = new ViewModelProvider(this, factory).get(ReviewViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the sheet's own dialog style.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogNew);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        setupList();
        // Both observers use the view's lifecycle owner, so they stop when the view is destroyed,
        // even if the dialog fragment lives on.
        viewModel.getLiveData().observe(getViewLifecycleOwner(), this::showReviews);
        viewModel.getReviewSummaryMutableLiveData().observe(getViewLifecycleOwner(), this::showSummary);
        // The ViewModel survives re-creation of the view; only a first open loads.
        if (viewModel.getSlug() == null && getArguments() != null) {
            viewModel.setSlug(getArguments().getString("slug"));
            // Set before the first request so that a scroll event during the first load does not
            // start a second one.
            isLoading = true;
            viewModel.loadReviews();
            viewModel.loadReviewSummary();
        }
    }

    private void setupList() {
        controller = new ReviewController();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(controller.getAdapter());
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                List<ReviewResponse> loaded = viewModel.getLiveData().getValue();
                // No list yet counts as 0 loaded reviews.
                int loadedCount = loaded == null ? 0 : loaded.size();
                // canScrollVertically(1) is false once the list is at its bottom. With 20 of 45
                // reviews loaded and no request running, the next page is requested; at 45 of 45,
                // nothing happens.
                if (!isLoading && !recyclerView.canScrollVertically(1) && loadedCount < viewModel.getTotalCount()) {
                    isLoading = true;
                    binding.progressBar.setVisibility(View.VISIBLE);
                    viewModel.loadReviews();
                }
            }
        });
    }

    /**
     * null means the page failed to load; the list keeps what it has.
     */
    private void showReviews(List<ReviewResponse> reviews) {
        // Cleared on every result, failed or not, so a failed page can be retried by scrolling
        // again.
        isLoading = false;
        binding.progressBar.setVisibility(View.GONE);
        if (reviews != null)
            controller.setData(reviews);
    }

    private void showSummary(ReviewSummaryResponse summary) {
        if (summary == null)
            return;
        binding.avgRating.setText(String.valueOf(summary.getAvgRating()));
        // The rating count is formatted by Utils.getReviewsCount before " ratings" is appended.
        binding.totalRatings.setText(String.format("%s ratings", Utils.getReviewsCount(summary.getTotalRatings())));
    }
}
