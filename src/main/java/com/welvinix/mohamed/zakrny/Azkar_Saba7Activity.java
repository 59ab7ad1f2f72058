/*
 * Builds a morning remembrance screen whose text comes from one of two built-in language sets, and
 * whose three buttons each count their own taps. onCreate does all the setup in a fixed order: it
 * inflates the layout, loads two asset fonts, binds the views and reads the stored language. It
 * then fills the heading, button labels and long body text for that language, applies the fonts,
 * restores any saved counts, draws them and attaches one click listener per button. The three
 * count fields are the only state that changes after setup. The listeners write them, and
 * onSaveInstanceState copies them into the state bundle under the same keys that onCreate reads
 * back.
 */
package com.welvinix.mohamed.zakrny;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Morning remembrance screen. It shows a title, three buttons whose labels are the phrases to
 * repeat, a tap counter for each button, and one long text holding the remaining items. The
 * language comes from the stored "language" preference. Counts are kept in the saved instance
 * state, so a re-created screen goes on from where it was.
 */
public class Azkar_Saba7Activity extends AppCompatActivity {
    /**
     * These are the tap counts for the three buttons. They are fields rather than locals because
     * the anonymous listeners in onCreate increment them, and a local captured by an anonymous
     * class cannot be assigned. Java sets int fields to 0, so count1 and count2 start where count3
     * does. onSaveInstanceState keeps them, and onCreate takes them back, so a rotation or any
     * other re-creation of the activity shows the same counts again.
     */
    int count1, count2;
    /**
     * Declared apart from count1 and count2 but starts at the same value, so the explicit 0
     * changes nothing. When onCreate finds a saved bundle, all three fields are overwritten from
     * it. This starting value therefore only shows on a first launch, or when a key is absent from
     * the bundle, where getInt also yields 0.
     */
    int count3 = 0;
    /**
     * Heading view, filled with the chosen language's heading in onCreate and drawn with the
     * decorative face. If lang matches neither branch, it keeps whatever text the layout gives it
     * but still gets the face.
     */
    TextView title;
    /**
     * txtAzkar_frag2 is bound to the view txtttttttttttttscroll and receives the long text for the
     * chosen language. The three txtCount fields show the zero-padded tap counts.
     */
    TextView txt1_frag2, txt2_frag2, txt3_frag2, txtCount1_frag2, txtCount2_frag2, txtCount3_frag2, txtAzkar_frag2;
    /**
     * face is applied to the heading and the three counter views; font is applied to the body text
     * and the three buttons. Both are built from files in the app's assets on every onCreate, so a
     * rotation loads them again. The file names passed to createFromAsset must match the asset
     * files exactly, including case.
     */
    Typeface face, font;
    /**
     * Preference store opened in onCreate on the file named "time"; in this screen it only
     * supplies the "language" value. The value is read once per creation and not watched. A
     * language change elsewhere in the app therefore shows here only at the next creation, and
     * only if it writes this same file name and key.
     */
    SharedPreferences shrd;
    SharedPreferences.Editor editor;

    /**
     * Set once per onCreate. It is "ara" when nothing is stored, and otherwise the stored string
     * as it is. Only the exact values "ara" and "eng" select a text set below.
     */
    String lang;

