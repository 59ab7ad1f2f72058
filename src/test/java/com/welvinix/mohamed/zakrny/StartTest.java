/*
 * Checks the start of the app. The launcher intent opens SplashActivity, which starts
 * LanguageActivity after a delay. Choosing a language stores it and opens AllAzkarMenu, whose
 * buttons start the fortress list, the main azkar, the settings, the virtue entry, or a view
 * intent. The tests use Screens to open each screen with the intent the previous one started.
 */
package com.welvinix.mohamed.zakrny;

import static android.os.Looper.getMainLooper;
import static com.welvinix.mohamed.zakrny.Screens.click;
import static com.welvinix.mohamed.zakrny.Screens.language;
import static com.welvinix.mohamed.zakrny.Screens.open;
import static com.welvinix.mohamed.zakrny.Screens.prefs;
import static com.welvinix.mohamed.zakrny.Screens.start;
import static com.welvinix.mohamed.zakrny.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSayingThenOpensLanguageChoiceAfterFiveSeconds() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The manifest's launcher intent is used, so open fails if SplashActivity is no longer the
        // launch target.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // English is stored before the splash opens, so its saying is expected in English.
        language("eng");

        SplashActivity splash = open(launch, SplashActivity.class);
        assertEquals("\nHe who remembers his Lord and he who does not are like the living and the dead.\n",
                text(splash, R.id.txt_splash_screen_2));
        assertEquals("The Holy Prophet Said", text(splash, R.id.txttttttt1));
        // Nothing may start at once; the language screen comes only after the delay.
        assertNull(shadowOf(splash).getNextStartedActivity());

        Intent next = null;
        // Polls up to 100 rounds of a real 100 ms sleep, about ten seconds, idling the main looper
        // each round so work the splash posted there can run. If nothing starts, next stays null
        // and the check below throws.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void choosingEnglishStoresItAndOpensTheMenuInEnglish() {
        LanguageActivity choice = start(LanguageActivity.class);

        Intent menu = click(choice, R.id.btn_english);

        assertEquals("eng", prefs().getString("language", null));
        // The language screen finishes itself, so going back from the menu leaves the app.
        assertTrue(choice.isFinishing());
        AllAzkarMenu shown = open(menu, AllAzkarMenu.class);
        // The menu reads the language just saved, so its labels are English.
        assertEquals("Fortress Of Muslim", text(shown, R.id.btn_all_azkar));
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        language("eng");
        AllAzkarMenu menu = start(AllAzkarMenu.class);
        assertEquals("Zakrny", text(menu, R.id.txt_zakrny));
        assertEquals("Main Azkar", text(menu, R.id.btn_main_azkar));
        assertEquals("Setting", text(menu, R.id.btn_setting));
        assertEquals("More Apps", text(menu, R.id.btn_moreApps));
        assertEquals("The Virtue of Remembering Allah", text(menu, R.id.btn_fadl_zekr));

        assertEquals(AllAzkarActivity.class.getName(), click(menu, R.id.btn_all_azkar).getComponent().getClassName());
        assertEquals(MainAzkarActivity.class.getName(), click(menu, R.id.btn_main_azkar).getComponent().getClassName());
        assertEquals(AlarmsActivity.class.getName(), click(menu, R.id.btn_setting).getComponent().getClassName());
        Intent virtue = click(menu, R.id.btn_fadl_zekr);
        assertEquals(ShowMainAzkarActivity.class.getName(), virtue.getComponent().getClassName());
        // The virtue button reuses ShowMainAzkarActivity with position 11, the last main entry.
        assertEquals(11, virtue.getIntExtra("main_azkar_position", -1));
        Intent store = click(menu, R.id.btn_moreApps);
        // "More Apps" starts a VIEW intent to an outside host rather than a screen of this app.
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("play.google.com", store.getData().getHost());
    }
}
