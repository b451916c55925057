/*
 * Builds and posts a single status-bar notification from a NotificationResponse. On Android O and
 * later it first registers the high-importance channel that the builder later names. Chat
 * notifications are also posted on the default EventBus, marked received and stored through the
 * repository, and they open the message screen. All other types open the main screen with the
 * whole response as JSON. An image URL makes the call block while Glide loads the picture for a
 * big-picture style.
 */
package bd.com.evaly.efood.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import bd.com.evaly.efood.App;
import bd.com.evaly.efood.R;
import bd.com.evaly.efood.data.remote.AppRepository;
import bd.com.evaly.efood.model.notification.NotificationResponse;
import bd.com.evaly.efood.ui.main.MainActivity;
import bd.com.evaly.efood.ui.message.MessageActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.ExecutionException;

import org.greenrobot.eventbus.EventBus;

public class NotificationUtils {

    /**
     * One fixed id, so each new notification replaces the one already showing.
     */
    private static final int NOTIFICATION_ID = 8888;

    public static void sendNotification(NotificationResponse notificationResponse, Context context, CompositeDisposable compositeDisposable, AppRepository appRepository) {


        Intent intent;

        Uri soundUri;

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26; calling this again for an existing id does not create a
        // second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationChannel channel = new NotificationChannel("Evaly_NOTIFICATION",
                    "My Notifications", NotificationManager.IMPORTANCE_HIGH);

            // Configure the notification channel.
            channel.setDescription("My Notifications");
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.setVibrationPattern(new long[]{0, 500, 250});
            channel.enableVibration(true);
            notificationManager.createNotificationChannel(channel);
        }


        if (notificationResponse.getType().equalsIgnoreCase("chat")) {
            EventBus.getDefault().post(notificationResponse.getMisc());
            intent = new Intent(context, MessageActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The EventBus post above happens before this flag is set. The flag is set before the
            // message is stored and serialised, so the repository copy and the intent extra both
            // carry it.
            notificationResponse.getMisc().setReceived(true);

            appRepository.addMessage(compositeDisposable, notificationResponse.getMisc());

            intent.putExtra("message", new Gson().toJson(notificationResponse.getMisc()));
            // Chat uses a sound packaged with the app, addressed by resource id through an
            // android.resource URI.
            soundUri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                    "://" + App.getAppContext().getPackageName() + "/2131886081");
        } else {
            soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            intent = new Intent(context, MainActivity.class);
            intent.putExtra("notification_data", new Gson().toJson(notificationResponse));
        }


        // Request code 0 with FLAG_UPDATE_CURRENT makes each new notification overwrite the extras
        // of the previous pending intent, and FLAG_ONE_SHOT lets it fire only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(context, "Evaly_NOTIFICATION")
                        .setContentTitle(notificationResponse.getTitle())
                        .setContentText(notificationResponse.getBody())
                        .setAutoCancel(true)
                        .setSound(soundUri)
                        .setSmallIcon(R.drawable.ic_status_icon)
                        .setContentIntent(pendingIntent)
                        .setPriority(Notification.PRIORITY_MAX);

        if (notificationResponse.getImageUrl() != null) {

            try {
                FutureTarget<Bitmap> url = Glide.with(context)
                        .asBitmap()
                        .load(notificationResponse.getImageUrl())
                        .submit();

                // get() blocks the calling thread until Glide delivers the bitmap or fails. On
                // failure the exception is printed and the notification is posted without a style.
                Bitmap bmp = url.get();

                notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle()
                        .bigPicture(bmp)
                        .setBigContentTitle(notificationResponse.getTitle())
                        .setSummaryText(notificationResponse.getBody()));

                Glide.with(context).clear(url); // the future target can't be reused after this
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (ExecutionException e) {
                e.printStackTrace();
            }

        } else
            notificationBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText(notificationResponse.getBody()));

        notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());
    }

    /**
     * Cancels every notification this app has posted, not only NOTIFICATION_ID.
     */
    public static void removeNotification(Context context) {
        NotificationManager nMgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        nMgr.cancelAll();
    }
}
