/*
 * Turns one Location into a single address string on a worker thread and hands it to a callback on
 * the main thread. A null location, no match, an address with no lines and any exception thrown
 * during lookup all end in the same fallback text.
 */
package bd.com.evaly.efood.ui.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Looks up the street address of a location off the main thread (Geocoder) and hands it to the
 * listener on the main thread. When no address can be found the listener gets
 * "Address not found".
 */
public class FetchAddressTask extends AsyncTask<Location, Void, String> {

    private static final String NOT_FOUND = "Address not found";

    private final Context mContext;
    private final OnTaskCompleted mListener;

    public FetchAddressTask(Context context, OnTaskCompleted listener) {
        this.mContext = context;
        this.mListener = listener;
    }

    @Override
    protected String doInBackground(Location... locations) {
        // Only the first location passed to execute is used.
        Location location = locations[0];
        if (location == null)
            return NOT_FOUND;
        Geocoder geocoder = new Geocoder(mContext, Locale.getDefault());
        try {
            // Asks for at most one match.
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty())
                return NOT_FOUND;
            Address address = addresses.get(0);
            List<String> lines = new ArrayList<>();
            // getMaxAddressLineIndex is -1 for an address with no lines, so the loop adds nothing
            // and the fallback is returned; lines "A" and "B" give "A, B".
            for (int i = 0; i <= address.getMaxAddressLineIndex(); i++)
                lines.add(address.getAddressLine(i));
            return lines.isEmpty() ? NOT_FOUND : android.text.TextUtils.join(", ", lines);
        } catch (Exception e) {
            return NOT_FOUND;
        }
    }

    @Override
    protected void onPostExecute(String address) {
        // Runs on the main thread, so the listener may update views directly.
        mListener.onTaskCompleted(address);
        super.onPostExecute(address);
    }

    public interface OnTaskCompleted {
        void onTaskCompleted(String address);
    }
}
