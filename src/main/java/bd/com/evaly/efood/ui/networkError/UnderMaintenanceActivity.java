package bd.com.evaly.efood.ui.networkError;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shown while remote config says the service is under maintenance. It only displays the
 * maintenance message MainActivity passes in the "text" extra.
 */
public class UnderMaintenanceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView message = new TextView(this);
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        message.setPadding(padding, padding, padding, padding);
        message.setGravity(Gravity.CENTER);
        message.setTextSize(18);
        message.setText(getIntent().getStringExtra("text"));
        setContentView(message);
    }
}