    /**
     * Runs on each creation, including re-creation after a configuration change such as a
     * rotation, so every step below repeats then. The fonts reload, the texts are set again from
     * the literals, and the counts come back from the bundle, not from the old fields, which
     * belong to the destroyed instance. The listeners are new objects each time and refer to the
     * views of the newly inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else, and AppCompat sets up
        // its window support here. setContentView on the next line relies on that having already
        // happened.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Before the layout is set, those lookups find
        // no views and return null.
        setContentView(R.layout.activity_azkar__saba7);

        // Loads the decorative face. The two font loads do not depend on each other, so their
        // order is free, but both must finish before the setTypeface calls further down.
        face = Typeface.createFromAsset(getAssets(), "decorative.ttf");
        // Loads the body face used for the long text and all three buttons. Loading it before the
        // views are bound works because the face is only attached to views later in onCreate.
        font = Typeface.createFromAsset(getAssets(), "shahd.ttf");

        // Each id must exist in activity_azkar__saba7. A missing id returns null, which fails at
        // the first setText or setTypeface call on that field. A view of another type fails here
        // at the assignment.
        txtCount1_frag2 = findViewById(R.id.txt1_count_frag2_azkar_saba7);
        // Kept in a field so the second button's listener can still reach it and redraw the count
        // on each tap, long after onCreate has returned.
        txtCount2_frag2 = findViewById(R.id.txt2_count_frag2_azkar_saba7);
        txtCount3_frag2 = findViewById(R.id.txt3_count_frag2_azkar_saba7);
        // The heading is bound together with the counters and is given text only inside the
        // language branches below.
        title = findViewById(R.id.txt_azkar_saba7_title);
        // The buttons stay local because nothing outside onCreate reads them. Their labels and
        // typefaces are set in this method, and their listeners use the count fields and counter
        // views, not the buttons.
        Button btnCount1_frag2 = findViewById(R.id.btn1_count_frag2_azkar_saba7);
        Button btnCount2_frag2 = findViewById(R.id.btn2_count_frag2_azkar_saba7);
        Button btnCount3_frag2 = findViewById(R.id.btn3_count_frag2_azkar_saba7);
        // Receives the long body text for the chosen language; the id passed here must match the
        // layout entry character for character.
        txtAzkar_frag2 = findViewById(R.id.txtttttttttttttscroll);

        // MODE_PRIVATE limits the file to this app. Opening the same name again returns the same
        // store, so any screen in the app that opens "time" sees the same values.
        shrd = getSharedPreferences("time", MODE_PRIVATE);
        editor = shrd.edit();
        // With the default "ara", a device where the key was never written shows the Arabic set.
        // Because the default is non-null, lang is not null here, and the equals calls below can
        // run on it directly. If the key holds a value that is not a string, getString throws
        // ClassCastException, as SharedPreferences does for a type mismatch.
        lang = shrd.getString("language", "ara");

        // Exact, case-sensitive match. A value such as "ARA" or "en" falls through both branches.
        // The heading, button labels and body then keep the layout's own text, while the fonts,
        // counters and listeners below are still set up as usual.
        if (lang.equals("ara")) {
            // Arabic heading. Setting text before the typeface calls further down is fine, because
            // the face is applied to the view separately from its text.
            title.setText("أذكار الصباح");

            // The first Arabic label runs over several lines: the phrase split at a newline, then
            // the repetition note on its own line. The count shown beside the button is not tied
            // to that note, and taps keep counting past it without any limit.
            btnCount1_frag2.setText("لَا إلَه إل\u0651ا اللهُ وَحْدَهُ لَا شَرِيكَ لَهُ،\n" +
                    " لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ وَهُوَ عَلَى كُل\u0651\u064f شَيْءِ قَدِيرِ.\n" +
                    "مائة مرة");

            // The second and third labels put the phrase and its repetition note on one line,
            // divided by "***", where the first label uses line breaks. Changing the shape of a
            // label changes how tall the button draws.
            btnCount2_frag2.setText("سُبْحـانَ اللهِ وَبِحَمْـدِهِ *** مائة مرة");

            // Third Arabic label, with the same one-line shape and "***" divider as the second.
            btnCount3_frag2.setText("أسْتَغْفِرُ اللهَ وَأتُوبُ إلَيْهِ*** مائة مرة");
            // The body is built from many literals joined with +. Because every part is a
            // compile-time constant, Java folds them into one constant string at compile time, so
            // no joining happens at run time. A single string constant in a class file may not
            // exceed 65535 bytes in modified UTF-8, where each Arabic letter or mark takes two
            // bytes. Adding much more text here can therefore stop the class from compiling. Items
            // are separated by a row of asterisks between blank lines, and some items are written
            // out several times in a row instead of carrying a count.
            txtAzkar_frag2.setText(" أعوذ بالله من الشيطان الرجيم { الل\u0651هُ لاَ إِلَـهَ إِلا\u0651\u064e هُوَ الْحَي\u0651\u064f الْقَي\u0651\u064fومُ لاَ تَأْخُذُهُ سِنَةٌ وَلاَ نَوْمٌ ل\u0651\u064eهُ مَا فِي الس\u0651\u064eمَاوَاتِ وَمَا فِي الأَرْضِ مَن ذَا ال\u0651\u064eذِي يَشْفَعُ عِنْدَهُ إِلا\u0651\u064e بِإِذْنِهِ يَعْلَمُ مَا بَيْنَ أَيْدِيهِمْ وَمَا خَلْفَهُمْ وَلاَ يُحِيطُونَ بِشَيْءٍ م\u0651\u0650نْ عِلْمِهِ إِلا\u0651\u064e بِمَا شَاء وَسِعَ كُرْسِي\u0651\u064fهُ الس\u0651\u064eمَاوَاتِ وَالأَرْضَ وَلاَ يَؤُودُهُ حِفْظُهُمَا وَهُوَ الْعَلِي\u0651\u064f الْعَظِيمُ }\n\n" +
                    "************************\n\n" +
                    " بسم الله الرحمن الرحيم\n" +
                    "قُلْ هُوَ الل\u0651\u064eهُ أَحَدٌ*الل\u0651\u064eهُ الص\u0651\u064eمَدُ*لَمْ يَلِدْ وَلَمْ يُولَدْ * وَلَمْ يَكُن ل\u0651\u064eهُ كُفُواً أَحَدٌ\n\n" +
                    " بسم الله الرحمن الرحيم\n" +
                    "قُلْ هُوَ الل\u0651\u064eهُ أَحَدٌ*الل\u0651\u064eهُ الص\u0651\u064eمَدُ*لَمْ يَلِدْ وَلَمْ يُولَدْ * وَلَمْ يَكُن ل\u0651\u064eهُ كُفُواً أَحَدٌ\n\n" +
                    "بسم الله الرحمن الرحيم\n" +
                    "قُلْ هُوَ الل\u0651\u064eهُ أَحَدٌ*الل\u0651\u064eهُ الص\u0651\u064eمَدُ*لَمْ يَلِدْ وَلَمْ يُولَدْ * وَلَمْ يَكُن ل\u0651\u064eهُ كُفُواً أَحَدٌ.\n\n" +
                    "************************\n\n" +
                    "بسم الله الرحمن الرحيم\n" +
                    "قُلْ أَعُوذُ بِرَب\u0651\u0650 الْفَلَقِ * مِن شَر\u0651\u0650 مَا خَلَقَ *وَمِن شَر\u0651\u0650 غَاسِقٍ إِذَا وَقَبَ * وَمِن شَر\u0651\u0650 الن\u0651\u064eف\u0651\u064eاثَاتِ فِي الْعُقَدِ * وَمِن شَر\u0651\u0650 حَاسِدٍ إِذَا حَسَدَ\n\n" +
                    "بسم الله الرحمن الرحيم\n" +
                    "قُلْ أَعُوذُ بِرَب\u0651\u0650 الْفَلَقِ * مِن شَر\u0651\u0650 مَا خَلَقَ *وَمِن شَر\u0651\u0650 غَاسِقٍ إِذَا وَقَبَ * وَمِن شَر\u0651\u0650 الن\u0651\u064eف\u0651\u064eاثَاتِ فِي الْعُقَدِ * وَمِن شَر\u0651\u0650 حَاسِدٍ إِذَا حَسَدَ\n\n" +
                    "بسم الله الرحمن الرحيم\n" +
                    "قُلْ أَعُوذُ بِرَب\u0651\u0650 الْفَلَقِ * مِن شَر\u0651\u0650 مَا خَلَقَ *وَمِن شَر\u0651\u0650 غَاسِقٍ إِذَا وَقَبَ * وَمِن شَر\u0651\u0650 الن\u0651\u064eف\u0651\u064eاثَاتِ فِي الْعُقَدِ * وَمِن شَر\u0651\u0650 حَاسِدٍ إِذَا حَسَدَ\n\n" +
                    "************************\n\n" +
                    "بسم الله الرحمن الرحيم\n" +
                    "قُلْ أَعُوذُ بِرَب\u0651\u0650 الن\u0651\u064eاسِ * مَلِكِ الن\u0651\u064eاسِ * إِلَهِ الن\u0651\u064eاسِ *مِن شَر\u0651\u0650 الْوَسْوَاسِ الْخَن\u0651\u064eاسِ * ال\u0651\u064eذِي يُوَسْوِسُ فِي صُدُورِ الن\u0651\u064eاسِ * مِنَ الْجِن\u0651\u064eةِ وَالن\u0651\u064eاسِ \n\n" +
                    "بسم الله الرحمن الرحيم\n" +
                    "قُلْ أَعُوذُ بِرَب\u0651\u0650 الن\u0651\u064eاسِ * مَلِكِ الن\u0651\u064eاسِ * إِلَهِ الن\u0651\u064eاسِ *مِن شَر\u0651\u0650 الْوَسْوَاسِ الْخَن\u0651\u064eاسِ * ال\u0651\u064eذِي يُوَسْوِسُ فِي صُدُورِ الن\u0651\u064eاسِ * مِنَ الْجِن\u0651\u064eةِ وَالن\u0651\u064eاسِ \n\n" +
                    "بسم الله الرحمن الرحيم\n" +
                    "قُلْ أَعُوذُ بِرَب\u0651\u0650 الن\u0651\u064eاسِ * مَلِكِ الن\u0651\u064eاسِ * إِلَهِ الن\u0651\u064eاسِ *مِن شَر\u0651\u0650 الْوَسْوَاسِ الْخَن\u0651\u064eاسِ * ال\u0651\u064eذِي يُوَسْوِسُ فِي صُدُورِ الن\u0651\u064eاسِ * مِنَ الْجِن\u0651\u064eةِ وَالن\u0651\u064eاسِ \n\n" +
                    "************************\n\n" +
                    "أصبحنا وأصبح الملك لله، والحمد لله، لا إله إلا الله وحده لا شريك له، له الملك وله الحمد وهو على كل شيء قدير، رب\u0651\u0650 أسألك خير ما في هذا اليوم وخير ما بعده وأعوذ بك من شر ما في هذا اليوم وشر ما بعده رب\u0651\u0650 أعوذ بك من الكسل وسوء الكبر، رب\u0651\u064e أعوذ بك من عذابٍ في النار وعذاب في القبر\n\n" +
                    "************************\n\n" +
                    " اللهم أنت ربي لا إله إلا أنت خَلَقتني وأنا عَبْدُك وأنا على عهدك ووعدك ما استطعت أعوذ بك من شر ما صنعت أبوء لك بنعمتك علي وأبوء بذنبي فاغفر لي فإنه لا يغفر الذنوب إلا أنت \n\n" +
                    "************************\n\n" +
                    "رضيت بالله رباً ، وبالإسلام ديناً وبمحمد صلى الله عليه وسلم نبياً\n\n" +
                    " رضيت بالله رباً ، وبالإسلام ديناً وبمحمد صلى الله عليه وسلم نبياً\n\n" +
                    "رضيت بالله رباً ، وبالإسلام ديناً وبمحمد صلى الله عليه وسلم نبياً\n\n" +
                    "************************\n\n" +
                    "اللهم إني أصبحت [11] أشهدك وأشهد حملة عرشك ، وملائكتك وجميع خلقك ، أنك أنت الله لا إله إلا أنت وحدك لا شريك لك ، وأن محمداً عبدك ورسولك\n\n" +
                    "اللهم إني أصبحت [11] أشهدك وأشهد حملة عرشك ، وملائكتك وجميع خلقك ، أنك أنت الله لا إله إلا أنت وحدك لا شريك لك ، وأن محمداً عبدك ورسولك\n\n" +
                    "اللهم إني أصبحت [11] أشهدك وأشهد حملة عرشك ، وملائكتك وجميع خلقك ، أنك أنت الله لا إله إلا أنت وحدك لا شريك لك ، وأن محمداً عبدك ورسولك\n\n" +
                    "اللهم إني أصبحت [11] أشهدك وأشهد حملة عرشك ، وملائكتك وجميع خلقك ، أنك أنت الله لا إله إلا أنت وحدك لا شريك لك ، وأن محمداً عبدك ورسولك\n\n" +
                    "************************\n\n" +
                    "اللهم ما أصبح بي من نعمة أو بأحد من خلقك فمنك وحدك لا شريك لك ، فلك الحمد ولك الشكر \n\n" +
                    "************************\n\n" +
                    "حسبي الله لا إله إلا هو عليه توكلت وهو رب العرش العظيم\n\n" +
                    "حسبي الله لا إله إلا هو عليه توكلت وهو رب العرش العظيم\n\n" +
                    "حسبي الله لا إله إلا هو عليه توكلت وهو رب العرش العظيم\n\n" +
                    "حسبي الله لا إله إلا هو عليه توكلت وهو رب العرش العظيم\n\n" +
                    "حسبي الله لا إله إلا هو عليه توكلت وهو رب العرش العظيم\n\n" +
                    "حسبي الله لا إله إلا هو عليه توكلت وهو رب العرش العظيم\n\n" +
                    "حسبي الله لا إله إلا هو عليه توكلت وهو رب العرش العظيم\n\n" +
                    "************************\n\n" +
                    "بسم الله الذي لا يضر\u0651\u064f مع اسمه شيء في الأرض ولا في السماء وهو السميع العليم\n\n" +
                    "بسم الله الذي لا يضر\u0651\u064f مع اسمه شيء في الأرض ولا في السماء وهو السميع العليم\n\n" +
                    "بسم الله الذي لا يضر\u0651\u064f مع اسمه شيء في الأرض ولا في السماء وهو السميع العليم\n\n" +
                    "************************\n\n" +
                    " أصبحنا وأصبح الملك لله[4]، والحمد لله، لا إله إلا الله وحده لا شريك له، له الملك وله الحمد وهو على كل شيء قدير، رب\u0651\u0650 أسألك خير ما في هذا اليوم وخير ما بعده وأعوذ بك من شر ما في هذا اليوم وشر ما بعده رب\u0651\u0650 أعوذ بك من الكسل وسوء الكبر، رب\u0651\u064e أعوذ بك من عذابٍ في النار وعذاب في القبر\n\n" +
                    "************************\n\n" +
                    " أصبحنا على فطرة الإسلام[25] وعلى كلمة الإخلاص، وعلى دين نبي\u0651\u064eنا محمد صلى الله عليه وسلم وعلى مل\u0651\u064eة أبينا إبراهيم حنيفاً مسلماً وما كان من المشركين \n\n" +
                    "************************\n\n" +
                    "سبحان الله وبحمده عدد خلقهِ ورِضَا نفسِهِ وزِنُة عَرشِهِ ومِداد كلماته\n\n" +
                    "سبحان الله وبحمده عدد خلقهِ ورِضَا نفسِهِ وزِنُة عَرشِهِ ومِداد كلماته\n\n" +
                    "سبحان الله وبحمده عدد خلقهِ ورِضَا نفسِهِ وزِنُة عَرشِهِ ومِداد كلماته\n\n" +
                    "************************\n\n" +
                    " اللهم عافني في بَدَني، اللهم عافني في سمعي، اللهم عافني في بصري، لا إله إلا أنت\n\n" +
                    "اللهم عافني في بَدَني، اللهم عافني في سمعي، اللهم عافني في بصري، لا إله إلا أنت\n\n" +
                    "اللهم عافني في بَدَني، اللهم عافني في سمعي، اللهم عافني في بصري، لا إله إلا أنت\n\n" +
                    "************************\n\n" +
                    "اللهم إني أعوذ بك من الكفر، والفقر، اللهم إني أعوذ بك من عذاب القبر لا إله إلا أنت\n\n" +
                    "اللهم إني أعوذ بك من الكفر، والفقر، اللهم إني أعوذ بك من عذاب القبر لا إله إلا أنت\n\n" +
                    "اللهم إني أعوذ بك من الكفر، والفقر، اللهم إني أعوذ بك من عذاب القبر لا إله إلا أنت\n\n" +
                    "************************\n\n" +
                    "اَ العَـفْوَ وَالعـافِـيةَ في الد\u0651\u064fنْـيا وَالآخِـرَة ، الل\u0651هُـم\u0651\u064e إِن\u0650\u0651ـي أسْـأَلُـكَ العَـفْوَ وَالعـافِـيةَ في ديني وَدُنْـيايَ وَأهْـلي وَمالـي ، الل\u0651هُـم\u0651\u064e اسْتُـرْ عـوْراتي وَآمِـنْ رَوْعاتـي ، الل\u0651هُـم\u0651\u064e احْفَظْـني مِن بَـينِ يَدَي\u0651\u064e وَمِن خَلْفـي وَعَن يَمـيني وَعَن شِمـالي ، وَمِن فَوْقـي ، وَأَعـوذُ بِعَظَمَـتِكَ أَن أُغْـتالَ مِن تَحْتـي.\n\n" +
                    "************************\n\n" +
                    "يَا حَي\u064f\u0651 يَا قي\u064f\u0651ومُ بِرَحْمَتِكَ أسْتَغِيثُ أصْلِحْ لِي شَأنِي كُل\u064e\u0651هُ وَلاَ تَكِلُنِي إلَى نَفْسِي طَـرْفَةَ عَيْنٍ. \n\n" +
                    "يَا حَي\u064f\u0651 يَا قي\u064f\u0651ومُ بِرَحْمَتِكَ أسْتَغِيثُ أصْلِحْ لِي شَأنِي كُل\u064e\u0651هُ وَلاَ تَكِلُنِي إلَى نَفْسِي طَـرْفَةَ عَيْنٍ. \n\n" +
                    "يَا حَي\u064f\u0651 يَا قي\u064f\u0651ومُ بِرَحْمَتِكَ أسْتَغِيثُ أصْلِحْ لِي شَأنِي كُل\u064e\u0651هُ وَلاَ تَكِلُنِي إلَى نَفْسِي طَـرْفَةَ عَيْنٍ. \n\n" +
                    "************************\n\n" +
                    "أَصْبَـحْـنا وَأَصْبَـحْ المُـلكُ للهِ رَب\u0650\u0651 العـالَمـين ، الل\u0651هُـم\u0651\u064e إِن\u0650\u0651ـي أسْـأَلُـكَ خَـيْرَ هـذا الـيَوْم ، فَـتْحَهُ ، وَنَصْـرَهُ ، وَنـورَهُ وَبَـرَكَتَـهُ ، وَهُـداهُ ، وَأَعـوذُ بِـكَ مِـنْ شَـر\u0650\u0651 ما فـيهِ وَشَـر\u0650\u0651 ما بَعْـدَه. \n\n" +
                    "************************\n\n" +
                    "الل\u0651هُـم\u0651\u064e عالِـمَ الغَـيْبِ وَالش\u0651ـهادَةِ فاطِـرَ الس\u0651ماواتِ وَالأرْضِ رَب\u0651\u064e كـل\u0650\u0651 شَـيءٍ وَمَليـكَه ، أَشْهَـدُ أَنْ لا إِلـهَ إِلا\u0651 أَنْت ، أَعـوذُ بِكَ مِن شَـر\u0650\u0651 نَفْسـي وَمِن شَـر\u0650\u0651 الش\u0651\u064eيْـطانِ وَشِـرْكِه ، وَأَنْ أَقْتَـرِفَ عَلـى نَفْسـي سوءاً أَوْ أَجُـر\u0651\u064eهُ إِلـى مُسْـلِم.\n\n" +
                    "************************\n\n" +
                    "أَعـوذُ بِكَلِمـاتِ الل\u0651هِ الت\u0651ـام\u0651ـاتِ مِنْ شَـر\u0650\u0651 ما خَلَـق.\n\n" +
                    "أَعـوذُ بِكَلِمـاتِ الل\u0651هِ الت\u0651ـام\u0651ـاتِ مِنْ شَـر\u0650\u0651 ما خَلَـق.\n\n" +
                    "أَعـوذُ بِكَلِمـاتِ الل\u0651هِ الت\u0651ـام\u0651ـاتِ مِنْ شَـر\u0650\u0651 ما خَلَـق.\n\n" +
                    "************************\n\n" +
                    "الل\u064e\u0651هُم\u064e\u0651 صَل\u0650\u0651 وَسَل\u0650\u0651مْ وَبَارِكْ على نَبِي\u0650\u0651نَا مُحم\u064e\u0651د. \n\n" +
                    "الل\u064e\u0651هُم\u064e\u0651 صَل\u0650\u0651 وَسَل\u0650\u0651مْ وَبَارِكْ على نَبِي\u0650\u0651نَا مُحم\u064e\u0651د. \n\n" +
                    "الل\u064e\u0651هُم\u064e\u0651 صَل\u0650\u0651 وَسَل\u0650\u0651مْ وَبَارِكْ على نَبِي\u0650\u0651نَا مُحم\u064e\u0651د. \n\n" +
                    "الل\u064e\u0651هُم\u064e\u0651 صَل\u0650\u0651 وَسَل\u0650\u0651مْ وَبَارِكْ على نَبِي\u0650\u0651نَا مُحم\u064e\u0651د. \n\n" +
                    "الل\u064e\u0651هُم\u064e\u0651 صَل\u0650\u0651 وَسَل\u0650\u0651مْ وَبَارِكْ على نَبِي\u0650\u0651نَا مُحم\u064e\u0651د. \n\n" +
                    "الل\u064e\u0651هُم\u064e\u0651 صَل\u0650\u0651 وَسَل\u0650\u0651مْ وَبَارِكْ على نَبِي\u0650\u0651نَا مُحم\u064e\u0651د. \n\n" +
                    "الل\u064e\u0651هُم\u064e\u0651 صَل\u0650\u0651 وَسَل\u0650\u0651مْ وَبَارِكْ على نَبِي\u0650\u0651نَا مُحم\u064e\u0651د. \n\n" +
                    "الل\u064e\u0651هُم\u064e\u0651 صَل\u0650\u0651 وَسَل\u0650\u0651مْ وَبَارِكْ على نَبِي\u0650\u0651نَا مُحم\u064e\u0651د. \n\n" +
                    "الل\u064e\u0651هُم\u064e\u0651 صَل\u0650\u0651 وَسَل\u0650\u0651مْ وَبَارِكْ على نَبِي\u0650\u0651نَا مُحم\u064e\u0651د. \n\n" +
                    "الل\u064e\u0651هُم\u064e\u0651 صَل\u0650\u0651 وَسَل\u0650\u0651مْ وَبَارِكْ على نَبِي\u0650\u0651نَا مُحم\u064e\u0651د. \n\n" +
                    "************************\n\n" +
                    "الل\u0651\u064eهُم\u0651\u064e إِن\u0651\u064eا نَعُوذُ بِكَ مِنْ أَنْ نُشْرِكَ بِكَ شَيْئًا نَعْلَمُهُ ، وَنَسْتَغْفِرُكَ لِمَا لَا نَعْلَمُهُ.\n\n" +
                    "الل\u0651\u064eهُم\u0651\u064e إِن\u0651\u064eا نَعُوذُ بِكَ مِنْ أَنْ نُشْرِكَ بِكَ شَيْئًا نَعْلَمُهُ ، وَنَسْتَغْفِرُكَ لِمَا لَا نَعْلَمُهُ.\n\n" +
                    "الل\u0651\u064eهُم\u0651\u064e إِن\u0651\u064eا نَعُوذُ بِكَ مِنْ أَنْ نُشْرِكَ بِكَ شَيْئًا نَعْلَمُهُ ، وَنَسْتَغْفِرُكَ لِمَا لَا نَعْلَمُهُ.\n\n" +
                    "************************\n\n" +
                    "الل\u0651\u064eهُم\u0651\u064e إِن\u0651\u0650ي أَعُوذُ بِكَ مِنْ الْهَم\u0651\u0650 وَالْحَزَنِ، وَأَعُوذُ بِكَ مِنْ الْعَجْزِ وَالْكَسَلِ، وَأَعُوذُ بِكَ مِنْ الْجُبْنِ وَالْبُخْلِ، وَأَعُوذُ بِكَ مِنْ غَلَبَةِ الد\u0651\u064eيْنِ، وَقَهْرِ الر\u0651\u0650جَالِ.\n\n" +
                    "الل\u0651\u064eهُم\u0651\u064e إِن\u0651\u0650ي أَعُوذُ بِكَ مِنْ الْهَم\u0651\u0650 وَالْحَزَنِ، وَأَعُوذُ بِكَ مِنْ الْعَجْزِ وَالْكَسَلِ، وَأَعُوذُ بِكَ مِنْ الْجُبْنِ وَالْبُخْلِ، وَأَعُوذُ بِكَ مِنْ غَلَبَةِ الد\u0651\u064eيْنِ، وَقَهْرِ الر\u0651\u0650جَالِ.\n\n" +
                    "الل\u0651\u064eهُم\u0651\u064e إِن\u0651\u0650ي أَعُوذُ بِكَ مِنْ الْهَم\u0651\u0650 وَالْحَزَنِ، وَأَعُوذُ بِكَ مِنْ الْعَجْزِ وَالْكَسَلِ، وَأَعُوذُ بِكَ مِنْ الْجُبْنِ وَالْبُخْلِ، وَأَعُوذُ بِكَ مِنْ غَلَبَةِ الد\u0651\u064eيْنِ، وَقَهْرِ الر\u0651\u0650جَالِ.\n\n" +
                    "************************\n\n" +
                    "أسْتَغْفِرُ اللهَ العَظِيمَ ال\u0651\u064eذِي لاَ إلَهَ إلا\u0651\u064e هُوَ، الحَي\u0651\u064f القَي\u0651\u064fومُ، وَأتُوبُ إلَيهِ.\n\n" +
                    "أسْتَغْفِرُ اللهَ العَظِيمَ ال\u0651\u064eذِي لاَ إلَهَ إلا\u0651\u064e هُوَ، الحَي\u0651\u064f القَي\u0651\u064fومُ، وَأتُوبُ إلَيهِ.\n\n" +
                    "أسْتَغْفِرُ اللهَ العَظِيمَ ال\u0651\u064eذِي لاَ إلَهَ إلا\u0651\u064e هُوَ، الحَي\u0651\u064f القَي\u0651\u064fومُ، وَأتُوبُ إلَيهِ.\n\n" +
                    "************************\n\n" +
                    "يَا رَب\u0651\u0650 , لَكَ الْحَمْدُ كَمَا يَنْبَغِي لِجَلَالِ وَجْهِكَ , وَلِعَظِيمِ سُلْطَانِكَ.\n\n" +
                    "يَا رَب\u0651\u0650 , لَكَ الْحَمْدُ كَمَا يَنْبَغِي لِجَلَالِ وَجْهِكَ , وَلِعَظِيمِ سُلْطَانِكَ.\n\n" +
                    "يَا رَب\u0651\u0650 , لَكَ الْحَمْدُ كَمَا يَنْبَغِي لِجَلَالِ وَجْهِكَ , وَلِعَظِيمِ سُلْطَانِكَ.\n\n" +
                    "************************\n\n" +
                    "الل\u0651\u064eهُم\u0651\u064e إِن\u0651\u0650ي أَسْأَلُكَ عِلْمًا نَافِعًا، وَرِزْقًا طَي\u0651\u0650بًا، وَعَمَلًا مُتَقَب\u0651\u064eلًا.\n\n" +
                    "************************\n\n" +
                    "الل\u0651\u064eهُم\u0651\u064e أَنْتَ رَب\u0651\u0650ي لا إِلَهَ إِلا أَنْتَ ، عَلَيْكَ تَوَك\u0651\u064eلْتُ ، وَأَنْتَ رَب\u0651\u064f الْعَرْشِ الْعَظِيمِ , مَا شَاءَ الل\u0651\u064eهُ كَانَ ، وَمَا لَمْ يَشَأْ لَمْ يَكُنْ ، وَلا حَوْلَ وَلا قُو\u0651\u064eةَ إِلا بِالل\u0651\u064eهِ الْعَلِي\u0651\u0650 الْعَظِيمِ , أَعْلَمُ أَن\u0651\u064e الل\u0651\u064eهَ عَلَى كُل\u0651\u0650 شَيْءٍ قَدِيرٌ ، وَأَن\u0651\u064e الل\u0651\u064eهَ قَدْ أَحَاطَ بِكُل\u0651\u0650 شَيْءٍ عِلْمًا , الل\u0651\u064eهُم\u0651\u064e إِن\u0651\u0650ي أَعُوذُ بِكَ مِنْ شَر\u0651\u0650 نَفْسِي ، وَمِنْ شَر\u0651\u0650 كُل\u0651\u0650 دَاب\u0651\u064eةٍ أَنْتَ آخِذٌ بِنَاصِيَتِهَا ، إِن\u0651\u064e رَب\u0651\u0650ي عَلَى صِرَاطٍ مُسْتَقِيمٍ.");

        } else if (lang.equals("eng")) {
            // English heading. As in the Arabic branch, it replaces the layout's text only when
            // lang is exactly "eng".
            title.setText("Rememberance for morning");
            // English labels give a Latin transliteration of the phrase and then the repetition
            // note on a separate line. The embedded newlines make the button wrap at fixed points,
            // not only where the text runs out of width.
            btnCount1_frag2.setText("Laa ilaha 'illallahu wahdahu laa shareeka lahu,\n" +
                    " lahul-mulku wa lahul-hamdu, \n" +
                    " wa Huwa 'alaa kulli shay'in Qadeer.\n" +
                    "One Hundred times");

            // Same shape as the first English label: transliteration, newline, repetition note.
            // The space after the newline becomes a leading space on the second line of the
            // button.
            btnCount2_frag2.setText("Subhaanallaahi wa bihamdihi. \n One Hundred times");

            // Third English label, built the same way. Its leading space and apostrophe are part
            // of the text as shown on the button.
            btnCount3_frag2.setText(" 'Astaghfirullaaha wa 'atoobu 'ilayhi. \n One Hundred times");
            // The same constant folding and class-file size limit apply as for the Arabic body.
            // Here each item is a transliteration paragraph followed by an English rendering, both
            // between blank lines, and asterisk rows again separate the items. Only the displayed
            // text differs between the two branches; the counters and their behavior are the same
            // for both languages.
            txtAzkar_frag2.setText(" 'A 'oothu billaahi minash-Shaytaanir-rajeem. Allaahu laa 'ilaaha 'illaa Huwal-Hayyul-Qayyoom, laa ta'khuthuhu sinatun wa laa nawm, lahu maa fis-samaawaati wa maa fil-'ardh, man thai-lathee yashfa'u 'indahu 'illaa bi'ithnih, ya'lamu maa bayna 'aydeehim wa maa khalfahum, wa laa yuheetoona bishay'im-min 'ilmihi 'illaa bimaa shaa'a, wasi'a kursiyyuhus samaawaati wal'ardh, wa laa ya'ooduhu hifdhuhumaa, wa Huwal- 'Aliyyul- 'Adheem.\n" +
                    "\n" +
                    "I seek refuge in Allah from Satan the outcast. - Allah! There is none worthy of worship but He, the Ever Living, the One Who sustains and protects all that exists. Neither slumber nor sleep overtakes Him. To Him belongs whatever is in the heavens and whatever is on the earth. Who is he that can intercede with Him except with His Permission? He knows what happens to them in this world, and what will happen to them in the Hereafter. And they will never encompass anything of His Knowledge except that which He wills. His Throne extends over the heavens and the earth, and He feels no fatigue in guarding and preserving them. And He is the Most High, the Most Great. \n\n" +
                    "************************\n" +
                    "\n" +
                    " Bismillaahir-Rahmaanir-Raheem. Qul Huwallaahu 'Ahad. Allaahus-Samad. Lam yalid wa lam yoolad. Wa lam yakun lahu kufuwan 'ahad.\n" +
                    "\n" +
                    "With the Name of Allah, the Most Gracious, the Most Merciful. Say: He is Allah (the) One. The Self-Sufficient Master, Whom all creatures need, He begets not nor was He begotten, and there is none equal to Him. \u06e2.\n" +
                    "\n" +
                    " Bismillaahir-Rahmaanir-Raheem. Qul Huwallaahu 'Ahad. Allaahus-Samad. Lam yalid wa lam yoolad. Wa lam yakun lahu kufuwan 'ahad.\n" +
                    "\n" +
                    "With the Name of Allah, the Most Gracious, the Most Merciful. Say: He is Allah (the) One. The Self-Sufficient Master, Whom all creatures need, He begets not nor was He begotten, and there is none equal to Him. .\n" +
                    "\n" +
                    " Bismillaahir-Rahmaanir-Raheem. Qul Huwallaahu 'Ahad. Allaahus-Samad. Lam yalid wa lam yoolad. Wa lam yakun lahu kufuwan 'ahad.\n" +
                    "\n" +
                    "With the Name of Allah, the Most Gracious, the Most Merciful. Say: He is Allah (the) One. The Self-Sufficient Master, Whom all creatures need, He begets not nor was He begotten, and there is none equal to Him. \u064c\u06e2.\n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    "Bismillaahir-Rahmaanir-Raheem. Qul 'a'oothu birabbil-falaq. Min sharri ma khalaq. Wa min sharri ghaasiqin 'ithaa waqab. Wa min sharrin-naffaathaati fil-'uqad. Wa min sharri haasidin 'ithaa hasad.\n" +
                    "\n" +
                    "With the Name of Allah, the Most Gracious, the Most Merciful. Say: I seek refuge with (Allah) the Lord of the daybreak, from the evil of what He has created, and from the evil of the darkening (night) as it comes with its darkness, and from the evil of those who practice witchcraft when they blow in the knots, and from the evil of the envier when he envies. \n" +
                    "\n" +
                    "Bismillaahir-Rahmaanir-Raheem. Qul 'a'oothu birabbil-falaq. Min sharri ma khalaq. Wa min sharri ghaasiqin 'ithaa waqab. Wa min sharrin-naffaathaati fil-'uqad. Wa min sharri haasidin 'ithaa hasad.\n" +
                    "\n" +
                    "With the Name of Allah, the Most Gracious, the Most Merciful. Say: I seek refuge with (Allah) the Lord of the daybreak, from the evil of what He has created, and from the evil of the darkening (night) as it comes with its darkness, and from the evil of those who practice witchcraft when they blow in the knots, and from the evil of the envier when he envies. \n" +
                    "\n" +
                    "Bismillaahir-Rahmaanir-Raheem. Qul 'a'oothu birabbil-falaq. Min sharri ma khalaq. Wa min sharri ghaasiqin 'ithaa waqab. Wa min sharrin-naffaathaati fil-'uqad. Wa min sharri haasidin 'ithaa hasad.\n" +
                    "\n" +
                    "With the Name of Allah, the Most Gracious, the Most Merciful. Say: I seek refuge with (Allah) the Lord of the daybreak, from the evil of what He has created, and from the evil of the darkening (night) as it comes with its darkness, and from the evil of those who practice witchcraft when they blow in the knots, and from the evil of the envier when he envies. \n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    "Bismillaahir-Rahmaanir-Raheem. Qul 'a'oothu birabbin-naas. Malikin-naas. 'Ilaahin-naas. Min sharril-waswaasil-khannaas. Allathee yuwaswisu fee sudoorin-naas. Minal-jinnati wannaas.\n" +
                    "\n" +
                    "With the Name of Allah , the Most Gracious , the Most Merciful. Say: I seek refuge with (Allah) the Lord of mankind, the King of mankind , the God of mankind , from the evil of the whisperer who withdraws, who whispers in the breasts of mankind, of jinns and men. \n" +
                    "\n" +
                    "Bismillaahir-Rahmaanir-Raheem. Qul 'a'oothu birabbin-naas. Malikin-naas. 'Ilaahin-naas. Min sharril-waswaasil-khannaas. Allathee yuwaswisu fee sudoorin-naas. Minal-jinnati wannaas.\n" +
                    "\n" +
                    "With the Name of Allah , the Most Gracious , the Most Merciful. Say: I seek refuge with (Allah) the Lord of mankind, the King of mankind , the God of mankind , from the evil of the whisperer who withdraws, who whispers in the breasts of mankind, of jinns and men. \n" +
                    "\n" +
                    "Bismillaahir-Rahmaanir-Raheem. Qul 'a'oothu birabbin-naas. Malikin-naas. 'Ilaahin-naas. Min sharril-waswaasil-khannaas. Allathee yuwaswisu fee sudoorin-naas. Minal-jinnati wannaas.\n" +
                    "\n" +
                    "With the Name of Allah , the Most Gracious , the Most Merciful. Say: I seek refuge with (Allah) the Lord of mankind, the King of mankind , the God of mankind , from the evil of the whisperer who withdraws, who whispers in the breasts of mankind, of jinns and men. \n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    " 'Asbahnaa wa 'asbahal-mulku lillaahi walhamdu lillaahi, laa 'ilaaha 'illallaahu wahdahu laa shareeka lahu, lahul-mulku wa lahul-hamdu wa Huwa 'alaa kulli shay'in Qadeer. Rabbi 'as'aluka khayra maa fee haathal-yawmi wa khayra maa ba'dahu wa 'a'oothu bika min sharri maa fee haathal-yawmi wa sharri maa ba'dahu, Rabbi 'a'oothu bika minal-kasali, wa soo'il-kibari, Rabbi 'a'oothu bika min 'athaabin fin-naari wa 'athaabin fil-qabri.\n" +
                    "\n" +
                    "We have entered a new day  and with it all dominion is Allah's. Praise is to Allah. None has the right to be worshipped but Allah alone, Who has no partner. To Allah belongs the dominion, and to Him is the praise and He is Able to do all things. My Lord, I ask You for the goodness of this day and of the days that come after it, and I seek refuge in You from the evil of this day and of the days that come after it.  My Lord, I seek refuge in You from laziness and helpless old age. My Lord, I seek refuge in You from the punishment of Hell-fire , and from the punishment of the grave.   \n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    " Allaahumma 'Anta Rabbee laa 'ilaaha 'illaa 'Anta, khalaqtanee wa 'anaa 'abduka, wa 'anaa 'alaa 'ahdika wa wa'dika mas-tata'tu, 'a'oothu bika min sharri maa sana'tu, 'aboo'u laka bini'matika 'alayya, wa 'aboo'u bithanbee faghfir lee fa'innahu laa yaghfiruth-thunooba 'illaa 'Anta.\n" +
                    "\n" +
                    "O Allah, You are my Lord, there is none worthy of worship but You. You created me and I am your slave. I keep Your covenant, and my pledge to You so far as I am able. I seek refuge in You from the evil of what I have done. I admit to Your blessings upon me, and I admit to my misdeeds. Forgive me, for there is none who may forgive sins but You. \n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    " Radheetu billaahi Rabban, wa bil-'Islaami deenan, wa bi-Muhammadin (sallallaahu 'alayhi wa sallama) Nabiyyan.\n" +
                    "\n" +
                    "I am pleased with Allah as my Lord, with Islam as my religion and with Muhammad (peace and blessings of Allah be upon him) as my Prophet.\n" +
                    "\n" +
                    " Radheetu billaahi Rabban, wa bil-'Islaami deenan, wa bi-Muhammadin (sallallaahu 'alayhi wa sallama) Nabiyyan.\n" +
                    "\n" +
                    "I am pleased with Allah as my Lord, with Islam as my religion and with Muhammad (peace and blessings of Allah be upon him) as my Prophet.\n" +
                    "\n" +
                    " Radheetu billaahi Rabban, wa bil-'Islaami deenan, wa bi-Muhammadin (sallallaahu 'alayhi wa sallama) Nabiyyan.\n" +
                    "\n" +
                    "I am pleased with Allah as my Lord, with Islam as my religion and with Muhammad (peace and blessings of Allah be upon him) as my Prophet.\n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    "Allaahumma 'innee 'asbahtu 'ush-hiduka wa 'ush-hidu hamalata 'arshika, wa malaa'ikataka wajamee'a khalqika, 'annaka 'Antallaahu laa 'ilaaha 'illaa 'Anta wahdaka laa shareeka laka, wa 'anna Muhammadan 'abduka wa Rasooluka.\n" +
                    "\n" +
                    "O Allah , I have entered a new morning 1 and call upon You and upon the bearers of Your Throne , upon Your angels and all creation to bear witness that surely You are Allah , there is none worthy of worship but You alone , You have no partners, and that Muhammad is Your slave and Your Messenger .\n" +
                    "\n" +
                    "Allaahumma 'innee 'asbahtu 'ush-hiduka wa 'ush-hidu hamalata 'arshika, wa malaa'ikataka wajamee'a khalqika, 'annaka 'Antallaahu laa 'ilaaha 'illaa 'Anta wahdaka laa shareeka laka, wa 'anna Muhammadan 'abduka wa Rasooluka.\n" +
                    "\n" +
                    "O Allah , I have entered a new morning 1 and call upon You and upon the bearers of Your Throne , upon Your angels and all creation to bear witness that surely You are Allah , there is none worthy of worship but You alone , You have no partners, and that Muhammad is Your slave and Your Messenger .\n" +
                    "\n" +
                    "Allaahumma 'innee 'asbahtu 'ush-hiduka wa 'ush-hidu hamalata 'arshika, wa malaa'ikataka wajamee'a khalqika, 'annaka 'Antallaahu laa 'ilaaha 'illaa 'Anta wahdaka laa shareeka laka, wa 'anna Muhammadan 'abduka wa Rasooluka.\n" +
                    "\n" +
                    "O Allah , I have entered a new morning 1 and call upon You and upon the bearers of Your Throne , upon Your angels and all creation to bear witness that surely You are Allah , there is none worthy of worship but You alone , You have no partners, and that Muhammad is Your slave and Your Messenger .\n" +
                    "\n" +
                    "Allaahumma 'innee 'asbahtu 'ush-hiduka wa 'ush-hidu hamalata 'arshika, wa malaa'ikataka wajamee'a khalqika, 'annaka 'Antallaahu laa 'ilaaha 'illaa 'Anta wahdaka laa shareeka laka, wa 'anna Muhammadan 'abduka wa Rasooluka.\n" +
                    "\n" +
                    "O Allah , I have entered a new morning 1 and call upon You and upon the bearers of Your Throne , upon Your angels and all creation to bear witness that surely You are Allah , there is none worthy of worship but You alone , You have no partners, and that Muhammad is Your slave and Your Messenger .\n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    "Allaahumma maa 'asbaha bee min ni'matin 'aw bi'ahadin min khalqika faminka wahdaka laa shareeka laka, falakal-hamdu wa lakash-shukru.\n" +
                    "\n" +
                    "O Allah , whatever blessing has been received by me or anyone of Your creation  is from You alone , You have no partner . All praise is for you and thanks is to You.  \n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    "Hasbiyallaahu laa 'ilaaha 'illaa Huwa 'alayhi tawakkaltu wa Huwa Rabbul-'Arshil-'Adheem .\n" +
                    "\n" +
                    "Allah is sufficient for me . There is none worthy of worship but Him . I have placed my trust in Him, He is Lord of the Majestic Throne .\n" +
                    "\n" +
                    "Hasbiyallaahu laa 'ilaaha 'illaa Huwa 'alayhi tawakkaltu wa Huwa Rabbul-'Arshil-'Adheem .\n" +
                    "\n" +
                    "Allah is sufficient for me . There is none worthy of worship but Him . I have placed my trust in Him, He is Lord of the Majestic Throne .\n" +
                    "\n" +
                    "Hasbiyallaahu laa 'ilaaha 'illaa Huwa 'alayhi tawakkaltu wa Huwa Rabbul-'Arshil-'Adheem .\n" +
                    "\n" +
                    "Allah is sufficient for me . There is none worthy of worship but Him . I have placed my trust in Him, He is Lord of the Majestic Throne .\n" +
                    "\n" +
                    "Hasbiyallaahu laa 'ilaaha 'illaa Huwa 'alayhi tawakkaltu wa Huwa Rabbul-'Arshil-'Adheem .\n" +
                    "\n" +
                    "Allah is sufficient for me . There is none worthy of worship but Him . I have placed my trust in Him, He is Lord of the Majestic Throne .\n" +
                    "\n" +
                    "Hasbiyallaahu laa 'ilaaha 'illaa Huwa 'alayhi tawakkaltu wa Huwa Rabbul-'Arshil-'Adheem .\n" +
                    "\n" +
                    "Allah is sufficient for me . There is none worthy of worship but Him . I have placed my trust in Him, He is Lord of the Majestic Throne .\n" +
                    "\n" +
                    "Hasbiyallaahu laa 'ilaaha 'illaa Huwa 'alayhi tawakkaltu wa Huwa Rabbul-'Arshil-'Adheem .\n" +
                    "\n" +
                    "Allah is sufficient for me . There is none worthy of worship but Him . I have placed my trust in Him, He is Lord of the Majestic Throne .\n" +
                    "\n" +
                    "Hasbiyallaahu laa 'ilaaha 'illaa Huwa 'alayhi tawakkaltu wa Huwa Rabbul-'Arshil-'Adheem .\n" +
                    "\n" +
                    "Allah is sufficient for me . There is none worthy of worship but Him . I have placed my trust in Him, He is Lord of the Majestic Throne .\n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    "Bismillaahil-lathee laa yadhurru ma'as-mihi shay'un fil-'ardhi wa laa fis-samaa'i wa Huwas-Samee 'ul- 'Aleem .\n" +
                    "\n" +
                    "In the Name of Allah, Who with His Name nothing can cause harm in the earth nor in the heavens, and He is the All-Hearing, the All-Knowing.\n" +
                    "\n" +
                    "Bismillaahil-lathee laa yadhurru ma'as-mihi shay'un fil-'ardhi wa laa fis-samaa'i wa Huwas-Samee 'ul- 'Aleem .\n" +
                    "\n" +
                    "In the Name of Allah, Who with His Name nothing can cause harm in the earth nor in the heavens, and He is the All-Hearing, the All-Knowing.\n" +
                    "\n" +
                    "Bismillaahil-lathee laa yadhurru ma'as-mihi shay'un fil-'ardhi wa laa fis-samaa'i wa Huwas-Samee 'ul- 'Aleem .\n" +
                    "\n" +
                    "In the Name of Allah, Who with His Name nothing can cause harm in the earth nor in the heavens, and He is the All-Hearing, the All-Knowing.\n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    " 'Asbahnaa wa 'asbahal-mulku lillaahi Rabbil-'aalameen, Allaahumma 'innee 'as'aluka khayra haathal-yawmi: Fathahu wa nasrahu wa noorahu, wa barakatahu, wa hudaahu, wa'a'oothu bika min sharri maafeehi wa sharri maa ba'dahu.\n" +
                    "\n" +
                    "We have entered a new day and with it all the dominion which belongs to Allah, Lord of all that exists. O Allah, I ask You for the goodness of this day,2 its victory, its help, its light, its blessings, and its guidance. I seek refuge in You from the evil that is in it and from the evil that follows it. \n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    " 'Asbahnaa 'alaa fitratil-'Islaami wa 'alaa kalimatil-'ikhlaasi, wa 'alaa deeni Nabiyyinaa Muhammadin (sallallaahu 'alayhi wa sallama), wa 'alaa millati 'abeenaa 'Ibraaheema, haneefan Musliman wa maa kaana minal-mushrikeen.\n" +
                    "\n" +
                    "We have entered a new day 1 upon the natural religion of Islam, the word of sincere devotion, the religion of our Prophet Muhammad (peace and blessings of Allah be upon him), and the faith of our father Ibrahim. He was upright (in worshipping Allah), and a Muslim. He was not of those who worship others besides Allah. 2 \n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    "Subhaanallaahi wa bihamdihi: 'Adada khalqihi, wa ridhaa nafsihi, wa zinata 'arshihi wa midaada kalimaatihi.\n" +
                    "\n" +
                    "Glory is to Allah and praise is to Him, by the multitude of His creation, by His Pleasure, by the weight of His Throne, and by the extent of His Words.\n" +
                    "\n" +
                    "Subhaanallaahi wa bihamdihi: 'Adada khalqihi, wa ridhaa nafsihi, wa zinata 'arshihi wa midaada kalimaatihi.\n" +
                    "\n" +
                    "Glory is to Allah and praise is to Him, by the multitude of His creation, by His Pleasure, by the weight of His Throne, and by the extent of His Words.\n" +
                    "\n" +
                    "Subhaanallaahi wa bihamdihi: 'Adada khalqihi, wa ridhaa nafsihi, wa zinata 'arshihi wa midaada kalimaatihi.\n" +
                    "\n" +
                    "Glory is to Allah and praise is to Him, by the multitude of His creation, by His Pleasure, by the weight of His Throne, and by the extent of His Words.\n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    " Allaahumma 'aafinee fee badanee, Allaahumma 'aafinee fee sam'ee, Allaahumma 'aafinee fee basaree, laa 'ilaaha 'illaa 'Anta .\n" +
                    "\n" +
                    "O Allah, make me healthy in my body. O Allah, preserve for me my hearing. O Allah, preserve for me my sight. There is none worthy of worship but You .\n" +
                    "\n" +
                    "Allaahumma 'aafinee fee badanee, Allaahumma 'aafinee fee sam'ee, Allaahumma 'aafinee fee basaree, laa 'ilaaha 'illaa 'Anta .\n" +
                    "\n" +
                    "O Allah, make me healthy in my body. O Allah, preserve for me my hearing. O Allah, preserve for me my sight. There is none worthy of worship but You .\n" +
                    "\n" +
                    "Allaahumma 'aafinee fee badanee, Allaahumma 'aafinee fee sam'ee, Allaahumma 'aafinee fee basaree, laa 'ilaaha 'illaa 'Anta .\n" +
                    "\n" +
                    "O Allah, make me healthy in my body. O Allah, preserve for me my hearing. O Allah, preserve for me my sight. There is none worthy of worship but You .\n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    "Allaahumma 'innee 'a'oothu bika minal-kufri, walfaqri, wa 'a'oothu bika min 'athaabil-qabri, laa 'ilaaha 'illaa 'Anta.\n" +
                    "\n" +
                    "O Allah , I seek refuge in You from disbelief and poverty and I seek refuge in You from the punishment of the grave . There is none worthy of worship but You.\n" +
                    "\n" +
                    "Allaahumma 'innee 'a'oothu bika minal-kufri, walfaqri, wa 'a'oothu bika min 'athaabil-qabri, laa 'ilaaha 'illaa 'Anta.\n" +
                    "\n" +
                    "O Allah , I seek refuge in You from disbelief and poverty and I seek refuge in You from the punishment of the grave . There is none worthy of worship but You.\n" +
                    "\n" +
                    "Allaahumma 'innee 'a'oothu bika minal-kufri, walfaqri, wa 'a'oothu bika min 'athaabil-qabri, laa 'ilaaha 'illaa 'Anta.\n" +
                    "\n" +
                    "O Allah , I seek refuge in You from disbelief and poverty and I seek refuge in You from the punishment of the grave . There is none worthy of worship but You.\n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    "Allaahumma 'innee 'as'alukal-'afwa wal'aafiyata fid-dunyaa wal'aakhirati, Allaahumma 'innee 'as'alukal-'afwa wal'aafiyata fee deenee wa dunyaaya wa 'ahlee, wa maalee , Allaahum-mastur 'awraatee, wa 'aamin raw'aatee, Allaahum-mahfadhnee min bayni yadayya, wa min khalfee, wa 'an yameenee, wa 'an shimaalee, wa min fawqee, wa 'a'oothu bi'adhamatika 'an 'ughtaala min tahtee.\n" +
                    "\n" +
                    "O Allah, I seek Your forgiveness and Your protection in this world and the next. O Allah, I seek Your forgiveness and Your protection in my religion, in my worldly affairs, in my family and in my wealth. O Allah, conceal my secrets and preserve me from anguish . O Allah , guard me from what is in front of me and behind me , from my left , and from my right , and from above me . I seek refuge in Your Greatness from being struck down from beneath me. \n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    "Yaa Hayyu yaa Qayyoomu birahmatika 'astagheethu 'aslih lee sha'nee kullahu wa laa takilnee 'ilaa nafsee tarfata 'aynin.\n" +
                    "\n" +
                    "O Ever Living One, O Eternal One, by Your mercy I call on You to set right all my affairs. Do not place me in charge of my soul even for the blinking of an eye (i.e. a moment). \n" +
                    "\n" +
                    "Yaa Hayyu yaa Qayyoomu birahmatika 'astagheethu 'aslih lee sha'nee kullahu wa laa takilnee 'ilaa nafsee tarfata 'aynin.\n" +
                    "\n" +
                    "O Ever Living One, O Eternal One, by Your mercy I call on You to set right all my affairs. Do not place me in charge of my soul even for the blinking of an eye (i.e. a moment). \n" +
                    "\n" +
                    "Yaa Hayyu yaa Qayyoomu birahmatika 'astagheethu 'aslih lee sha'nee kullahu wa laa takilnee 'ilaa nafsee tarfata 'aynin.\n" +
                    "\n" +
                    "O Ever Living One, O Eternal One, by Your mercy I call on You to set right all my affairs. Do not place me in charge of my soul even for the blinking of an eye (i.e. a moment). \n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    " 'Asbahnaa wa 'asbahal-mulku lillaahi Rabbil-'aalameen, Allaahumma 'innee 'as'aluka khayra haathal-yawmi: Fathahu wa nasrahu wa noorahu, wa barakatahu, wa hudaahu, wa'a'oothu bika min sharri maafeehi wa sharri maa ba'dahu.\n" +
                    "\n" +
                    "We have entered a new day and with it all the dominion which belongs to Allah, Lord of all that exists. O Allah, I ask You for the goodness of this day,2 its victory, its help, its light, its blessings, and its guidance. I seek refuge in You from the evil that is in it and from the evil that follows it. \n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    "Allaahumma 'Aalimal-ghaybi wash-shahaadati faatiras-samaawaati wal'ardhi, Rabba kulli shay'in wa maleekahu, 'ash-hadu 'an laa 'ilaaha 'illaa 'Anta, 'a'oothu bika min sharri nafsee, wa min sharrish-shaytaani wa shirkihi, wa 'an 'aqtarifa 'alaa nafsee soo'an, 'aw 'ajurrahu 'ilaa Muslimin.\n" +
                    "\n" +
                    "O Allah, Knower of the unseen and the evident , Maker of the heavens and the earth , Lord of everything and its Possessor , I bear witness that there is none worthy of worship but You . I seek refuge in You from the evil of my soul and from the evil of Satan and his helpers . (I seek refuge in You) from bringing evil upon my soul and from harming any Muslim. \n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    " 'A'oothu bikalimaatil-laahit-taammaati min sharri maa khalaqa.\n" +
                    "\n" +
                    "I seek refuge in the Perfect Words of Allah from the evil of what He has created. \n" +
                    "\n" +
                    " 'A'oothu bikalimaatil-laahit-taammaati min sharri maa khalaqa.\n" +
                    "\n" +
                    "I seek refuge in the Perfect Words of Allah from the evil of what He has created. \u064e\n" +
                    "\n" +
                    " 'A'oothu bikalimaatil-laahit-taammaati min sharri maa khalaqa.\n" +
                    "\n" +
                    "I seek refuge in the Perfect Words of Allah from the evil of what He has created. \n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    "Allahumma salli wa sallim 'alaa nabiyyinaa Muhammadin\n" +
                    "\n" +
                    "Oh Allah, we ask you for peace and blessings upon our prophet Muhammad \n" +
                    "\n" +
                    "Allahumma salli wa sallim 'alaa nabiyyinaa Muhammadin\n" +
                    "\n" +
                    "Oh Allah, we ask you for peace and blessings upon our prophet Muhammad\n" +
                    "\n" +
                    "Allahumma salli wa sallim 'alaa nabiyyinaa Muhammadin\n" +
                    "\n" +
                    "Oh Allah, we ask you for peace and blessings upon our prophet Muhammad\n" +
                    "\n" +
                    "Allahumma salli wa sallim 'alaa nabiyyinaa Muhammadin\n" +
                    "\n" +
                    "Oh Allah, we ask you for peace and blessings upon our prophet Muhammad\n" +
                    "\n" +
                    "Allahumma salli wa sallim 'alaa nabiyyinaa Muhammadin\n" +
                    "\n" +
                    "Oh Allah, we ask you for peace and blessings upon our prophet Muhammad\n" +
                    "\n" +
                    "Allahumma salli wa sallim 'alaa nabiyyinaa Muhammadin\n" +
                    "\n" +
                    "Oh Allah, we ask you for peace and blessings upon our prophet Muhammad\n" +
                    "\n" +
                    "Allahumma salli wa sallim 'alaa nabiyyinaa Muhammadin\n" +
                    "\n" +
                    "Oh Allah, we ask you for peace and blessings upon our prophet Muhammad\n" +
                    "\n" +
                    "Allahumma salli wa sallim 'alaa nabiyyinaa Muhammadin\n" +
                    "\n" +
                    "Oh Allah, we ask you for peace and blessings upon our prophet Muhammad\n" +
                    "\n" +
                    "Allahumma salli wa sallim 'alaa nabiyyinaa Muhammadin\n" +
                    "\n" +
                    "Oh Allah, we ask you for peace and blessings upon our prophet Muhammad\n" +
                    "\n" +
                    "Allahumma salli wa sallim 'alaa nabiyyinaa Muhammadin\n" +
                    "\n" +
                    "Oh Allah, we ask you for peace and blessings upon our prophet Muhammad\n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "************************\n" +
                    "\n" +
                    "Allaahumma 'innee 'as'aluka 'ilman naafi'an, wa rizqan tayyiban, wa 'amalan mutaqabbalan.\n" +
                    "\n" +
                    "O Allah, I ask You for knowledge that is of benefit , a good provision , and deeds that will be accepted .\n" +
                    "\n************************\n\n");

        }


        // Typefaces are applied after all setText calls, but the order does not matter. A TextView
        // keeps its typeface across later text changes, so the listeners' setText calls below
        // still draw the counters in the decorative face. These calls run for every lang value,
        // including one that matches neither branch.
        title.setTypeface(face);
        // The body uses the body font, not the decorative face, so long passages share a face with
        // the button labels.
        txtAzkar_frag2.setTypeface(font);
        // All three counters use the decorative face, so the zero-padded digits look alike across
        // them and match the heading.
        txtCount1_frag2.setTypeface(face);
        txtCount2_frag2.setTypeface(face);
        txtCount3_frag2.setTypeface(face);
        // The buttons share the body font, so label text in either language is drawn in the same
        // face as the long text beneath.
        btnCount1_frag2.setTypeface(font);
        btnCount2_frag2.setTypeface(font);
        btnCount3_frag2.setTypeface(font);
        // A re-created screen (after a rotation, for example) takes back the counts it had.
        if (savedInstanceState != null) {
            // getInt returns 0 when a key is absent, so a bundle without one of these keys resets
            // that count to 0 instead of failing. The only values expected here are the ones
            // onSaveInstanceState writes below.
            count1 = savedInstanceState.getInt("count1");
            count2 = savedInstanceState.getInt("count2");
            count3 = savedInstanceState.getInt("count3");
        }
        // On a first creation the counters are 0, so the first display is "000". "%03d" pads to
        // at least three digits: 7 shows "007", 42 shows "042", 100 shows "100", and 1000 widens
        // to "1000" instead of being cut. String.format uses the device's default locale, not
        // lang. An Arabic device locale can therefore show Arabic-Indic digits even when lang is
        // "eng".
        txtCount1_frag2.setText(String.format("%03d", count1));
        // Each counter reads its own field, so the three never affect one another. For example,
        // after 3 taps on the first button and 10 on the second, the views show "003", "010" and
        // "000".
        txtCount2_frag2.setText(String.format("%03d", count2));
        txtCount3_frag2.setText(String.format("%03d", count3));
        // Each tap adds one to the field and redraws the matching counter in the same three-digit
        // format, so the display always equals the field. Click callbacks arrive on the main
        // thread one at a time, so the increment and the redraw need no locking. Nothing here
        // writes the count to preferences; it lives only in the field and in the saved bundle.
        btnCount1_frag2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incrementing before formatting is what makes the first tap show "001". Swapping
                // this line with the next would leave the display one tap behind the field.
                count1++;
                // The format string here must match the one used for the first display above. If
                // only one were changed, the counter would change its look after the first tap.
                txtCount1_frag2.setText(String.format("%03d", count1));

            }
        });
        // Same pattern as the first button, for count2 and txtCount2_frag2.
        btnCount2_frag2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An int only wraps to a negative number after 2147483647 taps, far beyond normal
                // use. No upper bound is applied in this screen.
                count2++;
                txtCount2_frag2.setText(String.format("%03d", count2));
            }
        });
        // Same pattern again, for count3 and txtCount3_frag2.
        btnCount3_frag2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // count3 behaves like the other two despite its separate declaration. For example,
                // after 57 taps and a rotation, onCreate shows "057", and the next tap shows
                // "058".
                count3++;
                txtCount3_frag2.setText(String.format("%03d", count3));
            }
        });
    }

    /**
     * The framework calls this before the activity may be destroyed for re-creation, and the
     * bundle it fills is the savedInstanceState passed to the next onCreate. The three keys must
     * be spelled the same here and in onCreate. A mismatch makes getInt return 0, so the counts
     * start over without any error. A fresh launch of the screen gets a null bundle and starts at
     * "000".
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The superclass call stores the state of views that have ids into the same bundle. The
        // count keys are added beside those entries, so their names must not clash with keys the
        // framework writes.
        super.onSaveInstanceState(outState);
        // Plain ints fit the bundle directly. With 12, 0 and 100 taps, the next onCreate restores
        // exactly 12, 0 and 100 and shows "012", "000" and "100".
        outState.putInt("count1", count1);
        outState.putInt("count2", count2);
        outState.putInt("count3", count3);
    }
}
