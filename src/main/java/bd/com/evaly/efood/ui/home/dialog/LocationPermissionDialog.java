/*
 * Shows a dialog that cannot be cancelled and whose allow button reports a positive answer through
 * a static listener, then dismisses itself. Callers assign the listener before showing the dialog.
 * The dialog never clears it, so one listener is shared by every instance.
 */
package bd.com.evaly.efood.ui.home.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import bd.com.evaly.efood.R;

public class LocationPermissionDialog extends DialogFragment {

    /**
     * Static, so it outlives each dialog and holds whatever object it points to until it is
     * reassigned.
     */
    public static OnAllowListener onAllowListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_location_permission, container, false);

        view.findViewById(R.id.txtAllow).setOnClickListener(v -> {
            // With no listener set, tapping allow just closes the dialog.
            if (onAllowListener != null)
                onAllowListener.onAllow(true);
            dismiss();
        });

        // Back press and outside taps no longer dismiss it, so in this code only the allow button
        // closes the dialog.
        setCancelable(false);

        return view;
    }

    public interface OnAllowListener {
        void onAllow(boolean isAllowed);
    }

}
