/*
 * Shows one of five post-prayer remembrance texts, chosen by an integer extra on the starting
 * intent and a language code in the preferences file named time, with three tap counters for the
 * phrases the text lists 33 times each. onCreate works in a fixed order: layout, view lookups,
 * restored counts, language, button labels, fonts, the title and body from a switch on the
 * position, then the click listeners. After that, only the three counts change. Each listener
 * updates its own count and label, and onSaveInstanceState passes all three to a re-created
 * instance.
 */
package com.welvinix.mohamed.zakrny;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * A single screen with no entry points beyond the Activity lifecycle. Every field except the
 * counts gets its value in onCreate, so none of them may be used before that method runs. After
 * onCreate returns, only the three click listeners change any field. Those listeners run on the
 * main thread, as Android delivers clicks there, so the counts need no locking.
 */
public class ShowAzkarAfterSalatActivity extends AppCompatActivity {


    /**
     * Typeface built from the asset decorative.ttf and applied to the title alone, so the heading
     * is drawn in a different face from the body, counters and buttons.
     */
    Typeface face;
    /**
     * Typeface built from shahd.ttf and shared by every text view and button except the title. One
     * Typeface object can be set on many views, so it is loaded once per onCreate rather than once
     * per view.
     */
    Typeface font;
    /**
     * Bound in onCreate. title shows the heading for the chosen prayer and azkar_txt the whole
     * remembrance body. txt_count1..3 show the padded tap counts. Each txt_countN is written only
     * in onCreate and by the listener of the button with the same number, so a label never shows
     * another counter's value.
     */
    TextView title , azkar_txt , txt_count1 , txt_count2 , txt_count3;
    /**
     * The three tap buttons, paired by number with txt_count1..3 and count1..3. Their labels are
     * set from the language setting when it is ara or eng. Their listeners are the only code that
     * raises a count after onCreate.
     */
    Button btn_count1 , btn_count2 , btn_count3;
    /**
     * Which prayer's text to show, read once from the intent. The values 1 to 5 select a case in
     * each language switch, and -1 means the extra was absent. It is not put in the saved state
     * because a re-created activity is handed the same starting intent, so onCreate reads the same
     * value again.
     */
    int azkar_pos;
    /**
     * Tap counters for the three buttons, in the same order as btn_count1..3. They start at zero,
     * and onSaveInstanceState keeps them for a re-created instance of this activity.
     */
    int count1 = 0;
    int count2 = 0;
    int count3 = 0;
    /**
     * Language code from preferences. Only the exact strings ara and eng are acted on. They are
     * compared with equals, which is case-sensitive, so ARA or an empty string matches neither
     * branch. Then the button labels, title and body stay as the layout defines them.
     */
    String lang;
    /**
     * Handle on the private preferences file named time. The code here reads only its language key
     * from it.
     */
    SharedPreferences shrd;
    SharedPreferences.Editor editor;

