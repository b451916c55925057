/*
 * Shows the app-close dialog and passes its two action buttons to a listener kept in a static
 * field, so callbacks go to whichever caller set that field last; the close icon only dismisses
 * the dialog.
 */
package bd.com.evaly.efood.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import bd.com.evaly.efood.R;

public class ExitDialog extends DialogFragment {

    public static ExitDialogListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_app_close, container, false);

        // Both buttons dismiss the dialog before calling the listener, and when no listener is set
        // a tap only closes it.
        v.findViewById(R.id.txtExit).setOnClickListener(view -> {
            dismiss();
            if (listener != null) listener.onExit();
        });

        v.findViewById(R.id.txtRate).setOnClickListener(view -> {
            dismiss();
            if (listener != null) listener.onRating();
        });

        v.findViewById(R.id.imgClose).setOnClickListener(view -> dismiss());

        return v;
    }

    public interface ExitDialogListener {
        void onExit();

        void onRating();
    }
}
