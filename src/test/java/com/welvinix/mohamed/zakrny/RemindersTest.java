/*
 * Exercises the reminder chain end to end. AlarmsActivity saves a picked time and an on/off state
 * in the "time" preferences and schedules a repeating alarm to AlarmReciever. AlarmReciever turns
 * an alarm's "id" into a notification, and a boot broadcast reschedules the reminders whose state
 * is "on". alarms() and assertDailyAlarm read the alarm manager's shadow so each test can check
 * type, interval, first trigger and payload.
 */
package com.welvinix.mohamed.zakrny;

import static android.os.Looper.getMainLooper;
import static com.welvinix.mohamed.zakrny.Screens.click;
import static com.welvinix.mohamed.zakrny.Screens.language;
import static com.welvinix.mohamed.zakrny.Screens.prefs;
import static com.welvinix.mohamed.zakrny.Screens.start;
import static com.welvinix.mohamed.zakrny.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The list is read again on each call, so checks made after a cancel see the current set of
     * alarms.
     */
    private List<ScheduledAlarm> alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    /** The one scheduled alarm wakes the phone and goes to AlarmReciever daily, first at the next hour:minute, with this "id". */
    private void assertDailyAlarm(int hour, int minute, int id, long before) {
        assertEquals(1, alarms().size());
        ScheduledAlarm alarm = alarms().get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // The first trigger must fall between one second before the test's start time and one day
        // after it. A time already passed today must therefore be scheduled tomorrow: picking
        // 07:30 at 08:00 gives 07:30 the next day.
        assertTrue(alarm.getTriggerAtMs() > before - 1000 && alarm.getTriggerAtMs() <= before + AlarmManager.INTERVAL_DAY);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(hour, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(minute, at.get(Calendar.MINUTE));
        // The PendingIntent's saved intent shows which receiver the alarm targets and which id it
        // carries.
        Intent sent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReciever.class.getName(), sent.getComponent().getClassName());
        // The default of 0 makes a missing "id" fail against every id these tests expect.
        assertEquals(id, sent.getIntExtra("id", 0));
    }

    @Test
    public void morningReminderIsPickedSwitchedOnAndOff() {
        language("eng");
        AlarmsActivity settings = start(AlarmsActivity.class);
        long before = System.currentTimeMillis();

        click(settings, R.id.btn_selsct_azkar_sba7Time);
        // The picker is the latest dialog, the one shown by the tap on the time button.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(7, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the positive button's callback, so the time is saved before the next tap and
        // the checks.
        shadowOf(getMainLooper()).idle();
        // The time is picked before switching on. Switching on with no saved time does nothing
        // (next test).
        click(settings, R.id.rbtn_on_azkar_sba7);

        assertEquals(7, prefs().getInt("azkar_saba7_hour", -1));
        assertEquals(30, prefs().getInt("azkar_saba7_min", -1));
        // The morning reminder keeps its state under "alarm_state_2", and its alarm carries id 22.
        assertEquals("on", prefs().getString("alarm_state_2", null));
        // Hour and minute are padded to two digits, so 7 and 30 display as "07 : 30".
        assertEquals("Morning Azkar Time   07 : 30", text(settings, R.id.btn_selsct_azkar_sba7Time));
        assertDailyAlarm(7, 30, 22, before);

        click(settings, R.id.rbtn_off_azkar_sba7);
        assertEquals("off", prefs().getString("alarm_state_2", null));
        // Switching off both stores "off" and cancels the alarm, leaving none scheduled.
        assertTrue(alarms().isEmpty());
    }

    @Test
    public void switchingOnWithNoTimeSavedDoesNothing() {
        // These preferences hold no sleep time, so switching on neither schedules an alarm nor
        // stores a state.
        AlarmsActivity settings = start(AlarmsActivity.class);

        click(settings, R.id.rbtn_on_azkar_noom);

        assertTrue(alarms().isEmpty());
        assertFalse(prefs().contains("alarm_state_4"));
    }

    @Test
    public void eveningReminderPostsItsNotificationThatOpensMainAzkar() {
        // onReceive is called directly with id 33, with no scheduled alarm, and must post the
        // evening reminder.
        new AlarmReciever().onReceive(app, new Intent(app, AlarmReciever.class).putExtra("id", 33));

        ShadowNotificationManager manager = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        assertEquals(1, manager.getAllNotifications().size());
        Notification notification = manager.getAllNotifications().get(0);
        assertEquals("Rememberance for evening", shadowOf(notification).getContentText());
        assertEquals(MainAzkarActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // The sound is an android.resource Uri built from the package name and a resource id. The
        // next line confirms that id is a raw resource.
        assertEquals(Uri.parse("android.resource://" + app.getPackageName() + "/2131099648"), notification.sound);
        assertEquals("raw", app.getResources().getResourceTypeName(2131099648));
    }

    @Test
    public void alarmWithNoIdPostsNothing() {
        // Without an "id" extra, the receiver must post nothing.
        new AlarmReciever().onReceive(app, new Intent(app, AlarmReciever.class));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    @Test
    public void bootSetsAgainOnlyTheRemindersThatAreOn() {
        // Sleep and wake-up times are both saved, but only "alarm_state_4" is on. Exactly one
        // alarm must result, at 22:15 with id 4, so saved times alone never reschedule.
        prefs().edit().putString("alarm_state_4", "on").putInt("sleepHour", 22).putInt("sleepMinute", 15)
                .putInt("wakeUpHour", 6).putInt("wakeUpMinute", 0).commit();
        long before = System.currentTimeMillis();

        // The broadcast reaches the receivers registered for BOOT_COMPLETED once the main looper
        // is idled.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(getMainLooper()).idle();

        assertDailyAlarm(22, 15, 4, before);
    }

    @Test
    public void bootSetsTheWakeUpReminderAgain() {
        prefs().edit().putString("alarm_state_1", "on").putInt("wakeUpHour", 6).putInt("wakeUpMinute", 0).commit();
        long before = System.currentTimeMillis();

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(getMainLooper()).idle();

        assertDailyAlarm(6, 0, 1, before);
    }
}
