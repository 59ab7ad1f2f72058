/*
 * Shows one entry, picked by position, from a pair of parallel string-array resources. It chooses
 * the Arabic or English arrays from a language value kept in the "time" preferences file. onCreate
 * does all the work in a fixed order: it inflates the layout, loads two asset fonts, reads the
 * language, loads the matching arrays, looks up the two text views, applies the fonts, then reads
 * the "azkar_position" int from the launching intent. For any position from 0 to 100 the same
 * steps run: the name and body at that index go to the title and body views, and the body text
 * size is set to 16.
 */
package com.welvinix.mohamed.zakrny;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Activity that displays a single entry. It holds all its state in package-private fields filled
 * during onCreate and has no other lifecycle overrides, so the display is rebuilt from the intent
 * and the preferences every time onCreate runs.
 */
public class ShowAzkarActivity extends AppCompatActivity {

    /**
     * title shows the entry name in the kufi font, and azkar shows the entry body in the shahd
     * font. Both are looked up only after setContentView, so they stay null until onCreate reaches
     * that point.
     */
    TextView title,azkar;
    /**
     * Preferences file named "time", opened in private mode; in this class it is read only for the
     * "language" key.
     */
    SharedPreferences shrd;
    SharedPreferences.Editor editor;
    /**
     * face is the Typeface loaded from kufi.ttf for the title, and font is the one loaded from
     * shahd.ttf for the body; both come from the app's assets folder.
     */
    Typeface face,font;
    /**
     * Language code read from preferences: "ara" picks the Arabic arrays and "eng" picks the
     * English ones. It falls back to "ara" when the key has never been stored.
     */
    String lang;
    /**
     * Parallel arrays: index i of azkar_names is the title that goes with index i of azkar_body.
     * They stay null unless lang matches one of the two codes, so every case in the switch relies
     * on lang being "ara" or "eng".
     */
    String[] azkar_names,azkar_body;
    /**
     * Name and body of the entry being shown, copied out of the arrays at azkar_pos before they
     * are put into the views.
     */
    String azkar_name,azkar_text;
    /**
     * Index taken from the intent extra; -1 means the extra was absent, and then nothing beyond
     * the layout defaults is shown.
     */
    int azkar_pos;
    /**
     * Builds the whole screen in one pass. The order matters because the arrays must be loaded and
     * the views found before the switch indexes into the arrays and writes to the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the layout is set or resources are read.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below return the two text
        // views instead of null.
        setContentView(R.layout.activity_show_azkar);
        // Fonts load from files under the assets folder, and the name is a path relative to that
        // folder; if a file is absent, createFromAsset throws and the activity fails to start.
        face = Typeface.createFromAsset(getAssets(), "kufi.ttf");
        font = Typeface.createFromAsset(getAssets(), "shahd.ttf");
        // MODE_PRIVATE limits the file to this app. The same file name must be used wherever the
        // language is written, or this read sees only the default.
        shrd = getSharedPreferences("time", MODE_PRIVATE);
        editor = shrd.edit();
        // When the key is absent the default "ara" is returned, so a first launch shows the Arabic
        // arrays and lang is never null in the comparisons below.
        lang =  shrd.getString("language" , "ara");
        // Exact, case-sensitive match: a stored value such as "ARA" or "en" matches neither branch
        // and leaves both arrays null.
        if (lang.equals("ara")){
            // Arabic titles and bodies are read from two resource arrays that must line up entry
            // for entry. Each must hold at least 101 items for every case below to find its index.
            azkar_names = getResources().getStringArray(R.array.azkar_names);
            azkar_body = getResources().getStringArray(R.array.azkar_body);
        }else if(lang.equals("eng")){
            // The English arrays follow the same contract as the Arabic pair: same order, same
            // length, and one body per title.
            azkar_names = getResources().getStringArray(R.array.english_azkar_names);
            azkar_body = getResources().getStringArray(R.array.english_azkar_body);
        }
        // Both IDs must exist in activity_show_azkar; the view type is inferred from the field
        // each result is assigned to.
        title = findViewById(R.id.txtView_azkar_name);
        azkar = findViewById(R.id.txtView_azkar);
        // Typefaces are applied before any text is set, so the first drawn text already uses the
        // asset fonts.
        title.setTypeface(face);
        azkar.setTypeface(font);
        // getExtras() returns null when the intent carries no extras at all, so the caller must
        // always attach at least one extra. If the bundle exists but lacks "azkar_position",
        // getInt returns the -1 default.
        azkar_pos = getIntent().getExtras().getInt("azkar_position",-1);
        // -1 is the sentinel for a missing position; with it the views keep whatever text the
        // layout defines.
        if(azkar_pos != -1){
            // Cases 0 through 100 each run the same five steps and use azkar_pos itself as the
            // array index, so the case label and the index are always equal. Any other value, such
            // as 101 or -5, matches no case and leaves the views unchanged, because there is no
            // default branch.
            switch (azkar_pos){
                // Worked case: for position 0 with lang "ara", azkar_name becomes the first entry
                // of azkar_names and azkar_text the first entry of azkar_body.
                case 0: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    // The name goes into the title view and replaces any text the layout gave it.
                    title.setText(azkar_name);
                    // The body string is shown exactly as getStringArray returned it from the
                    // resource array.
                    azkar.setText(azkar_text);
                    // setTextSize with one float argument uses scaled pixels, so 16 here follows
                    // the user's font-size setting and overrides any size set in the layout.
                    azkar.setTextSize(16);
                    // break ends this case; every case ends with one, so only the matched block
                    // runs.
                    break;
                // Position 1 reads the second item of each array, and the two views then show that
                // pair in the fonts set above.
                case 1: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 2: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 3: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 4: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 5: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 6: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 7: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 8: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 9: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                // Position 10 is the eleventh item. Both arrays need at least 11 entries here, or
                // the array access throws ArrayIndexOutOfBoundsException before either view is
                // touched.
                case 10: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 11: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 12: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 13: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 14: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 15: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 16: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 17: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 18: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 19: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                // azkar_text is read right after azkar_name. If only the body array is too short,
                // azkar_name is already updated when the exception is thrown, but the views still
                // show layout text because setText comes after both reads.
                case 20: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 21: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 22: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 23: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 24: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                // With lang "eng", position 25 reads english_azkar_names[25] and
                // english_azkar_body[25]; the switch itself does not know which language pair was
                // loaded.
                case 25: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 26: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 27: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 28: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 29: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                // azkar_name and azkar_text keep the values from the last case that ran, here
                // index 30, for as long as the activity instance lives.
                case 30: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 31: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 32: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 33: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 34: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 35: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 36: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 37: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 38: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 39: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                // An entry added at the end of both resource arrays can be shown only if a
                // matching case label exists; index 101 and above skip the switch untouched.
                case 40: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 41: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 42: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 43: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 44: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 45: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 46: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 47: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 48: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 49: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                // Mid-range example: an intent carrying azkar_position 50 runs only this block,
                // setting the title to azkar_names[50] and the body to azkar_body[50] at size 16.
                case 50: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 51: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 52: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 53: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 54: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 55: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 56: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 57: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 58: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 59: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                // The body size is set after the text in every case; the order does not change the
                // result, because TextView applies the new size to the text already set.
                case 60: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 61: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 62: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 63: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 64: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 65: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 66: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 67: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 68: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 69: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                // Position 70 needs 71 entries in both arrays of the selected language. The Arabic
                // and English pairs must therefore keep equal lengths for the same position to
                // work in either language.
                case 70: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 71: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 72: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 73: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 74: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 75: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 76: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 77: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 78: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 79: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                // Reordering items in one array but not the other would pair a title with a
                // different body here and at every index, since names and bodies are matched by
                // position only.
                case 80: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 81: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 82: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 83: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 84: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 85: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 86: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 87: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 88: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 89: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                // The title view keeps the kufi typeface and the body view the shahd typeface set
                // earlier; setText here does not reset them.
                case 90: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 91: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 92: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 93: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 94: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 95: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 96: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 97: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                case 98: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                // Position 99 is the second-highest label handled and reads the hundredth item of
                // each array.
                case 99: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    break;
                // Position 100 is the highest label, so both arrays of the chosen language need at
                // least 101 entries, indices 0 to 100, for every case to run without an exception.
                case 100: azkar_name = azkar_names[azkar_pos];
                    azkar_text = azkar_body[azkar_pos];
                    title.setText(azkar_name);
                    azkar.setText(azkar_text);
                    azkar.setTextSize(16);
                    // Final break: control leaves the switch and onCreate returns, with no further
                    // steps after the views are filled.
                    break;
            }
        }




    }
}
