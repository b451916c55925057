/*
 * Shows a bottom sheet where the user enters a promo code, optionally prefilled from a "promo"
 * argument, and submits it through PromoViewModel. Confirm shows a progress dialog and calls
 * addPromoCode. The view model's error or success event hides the dialog and shows a toast. On
 * success, if the static promoAddListener is set, it receives the response and the sheet closes
 * itself. setLiveEventListener reads the viewModel field, which only getViewModel assigns, so
 * getViewModel must have run before onViewCreated.
 */
package bd.com.evaly.efood.ui.promo;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.BottomsheetPromoAddBinding;
import bd.com.evaly.efood.ui.base.BaseBottomSheetDialog;
import bd.com.evaly.efood.utils.Utils;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.shashank.sony.fancytoastlib.FancyToast;

import javax.inject.Inject;

public class AddPromoBottomSheet extends BaseBottomSheetDialog<BottomsheetPromoAddBinding, PromoViewModel> {

    private BottomsheetPromoAddBinding binding;
    private final boolean isLoading = true;
    private final String slug = "";
    private String amount;
    private PromoViewModel viewModel;
    /**
     * Static, so another screen can register a callback before this sheet exists. The sheet pops
     * itself on success only when this is non-null.
     */
    public static PromoAddListener promoAddListener;

    @Inject
    ViewModelProviderFactory factory;

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bottomsheet_promo_add;
    }

    @Override
    public PromoViewModel getViewModel() {
        // Scoped to this sheet, so it is a separate instance from any view model held by another
        // fragment.
        viewModel = new ViewModelProvider(this, factory).get(PromoViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialogNew);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        setClickListener();
        setLiveEventListener();
        checkForArgument();
    }

    private void checkForArgument() {
        if (getArguments() != null && getArguments().getString("promo") != null) {
            binding.etPromoCode.setText(getArguments().getString("promo"));
            // Places the cursor after the last character of the prefilled code.
            binding.etPromoCode.setSelection(binding.etPromoCode.length());
        }
    }

    private void setLiveEventListener() {
        viewModel.onPromoErrorResponse.observe(getViewLifecycleOwner(), error -> {
            Utils.hideProgressDialog();
            FancyToast.makeText(getBaseActivity(), error, 1, FancyToast.ERROR, false).show();
        });

        viewModel.onPromoSuccessResponse.observe(getViewLifecycleOwner(), success -> {
            Utils.hideProgressDialog();
            FancyToast.makeText(getBaseActivity(), success, 1, FancyToast.SUCCESS, false).show();
            if (promoAddListener != null) {
                promoAddListener.onPromoAdd(success);
                NavHostFragment.findNavController(this).popBackStack();
            }
        });

    }

    private void setClickListener() {
        binding.btnCancel.setOnClickListener(view -> NavHostFragment.findNavController(this).popBackStack());
        binding.btnConfirm.setOnClickListener(view -> validateGiftCard());
    }

    private void validateGiftCard() {
        String promo = binding.etPromoCode.getText().toString();

        // Only an empty field is rejected; any other text, including only spaces, is sent to the
        // view model as is.
        if (promo.isEmpty()) {
            FancyToast.makeText(App.getAppContext(), getString(R.string.provide_valid_promo_code), FancyToast.LENGTH_SHORT, FancyToast.WARNING, false).show();
        } else {
            Utils.showProgressDialog(getBaseActivity());
            viewModel.addPromoCode(promo);
        }
    }

    public interface PromoAddListener {
        void onPromoAdd(String response);
    }
}
