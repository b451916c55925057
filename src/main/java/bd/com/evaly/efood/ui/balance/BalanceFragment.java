/*
 * Shows the user's wallet balances in a bottom sheet. On view creation it hides the balance rows,
 * shows a progress bar, and fetches Firebase Remote Config to get the base URL. It then asks the
 * view model for the balance. The observer fills in the rows and shows the cashback claim button
 * when cashback is non-zero. Claiming repeats the config fetch to get the same URL. The view model
 * then updates the observed balance, which re-runs the observer.
 */
package bd.com.evaly.efood.ui.balance;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentBalanceInfoBinding;
import bd.com.evaly.efood.model.remoteConfig.RemoteConfigBaseUrl;
import bd.com.evaly.efood.ui.base.BaseBottomSheetDialog;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import javax.inject.Inject;

public class BalanceFragment extends BaseBottomSheetDialog<FragmentBalanceInfoBinding, BalanceViewModel>{

    /**
     * Assigned only in getViewModel, which must have run before onViewCreated uses it.
     */
    private BalanceViewModel viewModel;
    private FragmentBalanceInfoBinding binding;

    @Inject
    FirebaseRemoteConfig mFirebaseRemoteConfig;

    @Inject
    ViewModelProviderFactory factory;

    @Override
    public BalanceViewModel getViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(BalanceViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogNew);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();

        // Observers are attached before the config fetch, so a fast balance result still reaches
        // the UI.
        liveEventObservers();
        checkRemoteConfig();
        // The rows stay hidden and the progress bar visible until the first balance value arrives.
        binding.balanceHolder.setVisibility(View.GONE);
        binding.balanceHolder2.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.VISIBLE);

        binding.claimCashback.setOnClickListener(v -> {
            // Remote Config is fetched again on each click. The "temp_urls" JSON is parsed into
            // RemoteConfigBaseUrl, and its prod balance URL is the claim base. If the fetch fails,
            // the click does nothing.
            mFirebaseRemoteConfig.fetchAndActivate()
                    .addOnCompleteListener(getBaseActivity(), task -> {
                        if (task.isSuccessful()) {
                            Gson gson = new Gson();
                            RemoteConfigBaseUrl urls = gson.fromJson(mFirebaseRemoteConfig.getString("temp_urls"), RemoteConfigBaseUrl.class);
                            viewModel.claimCashback(urls.getProdBalanceUrl());
                        }
                    });
        });
    }

    private void checkRemoteConfig(){
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(getBaseActivity(), task -> {
                    if (task.isSuccessful()) {
                        Gson gson = new Gson();
                        RemoteConfigBaseUrl urls = gson.fromJson(mFirebaseRemoteConfig.getString("temp_urls"), RemoteConfigBaseUrl.class);
                        viewModel.getBalance(urls.getProdBalanceUrl());
                    } else {
                        // Only the failed-config path hides the progress bar here; the success
                        // path hides it in the balance observer.
                        binding.progressBar.setVisibility(View.GONE);
                        Toast.makeText(getBaseActivity(), R.string.unknownError, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void liveEventObservers(){
        viewModel.evalyBalanceMutable.observe(getViewLifecycleOwner(), response -> {
            binding.balanceHolder.setVisibility(View.VISIBLE);
            binding.balanceHolder2.setVisibility(View.VISIBLE);
            binding.progressBar.setVisibility(View.GONE);
            // %s formats the double with its default string form, so 12.5 shows as "৳ 12.5".
            binding.tvBalance.setText(String.format("৳ %s", response.getBalance()));
            binding.tvHoldingBalance.setText(String.format("৳ %s", response.getHoldingBalance()));
            binding.tvGiftCardBalance.setText(String.format("৳ %s", response.getGiftCardBalance()));
            binding.tvCashbackBalance.setText(String.format("৳ %s", response.getCashbackBalance()));
            // Only an exact 0.0 hides the claim button. After a successful claim, the view model
            // sets cashback to 0.00, which hides it.
            if(response.getCashbackBalance() == 0.00) {
                binding.claimCashback.setVisibility(View.GONE);
            } else {
                binding.claimCashback.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_balance_info;
    }
}
