package com.welvinix.mohamed.zakrny;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: opens screens the way the app chains them and reads what they show. */
final class Screens {

    private Screens() {
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("time", Context.MODE_PRIVATE);
    }

    static void language(String lang) {
        prefs().edit().putString("language", lang).commit();
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Opens the screen an earlier one started, with that intent. */
    static <T extends Activity> T open(Intent started, Class<T> screen) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** Taps a view and returns the intent of the screen that the tap started, or null. */
    static Intent click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
