/*
 * Turns a reminder broadcast into a notification. onReceive reads the integer extra "id", picks
 * the matching case of its switch and posts one notification through NotificationManager. All
 * cases use the same priority, icon, sound, vibration and tap action. The case decides only the
 * title, the text language and the notification id. The Arabic and English case of the same
 * reminder share one notification id from 0 to 3, so a later post replaces an earlier one that is
 * still showing.
 */
package com.welvinix.mohamed.zakrny;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

/**
 * Holds no fields, so each broadcast is handled only from the Intent it carries.
 */
public class AlarmReciever extends BroadcastReceiver {


    /**
     * Posts at most one notification per call. The large icon is decoded before the switch, and
     * every case builds its notification inside the switch.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        // A missing extra yields 0, which matches no case, so nothing is posted. Any id other than
        // 1-4, 11, 22, 33 or 44 falls through the switch the same way.
        int id = intent.getIntExtra("id", 0);

        // Only the fixed notification ids 0, 1, 2 and 3 are used below, so at most four of these
        // notifications can be visible at once.
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // A tap on any of the reminders opens the same screen, whichever reminder it was.
        Intent notificationIntent = new Intent(context, MainAzkarActivity.class);
        // With CLEAR_TOP, if MainAzkarActivity is already in the task, the activities above it are
        // finished instead of a new copy being stacked on top of them.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Decoded on every broadcast, even when no case matches. The one Bitmap is then used as
        // the large icon in whichever case runs.
        Bitmap icon = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon);
        // Only cases 2, 3, 22 and 33 assign this builder. The other cases build and post in one
        // expression, and both forms produce the same kind of notification.
        NotificationCompat.Builder notification;


        // ids 1-4 show the Arabic texts, ids 11-44 the English ones
        switch (id)
        {
            // Arabic wake-up reminder, posted under notification id 0, the same id as case 11.
            case 1:
                // The vibration pattern starts with a delay and then alternates vibrate and pause.
                // Here it waits 1000 ms and vibrates 500 ms, ten times, which is 15000 ms in all.
                // The sound URI is built from the package name and the tone's resource id.
                // Every case uses the same pattern and URI. The request code of the PendingIntent
                // is the alarm id, so each id keeps its own PendingIntent, and FLAG_UPDATE_CURRENT
                // refreshes its extras. With setAutoCancel the notification is removed once it is
                // tapped.
                nm.notify(0, new NotificationCompat.Builder(context)
                        .setContentTitle("\u0630\u064e\u0643\u0651\u0650\u0640\u0631\u0652\u0646\u0650\u0640\u064a")
                        .setContentText("اذكار الاستيقاظ")
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setCategory(NotificationCompat.CATEGORY_ALARM)
                        .setSmallIcon(R.drawable.icon)
                        .setLargeIcon(icon)
                        .setAutoCancel(true)
                        .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.reminder_tone))
                        .setVibrate(new long[]{1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500})
                        .setContentIntent(PendingIntent.getActivity(context, id, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT))
                        .build());
                break;

            // Arabic morning reminder, shown under notification id 1, which it shares with case
            // 22.
            case 2:
                // PRIORITY_MAX and CATEGORY_ALARM rank it with alarms at the highest priority.
                // VISIBILITY_PUBLIC lets the full text show on the lock screen.
                notification = new NotificationCompat.Builder(context)
                        .setContentTitle("\u0630\u064e\u0643\u0651\u0650\u0640\u0631\u0652\u0646\u0650\u0640\u064a")
                        .setContentText("اذكار الصباح")
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setCategory(NotificationCompat.CATEGORY_ALARM)
                        .setSmallIcon(R.drawable.icon)
                        .setLargeIcon(icon)
                        .setAutoCancel(true)
                        .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.reminder_tone))
                        .setVibrate(new long[]{1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500})
                        .setContentIntent(PendingIntent.getActivity(context, id, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT));
                // Id 1 replaces any morning notification still on screen, whether Arabic or
                // English.
                nm.notify(1, notification.build());
                break;

            // Arabic evening reminder, shown under notification id 2, shared with case 33.
            case 3:
                notification = new NotificationCompat.Builder(context)
                        .setContentTitle("\u0630\u064e\u0643\u0651\u0650\u0640\u0631\u0652\u0646\u0650\u0640\u064a")
                        .setContentText("اذكار المساء")
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setCategory(NotificationCompat.CATEGORY_ALARM)
                        .setSmallIcon(R.drawable.icon)
                        .setLargeIcon(icon)
                        .setAutoCancel(true)
                        .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.reminder_tone))
                        .setVibrate(new long[]{1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500})
                        .setContentIntent(PendingIntent.getActivity(context, id, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT));
                // Posting under id 2 replaces an evening notification from either language that is
                // still showing.
                nm.notify(2, notification.build());
                break;

            // Arabic sleep reminder, built and posted in one expression under id 3, like case 44.
            case 4:
                nm.notify(3, new NotificationCompat.Builder(context)
                        .setContentTitle("\u0630\u064e\u0643\u0651\u0650\u0640\u0631\u0652\u0646\u0650\u0640\u064a")
                        .setContentText("اذكار النوم")
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setCategory(NotificationCompat.CATEGORY_ALARM)
                        .setSmallIcon(R.drawable.icon)
                        .setLargeIcon(icon)
                        .setAutoCancel(true)
                        .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.reminder_tone))
                        .setVibrate(new long[]{1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500})
                        .setContentIntent(PendingIntent.getActivity(context, id, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT))
                        .build());
                break;

            // English wake-up reminder. It uses notification id 0 like case 1, so an English and
            // an Arabic wake-up notification never show side by side.
            case 11:
                // Its PendingIntent request code is 11, not 1. Replacing the Arabic notification
                // therefore leaves the Arabic PendingIntent in place as a separate entry.
                nm.notify(0, new NotificationCompat.Builder(context)
                        .setContentTitle("Zakerny")
                        .setContentText("Rememberance for Wake UP")
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setCategory(NotificationCompat.CATEGORY_ALARM)
                        .setSmallIcon(R.drawable.icon)
                        .setLargeIcon(icon)
                        .setAutoCancel(true)
                        .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.reminder_tone))
                        .setVibrate(new long[]{1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500})
                        .setContentIntent(PendingIntent.getActivity(context, id, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT))
                        .build());
                break;

            // English morning reminder, notification id 1 as in case 2.
            case 22:
                notification = new NotificationCompat.Builder(context)
                        .setContentTitle("Zakerny")
                        .setContentText("Rememberance for morning")
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setCategory(NotificationCompat.CATEGORY_ALARM)
                        .setSmallIcon(R.drawable.icon)
                        .setLargeIcon(icon)
                        .setAutoCancel(true)
                        .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.reminder_tone))
                        .setVibrate(new long[]{1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500})
                        .setContentIntent(PendingIntent.getActivity(context, id, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT));

                // Building first and posting here has the same effect as the inline form used by
                // cases 11 and 44.
                nm.notify(1, notification.build());
                break;

            // English evening reminder, notification id 2 as in case 3.
            case 33:
                notification = new NotificationCompat.Builder(context)
                        .setContentTitle("Zakerny")
                        .setContentText("Rememberance for evening")
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setCategory(NotificationCompat.CATEGORY_ALARM)
                        .setSmallIcon(R.drawable.icon)
                        .setLargeIcon(icon)
                        .setAutoCancel(true)
                        .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.reminder_tone))
                        .setVibrate(new long[]{1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500})
                        .setContentIntent(PendingIntent.getActivity(context, id, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT));

                // Replaces any evening notification still showing, including the Arabic one from
                // case 3.
                nm.notify(2, notification.build());
                break;

            // English sleep reminder, notification id 3 as in case 4.
            case 44:
                // Request code 44 keeps this tap action separate from case 4's, even though both
                // post under id 3.
                nm.notify(3, new NotificationCompat.Builder(context)
                        .setContentTitle("Zakerny")
                        .setContentText("Rememberance for Sleep")
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setCategory(NotificationCompat.CATEGORY_ALARM)
                        .setSmallIcon(R.drawable.icon)
                        .setLargeIcon(icon)
                        .setAutoCancel(true)
                        .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.reminder_tone))
                        .setVibrate(new long[]{1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500, 1 * 1000, 500})
                        .setContentIntent(PendingIntent.getActivity(context, id, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT))
                        .build());
                break;
        }
    }
}
