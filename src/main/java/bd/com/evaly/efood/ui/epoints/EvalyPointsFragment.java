/*
 * Screen for the user's points: once the view exists it observes the view model's points LiveData
 * and asks the view model to load them, and each emitted PointsResponse redraws the graph and
 * fills the five level rows. showPoints passes the response to BindingUtils and hands each row its
 * slot of the interval list; setLevel fills one row.
 */
package bd.com.evaly.efood.ui.epoints;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentEvalyPointsBinding;
import bd.com.evaly.efood.model.points.PointsResponse;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.Utils;

import java.util.List;

import javax.inject.Inject;

/**
 * The user's points: the level graph, and the five levels with the points each one starts at
 * (interval[0..4], the same bounds BindingUtils.bindPointsView ranks by). Shows the stored points
 * at once and refreshes them from the server.
 */
public class EvalyPointsFragment extends BaseFragment<FragmentEvalyPointsBinding, EvalyPointsViewModel> {

    @Inject
    ViewModelProviderFactory factory;
    /**
     * Assigned only in getViewModel, so onViewCreated depends on getViewModel having run first.
     */
    private EvalyPointsViewModel viewModel;
    private FragmentEvalyPointsBinding binding;

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_evaly_points;
    }

    @Override
    public EvalyPointsViewModel getViewModel() {
        // ViewModelProvider keyed on this fragment returns the same EvalyPointsViewModel instance
        // for repeated calls while the fragment lives.
        viewModel = new ViewModelProvider(this, factory).get(EvalyPointsViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        binding.toolbar.setNavigationOnClickListener(v -> getBaseActivity().onBackPressed());
        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed and binding is not touched afterwards.
        viewModel.pointsLiveData.observe(getViewLifecycleOwner(), this::showPoints);
        viewModel.getEvalyPoints();
    }

    private void showPoints(PointsResponse points) {
        BindingUtils.bindPointsView(binding.pointGraph, points, false);
        // A null response gives a null list, which leaves every level's points text empty.
        List<Integer> interval = points == null ? null : points.getInterval();
        setLevel(binding.btn1Image, binding.btn1Title, binding.btn1Points, R.drawable.ic_level_bronze, "Bronze", interval, 0);
        setLevel(binding.btn2Image, binding.btn2Title, binding.btn2Points, R.drawable.ic_level_silver, "Silver", interval, 1);
        setLevel(binding.btn3Image, binding.btn3Title, binding.btn3Points, R.drawable.ic_level_gold, "Gold", interval, 2);
        setLevel(binding.btn4Image, binding.btn4Title, binding.btn4Points, R.drawable.ic_level_diamond, "Diamond", interval, 3);
        setLevel(binding.btn5Image, binding.btn5Title, binding.btn5Points, R.drawable.ic_level_platinum, "Platinum", interval, 4);
    }

    /**
     * The level's points stay empty until the intervals are known.
     */
    private void setLevel(ImageView image, TextView title, TextView points, int icon, String name, List<Integer> interval, int index) {
        image.setImageResource(icon);
        title.setText(name);
        // The index must fall inside the list: with an interval of size 3, Gold (index 2) shows
        // its formatted value plus " Pts", while Diamond and Platinum get empty text.
        if (interval != null && interval.size() > index)
            points.setText(String.format("%s Pts", Utils.formatEvalyPoints(interval.get(index))));
        else
            points.setText("");
    }
}
