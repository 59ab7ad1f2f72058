/*
 * Lets the user pick a daily time for each of four reminders (wake-up, morning, evening and sleep)
 * and turn each one on or off. Labels are in Arabic or English, chosen by the stored "language"
 * preference. onCreate reads the saved times and on/off states from the "time" preferences, fills
 * the labels and radio buttons, then wires a time-picker dialog and an on/off radio pair to each
 * reminder. A picked time is written to preferences at once and is rescheduled through cancelAlarm
 * then setAlarm only while that reminder's state is "on". setAlarm ids 1 to 4 and cancelAlarm ids
 * 5 to 8 both resolve to PendingIntent request codes 1 to 4, so the two methods must keep that
 * mapping in step.
 */
package com.welvinix.mohamed.zakrny;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Calendar;

/**
 * All listeners share the activity's fields. Picker callbacks overwrite the cached times, and
 * radio listeners re-read them from preferences, so after each handler finishes the fields and the
 * stored values agree for the reminder it touched.
 */
public class AlarmsActivity extends AppCompatActivity {

    /**
     * Each button opens a time picker, and once a time is saved it shows that time in place of its
     * prompt text.
     */
    Button btnWakeUpTime, btn_azkar_sba7_time, btn_azkar_masaa_time, btnSleepTime;
    /**
     * One on/off pair per reminder. onCreate checks exactly one button of each pair, based on the
     * stored state.
     */
    RadioButton rbtn_azkar_sba7_on, rbtn_azkar_sba7_off, rbtn_azkar_msaa_on,
            rbtn_azkar_msaa_off, rbtn_azkar_wake_on, rbtn_azkar_wake_off,
            rbtn_azkar_noom_on, rbtn_azkar_noom_off;

    /**
     * Four prompt labels for the reminders and four labels for their alarm switches. All are
     * filled according to the language.
     */
    TextView txt_azkar_sba7, txt_azkar_msaa, txt_azkar_wake, txt_Azkar_noom,
            txt_tanbeh_1, txt_tanbeh_2, txt_tanbeh_3, txt_tanbeh_4;

    Typeface font;

    /**
     * One preferences file holds the times, the on/off states and the language. This editor is
     * reused by the radio listeners, while each picker callback opens its own local editor.
     */
    SharedPreferences shrd;
    SharedPreferences.Editor editor;
    String lang;
    /**
     * Stored on/off flag per reminder: 1 is wake-up, 2 is morning, 3 is evening, 4 is sleep. Any
     * value other than "on" counts as off, both when choosing which radio to check and when
     * deciding whether a new picked time is rescheduled.
     */
    String alarm_state_1,
            alarm_state_2,
            alarm_state_3,
            alarm_state_4;
    /**
     * -1 means no time has been picked yet. Otherwise the hour is 0 to 23 and the minute 0 to 59,
     * as returned by the 24-hour picker.
     */
    int wakeUpHour,          // stores what the user enters
            wakeUpMinute,        // stores what the user enters

            sleepHour,      // stores what the user enters
            sleepMinute,    // stores what the user enters

            azkar_saba7_hour,    // stores what the user enters
            azkar_saba7_min,     // stores what the user enters

            azkar_masaa_hour,    // stores what the user enters
            azkar_masaa_min;     // stores what the user enters


