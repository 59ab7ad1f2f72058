/*
 * Restores the daily reminder alarms after the device boots. It reads four on/off states and four
 * stored times from the "time" preferences. For each alarm that is "on", it schedules a repeating
 * daily broadcast to AlarmReciever. The first run is today at the stored hour and minute, or
 * tomorrow if that moment has already passed. Each alarm has its own PendingIntent request code, 1
 * to 4, and carries an "id" extra that depends on the stored language.
 */
package com.welvinix.mohamed.zakrny;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Calendar;

public class DeviceBootReceiver extends BroadcastReceiver {

    SharedPreferences shrd;
    SharedPreferences.Editor editor;
    String lang;
    /**
     * Each state is the string "on" or "off", and a missing key reads as "off", so an alarm the
     * user never set is not scheduled.
     */
    String alarm_state_1, alarm_state_2, alarm_state_3, alarm_state_4;
    /**
     * A time that was never stored reads as -1. Only the matching alarm_state decides whether a
     * time is used.
     */
    int wakeUpHour, wakeUpMinute, sleepHour, sleepMinute, azkar_saba7_hour, azkar_saba7_min, azkar_masaa_hour, azkar_masaa_min;




    /**
     * system_time is shared by the four blocks; each block resets it to the current moment before
     * comparing.
     */
    Calendar calendar, calendar2, calendar3, calendar4,system_time;


    /**
     * All four fields get the same system AlarmManager service; the separate names only pair each
     * one with its block.
     */
    AlarmManager manager, manager2, manager3, manager4;



    Intent intent_wake, intent_sba7, intent_msaa, intent_sleep;

    PendingIntent p_intent_wake, p_intent_sba7, p_intent_msaa, p_intent_sleep;

