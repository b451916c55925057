/*
 * Bottom sheet that shows a campaign's description and its terms and conditions, both passed in as
 * fragment arguments. The terms string is pushed into CampaignViewModel's LiveData and rendered by
 * the observer registered in onViewCreated. That observer formats a JSON array of strings as an
 * HTML bulleted list and falls back to the raw text when parsing fails. The description argument
 * is written straight to its text view.
 */
package bd.com.evaly.efood.ui.campaign;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.BottomsheetCampaignTermConditionsBinding;
import bd.com.evaly.efood.ui.base.BaseBottomSheetDialog;

import com.google.gson.JsonParseException;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;

public class CampaignRulesBottomSheet extends BaseBottomSheetDialog<BottomsheetCampaignTermConditionsBinding, CampaignViewModel> {

    private CampaignViewModel viewModel;
    private BottomsheetCampaignTermConditionsBinding binding;

    @Inject
    ViewModelProviderFactory factory;

    @Override
    public CampaignViewModel getViewModel() {
        // Also stores the view model in the field that subscribeLiveData and getArgumentForView
        // read, so this must have run before onViewCreated.
        viewModel = new ViewModelProvider(this, factory).get(CampaignViewModel.class);
        return viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bottomsheet_campaign_term_conditions;
    }

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.TransparentInputBottomSheetDialogNew);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();

        // The observer is registered before the terms are set, and the description view is filled
        // after the binding is taken.
        subscribeLiveData();

        getArgumentForView();
    }

    private void subscribeLiveData() {

        viewModel.getTermConditions().observe(getViewLifecycleOwner(), this::setViewData);

    }

    private void getArgumentForView() {

        if (getArguments() != null){
            // Terms go through the view model, and the observer renders them. If the key is
            // missing, setViewData never runs, and it is the only place that hides the progress
            // indicator.
            if (getArguments().getString("terms_conditions") != null) {
                String termsConditions = requireArguments().getString("terms_conditions");
                viewModel.setTermConditions(termsConditions);
            }
        }

        if (getArguments() != null){
            if (getArguments().getString("campaign-description") != null) {
                binding.txtDescription.setText(getArguments().getString("campaign-description"));
            }
        }

    }

    private void setViewData(String termsConditions) {

        try {

            // Input that is not a JSON array, such as plain prose, throws JSONException and is
            // shown unformatted by the catch block.
            JSONArray jsonArray = new JSONArray(termsConditions);

            String string = "<ul>";

            // For ["Free delivery","Min 200"] this builds <ul><li>&nbsp;Free
            // delivery</li><li>&nbsp;Min 200</li></ul>; an empty array yields an empty list. Items
            // are inserted as-is, so any markup inside them is interpreted by Html.fromHtml.
            for (int i = 0; i < jsonArray.length(); i++) {
                string = string + "<li>&nbsp;" + jsonArray.getString(i) + "</li>";
            }
            string = string + "</ul>";

            binding.txtTermsAndConditions.setText(Html.fromHtml(string));
            binding.progress.setVisibility(View.GONE);

        } catch (JsonParseException | JSONException e) {
            e.printStackTrace();
            // The progress indicator is hidden on failure too, so it never stays visible once
            // terms arrive.
            binding.progress.setVisibility(View.GONE);
            binding.txtTermsAndConditions.setText(termsConditions);
        }

    }

}