    Long now;
    private static int request_code = 123;
    /**
     * setAlarm uses one calendar per reminder. The click handlers also reuse calendar to read the
     * current time as the picker's starting value.
     */
    Calendar calendar, calendar2 , calendar3, calendar4;
    Calendar system_time;
    /**
     * All four come from the same ALARM_SERVICE lookup. Each one schedules and cancels a single
     * reminder in setAlarm and cancelAlarm.
     */
    AlarmManager manager;
    AlarmManager manager2;
    AlarmManager manager3;
    AlarmManager manager4;
    /**
     * Latest intent and PendingIntent per reminder. Both are rebuilt on every set or cancel, so
     * they hold no state between calls.
     */
    Intent intent_wake, intent_sba7, intent_msaa, intent_sleep;
    PendingIntent p_intent_wake, p_intent_sba7, p_intent_msaa, p_intent_sleep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarms);


        /***************************/
        /* Declarations..          */
        font = Typeface.createFromAsset(getAssets(), "shahd.ttf");
        btnWakeUpTime = findViewById(R.id.btn_select_wakeupTime);
        btn_azkar_sba7_time = findViewById(R.id.btn_selsct_azkar_sba7Time);
        btn_azkar_masaa_time = findViewById(R.id.btn_selsct_azkar_msaaTime);
        btnSleepTime = findViewById(R.id.btn_select_sleepTime);

        rbtn_azkar_sba7_on = findViewById(R.id.rbtn_on_azkar_sba7);
        rbtn_azkar_sba7_off = findViewById(R.id.rbtn_off_azkar_sba7);
        rbtn_azkar_msaa_on = findViewById(R.id.rbtn_on_azkar_msaa);
        rbtn_azkar_msaa_off = findViewById(R.id.rbtn_off_azkar_msaa);
        rbtn_azkar_wake_on = findViewById(R.id.rbtn_on_azkar_wake);
        rbtn_azkar_wake_off = findViewById(R.id.rbtn_off_azkar_wake);
        rbtn_azkar_noom_on = findViewById(R.id.rbtn_on_azkar_noom);
        rbtn_azkar_noom_off = findViewById(R.id.rbtn_off_azkar_noom);


        txt_azkar_sba7 = findViewById(R.id.txt_selsct_azkar_sba7Time);
        txt_azkar_msaa = findViewById(R.id.txt_selsct_azkar_msaaTime);
        txt_azkar_wake = findViewById(R.id.txt_selsct_wakeupTime);
        txt_Azkar_noom = findViewById(R.id.txt_selsct_sleepTime);
        txt_tanbeh_1 = findViewById(R.id.txt_tanbeeh_1);
        txt_tanbeh_2 = findViewById(R.id.txt_tanbeeh_2);
        txt_tanbeh_3 = findViewById(R.id.txt_tanbeeh_3);
        txt_tanbeh_4 = findViewById(R.id.txt_tanbeeh_4);

        // Only the four prompt labels get the font loaded from assets. The buttons and the alarm
        // labels keep the layout's typeface.
        txt_azkar_sba7.setTypeface(font);
        txt_azkar_msaa.setTypeface(font);
        txt_azkar_wake.setTypeface(font);
        txt_Azkar_noom.setTypeface(font);

        // The service is looked up once here for all four reminders. setAlarm and cancelAlarm rely
        // on these fields being non-null, so both must only run after onCreate.
        manager = (AlarmManager) getSystemService(ALARM_SERVICE);
        manager2 = (AlarmManager) getSystemService(ALARM_SERVICE);
        manager3 = (AlarmManager) getSystemService(ALARM_SERVICE);
        manager4 = (AlarmManager) getSystemService(ALARM_SERVICE);

        // The same private "time" file also supplies the language key read next.
        shrd = getSharedPreferences("time", MODE_PRIVATE);

        editor = shrd.edit();

        // Language defaults to "ara" when unset. Only "ara" and "eng" are handled, so any other
        // value keeps the layout's own texts and adds no id extra in setAlarm.
        lang = shrd.getString("language", "ara");

        if (lang.equals("ara")) {
            txt_azkar_sba7.setText("ادخل وقت ليتم تذكيرك باذكار الصباح");
            txt_azkar_msaa.setText("دخل وقت ليتم تذكيرك باذكار المساء");
            txt_azkar_wake.setText("ادخل وقت استيقاظك ليتم تذكيرك باذكار الاستيقاظ");
            txt_Azkar_noom.setText("ادخل وقت نومك ليتم تذكيرك باذكار النوم");

            txt_tanbeh_1.setText("التنبية");
            txt_tanbeh_2.setText("التنبية");
            txt_tanbeh_3.setText("التنبية");
            txt_tanbeh_4.setText("التنبية");

            btnWakeUpTime.setText("اختر وقت استيقاظك");
            btn_azkar_sba7_time.setText("اختر وقت اذكار الصباح");
            btn_azkar_masaa_time.setText("اختر وقت اذكار المساء");
            btnSleepTime.setText("اختر وقت نومك");
        }

        else if (lang.equals("eng")) {
            txt_azkar_sba7.setText("Enter Time of Rememberance for Morning");
            txt_azkar_msaa.setText("Enter Time of Rememberance for Evening");
            txt_azkar_wake.setText("Enter Time of Rememberance for Wake Up");
            txt_Azkar_noom.setText("Enter Time of Rememberance for Sleep");

            txt_tanbeh_1.setText("Alarm");
            txt_tanbeh_2.setText("Alarm");
            txt_tanbeh_3.setText("Alarm");
            txt_tanbeh_4.setText("Alarm");

            btnWakeUpTime.setText("Enter Wake Up Time");
            btn_azkar_sba7_time.setText("Enter Morning Rememberance Time");
            btn_azkar_masaa_time.setText("Enter Evening Rememberance Time");
            btnSleepTime.setText("Enter Sleep Time");
        }

        // Missing keys come back as -1. The guards below and in the radio listeners treat that as
        // "time not chosen yet".
        wakeUpHour = shrd.getInt("wakeUpHour", -1);
        wakeUpMinute = shrd.getInt("wakeUpMinute", -1);

        sleepHour = shrd.getInt("sleepHour", -1);
        sleepMinute = shrd.getInt("sleepMinute", -1);

        azkar_saba7_hour = shrd.getInt("azkar_saba7_hour", -1);
        azkar_saba7_min = shrd.getInt("azkar_saba7_min", -1);

        azkar_masaa_hour = shrd.getInt("azkar_masaa_hour", -1);
        azkar_masaa_min = shrd.getInt("azkar_masaa_min", -1);

        // States default to "off", so with nothing stored every off radio is checked and no
        // reminder counts as on.
        alarm_state_1 = shrd.getString("alarm_state_1", "off");
        alarm_state_2 = shrd.getString("alarm_state_2", "off");
        alarm_state_3 = shrd.getString("alarm_state_3", "off");
        alarm_state_4 = shrd.getString("alarm_state_4", "off");

        // Only the radio buttons are restored here. onCreate itself neither schedules nor cancels
        // any alarm.
        if (alarm_state_1.equals("on")) {
            rbtn_azkar_wake_on.setChecked(true);
        } else {
            rbtn_azkar_wake_off.setChecked(true);
        }

        if (alarm_state_2.equals("on")) {
            rbtn_azkar_sba7_on.setChecked(true);
        } else {
            rbtn_azkar_sba7_off.setChecked(true);
        }

        if (alarm_state_3.equals("on")) {
            rbtn_azkar_msaa_on.setChecked(true);
        } else {
            rbtn_azkar_msaa_off.setChecked(true);
        }

        if (alarm_state_4.equals("on")) {
            rbtn_azkar_noom_on.setChecked(true);
        } else {
            rbtn_azkar_noom_off.setChecked(true);
        }

        // Once both parts of a time are saved, the prompt button shows that time. The Arabic
        // format passes minute before hour, the English one hour before minute. Example: a saved
        // English wake-up time of 7:05 shows "Wake Up Time   07 : 05".
        if(lang.equals("ara")) {

            if (wakeUpHour != -1 && wakeUpMinute != -1) {
                btnWakeUpTime.setText(String.format("%02d : %02d  وقت اذكار الاستيقاظ", wakeUpMinute, wakeUpHour));
            }

            if (sleepHour != -1 && sleepMinute != -1) {
                btnSleepTime.setText(String.format("%02d : %02d  وقت اذكار النوم", sleepMinute, sleepHour));
            }

            if (azkar_saba7_hour != -1 && azkar_saba7_min != -1) {
                btn_azkar_sba7_time.setText(String.format("%02d : %02d  وقت اذكار الصباح", azkar_saba7_min, azkar_saba7_hour));
            }

            if (azkar_masaa_hour != -1 && azkar_masaa_min != -1) {
                btn_azkar_masaa_time.setText(String.format("%02d : %02d  وقت اذكار المساء", azkar_masaa_min, azkar_masaa_hour));
            }
        }

        else if (lang.equals("eng")) {
            if (wakeUpHour != -1 && wakeUpMinute != -1) {
                btnWakeUpTime.setText(String.format("Wake Up Time   %02d : %02d", wakeUpHour, wakeUpMinute));
            }

            if (sleepHour != -1 && sleepMinute != -1) {
                btnSleepTime.setText(String.format("Sleeping Azkar Time   %02d : %02d", sleepHour, sleepMinute));
            }

            if (azkar_saba7_hour != -1 && azkar_saba7_min != -1) {
                btn_azkar_sba7_time.setText(String.format("Morning Azkar Time   %02d : %02d", azkar_saba7_hour, azkar_saba7_min));
            }

            if (azkar_masaa_hour != -1 && azkar_masaa_min != -1) {
                btn_azkar_masaa_time.setText(String.format("Evening Azkar Time   %02d : %02d", azkar_masaa_hour, azkar_masaa_min));
            }
        }


        /**************************************/
        /**************************************/
        /* Handling Time Picker Dialog ..     */
        btnWakeUpTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens at the current hour and minute. These final locals are passed
                // to the dialog constructor below.
                calendar = Calendar.getInstance();
                final int mhour = calendar.get(Calendar.HOUR_OF_DAY);
                final int mminute = calendar.get(Calendar.MINUTE);

                TimePickerDialog mtimePickerDialog;
                // The trailing true puts the dialog in 24-hour mode, so hourOfDay arrives as 0 to
                // 23, the same range setAlarm writes into HOUR_OF_DAY.
                mtimePickerDialog = new TimePickerDialog(AlarmsActivity.this, new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {


                        // The fields change first so that setAlarm below gets the new time.
                        wakeUpHour = hourOfDay;
                        wakeUpMinute = minute;

                        // Store in Shared Preferences ..
                        SharedPreferences.Editor editor = shrd.edit();
                        editor.putInt("wakeUpHour", wakeUpHour);
                        editor.putInt("wakeUpMinute", wakeUpMinute);
                        // commit writes before returning, so a later radio click that re-reads
                        // these keys sees the new time.
                        editor.commit();

                        // Display in 24 Hour
                    if(lang.equals("ara")){
                        btnWakeUpTime.setText(String.format("%02d : %02d  وقت اذكار الاستيقاظ", minute, hourOfDay));
                    }
                    else if(lang.equals("eng")){
                        btnWakeUpTime.setText(String.format("Wake Up Time   %02d : %02d", hourOfDay, minute));
                    }



                        // Set the Alarm ..
                        if(alarm_state_1.equals("on"))
                        {
                            // Runs only while the reminder is on: cancel id 5 (request code 1)
                            // removes the old wake-up alarm, then a new one is scheduled under id
                            // 1. When the reminder is off, the time is only saved and is used the
                            // next time the on button is clicked.
                            cancelAlarm(5);
                            setAlarm(wakeUpHour, wakeUpMinute, 1);
                        }



                    }
                }, mhour, mminute, true);
                // The dialog's callback does all of the saving and scheduling. Dismissing the
                // dialog without setting a time changes nothing.
                mtimePickerDialog.show();
            }
        });


        // Morning reminder: same flow as the wake-up button, with keys azkar_saba7_hour and
        // azkar_saba7_min, state 2, cancel id 6 and set id 2.
        btn_azkar_sba7_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calendar = Calendar.getInstance();
                final int mhour = calendar.get(Calendar.HOUR_OF_DAY);
                final int mminute = calendar.get(Calendar.MINUTE);

                TimePickerDialog mtimePickerDialog;
                mtimePickerDialog = new TimePickerDialog(AlarmsActivity.this, new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {


                        // The new time is cached before the commit and before the reschedule
                        // below, which reads these fields.
                        azkar_saba7_hour = hourOfDay;
                        azkar_saba7_min = minute;

                        // Store in Shared Preferences ..
                        SharedPreferences.Editor editor = shrd.edit();
                        editor.putInt("azkar_saba7_hour", azkar_saba7_hour);
                        editor.putInt("azkar_saba7_min", azkar_saba7_min);
                        editor.commit();

                        // Display in 24 Hour
                        if(lang.equals("ara")){
                            btn_azkar_sba7_time.setText(String.format("%02d : %02d  وقت اذكار الصباح", minute, hourOfDay));
                        }
                        else if(lang.equals("eng")){
                            btn_azkar_sba7_time.setText(String.format("Morning Azkar Time   %02d : %02d", hourOfDay, minute));
                        }


                        // Set the Alarm ..
                        if(alarm_state_2.equals("on"))
                        {
                            // Id 6 maps to request code 2, the slot that setAlarm uses for id 2.
                            cancelAlarm(6);
                            setAlarm(azkar_saba7_hour, azkar_saba7_min, 2);
                        }



                    }
                }, mhour, mminute, true);
                mtimePickerDialog.show();
            }
        });


        // Evening reminder: keys azkar_masaa_hour and azkar_masaa_min, state 3, cancel id 7 and
        // set id 3.
        btn_azkar_masaa_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calendar = Calendar.getInstance();
                final int mhour = calendar.get(Calendar.HOUR_OF_DAY);
                final int mminute = calendar.get(Calendar.MINUTE);

                TimePickerDialog mtimePickerDialog;
                mtimePickerDialog = new TimePickerDialog(AlarmsActivity.this, new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {


                        azkar_masaa_hour = hourOfDay;
                        azkar_masaa_min = minute;

                        // Store in Shared Preferences ..
                        SharedPreferences.Editor editor = shrd.edit();
                        editor.putInt("azkar_masaa_hour", azkar_masaa_hour);
                        editor.putInt("azkar_masaa_min", azkar_masaa_min);
                        editor.commit();

                        // Display in 24 Hour
                        if(lang.equals("ara")){
                            btn_azkar_masaa_time.setText(String.format(" %02d : %02d  وقت اذكار المساء", minute, hourOfDay));
                        }
                        else if(lang.equals("eng")){
                            btn_azkar_masaa_time.setText(String.format("Evening Azkar Time   %02d : %02d", hourOfDay, minute));
                        }


                        // Set the Alarm ..
                        if(alarm_state_3.equals("on"))
                        {
                            // Id 7 maps to request code 3, so the earlier evening alarm is cleared
                            // before the new time is scheduled.
                            cancelAlarm(7);
                            setAlarm(azkar_masaa_hour, azkar_masaa_min, 3);
                        }


                    }
                }, mhour, mminute, true);
                mtimePickerDialog.show();
            }
        });


        // Sleep reminder: keys sleepHour and sleepMinute, state 4, cancel id 8 and set id 4.
        btnSleepTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calendar = Calendar.getInstance();
                final int mhour = calendar.get(Calendar.HOUR_OF_DAY);
                final int mminute = calendar.get(Calendar.MINUTE);

                TimePickerDialog mtimePickerDialog;
                mtimePickerDialog = new TimePickerDialog(AlarmsActivity.this, new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {


                        sleepHour = hourOfDay;
                        sleepMinute = minute;

                        // Store in Shared Preferences ..
                        SharedPreferences.Editor editor = shrd.edit();
                        editor.putInt("sleepHour", sleepHour);
                        editor.putInt("sleepMinute", sleepMinute);
                        editor.commit();

                        // Display in 24 Hour
                        if(lang.equals("ara")){
                            btnSleepTime.setText(String.format("%02d : %02d وقت اذكار النوم", minute, hourOfDay));

                        }
                        else if(lang.equals("eng")){
                            btnSleepTime.setText(String.format("Sleeping Azkar Time   %02d : %02d", hourOfDay, minute));
                        }

                // Set the Alarm ..
                        if(alarm_state_4.equals("on"))
                        {
                            // Id 8 maps to request code 4, matching setAlarm's sleep case.
                            cancelAlarm(8);
                            setAlarm(sleepHour, sleepMinute, 4);
                        }


                    }
                }, mhour, mminute, true);
                mtimePickerDialog.show();
            }
        });


        /******************************************/
        /* Azkar Alarms Settings ..               */

        rbtn_azkar_wake_on.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // Re-reads the stored time, so the check below reflects what the picker last
                 // committed.
                 wakeUpHour = shrd.getInt("wakeUpHour",-1);
                 wakeUpMinute = shrd.getInt("wakeUpMinute",-1);

                // If no time has been chosen yet, nothing is scheduled or stored. The state stays
                // off, and onCreate checks the off button again on the next launch.
                if(wakeUpHour != -1 && wakeUpMinute != -1)
                {
                    setAlarm(wakeUpHour, wakeUpMinute, 1);
                    alarm_state_1 = "on";
                    // Uses the shared editor field. Committing "on" lets onCreate restore the
                    // radio and makes later picker callbacks reschedule on each new time.
                    editor.putString("alarm_state_1", "on");
                    editor.commit();
                }

            }
        });

        rbtn_azkar_wake_off.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wakeUpHour = shrd.getInt("wakeUpHour",-1);
                wakeUpMinute = shrd.getInt("wakeUpMinute",-1);

                // Turning off also needs a saved time. Without one the on button never scheduled
                // anything, and the stored state is left as it is.
                if(wakeUpHour != -1 && wakeUpMinute != -1) {
                    // Id 5 maps to request code 1, the slot used by setAlarm(..., 1).
                    cancelAlarm(5);
                    alarm_state_1 = "off";
                    editor.putString("alarm_state_1", "off");
                    editor.commit();
                }
            }
        });
        /************************************/

        rbtn_azkar_sba7_on.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                azkar_saba7_hour = shrd.getInt("azkar_saba7_hour",-1);
                azkar_saba7_min = shrd.getInt("azkar_saba7_min",-1);

                // Same guard as the wake-up pair. Without a saved morning time the click only
                // changes the radio, not the stored state.
                if(azkar_saba7_hour != -1 && azkar_saba7_min != -1)
                {
                    // The morning reminder is scheduled under request code 2.
                    setAlarm(azkar_saba7_hour, azkar_saba7_min, 2);
                    alarm_state_2 = "on";
                    editor.putString("alarm_state_2", "on");
                    editor.commit();
                }

            }
        });

        rbtn_azkar_sba7_off.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                azkar_saba7_hour = shrd.getInt("azkar_saba7_hour",-1);
                azkar_saba7_min = shrd.getInt("azkar_saba7_min",-1);

                if(azkar_saba7_hour != -1 && azkar_saba7_min != -1)
                {
                    // Id 6 cancels request code 2, the morning slot.
                    cancelAlarm(6);
                    alarm_state_2 = "off";
                    editor.putString("alarm_state_2", "off");
                    editor.commit();
                }
            }
        });

        /************************************/

        rbtn_azkar_msaa_on.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                azkar_masaa_hour = shrd.getInt("azkar_masaa_hour",-1);
                azkar_masaa_min = shrd.getInt("azkar_masaa_min",-1);

                // Evening switch on: needs both parts of the stored time before scheduling id 3
                // and saving "on".
                if(azkar_masaa_hour != -1 && azkar_masaa_min != -1) {
                    setAlarm(azkar_masaa_hour, azkar_masaa_min, 3);
                    alarm_state_3 = "on";
                    editor.putString("alarm_state_3", "on");
                    editor.commit();
                }

            }
        });

        rbtn_azkar_msaa_off.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                azkar_masaa_hour = shrd.getInt("azkar_masaa_hour",-1);
                azkar_masaa_min = shrd.getInt("azkar_masaa_min",-1);

                if(azkar_masaa_hour != -1 && azkar_masaa_min != -1) {
                    // Id 7 cancels request code 3, the evening slot.
                    cancelAlarm(7);
                    alarm_state_3 = "off";
                    editor.putString("alarm_state_3", "off");
                    editor.commit();
                }
            }
        });