    /**
     * onReceive does nothing unless the action is BOOT_COMPLETED or REBOOT, compared without
     * regard to case. The four blocks below are independent, so any mix of enabled alarms is
     * restored.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Re-schedule the enabled daily alarms after the device restarts
        if (intent.getAction().equalsIgnoreCase("android.intent.action.BOOT_COMPLETED") || intent.getAction().equalsIgnoreCase("android.intent.action.REBOOT")) {

            shrd = context.getSharedPreferences("time", Context.MODE_PRIVATE);
            editor = shrd.edit();
            // The language decides which id each alarm carries; it is read once per boot, so later
            // language changes do not reach alarms scheduled here.
            lang = shrd.getString("language", "ara");

            alarm_state_1 = shrd.getString("alarm_state_1", "off");
            alarm_state_2 = shrd.getString("alarm_state_2", "off");
            alarm_state_3 = shrd.getString("alarm_state_3", "off");
            alarm_state_4 = shrd.getString("alarm_state_4", "off");

            wakeUpHour = shrd.getInt("wakeUpHour", -1);
            wakeUpMinute = shrd.getInt("wakeUpMinute", -1);
            sleepHour = shrd.getInt("sleepHour", -1);
            sleepMinute = shrd.getInt("sleepMinute", -1);
            azkar_saba7_hour = shrd.getInt("azkar_saba7_hour", -1);
            azkar_saba7_min = shrd.getInt("azkar_saba7_min", -1);
            azkar_masaa_hour = shrd.getInt("azkar_masaa_hour", -1);
            azkar_masaa_min = shrd.getInt("azkar_masaa_min", -1);

            manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            manager2 = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            manager3 = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            manager4 = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);


            if (alarm_state_1.equals("on")) {
                // set the alarm to the time that you picked
                calendar = Calendar.getInstance();
                // Calendar.getInstance starts at the current moment, so setting hour, minute and
                // second gives today at the chosen time; milliseconds are left as they were.
                calendar.set(Calendar.HOUR_OF_DAY, wakeUpHour);
                calendar.set(Calendar.MINUTE, wakeUpMinute);
                calendar.set(Calendar.SECOND, 0);


                system_time = Calendar.getInstance();
                system_time.setTimeInMillis(System.currentTimeMillis());


                // A positive difference means the target is already past. For example, at 08:30
                // with a wake time of 07:00 the difference is positive, so the first alarm moves
                // to tomorrow at 07:00. With a wake time of 09:00 it is negative, and the alarm
                // stays at today 09:00.
                long milisecond = system_time.getTimeInMillis() - calendar.getTimeInMillis();

                if (milisecond > 0) {
                    calendar.add(Calendar.DATE, 1);

                    calendar.set(Calendar.HOUR_OF_DAY, wakeUpHour);
                    calendar.set(Calendar.MINUTE, wakeUpMinute);
                    calendar.set(Calendar.SECOND, 0);
                }


                intent_wake = new Intent(context, AlarmReciever.class);


                // Arabic uses id 1 and English uses 11. The other alarms follow the same pattern:
                // 2/22, 3/33, 4/44. Any other language puts no "id" extra on the intent.
                if (lang.equals("ara")) {
                    intent_wake.putExtra("id", 1);

                } else if (lang.equals("eng")) {
                    intent_wake.putExtra("id", 11);

                }


                // to repeat the alarm in every single day with the same time
                p_intent_wake = PendingIntent.getBroadcast(context, 1, intent_wake, PendingIntent.FLAG_UPDATE_CURRENT);

                // RTC_WAKEUP wakes a sleeping device at the chosen time. Inexact repeating lets
                // the system shift the time to batch alarms, and it then repeats every INTERVAL_DAY.
                manager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, p_intent_wake);


            }


            // Same steps as the first block, using azkar_saba7_hour and azkar_saba7_min, ids 2/22
            // and request code 2.
            if (alarm_state_2.equals("on")) {
                // set the alarm to the time that you picked
                calendar2 = Calendar.getInstance();
                calendar2.set(Calendar.HOUR_OF_DAY, azkar_saba7_hour);
                calendar2.set(Calendar.MINUTE, azkar_saba7_min);
                calendar2.set(Calendar.SECOND, 0);

                system_time = Calendar.getInstance();
                system_time.setTimeInMillis(System.currentTimeMillis());


                long milisecond = system_time.getTimeInMillis() - calendar2.getTimeInMillis();

                if (milisecond > 0) {
                    calendar2.add(Calendar.DATE, 1);

                    calendar2.set(Calendar.HOUR_OF_DAY, azkar_saba7_hour);
                    calendar2.set(Calendar.MINUTE, azkar_saba7_min);
                    calendar2.set(Calendar.SECOND, 0);
                }

                intent_sba7 = new Intent(context, AlarmReciever.class);

                if (lang.equals("ara")) {
                    intent_sba7.putExtra("id", 2);

                } else if (lang.equals("eng")) {
                    intent_sba7.putExtra("id", 22);

                }

                // to repeat the alarm in every single day with the same time
                p_intent_sba7 = PendingIntent.getBroadcast(context, 2, intent_sba7, PendingIntent.FLAG_UPDATE_CURRENT);

                manager2.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar2.getTimeInMillis(), AlarmManager.INTERVAL_DAY, p_intent_sba7);

            }

            // Same steps using azkar_masaa_hour and azkar_masaa_min, ids 3/33 and request code 3.
            if (alarm_state_3.equals("on")) {
                // set the alarm to the time that you picked
                calendar3 = Calendar.getInstance();
                calendar3.set(Calendar.HOUR_OF_DAY, azkar_masaa_hour);
                calendar3.set(Calendar.MINUTE, azkar_masaa_min);
                calendar3.set(Calendar.SECOND, 0);

                system_time = Calendar.getInstance();
                system_time.setTimeInMillis(System.currentTimeMillis());


                long milisecond = system_time.getTimeInMillis() - calendar3.getTimeInMillis();

                if (milisecond > 0) {
                    calendar3.add(Calendar.DATE, 1);

                    calendar3.set(Calendar.HOUR_OF_DAY, azkar_masaa_hour);
                    calendar3.set(Calendar.MINUTE, azkar_masaa_min);
                    calendar3.set(Calendar.SECOND, 0);
                }

                intent_msaa = new Intent(context, AlarmReciever.class);

                if (lang.equals("ara")) {
                    intent_msaa.putExtra("id", 3);
                } else if (lang.equals("eng")) {
                    intent_msaa.putExtra("id", 33);
                }

                // to repeat the alarm in every single day with the same time
                p_intent_msaa = PendingIntent.getBroadcast(context, 3, intent_msaa, PendingIntent.FLAG_UPDATE_CURRENT);

                manager3.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar3.getTimeInMillis(), AlarmManager.INTERVAL_DAY, p_intent_msaa);


            }


            // Same steps using sleepHour and sleepMinute, ids 4/44 and request code 4.
            if (alarm_state_4.equals("on")) {
                // set the alarm to the time that you picked
                calendar4 = Calendar.getInstance();
                calendar4.set(Calendar.HOUR_OF_DAY, sleepHour);
                calendar4.set(Calendar.MINUTE, sleepMinute);
                calendar4.set(Calendar.SECOND, 0);

                system_time = Calendar.getInstance();
                system_time.setTimeInMillis(System.currentTimeMillis());


                long milisecond = system_time.getTimeInMillis() - calendar4.getTimeInMillis();

                if (milisecond > 0) {
                    calendar4.add(Calendar.DATE, 1);

                    calendar4.set(Calendar.HOUR_OF_DAY, sleepHour);
                    calendar4.set(Calendar.MINUTE, sleepMinute);
                    calendar4.set(Calendar.SECOND, 0);
                }

                intent_sleep = new Intent(context, AlarmReciever.class);

                if (lang.equals("ara")) {
                    intent_sleep.putExtra("id", 4);
                } else if (lang.equals("eng")) {
                    intent_sleep.putExtra("id", 44);
                }


                // to repeat the alarm in every single day with the same time
                p_intent_sleep = PendingIntent.getBroadcast(context, 4, intent_sleep, PendingIntent.FLAG_UPDATE_CURRENT);

                manager4.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar4.getTimeInMillis(), AlarmManager.INTERVAL_DAY, p_intent_sleep);


            }
        }

    }
}
