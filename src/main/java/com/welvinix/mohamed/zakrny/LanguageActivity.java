package com.welvinix.mohamed.zakrny;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Language choice, opened by SplashActivity. A tap stores "ara" or "eng" under "language" in the
 * "time" preferences, which every screen reads, then opens the main menu.
 */
public class LanguageActivity extends AppCompatActivity {

    Button btnArabic, btnEnglish;
    Typeface font;
    SharedPreferences shrd;
    SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);

        btnArabic = findViewById(R.id.btn_arabic);
        btnEnglish = findViewById(R.id.btn_english);

        font = Typeface.createFromAsset(getAssets(), "kufi.ttf");
        btnArabic.setTypeface(font);
        btnEnglish.setTypeface(font);

        shrd = getSharedPreferences("time", MODE_PRIVATE);
        editor = shrd.edit();
    }

    // Bound by android:onClick in activity_language.
    public void btn_arabic(View view) {
        chooseLanguage("ara");
    }

    public void btn_english(View view) {
        chooseLanguage("eng");
    }

    private void chooseLanguage(String lang) {
        editor.putString("language", lang);
        editor.commit();
        startActivity(new Intent(LanguageActivity.this, AllAzkarMenu.class));
        // Back from the menu leaves the app instead of returning here.
        finish();
    }
}