/**************************************************/
        rbtn_azkar_noom_on.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sleepHour = shrd.getInt("sleepHour",-1);
                sleepMinute = shrd.getInt("sleepMinute",-1);

                // Sleep switch on: schedules id 4 and saves "on" only when a sleep time has been
                // stored.
                if(sleepHour != -1 && sleepMinute!= -1) {
                    setAlarm(sleepHour, sleepMinute, 4);
                    alarm_state_4 = "on";
                    editor.putString("alarm_state_4", "on");
                    editor.commit();
                }
            }
        });

        rbtn_azkar_noom_off.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sleepHour = shrd.getInt("sleepHour",-1);
                sleepMinute = shrd.getInt("sleepMinute",-1);

                if(sleepHour != -1 && sleepMinute!= -1) {
                    // Id 8 cancels request code 4, the sleep slot.
                    cancelAlarm(8);
                    alarm_state_4 = "off";
                    editor.putString("alarm_state_4", "off");
                    editor.commit();
                }
            }
        });
/*************************************************************/

    }


    /**
     * Schedules one daily repeating broadcast to AlarmReciever at selectedHour:selectedMinute for
     * alarmId 1 to 4; any other id does nothing. Each case builds the next occurrence in its own
     * calendar: today at that time, or tomorrow if that moment has already passed. Example: at
     * 14:30 a request for 07:00 gives today 07:00:00, which is before now, so it moves to tomorrow
     * 07:00:00, while 21:15 stays today. The "id" extra is alarmId in Arabic and 11, 22, 33 or 44
     * in English.
     */
    public void setAlarm(int selectedHour, int selectedMinute, int alarmId) {
        switch(alarmId) {

            case 1:
                calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, selectedHour);
                calendar.set(Calendar.MINUTE, selectedMinute);
                // Seconds are zeroed, but milliseconds keep the value from getInstance. So picking
                // the current minute, say 14:30 when it is 14:30:20, gives 14:30:00 plus a
                // fraction, which is already past, and the check below pushes it to tomorrow.
                calendar.set(Calendar.SECOND, 0);


                // Getting System Time/Date to compare them
                // With the User's Time/Date
                system_time = Calendar.getInstance();
                system_time.setTimeInMillis(System.currentTimeMillis());
                // A positive difference means the target time has already passed today. An exact
                // tie (difference 0) leaves it today.
                if (system_time.getTimeInMillis() - calendar.getTimeInMillis() > 0) {
                    //if selected time is before the current time
                    // for daily alarm
                    calendar.add(Calendar.DATE, 1);
                    // After a day is added, the time fields are applied again, so the target keeps
                    // the chosen clock time on the new date.
                    calendar.set(Calendar.HOUR_OF_DAY, selectedHour);
                    calendar.set(Calendar.MINUTE, selectedMinute);
                    calendar.set(Calendar.SECOND, 0);
                }

                intent_wake = new Intent(this, AlarmReciever.class);
                 // The language picks the "id" extra for AlarmReciever: the plain alarmId for
                 // Arabic, 11 for English. Any other language adds no extra.
                 if(lang.equals("ara")){
                             intent_wake.putExtra("id", alarmId);
                                  }
                 else if(lang.equals("eng")){
                              intent_wake.putExtra("id", 11);
                              }



                // Request code = alarmId, so each reminder has one PendingIntent slot.
                // FLAG_UPDATE_CURRENT replaces the extras of an existing one. Setting an alarm
                // with an equal PendingIntent replaces the earlier alarm rather than adding a
                // second. RTC_WAKEUP wakes the device, and the inexact repeat lets delivery drift
                // around the daily interval.
                p_intent_wake = PendingIntent.getBroadcast(this, alarmId, intent_wake, PendingIntent.FLAG_UPDATE_CURRENT);
                //set daily

                manager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, p_intent_wake);
                break;
            // Morning reminder: the same steps as case 1, using calendar2, manager2 and the
            // English id 22.
            case 2:

                calendar2 = Calendar.getInstance();
                calendar2.set(Calendar.HOUR_OF_DAY, selectedHour);
                calendar2.set(Calendar.MINUTE, selectedMinute);
                calendar2.set(Calendar.SECOND, 0);


                // Getting System Time/Date to compare them
                // With the User's Time/Date
                system_time = Calendar.getInstance();
                system_time.setTimeInMillis(System.currentTimeMillis());
                // Same past-time test as case 1, moving the target to tomorrow when today's moment
                // is already over.
                if (system_time.getTimeInMillis() - calendar2.getTimeInMillis() > 0) {
                    //if selected time is before the current time
                    // for daily alarm
                    calendar2.add(Calendar.DATE, 1);
                    calendar2.set(Calendar.HOUR_OF_DAY, selectedHour);
                    calendar2.set(Calendar.MINUTE, selectedMinute);
                    calendar2.set(Calendar.SECOND, 0);
                }

                intent_sba7 = new Intent(this, AlarmReciever.class);

                 if(lang.equals("ara")){
                             intent_sba7.putExtra("id", alarmId);
                                 }
                 else if(lang.equals("eng")){
                                intent_sba7.putExtra("id", 22);
                                  }

                // Request code 2 is the slot that cancelAlarm(6) rebuilds.
                p_intent_sba7 = PendingIntent.getBroadcast(this, alarmId, intent_sba7, PendingIntent.FLAG_UPDATE_CURRENT);
                //set daily
                manager2.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar2.getTimeInMillis(), AlarmManager.INTERVAL_DAY, p_intent_sba7);

                break;
            // Evening reminder: the same steps, using calendar3, manager3 and the English id 33.
            case 3:

                calendar3 = Calendar.getInstance();
                calendar3.set(Calendar.HOUR_OF_DAY, selectedHour);
                calendar3.set(Calendar.MINUTE, selectedMinute);
                calendar3.set(Calendar.SECOND, 0);


                // Getting System Time/Date to compare them
                // With the User's Time/Date
                system_time = Calendar.getInstance();
                system_time.setTimeInMillis(System.currentTimeMillis());
                if (system_time.getTimeInMillis() - calendar3.getTimeInMillis() > 0) {
                    //if selected time is before the current time
                    // for daily alarm
                    calendar3.add(Calendar.DATE, 1);
                    calendar3.set(Calendar.HOUR_OF_DAY, selectedHour);
                    calendar3.set(Calendar.MINUTE, selectedMinute);
                    calendar3.set(Calendar.SECOND, 0);
                }

                intent_msaa = new Intent(this, AlarmReciever.class);

                 if(lang.equals("ara")){
                             intent_msaa.putExtra("id", alarmId);
                                    }
                  else if(lang.equals("eng")){
                                intent_msaa.putExtra("id", 33);
                                   }
                // Request code 3 is the slot that cancelAlarm(7) rebuilds.
                p_intent_msaa = PendingIntent.getBroadcast(this, alarmId, intent_msaa, PendingIntent.FLAG_UPDATE_CURRENT);
                //set daily
                manager3.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar3.getTimeInMillis(), AlarmManager.INTERVAL_DAY, p_intent_msaa);

                break;
            // Sleep reminder: the same steps, using calendar4, manager4 and the English id 44.
            case 4:

                calendar4 = Calendar.getInstance();
                calendar4.set(Calendar.HOUR_OF_DAY, selectedHour);
                calendar4.set(Calendar.MINUTE, selectedMinute);
                calendar4.set(Calendar.SECOND, 0);


                // Getting System Time/Date to compare them
                // With the User's Time/Date
                system_time = Calendar.getInstance();
                system_time.setTimeInMillis(System.currentTimeMillis());
                if (system_time.getTimeInMillis() - calendar4.getTimeInMillis() > 0) {
                    //if selected time is before the current time
                    // for daily alarm
                    calendar4.add(Calendar.DATE, 1);
                    calendar4.set(Calendar.HOUR_OF_DAY, selectedHour);
                    calendar4.set(Calendar.MINUTE, selectedMinute);
                    calendar4.set(Calendar.SECOND, 0);
                }

                intent_sleep = new Intent(this, AlarmReciever.class);

                 if(lang.equals("ara")){
                              intent_sleep.putExtra("id", alarmId);
                               }
                  else if(lang.equals("eng")){
                            intent_sleep.putExtra("id", 44);
                                }

                // Request code 4 is the slot that cancelAlarm(8) rebuilds.
                p_intent_sleep = PendingIntent.getBroadcast(this, alarmId, intent_sleep, PendingIntent.FLAG_UPDATE_CURRENT);
                //set daily
                manager4.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar4.getTimeInMillis(), AlarmManager.INTERVAL_DAY, p_intent_sleep);

                break;

        }
    }


    /**
     * Removes one reminder. Ids 5, 6, 7 and 8 target the alarms that setAlarm created with ids 1,
     * 2, 3 and 4; any other id does nothing. Each case rebuilds a broadcast PendingIntent for the
     * same receiver class with the matching request code and passes it to that reminder's manager.
     * The id kept in the extra here is the cancel id (5 to 8), not the id used when the alarm was
     * set.
     */
    public void cancelAlarm(int alarmId)
    {
        switch(alarmId){

            //Alarm wakeup !
            case 5:
                 intent_wake = new Intent(this , AlarmReciever.class);
                 intent_wake.putExtra("id", alarmId);
                 // FLAG_CANCEL_CURRENT cancels any existing PendingIntent for request code 1
                 // before a new one is returned. That new one is then handed to cancel.
                 p_intent_wake = PendingIntent.getBroadcast(this, 1, intent_wake, PendingIntent.FLAG_CANCEL_CURRENT);
                 manager.cancel(p_intent_wake);
                break;


           //Alarm Azkar Sa7 !
            case 6:
                 intent_sba7 = new Intent(this , AlarmReciever.class);
                 intent_sba7.putExtra("id", alarmId);

                 // Request code 2 pairs with setAlarm's morning case.
                 p_intent_sba7 = PendingIntent.getBroadcast(this, 2, intent_sba7, PendingIntent.FLAG_CANCEL_CURRENT);
                 manager2.cancel(p_intent_sba7);
                break;

               //Alarm Azkar Masaa !
            case 7:
                 intent_msaa = new Intent(this , AlarmReciever.class);
                 intent_msaa.putExtra("id", alarmId);

                 // Request code 3 pairs with setAlarm's evening case.
                 p_intent_msaa = PendingIntent.getBroadcast(this, 3, intent_msaa, PendingIntent.FLAG_CANCEL_CURRENT);
                 manager3.cancel(p_intent_msaa);
                break;


            //Alarm Azkar Noom !
            case 8:
                 intent_sleep = new Intent(this , AlarmReciever.class);
                 intent_sleep.putExtra("id", alarmId);

                 // Request code 4 pairs with setAlarm's sleep case.
                 p_intent_sleep = PendingIntent.getBroadcast(this, 4, intent_sleep, PendingIntent.FLAG_CANCEL_CURRENT);
                 manager4.cancel(p_intent_sleep);
                break;

        }
    }
}
