/*
 * Runs the app's first-launch walkthrough as a swipeable pager of three pages, with one tab per
 * page kept in step by a TabLayoutMediator. A page-change callback relabels the main button on the
 * last page. That button steps forward one tab, or on the last tab records the tutorial as seen
 * and hands control to the host activity. The skip button does the same at once. The host is
 * reached through the WalkThroughDone reference captured in onAttach, so onAttach must run before
 * either button can finish the flow.
 */
package bd.com.evaly.efood.ui.walkThrough;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentWalkthroughBinding;
import bd.com.evaly.efood.model.WalkThroughItem;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.utils.WalkThroughDone;

import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WalkThroughFragment extends BaseFragment<FragmentWalkthroughBinding, WalkThroughViewModel> {

    Activity activity;
    private WalkThroughController controller;
    private FragmentWalkthroughBinding binding;
    private WalkThroughViewModel viewModel;

    @Inject
    ViewModelProviderFactory factory;

    private WalkThroughDone walkThroughDone;


    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_walkthrough;
    }

    @Override
    public WalkThroughViewModel getViewModel() {
        // Stores the view model in a field as well as returning it, because the click handlers
        // below read that field rather than calling this method.
        viewModel = new ViewModelProvider(this, factory).get(WalkThroughViewModel.class);
        return viewModel;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a MainActivity that also implements WalkThroughDone; any other host
        // makes one of these casts throw ClassCastException.
        activity = (MainActivity) context;
        walkThroughDone = (WalkThroughDone) activity;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        controller = new WalkThroughController();
        binding = getViewDataBinding();
        // The adapter is set before the mediator is attached, which needs an adapter already on
        // the pager, and before the data arrives in addDemoData.
        binding.viewPager.setAdapter(controller.getAdapter());

        // Tabs carry no text; each tab stands for one page, and selecting a tab moves the pager to
        // that page.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText("")).attach();
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Compares against the controller's list size, so with three items only position 2
                // gets the get-started label and positions 0 and 1 get next.
                if (position == controller.getList().size() - 1)
                    binding.btnNext.setText(getResources().getString(R.string.get_started));
                else
                    binding.btnNext.setText(getResources().getString(R.string.next));
            }
        });

        binding.btnNext.setOnClickListener(v1 -> {
            // Index of the last tab: with three tabs tabCount is 2, so tab 0 selects tab 1, tab 1
            // selects tab 2, and tab 2 finishes the walkthrough.
            int tabCount = binding.tabLayout.getTabCount() - 1;
            int tabPos = binding.tabLayout.getSelectedTabPosition();

            // If no tab is selected, the position is -1, so this branch selects tab 0; with no
            // tabs at all both values are -1 and the flow finishes.
            if (tabPos < tabCount) {
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(tabPos + 1));
            } else if (tabPos == tabCount) {
                // The seen flag is stored before navigating, so the preference is already written
                // when the host takes over.
                viewModel.setTutorialSeenStatus(true);
                navigateToHome();
            }
        });
        binding.btnSkip.setOnClickListener(v12 -> {
            viewModel.setTutorialSeenStatus(true);
            navigateToHome();
        });

        addDemoData();
    }

    private void navigateToHome() {
        walkThroughDone.onWalkThroughDone();
    }

    private void addDemoData() {
        // Pages appear in the order they are added; the last one added is the page that shows the
        // get-started label.
        List<WalkThroughItem> list = new ArrayList<>();
        list.add(new WalkThroughItem()
                .setTitle(getString(R.string.super_fast_delivery))
                .setDescription(getString(R.string.with_our_dedicated_evaly_hero))
                .setDrawable(R.drawable.ic_super_fast_delivery));
        list.add(new WalkThroughItem()
                .setTitle(getString(R.string.safe_delivery))
                .setDescription(getString(R.string.safe_delivery_description))
                .setDrawable(R.drawable.ic_safe_delivery));
        list.add(new WalkThroughItem()
                .setTitle(getString(R.string.track_your_order))
                .setDescription(getString(R.string.track_your_order_description))
                .setDrawable(R.drawable.ic_track_your_order));
        controller.addData(list);
    }

}
