/*
 * Shows a bottom-sheet dialog where the user enters a gift code, prefilled from preferences. On
 * confirm, a non-empty code is saved to preferences, passed to the static listener, and the
 * navigation back stack is popped. The static preferences helper and listener are shared by all
 * instances and must be assigned before the view is created and before confirm is tapped.
 */
package bd.com.evaly.efood.ui.giftCard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import bd.com.evaly.efood.R;
import bd.com.evaly.efood.data.local.prefs.PreferencesHelper;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.shashank.sony.fancytoastlib.FancyToast;

public class GiftCardBottomSheet extends BottomSheetDialogFragment {

    private GiftCardViewModel viewModel;

    public static PreferencesHelper appPreferencesHelper;

    private EditText etGiftCode;

    public interface GiftCardAddListener {
        void onGiftCardAdd(String giftCode);
    }

    public static GiftCardAddListener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here in onCreate, before the dialog is built, for the transparent
        // theme to apply.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogNew);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_gift_card_bottom_sheet, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        findViews(view);
    }

    private void findViews(View view) {
        etGiftCode = view.findViewById(R.id.etGiftCode);
        view.findViewById(R.id.btnCancel).setOnClickListener(v -> {
            dismiss();
        });
        view.findViewById(R.id.btnConfirm).setOnClickListener(v -> {
            validateGiftCard();
        });

        // A null stored code leaves the field empty; any stored value, including an empty one, is
        // written into the field.
        String giftCode = appPreferencesHelper.getGiftCode();
        if (giftCode != null)
            etGiftCode.setText(giftCode);
    }

    private void validateGiftCard() {
        String s = etGiftCode.getText().toString();

        // Only the empty string is rejected here, so a code of spaces passes. A rejected code
        // stops before anything is saved or the sheet closes.
        if (s.isEmpty()) {
            FancyToast.makeText(getActivity(), getString(R.string.provide_valid_gift_code), FancyToast.LENGTH_SHORT, FancyToast.WARNING, false).show();
            return;
        }

        // The code is saved before the listener runs, so the listener can read it back from
        // preferences; the pop comes last.
        appPreferencesHelper.setGiftCode(s);
        listener.onGiftCardAdd(s);

        NavHostFragment.findNavController(this).popBackStack();
    }
}
