/*
 * Main menu screen. It labels its title and five buttons in Arabic or English according to the
 * "language" value in the "time" preferences file, then applies two asset fonts. Each public
 * method taking a View starts one destination: the full list, the main list, the settings screen,
 * a store page, or a fixed entry of ShowMainAzkarActivity.
 */
package com.welvinix.mohamed.zakrny;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class AllAzkarMenu extends AppCompatActivity {

    Button btnAllAzkar, btnMainAzkar, btnSetting, btnMoreApp , btnFadlZekr;
    TextView txtZakrny;

    Typeface face, font;
    SharedPreferences shrd;
    SharedPreferences.Editor editor;
    String lang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_azkar_menu);


        btnAllAzkar = findViewById(R.id.btn_all_azkar);
        btnMainAzkar = findViewById(R.id.btn_main_azkar);
        btnSetting = findViewById(R.id.btn_setting);
        btnMoreApp = findViewById(R.id.btn_moreApps);
        btnFadlZekr = findViewById(R.id.btn_fadl_zekr);
        txtZakrny = findViewById(R.id.txt_zakrny);


        face = Typeface.createFromAsset(getAssets(), "decorative.ttf");
        font = Typeface.createFromAsset(getAssets(), "kufi.ttf");


        shrd = getSharedPreferences("time", MODE_PRIVATE);
        editor = shrd.edit();
        // Defaults to "ara" when nothing has been saved.
        lang= shrd.getString("language", "ara");


        // Only "ara" and "eng" replace the labels; any other stored value leaves the texts from
        // the layout.
        if (lang.equals("ara"))
        {
            txtZakrny.setText("\u0630\u064e\u0643\u0651\u0650\u0640\u0631\u0652\u0646\u0650\u0640\u064a");
            btnAllAzkar.setText("حصن المسلم");
            btnMainAzkar.setText("الأذكار الأساسبة");
            btnSetting.setText("الاعدادات");
            btnMoreApp.setText("تطبيقات أخري");
            btnFadlZekr.setText("فضل الذكر");
        }
        else if (lang.equals("eng"))
        {
            txtZakrny.setText("Zakrny");
            btnAllAzkar.setText("Fortress Of Muslim");
            btnMainAzkar.setText("Main Azkar");
            btnSetting.setText("Setting");
            btnMoreApp.setText("More Apps");
            btnFadlZekr.setText("The Virtue of Remembering Allah");
        }


        // Fonts are applied after the texts and regardless of language: the decorative face for
        // the title, kufi for every button.
        txtZakrny.setTypeface(face);
        btnAllAzkar.setTypeface(font);
        btnMainAzkar.setTypeface(font);
        btnSetting.setTypeface(font);
        btnMoreApp.setTypeface(font);
        btnFadlZekr.setTypeface(font);

    }


    /**
     * Public, returning void and taking one View: the signature a layout's onClick attribute needs
     * for a handler.
     */
    public void btn_allAzkar(View view)
    {
            Intent intent1 = new Intent(AllAzkarMenu.this, AllAzkarActivity.class);
            startActivity(intent1);

    }
    public void btn_MainAzkar(View view)
    {
            Intent intent2 = new Intent(AllAzkarMenu.this, MainAzkarActivity.class);
            startActivity(intent2);

    }
    public void btn_setting(View view)
    {
            Intent intent3 = new Intent(AllAzkarMenu.this, AlarmsActivity.class);
            // Sends the boolean extra "key" set to true along with the launch of AlarmsActivity.
            intent3.putExtra("key",true);
            startActivity(intent3);

    }

    public void btn_moreApps(View view)
    {
        // ACTION_VIEW hands the store URL to whatever app can show it. If no app can,
        // startActivity throws ActivityNotFoundException.
        Intent appIntent = new Intent(Intent.ACTION_VIEW);
        appIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=SampleDeveloper"));
        startActivity(appIntent);
    }


    public void btn_FadlZekr(View view)
    {
        // Started from the application context rather than the activity.
        Intent intent = new Intent(getApplicationContext(), ShowMainAzkarActivity.class);
        Bundle bundle = new Bundle();
        // Position 11 is fixed here, so this button always opens the same entry instead of one the
        // user picks.
        bundle.putInt("main_azkar_position", 11);
        intent.putExtras(bundle);
        startActivity(intent);
    }



}
