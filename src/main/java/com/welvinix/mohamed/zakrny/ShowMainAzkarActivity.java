package com.welvinix.mohamed.zakrny;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows one main azkar entry: the int extra "main_azkar_position" indexes the main_azkar string
 * arrays of the saved language (0 wake-up, 2 evening, 3 sleep, 4 to 10 the prayer invocations in
 * AzkarSalatActivity's order, 11 the virtue of remembrance).
 */
public class ShowMainAzkarActivity extends AppCompatActivity {

    TextView title, azkar;
    Typeface face, font;
    SharedPreferences shrd;
    String lang;
    String[] azkar_names, azkar_body;
    int azkar_pos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_azkar);

        face = Typeface.createFromAsset(getAssets(), "kufi.ttf");
        font = Typeface.createFromAsset(getAssets(), "shahd.ttf");

        shrd = getSharedPreferences("time", MODE_PRIVATE);
        lang = shrd.getString("language", "ara");

        if (lang.equals("ara")) {
            azkar_names = getResources().getStringArray(R.array.main_azkar_names);
            azkar_body = getResources().getStringArray(R.array.main_azkar_body);
        } else if (lang.equals("eng")) {
            azkar_names = getResources().getStringArray(R.array.english_main_azkar_names);
            azkar_body = getResources().getStringArray(R.array.english_main_azkar_body);
        }

        title = findViewById(R.id.txtView_azkar_name);
        azkar = findViewById(R.id.txtView_azkar);
        title.setTypeface(face);
        azkar.setTypeface(font);

        // -1 when no position was passed: the views keep the layout's texts.
        azkar_pos = getIntent().getIntExtra("main_azkar_position", -1);
        if (azkar_pos != -1) {
            title.setText(azkar_names[azkar_pos]);
            azkar.setText(azkar_body[azkar_pos]);
            azkar.setTextSize(16);
        }
    }
}
