/*
 * Robolectric tests that drive the azkar screens through Screens. Each test stores a language,
 * starts or opens an activity, taps views, and checks the started intent's target and extras and
 * the texts displayed. They also pin the resource arrays to the positions the menus send, so
 * reordering an array or a button's position breaks them.
 */
package com.welvinix.mohamed.zakrny;

import static com.welvinix.mohamed.zakrny.Screens.click;
import static com.welvinix.mohamed.zakrny.Screens.language;
import static com.welvinix.mohamed.zakrny.Screens.open;
import static com.welvinix.mohamed.zakrny.Screens.start;
import static com.welvinix.mohamed.zakrny.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AzkarScreensTest {

    @Test
    public void fortressListsNumberedNamesAndShowsTheTappedEntry() {
        // The language must be saved before start, because the screens read it once in onCreate.
        language("eng");
        AllAzkarActivity list = start(AllAzkarActivity.class);
        ListView listView = list.findViewById(R.id.listView_all_azkar);
        ListAdapter adapter = listView.getAdapter();
        String[] names = list.getResources().getStringArray(R.array.english_azkar_names);
        assertEquals(names.length, adapter.getCount());
        for (int i = 0; i < names.length; i++) {
            View row = adapter.getView(i, null, listView);
            // Row ids are one-based and zero-padded to three digits: index 0 shows "001" and index
            // 11 shows "012".
            assertEquals(String.format("%03d", i + 1), ((TextView) row.findViewById(R.id.txt_azkar_id)).getText().toString());
            assertEquals(names[i], ((TextView) row.findViewById(R.id.txt_azkar_name)).getText().toString());
        }

        // Clicking index 1 taps the second row. The opened entry must show the second English name
        // and body, so the list position is what gets passed on.
        shadowOf(listView).performItemClick(1);
        ShowAzkarActivity entry = open(shadowOf(list).getNextStartedActivity(), ShowAzkarActivity.class);

        assertEquals("When wearing a garment", text(entry, R.id.txtView_azkar_name));
        assertTrue(text(entry, R.id.txtView_azkar).startsWith("Alhamdu lillaahil-lathee kasaanee"));
    }

    @Test
    public void arraysStayParallelWithApostrophesKept() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each row groups one set's Arabic names, Arabic bodies, English names and English bodies.
        // Every array must match the first one's length, since a screen indexes names and bodies
        // with the same position in either language.
        int[][] pairs = {
                {R.array.azkar_names, R.array.azkar_body, R.array.english_azkar_names, R.array.english_azkar_body},
                {R.array.main_azkar_names, R.array.main_azkar_body, R.array.english_main_azkar_names, R.array.english_main_azkar_body}};
        for (int[] arrays : pairs) {
            int count = res.getStringArray(arrays[0]).length;
            for (int array : arrays) {
                assertEquals(count, res.getStringArray(array).length);
            }
        }
        // Twelve entries make positions 0 to 11 valid; 11 is the highest position sent, by the
        // virtue button.
        assertEquals(12, res.getStringArray(R.array.main_azkar_names).length);
        // The English transliteration must keep its apostrophes after resource processing. If any
        // are dropped, this substring no longer matches.
        assertTrue(res.getStringArray(R.array.english_azkar_body)[0].contains("'ahyaanaa ba'da maa 'amaatanaa"));
    }

    @Test
    public void mainAzkarButtonsOpenTheirScreens() {
        // No language is stored here, so the Arabic default labels are expected.
        MainAzkarActivity menu = start(MainAzkarActivity.class);
        assertEquals("أذكار الصباح", text(menu, R.id.btn_morning_azkar));

        // click returns the started intent. The -1 default makes a missing extra fail against the
        // expected 0.
        assertEquals(0, click(menu, R.id.btn_wake_up_azkar).getIntExtra("main_azkar_position", -1));
        assertEquals(Azkar_Saba7Activity.class.getName(), click(menu, R.id.btn_morning_azkar).getComponent().getClassName());
        assertEquals(2, click(menu, R.id.btn_evening_azkar).getIntExtra("main_azkar_position", -1));
        Intent sleep = click(menu, R.id.btn_sleep_azkar);
        assertEquals(ShowMainAzkarActivity.class.getName(), sleep.getComponent().getClassName());
        assertEquals(3, sleep.getIntExtra("main_azkar_position", -1));
        assertEquals(AzkarSalatActivity.class.getName(), click(menu, R.id.btn_salat_azkar).getComponent().getClassName());
        assertEquals(AzkarAfterSalatActivity.class.getName(), click(menu, R.id.btn_after_salat_azkar).getComponent().getClassName());
    }

    @Test
    public void morningCountersMoveOneAtATime() {
        Azkar_Saba7Activity morning = start(Azkar_Saba7Activity.class);
        assertEquals("أذكار الصباح", text(morning, R.id.txt_azkar_saba7_title));
        assertEquals("000", text(morning, R.id.txt1_count_frag2_azkar_saba7));

        // After two taps on the second button, that counter reads "002" and the others stay "000".
        // So each button moves only its own counter, and by one per tap.
        click(morning, R.id.btn2_count_frag2_azkar_saba7);
        click(morning, R.id.btn2_count_frag2_azkar_saba7);

        assertEquals("000", text(morning, R.id.txt1_count_frag2_azkar_saba7));
        assertEquals("002", text(morning, R.id.txt2_count_frag2_azkar_saba7));
        assertEquals("000", text(morning, R.id.txt3_count_frag2_azkar_saba7));
    }

    @Test
    public void prayerBowingButtonShowsTheBowingEntry() {
        language("eng");
        AzkarSalatActivity prayer = start(AzkarSalatActivity.class);

        // Tapping this view of the prayer screen sends position 5 into the main arrays, which must
        // hold the bowing entry in English.
        Intent bowing = click(prayer, R.id.txt_do3aa_rkoo3);
        assertEquals(5, bowing.getIntExtra("main_azkar_position", -1));
        ShowMainAzkarActivity shown = open(bowing, ShowMainAzkarActivity.class);

        assertEquals("Invocations during Ruku (bowing in prayer)", text(shown, R.id.txtView_azkar_name));
        assertTrue(text(shown, R.id.txtView_azkar).startsWith("Subhaana Rabbiyal-'Adheem."));
    }

    @Test
    public void oneMainAzkarShowsThePositionOrKeepsTheLayout() {
        // The intent is built the same way AllAzkarMenu's virtue button builds it, with position
        // 11 (see StartTest).
        Intent virtue = new Intent(RuntimeEnvironment.getApplication(), ShowMainAzkarActivity.class)
                .putExtra("main_azkar_position", 11);
        ShowMainAzkarActivity shown = open(virtue, ShowMainAzkarActivity.class);
        assertEquals("فضل الذكر", text(shown, R.id.txtView_azkar_name));
        assertTrue(text(shown, R.id.txtView_azkar).contains("فَاذْكُرُونِي أَذْكُرْكُمْ"));

        // With no extra, the position falls back to -1, so both views keep the layout's texts,
        // which are empty.
        ShowMainAzkarActivity none = start(ShowMainAzkarActivity.class);
        assertEquals("", text(none, R.id.txtView_azkar_name));
        assertEquals("", text(none, R.id.txtView_azkar));
    }

    @Test
    public void afterPrayerMaghrebShowsItsTextAndCounts() {
        AzkarAfterSalatActivity menu = start(AzkarAfterSalatActivity.class);

        Intent maghreb = click(menu, R.id.btn_azkar_ma8rb);
        // The after-prayer menu uses its own key, "azkar_after_salat_position", and this button
        // sends 4.
        assertEquals(4, maghreb.getIntExtra("azkar_after_salat_position", -1));
        ShowAzkarAfterSalatActivity shown = open(maghreb, ShowAzkarAfterSalatActivity.class);

        assertEquals("اذكار بعد صلاة المغرب", text(shown, R.id.txt_title_Azkar_after_salat_name));
        // These counters are padded to two digits. One tap moves the tapped counter from "00" to
        // "01" and leaves its neighbour at "00".
        assertEquals("00", text(shown, R.id.txt_count_al7mdlellah));
        click(shown, R.id.btn_count_al7mdlellah);
        assertEquals("01", text(shown, R.id.txt_count_al7mdlellah));
        assertEquals("00", text(shown, R.id.txt_count_sb7anallah));
    }
}
