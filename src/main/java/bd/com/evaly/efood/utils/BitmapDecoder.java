/*
 * Loads a bitmap from a URL off the main thread through Utils.getBitmapFromUrl and passes the
 * result to the listener in onPostExecute, which runs on the main thread. Only the first argument
 * given to execute is used.
 */
package bd.com.evaly.efood.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

public class BitmapDecoder extends AsyncTask<String, Void, Bitmap> {

    private Context mContext;
    private OnTaskCompleted mListener;

    public interface OnTaskCompleted {
        void onTaskCompleted(Bitmap result);
    }

    public BitmapDecoder(Context applicationContext, OnTaskCompleted listener) {
        this.mContext = applicationContext;
        this.mListener = listener;
    }

    @Override
    protected Bitmap doInBackground(String... strings) {
        return Utils.getBitmapFromUrl(mContext, strings[0]);
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        mListener.onTaskCompleted(bitmap);
        super.onPostExecute(bitmap);
    }
}
