/*
 * Shows the stored user's profile details on an account screen. The view model comes from
 * ViewModelProvider with the injected factory. onViewCreated takes the binding, starts observing
 * the user LiveData and wires the click handlers. Each User the LiveData emits is copied into the
 * text and image views by setViewData. getViewModel stores the view model in a field, so it must
 * run before onViewCreated reads that field.
 */
package bd.com.evaly.efood.ui.account.my_account;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.ViewModelProviderFactory;
import bd.com.evaly.efood.databinding.FragmentMyAccountBinding;
import bd.com.evaly.efood.model.auth.User;
import bd.com.evaly.efood.ui.base.BaseFragment;
import bd.com.evaly.efood.utils.BindingUtils;
import bd.com.evaly.efood.utils.Utils;

import javax.inject.Inject;

public class MyAccountFragment extends BaseFragment<FragmentMyAccountBinding, MyAccountViewModel> {

    private FragmentMyAccountBinding binding;
    private MyAccountViewModel viewModel;

    @Inject
    ViewModelProviderFactory factory;

    @Override
    public int getBindingVariable() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_account;
    }

    @Override
    public MyAccountViewModel getViewModel() {
        // ViewModelProvider returns the same instance for this fragment while its store lives, so
        // repeated calls do not start a second remote fetch.
        viewModel = new ViewModelProvider(this, factory).get(MyAccountViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // binding must be assigned before the two listener methods below, because both dereference
        // it.
        binding = getViewDataBinding();
        // Observing starts after binding is set because the observer writes into binding's views.
        setLiveDataEventListener();
        setClickListener();
    }

    private void setClickListener(){
        binding.layoutEditProfile.setOnClickListener((v) -> {
            NavHostFragment.findNavController(this).navigate(R.id.myAccountEditFragment);
        });

        // Pulling down only clears the spinner; no new user request is made here.
        binding.swipeRefresh.setOnRefreshListener(() -> {
            binding.swipeRefresh.setRefreshing(false);
        });

        binding.topAppBar.setNavigationOnClickListener((v) -> getBaseActivity().onBackPressed());
    }

    private void setLiveDataEventListener() {
        // The first call to getUserInformation starts the remote fetch. Using the view lifecycle
        // owner stops updates once the view is destroyed, and each emission also ends any refresh
        // spinner.
        viewModel.getUserInformation().observe(getViewLifecycleOwner(), userInformation -> {
            binding.swipeRefresh.setRefreshing(false);
            setViewData(userInformation);
        });
    }

    /**
     * A null user leaves every view unchanged. Null or empty fields are skipped or shown as N/A.
     * For example, first name "Ana" with a null last name gives "Ana", while a null first name and
     * last name "Lee" gives " Lee" with a leading space.
     */
    private void setViewData(User userInformation){
        if (userInformation != null){
            String userName = "";
            if (userInformation.getFirstName() != null && !userInformation.getFirstName().isEmpty()) {
                userName += userInformation.getFirstName();
            }
            if (userInformation.getLastName() != null && !userInformation.getLastName().isEmpty()){
                userName += " "+userInformation.getLastName();
            }
            binding.txtUserName.setText(userName);

            if (userInformation.getProfilePicUrl() != null && !userInformation.getProfilePicUrl().isEmpty()){
                BindingUtils.setCircleImage(binding.imgProfilePic, userInformation.getProfilePicUrl(), R.drawable.user_placeholder, R.drawable.user_placeholder);
            }

            if (userInformation.getEmail() != null && !userInformation.getEmail().isEmpty()){
                binding.txtEmail.setText(userInformation.getEmail());
            }else {
                binding.txtEmail.setText("N/A");
            }

            // The username is shown in the phone field; when it is null or empty the field keeps
            // whatever text it had.
            if (userInformation.getUsername() != null && !userInformation.getUsername().isEmpty()){
                binding.txtPhone.setText(userInformation.getUsername());
            }

            if (userInformation.getGender() != null && !userInformation.getGender().isEmpty()){
                binding.txtGender.setText(Utils.captializeAllFirstLetter(userInformation.getGender()));
            }else {
                binding.txtGender.setText("N/A");
            }

            // Date of birth is set to N/A for every user, whatever the User holds.
            binding.txtDateOfBirth.setText("N/A");
        }
    }
}