    /**
     * Builds the whole screen in one pass. Order matters in two places. The saved counts must be
     * restored before the labels are first written, or a rotated screen would show 00 until its
     * next tap jumped to the restored value plus one. lang must also be read before the button
     * labels and the text switch, since both branch on it. Listeners are attached last, after
     * every view they touch is bound, so a click can never reach a null field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the Activity contract: if onCreate returns without calling super.onCreate,
        // the framework throws. Calling it first also lets the superclass restore its own state
        // before this method uses the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on it, because before this call
        // the activity has no view hierarchy to search and each lookup would return null.
        setContentView(R.layout.activity_show_azkar_after_salat);

        // Both fonts are read from the APK's assets folder by exact file name on every onCreate,
        // including each re-creation after a rotation. Renaming a font file means changing the
        // string here too.
        face = Typeface.createFromAsset(getAssets() , "decorative.ttf");
        font = Typeface.createFromAsset(getAssets() , "shahd.ttf");

        // Each lookup needs its id to exist in activity_show_azkar_after_salat. An id that exists
        // only in another layout still compiles, because R ids are global, but returns null here.
        // The first setText or setTypeface on that field would then throw.
        title = findViewById(R.id.txt_title_Azkar_after_salat_name);
        azkar_txt = findViewById(R.id.txt_scrool_azkar_after_salat);
        // Counter labels are paired with buttons and counts by their number: 1 with 1, 2 with 2, 3
        // with 3. The listeners below depend on that pairing, so swapping two ids here would make
        // one button update the other's label.
        txt_count1 = findViewById(R.id.txt_count_sb7anallah);
        txt_count2 = findViewById(R.id.txt_count_al7mdlellah);
        txt_count3 = findViewById(R.id.txt_count_allahakbr);
        // findViewById is generic, so the result is cast to Button at this assignment. If the
        // layout view with this id were of another type, a ClassCastException would be thrown on
        // this line rather than later.
        btn_count1 = findViewById(R.id.btn_count_sb7anallah);
        btn_count2 = findViewById(R.id.btn_count_al7mdlellah);
        btn_count3 = findViewById(R.id.btn_count_allahakbr);

        // A re-created screen (after a rotation, for example) takes back the counts it had.
        if (savedInstanceState != null) {
            // Bundle.getInt returns 0 for a missing key, so a saved bundle without these keys
            // restarts the counts at zero instead of failing. The keys must match the ones written
            // in onSaveInstanceState, character for character.
            count1 = savedInstanceState.getInt("count1");
            count2 = savedInstanceState.getInt("count2");
            count3 = savedInstanceState.getInt("count3");
        }
        // %02d pads to at least two digits. 0 shows as 00, 7 as 07 and 33 as 33. A count of 105
        // shows as 105, because the width is a minimum and never truncates. String.format uses the
        // default locale, so the digits are drawn with that locale's digit shapes.
        txt_count1.setText(String.format("%02d",count1));
        txt_count2.setText(String.format("%02d",count2));
        txt_count3.setText(String.format("%02d",count3));

        // Opens the private preferences file named time. On a first run, before anything has
        // stored a language, getString below falls back to ara, so Arabic is what a new install
        // shows.
        shrd = getSharedPreferences("time" , Context.MODE_PRIVATE);
        editor = shrd.edit();

        lang = shrd.getString("language" , "ara");

        // Only these two codes are recognised. For any other stored value, no button label is set
        // here. The title-and-body switch later tests the same two codes, so it is skipped as
        // well, leaving those views as the layout defines them.
        if(lang.equals("ara")){
            // Labels for the three counted phrases, in the same order the Arabic text lists them
            // with their count of 33. So button 1 counts the first tally line, button 2 the second
            // and button 3 the third.
            btn_count1.setText("سبحان الله");
            btn_count2.setText("الحمد لله");
            btn_count3.setText("الله اكبر");
        }
        else if(lang.equals("eng")){
            // English labels in the same order, matching the Subhaanallaah, alhamdu lillaah and
            // allaahu 'Akbar tally lines in the English texts.
            btn_count1.setText("Subhana Allah");
            btn_count2.setText("Alhamdulillah");
            btn_count3.setText("Allahu Akbar");
        }

        // setTypeface changes only how text is drawn, not the text itself. So the labels set above
        // and the body set below keep this font whatever order the calls come in. The title alone
        // gets the decorative face.
        title.setTypeface(face);
        // The body, the three labels and the three buttons all share the one font object. Loading
        // it once and setting it on seven views costs one asset read instead of seven.
        azkar_txt.setTypeface(font);
        txt_count1.setTypeface(font);
        txt_count2.setTypeface(font);
        txt_count3.setTypeface(font);
        btn_count1.setTypeface(font);
        btn_count2.setTypeface(font);
        btn_count3.setTypeface(font);


        // Extras come from the intent that started this activity. The key read below is the whole
        // contract with the caller that starts it: the caller puts an int there and this screen
        // uses it to choose a text.
        Bundle data_pos = getIntent().getExtras();
        // -1 is returned when the key is absent. A caller that passes 0, a negative number other
        // than -1, or anything above 5 gets past the guard below. It then matches no case in
        // either switch, so the title and body stay as the layout defines them, just as for -1.
        azkar_pos = data_pos.getInt("azkar_after_salat_position" , -1);

        // With no position there is nothing to choose, so both language branches are skipped. The
        // counters still work in that case, because their listeners are attached after this block.
        if(azkar_pos != -1) {

            // Arabic branch. The title names the prayer. The body is one long string made of
            // sections, each separated by a line of asterisks with blank lines around it. A phrase
            // said several times is written out once per repetition. The three tally lines are the
            // exception: each carries its count of 33 as text.
            if(lang.equals("ara")) {

                // Positions map to the five daily prayers in order: 1 Fajr, 2 Zohr, 3 Asr, 4
                // Maghreb, 5 Isha, as the titles set in each case show. Case labels must be
                // distinct int constants or the switch does not compile. There is no default
                // branch, which is why unmatched positions leave the views untouched.
                switch (azkar_pos) {
                    // Fajr. After the Throne verse, Al-Ikhlas, Al-Falaq and An-Nas are each
                    // written three times. A tenfold testimony passage, a supplication for
                    // beneficial knowledge and a sevenfold plea follow before the closing line.
                    case 1:
                        title.setText("اذكار بعد صلاة الفجر");
                        // The whole argument is a compile-time constant expression of string
                        // literals, so the + signs are folded when compiling and cost nothing at
                        // run time. A single string constant in a class file is limited to 65535
                        // bytes of modified UTF-8. Arabic letters and marks take two bytes each,
                        // so greatly lengthening one case can stop the class from compiling.
                        azkar_txt.setText("أَسْـتَغْفِرُ الله، أَسْـتَغْفِرُ الله، أَسْـتَغْفِرُ الله.\n" +
                                "اللّهُـمَّ أَنْـتَ السَّلامُ ، وَمِـنْكَ السَّلام ، تَبارَكْتَ يا ذا الجَـلالِ وَالإِكْـرام .\n\n***************\n\n" +
                                "لا إلهَ إلاّ اللّهُ وحدَهُ لا شريكَ لهُ، لهُ المُـلْكُ ولهُ الحَمْد، وهوَ على كلّ شَيءٍ قَدير، اللّهُـمَّ لا مانِعَ لِما أَعْطَـيْت، وَلا مُعْطِـيَ لِما مَنَـعْت، وَلا يَنْفَـعُ ذا الجَـدِّ مِنْـكَ الجَـد." +
                                "\n\n***************\n\n" +
                                "لا إلهَ إلاّ اللّه, وحدَهُ لا شريكَ لهُ، لهُ الملكُ ولهُ الحَمد، وهوَ على كلّ شيءٍ قدير، لا حَـوْلَ وَلا قـوَّةَ إِلاّ بِاللهِ، لا إلهَ إلاّ اللّـه، وَلا نَعْـبُـدُ إِلاّ إيّـاه, لَهُ النِّعْـمَةُ وَلَهُ الفَضْل وَلَهُ الثَّـناءُ الحَـسَن، لا إلهَ إلاّ اللّهُ مخْلِصـينَ لَـهُ الدِّينَ وَلَوْ كَـرِهَ الكـافِرون." +
                                "\n\n***************\n\nسبحان الله * 33 مرة" +
                                "\n\nالحمد لله * 33 مرة" +
                                "\n\nالله اكبر * 33 مرة" +
                                "\n\n***************\n\n" +
                                "لا إلهَ إلاّ اللّهُ وَحْـدَهُ لا شريكَ لهُ، لهُ الملكُ ولهُ الحَمْد، وهُوَ على كُلّ شَيءٍ قَـدير." +
                                "\n\n***************\n\n" +
                                "بِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ هُوَ ٱللَّهُ أَحَدٌ، ٱللَّهُ ٱلصَّمَدُ، لَمْ يَلِدْ وَلَمْ يُولَدْ، وَلَمْ يَكُن لَّهُۥ كُفُوًا أَحَدٌۢ. " +
                                "\n\nبِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ هُوَ ٱللَّهُ أَحَدٌ، ٱللَّهُ ٱلصَّمَدُ، لَمْ يَلِدْ وَلَمْ يُولَدْ، وَلَمْ يَكُن لَّهُۥ كُفُوًا أَحَدٌۢ. " +
                                "\n\nبِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ هُوَ ٱللَّهُ أَحَدٌ، ٱللَّهُ ٱلصَّمَدُ، لَمْ يَلِدْ وَلَمْ يُولَدْ، وَلَمْ يَكُن لَّهُۥ كُفُوًا أَحَدٌۢ. " +
                                "\n\n***************\n\n" +
                                "بِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ أَعُوذُ بِرَبِّ ٱلْفَلَقِ، مِن شَرِّ مَا خَلَقَ، وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ، وَمِن شَرِّ ٱلنَّفَّٰثَٰتِ فِى ٱلْعُقَدِ، وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ." +
                                "\n\nبِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ أَعُوذُ بِرَبِّ ٱلْفَلَقِ، مِن شَرِّ مَا خَلَقَ، وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ، وَمِن شَرِّ ٱلنَّفَّٰثَٰتِ فِى ٱلْعُقَدِ، وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ." +
                                "\n\nبِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ أَعُوذُ بِرَبِّ ٱلْفَلَقِ، مِن شَرِّ مَا خَلَقَ، وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ، وَمِن شَرِّ ٱلنَّفَّٰثَٰتِ فِى ٱلْعُقَدِ، وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ." +
                                "\n\n***************\n\n" +
                                "بِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ أَعُوذُ بِرَبِّ ٱلنَّاسِ، مَلِكِ ٱلنَّاسِ، إِلَٰهِ ٱلنَّاسِ، مِن شَرِّ ٱلْوَسْوَاسِ ٱلْخَنَّاسِ، ٱلَّذِى يُوَسْوِسُ فِى صُدُورِ ٱلنَّاسِ، مِنَ ٱلْجِنَّةِ وَٱلنَّاسِ. " +
                                "\n\nبِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ أَعُوذُ بِرَبِّ ٱلنَّاسِ، مَلِكِ ٱلنَّاسِ، إِلَٰهِ ٱلنَّاسِ، مِن شَرِّ ٱلْوَسْوَاسِ ٱلْخَنَّاسِ، ٱلَّذِى يُوَسْوِسُ فِى صُدُورِ ٱلنَّاسِ، مِنَ ٱلْجِنَّةِ وَٱلنَّاسِ. " +
                                "\n\nبِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ أَعُوذُ بِرَبِّ ٱلنَّاسِ، مَلِكِ ٱلنَّاسِ، إِلَٰهِ ٱلنَّاسِ، مِن شَرِّ ٱلْوَسْوَاسِ ٱلْخَنَّاسِ، ٱلَّذِى يُوَسْوِسُ فِى صُدُورِ ٱلنَّاسِ، مِنَ ٱلْجِنَّةِ وَٱلنَّاسِ. " +
                                "\n\n***************\n\n" +
                                "أَعُوذُ بِاللهِ مِنْ الشَّيْطَانِ الرَّجِيمِ\n" +
                                "اللّهُ لاَ إِلَـهَ إِلاَّ هُوَ الْحَيُّ الْقَيُّومُ لاَ تَأْخُذُهُ سِنَةٌ وَلاَ نَوْمٌ لَّهُ مَا فِي السَّمَاوَاتِ وَمَا فِي الأَرْضِ مَن ذَا الَّذِي يَشْفَعُ عِنْدَهُ إِلاَّ بِإِذْنِهِ يَعْلَمُ مَا بَيْنَ أَيْدِيهِمْ وَمَا خَلْفَهُمْ وَلاَ يُحِيطُونَ بِشَيْءٍ مِّنْ عِلْمِهِ إِلاَّ بِمَا شَاء وَسِعَ كُرْسِيُّهُ السَّمَاوَاتِ وَالأَرْضَ وَلاَ يَؤُودُهُ حِفْظُهُمَا وَهُوَ الْعَلِيُّ الْعَظِيمُ." +
                                "\n\n***************\n\n" +
                                "لا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير." +
                                "\n\nلا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير." +
                                "\n\nلا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير." +
                                "\n\nلا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير." +
                                "\n\nلا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير." +
                                "\n\nلا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير." +
                                "\n\nلا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير." +
                                "\n\nلا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير." +
                                "\n\nلا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير." +
                                "\n\nلا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير." +
                                "\n\n***************\n\n" +
                                "اللّهُـمَّ إِنِّـي أَسْأَلُـكَ عِلْمـاً نافِعـاً وَرِزْقـاً طَيِّـباً ، وَعَمَـلاً مُتَقَـبَّلاً." +
                                "\n\n***************\n\n" +
                                "اللَّهُمَّ أَجِرْنِي مِنْ النَّار" +
                                "\n\nاللَّهُمَّ أَجِرْنِي مِنْ النَّار" +
                                "\n\nاللَّهُمَّ أَجِرْنِي مِنْ النَّار" +
                                "\n\nاللَّهُمَّ أَجِرْنِي مِنْ النَّار" +
                                "\n\nاللَّهُمَّ أَجِرْنِي مِنْ النَّار" +
                                "\n\nاللَّهُمَّ أَجِرْنِي مِنْ النَّار" +
                                "\n\nاللَّهُمَّ أَجِرْنِي مِنْ النَّار" +
                                "\n\n***************\n\n" +
                                "اللَّهُمَّ أَعِنِّي عَلَى ذِكْرِكَ وَشُكْرِكَ وَحُسْنِ عِبَادَتِكَ." +
                                "\n\n***************\n\n");
                        // Each case ends with break. Without it, control would fall into the next
                        // case, and that prayer's title and text would overwrite the ones just
                        // set.
                        break;
                    case 2:
                        // Zohr. It has the same opening sections as Fajr, then each of the three
                        // short chapters once, the Throne verse and the closing plea for help in
                        // remembrance.
                        title.setText("اذكار بعد صلاة الظهر");
                        // Positions 2, 3 and 5 build their bodies from the same sequence of
                        // sections, and no code shares text between cases. So a correction to one
                        // section has to be copied into every case, in both languages, that
                        // contains it.
                        azkar_txt.setText("أَسْـتَغْفِرُ الله، أَسْـتَغْفِرُ الله، أَسْـتَغْفِرُ الله.\n" +
                                "اللّهُـمَّ أَنْـتَ السَّلامُ ، وَمِـنْكَ السَّلام ، تَبارَكْتَ يا ذا الجَـلالِ وَالإِكْـرام .\n\n***************\n\n" +
                                "لا إلهَ إلاّ اللّهُ وحدَهُ لا شريكَ لهُ، لهُ المُـلْكُ ولهُ الحَمْد، وهوَ على كلّ شَيءٍ قَدير، اللّهُـمَّ لا مانِعَ لِما أَعْطَـيْت، وَلا مُعْطِـيَ لِما مَنَـعْت، وَلا يَنْفَـعُ ذا الجَـدِّ مِنْـكَ الجَـد." +
                                "\n\n***************\n\n" +
                                "لا إلهَ إلاّ اللّه, وحدَهُ لا شريكَ لهُ، لهُ الملكُ ولهُ الحَمد، وهوَ على كلّ شيءٍ قدير، لا حَـوْلَ وَلا قـوَّةَ إِلاّ بِاللهِ، لا إلهَ إلاّ اللّـه، وَلا نَعْـبُـدُ إِلاّ إيّـاه, لَهُ النِّعْـمَةُ وَلَهُ الفَضْل وَلَهُ الثَّـناءُ الحَـسَن، لا إلهَ إلاّ اللّهُ مخْلِصـينَ لَـهُ الدِّينَ وَلَوْ كَـرِهَ الكـافِرون." +
                                "\n\n***************\n\nسبحان الله * 33 مرة" +
                                "\n\nالحمد لله * 33 مرة" +
                                "\n\nالله اكبر * 33 مرة" +
                                "\n\n***************\n\n" +
                                "لا إلهَ إلاّ اللّهُ وَحْـدَهُ لا شريكَ لهُ، لهُ الملكُ ولهُ الحَمْد، وهُوَ على كُلّ شَيءٍ قَـدير." +
                                "\n\n***************\n\n" +
                                "بِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ هُوَ ٱللَّهُ أَحَدٌ، ٱللَّهُ ٱلصَّمَدُ، لَمْ يَلِدْ وَلَمْ يُولَدْ، وَلَمْ يَكُن لَّهُۥ كُفُوًا أَحَدٌۢ. " +
                                "\n\n***************\n\n" +
                                "بِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ أَعُوذُ بِرَبِّ ٱلْفَلَقِ، مِن شَرِّ مَا خَلَقَ، وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ، وَمِن شَرِّ ٱلنَّفَّٰثَٰتِ فِى ٱلْعُقَدِ، وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ." +
                                "\n\n***************\n\n" +
                                "بِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ أَعُوذُ بِرَبِّ ٱلنَّاسِ، مَلِكِ ٱلنَّاسِ، إِلَٰهِ ٱلنَّاسِ، مِن شَرِّ ٱلْوَسْوَاسِ ٱلْخَنَّاسِ، ٱلَّذِى يُوَسْوِسُ فِى صُدُورِ ٱلنَّاسِ، مِنَ ٱلْجِنَّةِ وَٱلنَّاسِ. " +
                                "\n\n***************\n\n" +
                                "أَعُوذُ بِاللهِ مِنْ الشَّيْطَانِ الرَّجِيمِ\n" +
                                "اللّهُ لاَ إِلَـهَ إِلاَّ هُوَ الْحَيُّ الْقَيُّومُ لاَ تَأْخُذُهُ سِنَةٌ وَلاَ نَوْمٌ لَّهُ مَا فِي السَّمَاوَاتِ وَمَا فِي الأَرْضِ مَن ذَا الَّذِي يَشْفَعُ عِنْدَهُ إِلاَّ بِإِذْنِهِ يَعْلَمُ مَا بَيْنَ أَيْدِيهِمْ وَمَا خَلْفَهُمْ وَلاَ يُحِيطُونَ بِشَيْءٍ مِّنْ عِلْمِهِ إِلاَّ بِمَا شَاء وَسِعَ كُرْسِيُّهُ السَّمَاوَاتِ وَالأَرْضَ وَلاَ يَؤُودُهُ حِفْظُهُمَا وَهُوَ الْعَلِيُّ الْعَظِيمُ." +
                                "\n\n***************\n\n" +
                                "اللَّهُمَّ أَعِنِّي عَلَى ذِكْرِكَ وَشُكْرِكَ وَحُسْنِ عِبَادَتِكَ." +
                                "\n\n***************\n\n");
                        break;
                    case 3:
                        // Asr. The title differs, and the body follows the same section sequence
                        // as position 2.
                        title.setText("اذكار بعد صلاة العصر");
                        azkar_txt.setText("أَسْـتَغْفِرُ الله، أَسْـتَغْفِرُ الله، أَسْـتَغْفِرُ الله.\n" +
                                "اللّهُـمَّ أَنْـتَ السَّلامُ ، وَمِـنْكَ السَّلام ، تَبارَكْتَ يا ذا الجَـلالِ وَالإِكْـرام .\n\n***************\n\n" +
                                "لا إلهَ إلاّ اللّهُ وحدَهُ لا شريكَ لهُ، لهُ المُـلْكُ ولهُ الحَمْد، وهوَ على كلّ شَيءٍ قَدير، اللّهُـمَّ لا مانِعَ لِما أَعْطَـيْت، وَلا مُعْطِـيَ لِما مَنَـعْت، وَلا يَنْفَـعُ ذا الجَـدِّ مِنْـكَ الجَـد." +
                                "\n\n***************\n\n" +
                                "لا إلهَ إلاّ اللّه, وحدَهُ لا شريكَ لهُ، لهُ الملكُ ولهُ الحَمد، وهوَ على كلّ شيءٍ قدير، لا حَـوْلَ وَلا قـوَّةَ إِلاّ بِاللهِ، لا إلهَ إلاّ اللّـه، وَلا نَعْـبُـدُ إِلاّ إيّـاه, لَهُ النِّعْـمَةُ وَلَهُ الفَضْل وَلَهُ الثَّـناءُ الحَـسَن، لا إلهَ إلاّ اللّهُ مخْلِصـينَ لَـهُ الدِّينَ وَلَوْ كَـرِهَ الكـافِرون." +
                                "\n\n***************\n\nسبحان الله * 33 مرة" +
                                "\n\nالحمد لله * 33 مرة" +
                                "\n\nالله اكبر * 33 مرة" +
                                "\n\n***************\n\n" +
                                "لا إلهَ إلاّ اللّهُ وَحْـدَهُ لا شريكَ لهُ، لهُ الملكُ ولهُ الحَمْد، وهُوَ على كُلّ شَيءٍ قَـدير." +
                                "\n\n***************\n\n" +
                                "بِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ هُوَ ٱللَّهُ أَحَدٌ، ٱللَّهُ ٱلصَّمَدُ، لَمْ يَلِدْ وَلَمْ يُولَدْ، وَلَمْ يَكُن لَّهُۥ كُفُوًا أَحَدٌۢ. " +
                                "\n\n***************\n\n" +
                                "بِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ أَعُوذُ بِرَبِّ ٱلْفَلَقِ، مِن شَرِّ مَا خَلَقَ، وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ، وَمِن شَرِّ ٱلنَّفَّٰثَٰتِ فِى ٱلْعُقَدِ، وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ." +
                                "\n\n***************\n\n" +
                                "بِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ أَعُوذُ بِرَبِّ ٱلنَّاسِ، مَلِكِ ٱلنَّاسِ، إِلَٰهِ ٱلنَّاسِ، مِن شَرِّ ٱلْوَسْوَاسِ ٱلْخَنَّاسِ، ٱلَّذِى يُوَسْوِسُ فِى صُدُورِ ٱلنَّاسِ، مِنَ ٱلْجِنَّةِ وَٱلنَّاسِ. " +
                                "\n\n***************\n\n" +
                                "أَعُوذُ بِاللهِ مِنْ الشَّيْطَانِ الرَّجِيمِ\n" +
                                "اللّهُ لاَ إِلَـهَ إِلاَّ هُوَ الْحَيُّ الْقَيُّومُ لاَ تَأْخُذُهُ سِنَةٌ وَلاَ نَوْمٌ لَّهُ مَا فِي السَّمَاوَاتِ وَمَا فِي الأَرْضِ مَن ذَا الَّذِي يَشْفَعُ عِنْدَهُ إِلاَّ بِإِذْنِهِ يَعْلَمُ مَا بَيْنَ أَيْدِيهِمْ وَمَا خَلْفَهُمْ وَلاَ يُحِيطُونَ بِشَيْءٍ مِّنْ عِلْمِهِ إِلاَّ بِمَا شَاء وَسِعَ كُرْسِيُّهُ السَّمَاوَاتِ وَالأَرْضَ وَلاَ يَؤُودُهُ حِفْظُهُمَا وَهُوَ الْعَلِيُّ الْعَظِيمُ." +
                                "\n\n***************\n\n" +
                                "اللَّهُمَّ أَعِنِّي عَلَى ذِكْرِكَ وَشُكْرِكَ وَحُسْنِ عِبَادَتِكَ." +
                                "\n\n***************\n\n");
                        break;
                    case 4:
                        // Maghreb. Like Fajr, each of the three short chapters appears three
                        // times, the tenfold testimony comes after the Throne verse, and the
                        // sevenfold plea comes before the closing line.
                        title.setText("اذكار بعد صلاة المغرب");
                        azkar_txt.setText("أَسْـتَغْفِرُ الله، أَسْـتَغْفِرُ الله، أَسْـتَغْفِرُ الله.\n" +
                                "اللّهُـمَّ أَنْـتَ السَّلامُ ، وَمِـنْكَ السَّلام ، تَبارَكْتَ يا ذا الجَـلالِ وَالإِكْـرام .\n\n***************\n\n" +
                                "لا إلهَ إلاّ اللّهُ وحدَهُ لا شريكَ لهُ، لهُ المُـلْكُ ولهُ الحَمْد، وهوَ على كلّ شَيءٍ قَدير، اللّهُـمَّ لا مانِعَ لِما أَعْطَـيْت، وَلا مُعْطِـيَ لِما مَنَـعْت، وَلا يَنْفَـعُ ذا الجَـدِّ مِنْـكَ الجَـد." +
                                "\n\n***************\n\n" +
                                "لا إلهَ إلاّ اللّه, وحدَهُ لا شريكَ لهُ، لهُ الملكُ ولهُ الحَمد، وهوَ على كلّ شيءٍ قدير، لا حَـوْلَ وَلا قـوَّةَ إِلاّ بِاللهِ، لا إلهَ إلاّ اللّـه، وَلا نَعْـبُـدُ إِلاّ إيّـاه, لَهُ النِّعْـمَةُ وَلَهُ الفَضْل وَلَهُ الثَّـناءُ الحَـسَن، لا إلهَ إلاّ اللّهُ مخْلِصـينَ لَـهُ الدِّينَ وَلَوْ كَـرِهَ الكـافِرون." +
                                "\n\n***************\n\nسبحان الله * 33 مرة" +
                                "\n\nالحمد لله * 33 مرة" +
                                "\n\nالله اكبر * 33 مرة" +
                                "\n\n***************\n\n" +
                                "لا إلهَ إلاّ اللّهُ وَحْـدَهُ لا شريكَ لهُ، لهُ الملكُ ولهُ الحَمْد، وهُوَ على كُلّ شَيءٍ قَـدير." +
                                "\n\n***************\n\n" +
                                "بِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ هُوَ ٱللَّهُ أَحَدٌ، ٱللَّهُ ٱلصَّمَدُ، لَمْ يَلِدْ وَلَمْ يُولَدْ، وَلَمْ يَكُن لَّهُۥ كُفُوًا أَحَدٌۢ. " +
                                "\n\nبِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ هُوَ ٱللَّهُ أَحَدٌ، ٱللَّهُ ٱلصَّمَدُ، لَمْ يَلِدْ وَلَمْ يُولَدْ، وَلَمْ يَكُن لَّهُۥ كُفُوًا أَحَدٌۢ. " +
                                "\n\nبِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ هُوَ ٱللَّهُ أَحَدٌ، ٱللَّهُ ٱلصَّمَدُ، لَمْ يَلِدْ وَلَمْ يُولَدْ، وَلَمْ يَكُن لَّهُۥ كُفُوًا أَحَدٌۢ. " +
                                "\n\n***************\n\n" +
                                "بِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ أَعُوذُ بِرَبِّ ٱلْفَلَقِ، مِن شَرِّ مَا خَلَقَ، وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ، وَمِن شَرِّ ٱلنَّفَّٰثَٰتِ فِى ٱلْعُقَدِ، وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ." +
                                "\n\nبِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ أَعُوذُ بِرَبِّ ٱلْفَلَقِ، مِن شَرِّ مَا خَلَقَ، وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ، وَمِن شَرِّ ٱلنَّفَّٰثَٰتِ فِى ٱلْعُقَدِ، وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ." +
                                "\n\nبِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ أَعُوذُ بِرَبِّ ٱلْفَلَقِ، مِن شَرِّ مَا خَلَقَ، وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ، وَمِن شَرِّ ٱلنَّفَّٰثَٰتِ فِى ٱلْعُقَدِ، وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ." +
                                "\n\n***************\n\n" +
                                "بِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ أَعُوذُ بِرَبِّ ٱلنَّاسِ، مَلِكِ ٱلنَّاسِ، إِلَٰهِ ٱلنَّاسِ، مِن شَرِّ ٱلْوَسْوَاسِ ٱلْخَنَّاسِ، ٱلَّذِى يُوَسْوِسُ فِى صُدُورِ ٱلنَّاسِ، مِنَ ٱلْجِنَّةِ وَٱلنَّاسِ. " +
                                "\n\nبِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ أَعُوذُ بِرَبِّ ٱلنَّاسِ، مَلِكِ ٱلنَّاسِ، إِلَٰهِ ٱلنَّاسِ، مِن شَرِّ ٱلْوَسْوَاسِ ٱلْخَنَّاسِ، ٱلَّذِى يُوَسْوِسُ فِى صُدُورِ ٱلنَّاسِ، مِنَ ٱلْجِنَّةِ وَٱلنَّاسِ. " +
                                "\n\nبِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ أَعُوذُ بِرَبِّ ٱلنَّاسِ، مَلِكِ ٱلنَّاسِ، إِلَٰهِ ٱلنَّاسِ، مِن شَرِّ ٱلْوَسْوَاسِ ٱلْخَنَّاسِ، ٱلَّذِى يُوَسْوِسُ فِى صُدُورِ ٱلنَّاسِ، مِنَ ٱلْجِنَّةِ وَٱلنَّاسِ. " +
                                "\n\n***************\n\n" +
                                "أَعُوذُ بِاللهِ مِنْ الشَّيْطَانِ الرَّجِيمِ\n" +
                                "اللّهُ لاَ إِلَـهَ إِلاَّ هُوَ الْحَيُّ الْقَيُّومُ لاَ تَأْخُذُهُ سِنَةٌ وَلاَ نَوْمٌ لَّهُ مَا فِي السَّمَاوَاتِ وَمَا فِي الأَرْضِ مَن ذَا الَّذِي يَشْفَعُ عِنْدَهُ إِلاَّ بِإِذْنِهِ يَعْلَمُ مَا بَيْنَ أَيْدِيهِمْ وَمَا خَلْفَهُمْ وَلاَ يُحِيطُونَ بِشَيْءٍ مِّنْ عِلْمِهِ إِلاَّ بِمَا شَاء وَسِعَ كُرْسِيُّهُ السَّمَاوَاتِ وَالأَرْضَ وَلاَ يَؤُودُهُ حِفْظُهُمَا وَهُوَ الْعَلِيُّ الْعَظِيمُ." +
                                "\n\n***************\n\n" +
                                "لا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير." +
                                "\n\nلا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير." +
                                "\n\nلا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير." +
                                "\n\nلا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير." +
                                "\n\nلا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير." +
                                "\n\nلا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير." +
                                "\n\nلا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير." +
                                "\n\nلا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير." +
                                "\n\nلا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير." +
                                "\n\nلا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير." +
                                "\n\n***************\n\n" +
                                "اللَّهُمَّ أَجِرْنِي مِنْ النَّار" +
                                "\n\nاللَّهُمَّ أَجِرْنِي مِنْ النَّار" +
                                "\n\nاللَّهُمَّ أَجِرْنِي مِنْ النَّار" +
                                "\n\nاللَّهُمَّ أَجِرْنِي مِنْ النَّار" +
                                "\n\nاللَّهُمَّ أَجِرْنِي مِنْ النَّار" +
                                "\n\nاللَّهُمَّ أَجِرْنِي مِنْ النَّار" +
                                "\n\nاللَّهُمَّ أَجِرْنِي مِنْ النَّار" +
                                "\n\n***************\n\n" +
                                "اللَّهُمَّ أَعِنِّي عَلَى ذِكْرِكَ وَشُكْرِكَ وَحُسْنِ عِبَادَتِكَ." +
                                "\n\n***************\n\n");
                        break;
                    case 5:
                        // Isha. It uses the same section sequence as positions 2 and 3.
                        title.setText("اذكار بعد صلاة العشاء");
                        azkar_txt.setText("أَسْـتَغْفِرُ الله، أَسْـتَغْفِرُ الله، أَسْـتَغْفِرُ الله.\n" +
                                "اللّهُـمَّ أَنْـتَ السَّلامُ ، وَمِـنْكَ السَّلام ، تَبارَكْتَ يا ذا الجَـلالِ وَالإِكْـرام .\n\n***************\n\n" +
                                "لا إلهَ إلاّ اللّهُ وحدَهُ لا شريكَ لهُ، لهُ المُـلْكُ ولهُ الحَمْد، وهوَ على كلّ شَيءٍ قَدير، اللّهُـمَّ لا مانِعَ لِما أَعْطَـيْت، وَلا مُعْطِـيَ لِما مَنَـعْت، وَلا يَنْفَـعُ ذا الجَـدِّ مِنْـكَ الجَـد." +
                                "\n\n***************\n\n" +
                                "لا إلهَ إلاّ اللّه, وحدَهُ لا شريكَ لهُ، لهُ الملكُ ولهُ الحَمد، وهوَ على كلّ شيءٍ قدير، لا حَـوْلَ وَلا قـوَّةَ إِلاّ بِاللهِ، لا إلهَ إلاّ اللّـه، وَلا نَعْـبُـدُ إِلاّ إيّـاه, لَهُ النِّعْـمَةُ وَلَهُ الفَضْل وَلَهُ الثَّـناءُ الحَـسَن، لا إلهَ إلاّ اللّهُ مخْلِصـينَ لَـهُ الدِّينَ وَلَوْ كَـرِهَ الكـافِرون." +
                                "\n\n***************\n\nسبحان الله * 33 مرة" +
                                "\n\nالحمد لله * 33 مرة" +
                                "\n\nالله اكبر * 33 مرة" +
                                "\n\n***************\n\n" +
                                "لا إلهَ إلاّ اللّهُ وَحْـدَهُ لا شريكَ لهُ، لهُ الملكُ ولهُ الحَمْد، وهُوَ على كُلّ شَيءٍ قَـدير." +
                                "\n\n***************\n\n" +
                                "بِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ هُوَ ٱللَّهُ أَحَدٌ، ٱللَّهُ ٱلصَّمَدُ، لَمْ يَلِدْ وَلَمْ يُولَدْ، وَلَمْ يَكُن لَّهُۥ كُفُوًا أَحَدٌۢ. " +
                                "\n\n***************\n\n" +
                                "بِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ أَعُوذُ بِرَبِّ ٱلْفَلَقِ، مِن شَرِّ مَا خَلَقَ، وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ، وَمِن شَرِّ ٱلنَّفَّٰثَٰتِ فِى ٱلْعُقَدِ، وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ." +
                                "\n\n***************\n\n" +
                                "بِسْمِ اللهِ الرَّحْمنِ الرَّحِيم\n" +
                                "قُلْ أَعُوذُ بِرَبِّ ٱلنَّاسِ، مَلِكِ ٱلنَّاسِ، إِلَٰهِ ٱلنَّاسِ، مِن شَرِّ ٱلْوَسْوَاسِ ٱلْخَنَّاسِ، ٱلَّذِى يُوَسْوِسُ فِى صُدُورِ ٱلنَّاسِ، مِنَ ٱلْجِنَّةِ وَٱلنَّاسِ. " +
                                "\n\n***************\n\n" +
                                "أَعُوذُ بِاللهِ مِنْ الشَّيْطَانِ الرَّجِيمِ\n" +
                                "اللّهُ لاَ إِلَـهَ إِلاَّ هُوَ الْحَيُّ الْقَيُّومُ لاَ تَأْخُذُهُ سِنَةٌ وَلاَ نَوْمٌ لَّهُ مَا فِي السَّمَاوَاتِ وَمَا فِي الأَرْضِ مَن ذَا الَّذِي يَشْفَعُ عِنْدَهُ إِلاَّ بِإِذْنِهِ يَعْلَمُ مَا بَيْنَ أَيْدِيهِمْ وَمَا خَلْفَهُمْ وَلاَ يُحِيطُونَ بِشَيْءٍ مِّنْ عِلْمِهِ إِلاَّ بِمَا شَاء وَسِعَ كُرْسِيُّهُ السَّمَاوَاتِ وَالأَرْضَ وَلاَ يَؤُودُهُ حِفْظُهُمَا وَهُوَ الْعَلِيُّ الْعَظِيمُ." +
                                "\n\n***************\n\n" +
                                "اللَّهُمَّ أَعِنِّي عَلَى ذِكْرِكَ وَشُكْرِكَ وَحُسْنِ عِبَادَتِكَ." +
                                "\n\n***************\n\n");
                        // This last break does not change the flow, since the switch ends here. It
                        // does keep a case added later from being reached by fall-through.
                        break;
                }
            }
            else if (lang.equals("eng")) {

                // English branch, with the same position mapping and again no default. Most
                // sections give a transliteration and then its translation, separated by a blank
                // line. The three tally lines put both on one line followed by - 33 times.
                switch (azkar_pos) {
                    case 1:
                        // Fajr in English. The three chapters are written three times each, and
                        // the tenfold testimony, the knowledge supplication and the sevenfold plea
                        // follow the Throne verse.
                        title.setText("Invocation after Fajr Prayer");
                        // This is also one folded string constant, so the same class-file limit on
                        // a single constant applies. The tally lines for the three counted phrases
                        // appear in the same order as the buttons.
                        azkar_txt.setText("Astaghfirullaaha * Astaghfirullaaha * Astaghfirullaaha \n\n" +
                                "I seek the forgiveness of Allah * I seek the forgiveness of Allah * I seek the forgiveness of Allah\n\n" +
                                "\nAllaahumma 'Antas-Salaamu wa minkas-salaamu, tabaarakta yaa Thal-Jalaali wal-'Ikraam.\n" +
                                "\nO Allah, You are Peace and from You comes peace . Blessed are You , O Owner of majesty and honor. " +
                                "\n\n***************\n\n" +
                                "Laa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu wa Huwa 'alaa kulli shay'in Qadeer, Allaahumma laa maani'a limaa 'a'tayta, wa laa mu'tiya limaa mana'ta, wa laa yanfa'u thal-jaddi minkal-jadd.\n" +
                                "\nNone has the right to be worshipped but Allah alone, He has no partner, His is the dominion and His is the praise, and He is Able to do all things. O Allah, there is none who can withhold what You give, and none may give what You have withheld; and the might of the mighty person cannot benefit him against You. " +
                                "\n\n***************\n\n" +
                                "Laa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku, wa lahul-hamdu wa Huwa 'alaa kulli shay 'in Qadeer. Laa hawla wa laa quwwata 'illaa billaahi, laa 'ilaaha 'illallaahu, wa laa na'budu 'illaa 'iyyaahu, lahun-ni'matu wa lahul-fadhlu wa lahuth-thanaa'ul-hasanu, laa 'ilaaha 'illallaahu mukhliseena lahud-deena wa law karihal-kaafiroon.\n" +
                                "\nNone has the right to be worshipped but Allah alone, He has no partner, His is the dominion and His is the praise and He is Able to do all things. There is no power and no might except by Allah . None has the right to be worshipped but Allah, and we do not worship any other besides Him . His is grace , and His is bounty and to Him belongs the most excellent praise. None has the right to be worshipped but Allah . (We are) sincere in making our religious devotion to Him, even though the disbelievers may dislike it. " +
                                "\n\n***************\n\n" +
                                " Subhaanallaah * Glory is to Allah - 33 times" +
                                "\n\nalhamdu lillaah * praise is to Allah - 33 times" +
                                "\n\nallaahu 'Akbar * Allah is the Most Great - 33 times" +
                                "\n\n***************\n\n " +
                                "Laa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamduwaHuwa'alaakullishay'inQadeer.\n" +
                                "\n None has the right to be worshipped but Allah alone, He has no partner, His is the dominion and His is the praise and He is Able to do all things." +
                                "\n\n***************\n\n" +
                                "Bismillaahir-Rahmaanir-Raheem. Qul Huwallaahu 'Ahad. Allaahus-Samad. Lam yalid wa lam yoolad. Wa lam yakun lahu kufuwan 'ahad.\n" +
                                "\nWith the Name of Allah, the Most Gracious, the Most Merciful. Say: He is Allah (the) One. The Self-Sufficient Master, Whom all creatures need, He begets not nor was He begotten, and there is none equal to Him. " +
                                "\n\nBismillaahir-Rahmaanir-Raheem. Qul Huwallaahu 'Ahad. Allaahus-Samad. Lam yalid wa lam yoolad. Wa lam yakun lahu kufuwan 'ahad.\n" +
                                "\nWith the Name of Allah, the Most Gracious, the Most Merciful. Say: He is Allah (the) One. The Self-Sufficient Master, Whom all creatures need, He begets not nor was He begotten, and there is none equal to Him. " +
                                "\n\nBismillaahir-Rahmaanir-Raheem. Qul Huwallaahu 'Ahad. Allaahus-Samad. Lam yalid wa lam yoolad. Wa lam yakun lahu kufuwan 'ahad.\n" +
                                "\nWith the Name of Allah, the Most Gracious, the Most Merciful. Say: He is Allah (the) One. The Self-Sufficient Master, Whom all creatures need, He begets not nor was He begotten, and there is none equal to Him. " +
                                "\n\n***************\n\n" +
                                "Bismillaahir-Rahmaanir-Raheem. Qul 'a'oothu birabbil-falaq. Min sharri maa khalaq. Wa min sharri ghaasiqin 'ithaa waqab. Wa min sharrin-naffaathaati fil-'uqad. Wa min sharri haasidin 'ithaa hasad.\n" +
                                "\nWith the Name of Allah, the Most Gracious, the Most Merciful. Say: I seek refuge with (Allah) the Lord of the daybreak, from the evil of what He has created, and from the evil of the darkening (night) as it comes with its darkness, and from the evil of those who practice witchcraft when they blow in the knots, and from the evil of the envier when he envies. " +
                                "\n\nBismillaahir-Rahmaanir-Raheem. Qul 'a'oothu birabbil-falaq. Min sharri maa khalaq. Wa min sharri ghaasiqin 'ithaa waqab. Wa min sharrin-naffaathaati fil-'uqad. Wa min sharri haasidin 'ithaa hasad.\n" +
                                "\nWith the Name of Allah, the Most Gracious, the Most Merciful. Say: I seek refuge with (Allah) the Lord of the daybreak, from the evil of what He has created, and from the evil of the darkening (night) as it comes with its darkness, and from the evil of those who practice witchcraft when they blow in the knots, and from the evil of the envier when he envies. " +
                                "\n\nBismillaahir-Rahmaanir-Raheem. Qul 'a'oothu birabbil-falaq. Min sharri maa khalaq. Wa min sharri ghaasiqin 'ithaa waqab. Wa min sharrin-naffaathaati fil-'uqad. Wa min sharri haasidin 'ithaa hasad.\n" +
                                "\nWith the Name of Allah, the Most Gracious, the Most Merciful. Say: I seek refuge with (Allah) the Lord of the daybreak, from the evil of what He has created, and from the evil of the darkening (night) as it comes with its darkness, and from the evil of those who practice witchcraft when they blow in the knots, and from the evil of the envier when he envies. " +
                                "\n\n***************\n\n" +
                                "Bismillaahir-Rahmaanir-Raheem . Qul 'a'oothu birabbin-naas . Malikin-naas . 'Ilaahin-naas . Min sharril-waswaasil-khannaas. Allathee yuwaswisu fee sudoorin-naas. Minal-jinnati wannaas.\n" +
                                "\nWith the Name of Allah , the Most Gracious , the Most Merciful. Say: I seek refuge with (Allah) the Lord of mankind, the King of mankind , the God of mankind , from the evil of the whisperer who withdraws, who whispers in the breasts of mankind, of jinns and men." +
                                "\n\nBismillaahir-Rahmaanir-Raheem . Qul 'a'oothu birabbin-naas . Malikin-naas . 'Ilaahin-naas . Min sharril-waswaasil-khannaas. Allathee yuwaswisu fee sudoorin-naas. Minal-jinnati wannaas.\n" +
                                "\nWith the Name of Allah , the Most Gracious , the Most Merciful. Say: I seek refuge with (Allah) the Lord of mankind, the King of mankind , the God of mankind , from the evil of the whisperer who withdraws, who whispers in the breasts of mankind, of jinns and men." +
                                "\n\nBismillaahir-Rahmaanir-Raheem . Qul 'a'oothu birabbin-naas . Malikin-naas . 'Ilaahin-naas . Min sharril-waswaasil-khannaas. Allathee yuwaswisu fee sudoorin-naas. Minal-jinnati wannaas.\n" +
                                "\nWith the Name of Allah , the Most Gracious , the Most Merciful. Say: I seek refuge with (Allah) the Lord of mankind, the King of mankind , the God of mankind , from the evil of the whisperer who withdraws, who whispers in the breasts of mankind, of jinns and men. " +
                                "\n\n***************\n\n" +
                                "Allaahu laa 'ilaaha 'illaa Huwal-Hayyul-Qayyoom, laa ta'khuthuhu sinatun wa laa nawm, lahu maa fis-samaawaati wa maafil-'ardh, man thal-lathee yashfa'u 'indahu 'illaa bi'ithnih, ya'lamu maa bayna 'aydeehim wa maa khalfahum, wa laa yuheetoona bishay'im-min 'ilmihi 'illaa bimaa shaa'a, wasi'a kursiyyuhus-samaawaati wal'ardh, wa laa ya'ooduhu hifdhuhumaa, wa Huwal-'Aliyyul- 'Adheem.\n" +
                                "\nAllah! There is none worthy of worship but He, the Ever Living, the One Who sustains and protects all that exists. Neither slumber nor sleep overtakes Him. To Him belongs whatever is in the heavens and whatever is on the earth. Who is he that can intercede with Him except with His Permission? He knows what happens to them in this world, and what will happen to them in the Hereafter. And they will never encompass anything of His Knowledge except that which He wills. His Throne extends over the heavens and the earth, and He feels no fatigue in guarding and preserving them. And He is the Most High, the Most Great. " +
                                "\n\n***************" +
                                "\n\nLaa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                                "\nNone has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise . He brings life and He causes death , and He is Able to do all things." +
                                "\n\nLaa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                                "\nNone has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise . He brings life and He causes death , and He is Able to do all things." +
                                "\n\nLaa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                                "\nNone has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise . He brings life and He causes death , and He is Able to do all things." +
                                "\n\nLaa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                                "\nNone has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise . He brings life and He causes death , and He is Able to do all things." +
                                "\n\nLaa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                                "\nNone has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise . He brings life and He causes death , and He is Able to do all things." +
                                "\n\nLaa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                                "\nNone has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise . He brings life and He causes death , and He is Able to do all things." +
                                "\n\nLaa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                                "\nNone has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise . He brings life and He causes death , and He is Able to do all things." +
                                "\n\nLaa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                                "\nNone has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise . He brings life and He causes death , and He is Able to do all things." +
                                "\n\nLaa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                                "\nNone has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise . He brings life and He causes death , and He is Able to do all things." +
                                "\n\nLaa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                                "\nNone has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise . He brings life and He causes death , and He is Able to do all things." +
                                "\n\n***************\n\n" +
                                "Allaahumma 'innee 'as'aluka 'ilman naafi'an, wa rizqan tayyiban, wa 'amalan mutaqabbalan.\n" +
                                "\nO Allah, I ask You for knowledge that is of benefit , a good provision , and deeds that will be accepted." +
                                "\n\n***************\n\n" +
                                "O Allah, save me from the fire (Jahannam)." +
                                "\n\nO Allah, save me from the fire (Jahannam)." +
                                "\n\nO Allah, save me from the fire (Jahannam)." +
                                "\n\nO Allah, save me from the fire (Jahannam)." +
                                "\n\nO Allah, save me from the fire (Jahannam)." +
                                "\n\nO Allah, save me from the fire (Jahannam)." +
                                "\n\nO Allah, save me from the fire (Jahannam)." +
                                "\n\n***************\n\n");
                        break;
                    case 2:
                        // Zohr in English. Each chapter appears once, and positions 3 and 5 follow
                        // the same section sequence.
                        title.setText("Invocation after Zohr Prayer");
                        azkar_txt.setText("Astaghfirullaaha * Astaghfirullaaha * Astaghfirullaaha \n\n" +
                                "I seek the forgiveness of Allah * I seek the forgiveness of Allah * I seek the forgiveness of Allah\n\n" +
                                "\nAllaahumma 'Antas-Salaamu wa minkas-salaamu, tabaarakta yaa Thal-Jalaali wal-'Ikraam.\n" +
                                "\nO Allah, You are Peace and from You comes peace . Blessed are You , O Owner of majesty and honor. " +
                                "\n\n***************\n\n" +
                                "Laa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu wa Huwa 'alaa kulli shay'in Qadeer, Allaahumma laa maani'a limaa 'a'tayta, wa laa mu'tiya limaa mana'ta, wa laa yanfa'u thal-jaddi minkal-jadd.\n" +
                                "\nNone has the right to be worshipped but Allah alone, He has no partner, His is the dominion and His is the praise, and He is Able to do all things. O Allah, there is none who can withhold what You give, and none may give what You have withheld; and the might of the mighty person cannot benefit him against You. " +
                                "\n\n***************\n\n" +
                                "Laa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku, wa lahul-hamdu wa Huwa 'alaa kulli shay 'in Qadeer. Laa hawla wa laa quwwata 'illaa billaahi, laa 'ilaaha 'illallaahu, wa laa na'budu 'illaa 'iyyaahu, lahun-ni'matu wa lahul-fadhlu wa lahuth-thanaa'ul-hasanu, laa 'ilaaha 'illallaahu mukhliseena lahud-deena wa law karihal-kaafiroon.\n" +
                                "\nNone has the right to be worshipped but Allah alone, He has no partner, His is the dominion and His is the praise and He is Able to do all things. There is no power and no might except by Allah . None has the right to be worshipped but Allah, and we do not worship any other besides Him . His is grace , and His is bounty and to Him belongs the most excellent praise. None has the right to be worshipped but Allah . (We are) sincere in making our religious devotion to Him, even though the disbelievers may dislike it. " +
                                "\n\n***************\n\n" +
                                " Subhaanallaah * Glory is to Allah - 33 times" +
                                "\n\nalhamdu lillaah * praise is to Allah - 33 times" +
                                "\n\nallaahu 'Akbar * Allah is the Most Great - 33 times" +
                                "\n\n***************\n\n " +
                                "Laa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamduwaHuwa'alaakullishay'inQadeer.\n" +
                                "\n None has the right to be worshipped but Allah alone, He has no partner, His is the dominion and His is the praise and He is Able to do all things." +
                                "\n\n***************\n\n" +
                                "Bismillaahir-Rahmaanir-Raheem. Qul Huwallaahu 'Ahad. Allaahus-Samad. Lam yalid wa lam yoolad. Wa lam yakun lahu kufuwan 'ahad.\n" +
                                "\nWith the Name of Allah, the Most Gracious, the Most Merciful. Say: He is Allah (the) One. The Self-Sufficient Master, Whom all creatures need, He begets not nor was He begotten, and there is none equal to Him. " +
                                "\n\n***************\n\n" +
                                "Bismillaahir-Rahmaanir-Raheem. Qul 'a'oothu birabbil-falaq. Min sharri maa khalaq. Wa min sharri ghaasiqin 'ithaa waqab. Wa min sharrin-naffaathaati fil-'uqad. Wa min sharri haasidin 'ithaa hasad.\n" +
                                "\nWith the Name of Allah, the Most Gracious, the Most Merciful. Say: I seek refuge with (Allah) the Lord of the daybreak, from the evil of what He has created, and from the evil of the darkening (night) as it comes with its darkness, and from the evil of those who practice witchcraft when they blow in the knots, and from the evil of the envier when he envies. " +
                                "\n\n***************\n\n" +
                                "Bismillaahir-Rahmaanir-Raheem . Qul 'a'oothu birabbin-naas . Malikin-naas . 'Ilaahin-naas . Min sharril-waswaasil-khannaas. Allathee yuwaswisu fee sudoorin-naas. Minal-jinnati wannaas.\n" +
                                "\nWith the Name of Allah , the Most Gracious , the Most Merciful. Say: I seek refuge with (Allah) the Lord of mankind, the King of mankind , the God of mankind , from the evil of the whisperer who withdraws, who whispers in the breasts of mankind, of jinns and men. " +
                                "\n\n***************\n\n" +
                                "Allaahu laa 'ilaaha 'illaa Huwal-Hayyul-Qayyoom, laa ta'khuthuhu sinatun wa laa nawm, lahu maa fis-samaawaati wa maafil-'ardh, man thal-lathee yashfa'u 'indahu 'illaa bi'ithnih, ya'lamu maa bayna 'aydeehim wa maa khalfahum, wa laa yuheetoona bishay'im-min 'ilmihi 'illaa bimaa shaa'a, wasi'a kursiyyuhus-samaawaati wal'ardh, wa laa ya'ooduhu hifdhuhumaa, wa Huwal-'Aliyyul- 'Adheem.\n" +
                                "\nAllah! There is none worthy of worship but He, the Ever Living, the One Who sustains and protects all that exists. Neither slumber nor sleep overtakes Him. To Him belongs whatever is in the heavens and whatever is on the earth. Who is he that can intercede with Him except with His Permission? He knows what happens to them in this world, and what will happen to them in the Hereafter. And they will never encompass anything of His Knowledge except that which He wills. His Throne extends over the heavens and the earth, and He feels no fatigue in guarding and preserving them. And He is the Most High, the Most Great. " +
                                "\n\n***************\n\n" +
                                "O Allah, I ask You for knowledge that is of benefit , a good provision , and deeds that will be accepted." +
                                "\n\n***************\n\n");
                        break;
                    case 3:
                        // Asr in English, with the same sections as position 2.
                        title.setText("Invocation after Asr Prayer");
                        azkar_txt.setText("Astaghfirullaaha * Astaghfirullaaha * Astaghfirullaaha \n\n" +
                                "I seek the forgiveness of Allah * I seek the forgiveness of Allah * I seek the forgiveness of Allah\n\n" +
                                "\nAllaahumma 'Antas-Salaamu wa minkas-salaamu, tabaarakta yaa Thal-Jalaali wal-'Ikraam.\n" +
                                "\nO Allah, You are Peace and from You comes peace . Blessed are You , O Owner of majesty and honor. " +
                                "\n\n***************\n\n" +
                                "Laa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu wa Huwa 'alaa kulli shay'in Qadeer, Allaahumma laa maani'a limaa 'a'tayta, wa laa mu'tiya limaa mana'ta, wa laa yanfa'u thal-jaddi minkal-jadd.\n" +
                                "\nNone has the right to be worshipped but Allah alone, He has no partner, His is the dominion and His is the praise, and He is Able to do all things. O Allah, there is none who can withhold what You give, and none may give what You have withheld; and the might of the mighty person cannot benefit him against You. " +
                                "\n\n***************\n\n" +
                                "Laa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku, wa lahul-hamdu wa Huwa 'alaa kulli shay 'in Qadeer. Laa hawla wa laa quwwata 'illaa billaahi, laa 'ilaaha 'illallaahu, wa laa na'budu 'illaa 'iyyaahu, lahun-ni'matu wa lahul-fadhlu wa lahuth-thanaa'ul-hasanu, laa 'ilaaha 'illallaahu mukhliseena lahud-deena wa law karihal-kaafiroon.\n" +
                                "\nNone has the right to be worshipped but Allah alone, He has no partner, His is the dominion and His is the praise and He is Able to do all things. There is no power and no might except by Allah . None has the right to be worshipped but Allah, and we do not worship any other besides Him . His is grace , and His is bounty and to Him belongs the most excellent praise. None has the right to be worshipped but Allah . (We are) sincere in making our religious devotion to Him, even though the disbelievers may dislike it. " +
                                "\n\n***************\n\n" +
                                " Subhaanallaah * Glory is to Allah - 33 times" +
                                "\n\nalhamdu lillaah * praise is to Allah - 33 times" +
                                "\n\nallaahu 'Akbar * Allah is the Most Great - 33 times" +
                                "\n\n***************\n\n " +
                                "Laa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamduwaHuwa'alaakullishay'inQadeer.\n" +
                                "\n None has the right to be worshipped but Allah alone, He has no partner, His is the dominion and His is the praise and He is Able to do all things." +
                                "\n\n***************\n\n" +
                                "Bismillaahir-Rahmaanir-Raheem. Qul Huwallaahu 'Ahad. Allaahus-Samad. Lam yalid wa lam yoolad. Wa lam yakun lahu kufuwan 'ahad.\n" +
                                "\nWith the Name of Allah, the Most Gracious, the Most Merciful. Say: He is Allah (the) One. The Self-Sufficient Master, Whom all creatures need, He begets not nor was He begotten, and there is none equal to Him. " +
                                "\n\n***************\n\n" +
                                "Bismillaahir-Rahmaanir-Raheem. Qul 'a'oothu birabbil-falaq. Min sharri maa khalaq. Wa min sharri ghaasiqin 'ithaa waqab. Wa min sharrin-naffaathaati fil-'uqad. Wa min sharri haasidin 'ithaa hasad.\n" +
                                "\nWith the Name of Allah, the Most Gracious, the Most Merciful. Say: I seek refuge with (Allah) the Lord of the daybreak, from the evil of what He has created, and from the evil of the darkening (night) as it comes with its darkness, and from the evil of those who practice witchcraft when they blow in the knots, and from the evil of the envier when he envies. " +
                                "\n\n***************\n\n" +
                                "Bismillaahir-Rahmaanir-Raheem . Qul 'a'oothu birabbin-naas . Malikin-naas . 'Ilaahin-naas . Min sharril-waswaasil-khannaas. Allathee yuwaswisu fee sudoorin-naas. Minal-jinnati wannaas.\n" +
                                "\nWith the Name of Allah , the Most Gracious , the Most Merciful. Say: I seek refuge with (Allah) the Lord of mankind, the King of mankind , the God of mankind , from the evil of the whisperer who withdraws, who whispers in the breasts of mankind, of jinns and men. " +
                                "\n\n***************\n\n" +
                                "Allaahu laa 'ilaaha 'illaa Huwal-Hayyul-Qayyoom, laa ta'khuthuhu sinatun wa laa nawm, lahu maa fis-samaawaati wa maafil-'ardh, man thal-lathee yashfa'u 'indahu 'illaa bi'ithnih, ya'lamu maa bayna 'aydeehim wa maa khalfahum, wa laa yuheetoona bishay'im-min 'ilmihi 'illaa bimaa shaa'a, wasi'a kursiyyuhus-samaawaati wal'ardh, wa laa ya'ooduhu hifdhuhumaa, wa Huwal-'Aliyyul- 'Adheem.\n" +
                                "\nAllah! There is none worthy of worship but He, the Ever Living, the One Who sustains and protects all that exists. Neither slumber nor sleep overtakes Him. To Him belongs whatever is in the heavens and whatever is on the earth. Who is he that can intercede with Him except with His Permission? He knows what happens to them in this world, and what will happen to them in the Hereafter. And they will never encompass anything of His Knowledge except that which He wills. His Throne extends over the heavens and the earth, and He feels no fatigue in guarding and preserving them. And He is the Most High, the Most Great. " +
                                "\n\n***************\n\n" +
                                "O Allah, I ask You for knowledge that is of benefit , a good provision , and deeds that will be accepted." +
                                "\n\n***************\n\n");
                        break;
                    case 4:
                        // Maghreb in English. It has the repeated chapters, the tenfold testimony,
                        // the knowledge supplication and the sevenfold plea, in the same layout as
                        // position 1.
                        title.setText("Invocation after Maghreb Prayer");
                        azkar_txt.setText("Astaghfirullaaha * Astaghfirullaaha * Astaghfirullaaha \n\n" +
                                "I seek the forgiveness of Allah * I seek the forgiveness of Allah * I seek the forgiveness of Allah\n\n" +
                                "\nAllaahumma 'Antas-Salaamu wa minkas-salaamu, tabaarakta yaa Thal-Jalaali wal-'Ikraam.\n" +
                                "\nO Allah, You are Peace and from You comes peace . Blessed are You , O Owner of majesty and honor. " +
                                "\n\n***************\n\n" +
                                "Laa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu wa Huwa 'alaa kulli shay'in Qadeer, Allaahumma laa maani'a limaa 'a'tayta, wa laa mu'tiya limaa mana'ta, wa laa yanfa'u thal-jaddi minkal-jadd.\n" +
                                "\nNone has the right to be worshipped but Allah alone, He has no partner, His is the dominion and His is the praise, and He is Able to do all things. O Allah, there is none who can withhold what You give, and none may give what You have withheld; and the might of the mighty person cannot benefit him against You. " +
                                "\n\n***************\n\n" +
                                "Laa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku, wa lahul-hamdu wa Huwa 'alaa kulli shay 'in Qadeer. Laa hawla wa laa quwwata 'illaa billaahi, laa 'ilaaha 'illallaahu, wa laa na'budu 'illaa 'iyyaahu, lahun-ni'matu wa lahul-fadhlu wa lahuth-thanaa'ul-hasanu, laa 'ilaaha 'illallaahu mukhliseena lahud-deena wa law karihal-kaafiroon.\n" +
                                "\nNone has the right to be worshipped but Allah alone, He has no partner, His is the dominion and His is the praise and He is Able to do all things. There is no power and no might except by Allah . None has the right to be worshipped but Allah, and we do not worship any other besides Him . His is grace , and His is bounty and to Him belongs the most excellent praise. None has the right to be worshipped but Allah . (We are) sincere in making our religious devotion to Him, even though the disbelievers may dislike it. " +
                                "\n\n***************\n\n" +
                                " Subhaanallaah * Glory is to Allah - 33 times" +
                                "\n\nalhamdu lillaah * praise is to Allah - 33 times" +
                                "\n\nallaahu 'Akbar * Allah is the Most Great - 33 times" +
                                "\n\n***************\n\n " +
                                "Laa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamduwaHuwa'alaakullishay'inQadeer.\n" +
                                "\n None has the right to be worshipped but Allah alone, He has no partner, His is the dominion and His is the praise and He is Able to do all things." +
                                "\n\n***************\n\n" +
                                "Bismillaahir-Rahmaanir-Raheem. Qul Huwallaahu 'Ahad. Allaahus-Samad. Lam yalid wa lam yoolad. Wa lam yakun lahu kufuwan 'ahad.\n" +
                                "\nWith the Name of Allah, the Most Gracious, the Most Merciful. Say: He is Allah (the) One. The Self-Sufficient Master, Whom all creatures need, He begets not nor was He begotten, and there is none equal to Him. " +
                                "\n\nBismillaahir-Rahmaanir-Raheem. Qul Huwallaahu 'Ahad. Allaahus-Samad. Lam yalid wa lam yoolad. Wa lam yakun lahu kufuwan 'ahad.\n" +
                                "\nWith the Name of Allah, the Most Gracious, the Most Merciful. Say: He is Allah (the) One. The Self-Sufficient Master, Whom all creatures need, He begets not nor was He begotten, and there is none equal to Him. " +
                                "\n\nBismillaahir-Rahmaanir-Raheem. Qul Huwallaahu 'Ahad. Allaahus-Samad. Lam yalid wa lam yoolad. Wa lam yakun lahu kufuwan 'ahad.\n" +
                                "\nWith the Name of Allah, the Most Gracious, the Most Merciful. Say: He is Allah (the) One. The Self-Sufficient Master, Whom all creatures need, He begets not nor was He begotten, and there is none equal to Him. " +
                                "\n\n***************\n\n" +
                                "Bismillaahir-Rahmaanir-Raheem. Qul 'a'oothu birabbil-falaq. Min sharri maa khalaq. Wa min sharri ghaasiqin 'ithaa waqab. Wa min sharrin-naffaathaati fil-'uqad. Wa min sharri haasidin 'ithaa hasad.\n" +
                                "\nWith the Name of Allah, the Most Gracious, the Most Merciful. Say: I seek refuge with (Allah) the Lord of the daybreak, from the evil of what He has created, and from the evil of the darkening (night) as it comes with its darkness, and from the evil of those who practice witchcraft when they blow in the knots, and from the evil of the envier when he envies. " +
                                "\n\nBismillaahir-Rahmaanir-Raheem. Qul 'a'oothu birabbil-falaq. Min sharri maa khalaq. Wa min sharri ghaasiqin 'ithaa waqab. Wa min sharrin-naffaathaati fil-'uqad. Wa min sharri haasidin 'ithaa hasad.\n" +
                                "\nWith the Name of Allah, the Most Gracious, the Most Merciful. Say: I seek refuge with (Allah) the Lord of the daybreak, from the evil of what He has created, and from the evil of the darkening (night) as it comes with its darkness, and from the evil of those who practice witchcraft when they blow in the knots, and from the evil of the envier when he envies. " +
                                "\n\nBismillaahir-Rahmaanir-Raheem. Qul 'a'oothu birabbil-falaq. Min sharri maa khalaq. Wa min sharri ghaasiqin 'ithaa waqab. Wa min sharrin-naffaathaati fil-'uqad. Wa min sharri haasidin 'ithaa hasad.\n" +
                                "\nWith the Name of Allah, the Most Gracious, the Most Merciful. Say: I seek refuge with (Allah) the Lord of the daybreak, from the evil of what He has created, and from the evil of the darkening (night) as it comes with its darkness, and from the evil of those who practice witchcraft when they blow in the knots, and from the evil of the envier when he envies. " +
                                "\n\n***************\n\n" +
                                "Bismillaahir-Rahmaanir-Raheem . Qul 'a'oothu birabbin-naas . Malikin-naas . 'Ilaahin-naas . Min sharril-waswaasil-khannaas. Allathee yuwaswisu fee sudoorin-naas. Minal-jinnati wannaas.\n" +
                                "\nWith the Name of Allah , the Most Gracious , the Most Merciful. Say: I seek refuge with (Allah) the Lord of mankind, the King of mankind , the God of mankind , from the evil of the whisperer who withdraws, who whispers in the breasts of mankind, of jinns and men." +
                                "\n\nBismillaahir-Rahmaanir-Raheem . Qul 'a'oothu birabbin-naas . Malikin-naas . 'Ilaahin-naas . Min sharril-waswaasil-khannaas. Allathee yuwaswisu fee sudoorin-naas. Minal-jinnati wannaas.\n" +
                                "\nWith the Name of Allah , the Most Gracious , the Most Merciful. Say: I seek refuge with (Allah) the Lord of mankind, the King of mankind , the God of mankind , from the evil of the whisperer who withdraws, who whispers in the breasts of mankind, of jinns and men." +
                                "\n\nBismillaahir-Rahmaanir-Raheem . Qul 'a'oothu birabbin-naas . Malikin-naas . 'Ilaahin-naas . Min sharril-waswaasil-khannaas. Allathee yuwaswisu fee sudoorin-naas. Minal-jinnati wannaas.\n" +
                                "\nWith the Name of Allah , the Most Gracious , the Most Merciful. Say: I seek refuge with (Allah) the Lord of mankind, the King of mankind , the God of mankind , from the evil of the whisperer who withdraws, who whispers in the breasts of mankind, of jinns and men. " +
                                "\n\n***************\n\n" +
                                "Allaahu laa 'ilaaha 'illaa Huwal-Hayyul-Qayyoom, laa ta'khuthuhu sinatun wa laa nawm, lahu maa fis-samaawaati wa maafil-'ardh, man thal-lathee yashfa'u 'indahu 'illaa bi'ithnih, ya'lamu maa bayna 'aydeehim wa maa khalfahum, wa laa yuheetoona bishay'im-min 'ilmihi 'illaa bimaa shaa'a, wasi'a kursiyyuhus-samaawaati wal'ardh, wa laa ya'ooduhu hifdhuhumaa, wa Huwal-'Aliyyul- 'Adheem.\n" +
                                "\nAllah! There is none worthy of worship but He, the Ever Living, the One Who sustains and protects all that exists. Neither slumber nor sleep overtakes Him. To Him belongs whatever is in the heavens and whatever is on the earth. Who is he that can intercede with Him except with His Permission? He knows what happens to them in this world, and what will happen to them in the Hereafter. And they will never encompass anything of His Knowledge except that which He wills. His Throne extends over the heavens and the earth, and He feels no fatigue in guarding and preserving them. And He is the Most High, the Most Great. " +
                                "\n\n***************" +
                                "\n\nLaa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                                "\nNone has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise . He brings life and He causes death , and He is Able to do all things." +
                                "\n\nLaa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                                "\nNone has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise . He brings life and He causes death , and He is Able to do all things." +
                                "\n\nLaa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                                "\nNone has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise . He brings life and He causes death , and He is Able to do all things." +
                                "\n\nLaa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                                "\nNone has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise . He brings life and He causes death , and He is Able to do all things." +
                                "\n\nLaa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                                "\nNone has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise . He brings life and He causes death , and He is Able to do all things." +
                                "\n\nLaa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                                "\nNone has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise . He brings life and He causes death , and He is Able to do all things." +
                                "\n\nLaa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                                "\nNone has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise . He brings life and He causes death , and He is Able to do all things." +
                                "\n\nLaa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                                "\nNone has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise . He brings life and He causes death , and He is Able to do all things." +
                                "\n\nLaa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                                "\nNone has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise . He brings life and He causes death , and He is Able to do all things." +
                                "\n\nLaa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu yuhyee wa yumeetu wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                                "\nNone has the right to be worshipped but Allah alone, Who has no partner. His is the dominion and His is the praise . He brings life and He causes death , and He is Able to do all things." +
                                "\n\n***************\n\n" +
                                "Allaahumma 'innee 'as'aluka 'ilman naafi'an, wa rizqan tayyiban, wa 'amalan mutaqabbalan.\n" +
                                "\nO Allah, I ask You for knowledge that is of benefit , a good provision , and deeds that will be accepted." +
                                "\n\n***************\n\n" +
                                "O Allah, save me from the fire (Jahannam)." +
                                "\n\nO Allah, save me from the fire (Jahannam)." +
                                "\n\nO Allah, save me from the fire (Jahannam)." +
                                "\n\nO Allah, save me from the fire (Jahannam)." +
                                "\n\nO Allah, save me from the fire (Jahannam)." +
                                "\n\nO Allah, save me from the fire (Jahannam)." +
                                "\n\nO Allah, save me from the fire (Jahannam)." +
                                "\n\n***************\n\n");
                        break;
                    case 5:
                        // Isha in English, with the same section sequence as positions 2 and 3.
                        title.setText("Invocation after Isha Prayer");
                        azkar_txt.setText("Astaghfirullaaha * Astaghfirullaaha * Astaghfirullaaha \n\n" +
                                "I seek the forgiveness of Allah * I seek the forgiveness of Allah * I seek the forgiveness of Allah\n\n" +
                                "\nAllaahumma 'Antas-Salaamu wa minkas-salaamu, tabaarakta yaa Thal-Jalaali wal-'Ikraam.\n" +
                                "\nO Allah, You are Peace and from You comes peace . Blessed are You , O Owner of majesty and honor. " +
                                "\n\n***************\n\n" +
                                "Laa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu wa Huwa 'alaa kulli shay'in Qadeer, Allaahumma laa maani'a limaa 'a'tayta, wa laa mu'tiya limaa mana'ta, wa laa yanfa'u thal-jaddi minkal-jadd.\n" +
                                "\nNone has the right to be worshipped but Allah alone, He has no partner, His is the dominion and His is the praise, and He is Able to do all things. O Allah, there is none who can withhold what You give, and none may give what You have withheld; and the might of the mighty person cannot benefit him against You. " +
                                "\n\n***************\n\n" +
                                "Laa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku, wa lahul-hamdu wa Huwa 'alaa kulli shay 'in Qadeer. Laa hawla wa laa quwwata 'illaa billaahi, laa 'ilaaha 'illallaahu, wa laa na'budu 'illaa 'iyyaahu, lahun-ni'matu wa lahul-fadhlu wa lahuth-thanaa'ul-hasanu, laa 'ilaaha 'illallaahu mukhliseena lahud-deena wa law karihal-kaafiroon.\n" +
                                "\nNone has the right to be worshipped but Allah alone, He has no partner, His is the dominion and His is the praise and He is Able to do all things. There is no power and no might except by Allah . None has the right to be worshipped but Allah, and we do not worship any other besides Him . His is grace , and His is bounty and to Him belongs the most excellent praise. None has the right to be worshipped but Allah . (We are) sincere in making our religious devotion to Him, even though the disbelievers may dislike it. " +
                                "\n\n***************\n\n" +
                                " Subhaanallaah * Glory is to Allah - 33 times" +
                                "\n\nalhamdu lillaah * praise is to Allah - 33 times" +
                                "\n\nallaahu 'Akbar * Allah is the Most Great - 33 times" +
                                "\n\n***************\n\n " +
                                "Laa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamduwaHuwa'alaakullishay'inQadeer.\n" +
                                "\n None has the right to be worshipped but Allah alone, He has no partner, His is the dominion and His is the praise and He is Able to do all things." +
                                "\n\n***************\n\n" +
                                "Bismillaahir-Rahmaanir-Raheem. Qul Huwallaahu 'Ahad. Allaahus-Samad. Lam yalid wa lam yoolad. Wa lam yakun lahu kufuwan 'ahad.\n" +
                                "\nWith the Name of Allah, the Most Gracious, the Most Merciful. Say: He is Allah (the) One. The Self-Sufficient Master, Whom all creatures need, He begets not nor was He begotten, and there is none equal to Him. " +
                                "\n\n***************\n\n" +
                                "Bismillaahir-Rahmaanir-Raheem. Qul 'a'oothu birabbil-falaq. Min sharri maa khalaq. Wa min sharri ghaasiqin 'ithaa waqab. Wa min sharrin-naffaathaati fil-'uqad. Wa min sharri haasidin 'ithaa hasad.\n" +
                                "\nWith the Name of Allah, the Most Gracious, the Most Merciful. Say: I seek refuge with (Allah) the Lord of the daybreak, from the evil of what He has created, and from the evil of the darkening (night) as it comes with its darkness, and from the evil of those who practice witchcraft when they blow in the knots, and from the evil of the envier when he envies. " +
                                "\n\n***************\n\n" +
                                "Bismillaahir-Rahmaanir-Raheem . Qul 'a'oothu birabbin-naas . Malikin-naas . 'Ilaahin-naas . Min sharril-waswaasil-khannaas. Allathee yuwaswisu fee sudoorin-naas. Minal-jinnati wannaas.\n" +
                                "\nWith the Name of Allah , the Most Gracious , the Most Merciful. Say: I seek refuge with (Allah) the Lord of mankind, the King of mankind , the God of mankind , from the evil of the whisperer who withdraws, who whispers in the breasts of mankind, of jinns and men. " +
                                "\n\n***************\n\n" +
                                "Allaahu laa 'ilaaha 'illaa Huwal-Hayyul-Qayyoom, laa ta'khuthuhu sinatun wa laa nawm, lahu maa fis-samaawaati wa maafil-'ardh, man thal-lathee yashfa'u 'indahu 'illaa bi'ithnih, ya'lamu maa bayna 'aydeehim wa maa khalfahum, wa laa yuheetoona bishay'im-min 'ilmihi 'illaa bimaa shaa'a, wasi'a kursiyyuhus-samaawaati wal'ardh, wa laa ya'ooduhu hifdhuhumaa, wa Huwal-'Aliyyul- 'Adheem.\n" +
                                "\nAllah! There is none worthy of worship but He, the Ever Living, the One Who sustains and protects all that exists. Neither slumber nor sleep overtakes Him. To Him belongs whatever is in the heavens and whatever is on the earth. Who is he that can intercede with Him except with His Permission? He knows what happens to them in this world, and what will happen to them in the Hereafter. And they will never encompass anything of His Knowledge except that which He wills. His Throne extends over the heavens and the earth, and He feels no fatigue in guarding and preserving them. And He is the Most High, the Most Great. " +
                                "\n\n***************\n\n" +
                                "O Allah, I ask You for knowledge that is of benefit , a good provision , and deeds that will be accepted." +
                                "\n\n***************\n\n");
                        // As at the end of the Arabic switch, this break only guards a case added
                        // after it.
                        break;
                }
            }
        }
        // Each listener is an anonymous inner class that reads and writes the activity's count
        // field directly. So onSaveInstanceState always sees the latest tap. From zero, the first
        // tap shows 01. From 32, one tap gives 33, shown as 33.
        btn_count1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain int increment with no upper bound. Taps past 33 keep counting: 34, 35 and
                // so on.
                count1++;
                // Uses the same %02d format as the first label written in onCreate, so a label
                // stays two digits wide until its count reaches 100.
                txt_count1.setText(String.format("%02d",count1));
            }
        });

        // Same pattern for the second phrase. It touches only count2 and txt_count2, so taps on
        // one button never change another counter.
        btn_count2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                count2++;
                txt_count2.setText(String.format("%02d",count2));
            }
        });

        // Third counter. Like the others it is never lowered, so it returns to zero only in a new
        // activity instance created without saved state.
        btn_count3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count3++;
                txt_count3.setText(String.format("%02d",count3));

            }
        });
    }

    /**
     * The framework calls this before an activity that may be re-created is stopped. The three
     * counts written here are what onCreate reads back from savedInstanceState. The position,
     * language, fonts and texts are not saved, because onCreate rebuilds them from the intent and
     * preferences.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // super runs first so the framework still saves the view hierarchy state in the same
        // bundle, alongside the counts added below.
        super.onSaveInstanceState(outState);
        // The keys count1, count2 and count3 are shared with the restore in onCreate. Renaming a
        // key on only one side makes that counter come back as 0 after every re-creation.
        outState.putInt("count1", count1);
        outState.putInt("count2", count2);
        outState.putInt("count3", count3);
    }
}
