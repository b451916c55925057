/*
 * A screen listing the issue tickets for the invoice passed as "order_id", with swipe-to-refresh
 * reloading them. onViewCreated reads the argument into the view model, registers the observers,
 * then sets up the list, toolbar and refresh handler. Tapping a row opens IssueDetailsBottomSheet
 * with this fragment as its listener, and a resolve there calls onIssueUpdate, which reloads the
 * list.
 */
package bd.com.evaly.efood.ui.issue;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentIssueBinding;
import bd.com.evaly.efood.listener.RecyclerViewOnItemClickListener;
import bd.com.evaly.efood.model.issueNew.list.IssueListModel;
import bd.com.evaly.efood.ui.base.BaseFragment;

import com.shashank.sony.fancytoastlib.FancyToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class IssueFragment extends BaseFragment<FragmentIssueBinding, IssueViewModel>
    implements RecyclerViewOnItemClickListener, IssueDetailsBottomSheet.IssueUpdateListener{

    @Inject
    ViewModelProviderFactory factory;

    private FragmentIssueBinding binding;
    private IssueViewModel viewModel;
    private List<IssueListModel> list;
    private IssuesAdapter adapter;
    /**
     * Stays null when no "order_id" argument is given, and is then passed as such on every reload.
     */
    private String invoice;

    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 3;
    }

    @Override
    public IssueViewModel getViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(IssueViewModel.class);
        return viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_issue;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = getViewDataBinding();
        // Arguments are read first so the view model has the invoice before subscribeLiveDataEvent
        // asks it for the ticket list.
        getArgument();
        subscribeLiveDataEvent();
        setupAdapter();
        setupToolbar();

        binding.swipeRefresh.setOnRefreshListener(() -> {
            viewModel.getIssueTicketList(invoice);
        });

    }

    private void getArgument() {
        if (getArguments() != null){

            if (getArguments().getString("order_id") != null) {
                invoice = getArguments().getString("order_id");
                viewModel.setInvoiceNo(invoice);
            }
        }
    }


    private void setupToolbar() {
        binding.topAppBar.setNavigationOnClickListener(v -> getBaseActivity().onBackPressed());
    }

    private void setupAdapter(){
        list = new ArrayList<>();
        adapter = new IssuesAdapter(getBaseActivity(), list, this);
        binding.rvIssues.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        binding.rvIssues.setAdapter(adapter);
    }

    private void subscribeLiveDataEvent() {

        // The spinner stays on until either the success or the error observer turns it off.
        binding.swipeRefresh.setRefreshing(true);

        viewModel.getIssueTicketList().observe(getViewLifecycleOwner(), list -> {
            onIssueTicketListSuccess(list);
        });

        viewModel.issueTicketListError.observe(getViewLifecycleOwner(), s -> {
            onIssueListError(s);
        });
    }

    private void onIssueListError(String s) {

        binding.swipeRefresh.setRefreshing(false);
        FancyToast.makeText(getBaseActivity(), s, FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
    }

    private void onIssueTicketListSuccess(List<IssueListModel> response) {

        binding.swipeRefresh.setRefreshing(false);
        // A null response keeps the old rows and shows the empty view; a non-null one replaces the
        // rows entirely.
        if (response != null){

            list.clear();
            list.addAll(response);
            adapter.notifyDataSetChanged();

            if (list.size() == 0)
                binding.noIssue.setVisibility(View.VISIBLE);
            else
                binding.noIssue.setVisibility(View.GONE);

        } else {
            binding.noIssue.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRecyclerViewItemClicked(Object object) {
        // The issue is handed over by setter rather than arguments; the sheet keeps it across
        // recreation in its own saved state.
        IssueDetailsBottomSheet issueDetailsBottomSheet = new IssueDetailsBottomSheet();
        issueDetailsBottomSheet.setIssueMode((IssueListModel) object);
        issueDetailsBottomSheet.setIssueUpdateListener(this);
        issueDetailsBottomSheet.show(getParentFragmentManager(), "issue");
    }

    @Override
    public void onIssueUpdate() {
        // Reloads with the same invoice so the resolved ticket shows its new status.
        viewModel.getIssueTicketList(invoice);
    }
}
