/*
 * Menu of the five after-prayer reminders. onCreate labels the title and buttons in Arabic or
 * English from the "language" value in the "time" preferences file, then gives the title a
 * decorative font and the buttons a kufi font. Each button starts ShowAzkarAfterSalatActivity with
 * "azkar_after_salat_position" set to its own number, 1 through 5, in prayer order. All five
 * listeners build the Bundle the same way, so the number is the only thing the next screen gets to
 * tell them apart.
 */
package com.welvinix.mohamed.zakrny;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class AzkarAfterSalatActivity extends AppCompatActivity {

    /**
     * Title and the five buttons, looked up once in onCreate and used only there.
     */
    TextView title;
    Button btnfagr, btnzohr, btnasr, btnma8rb, btnisha;

    /**
     * face is loaded for the title and font for the buttons; both are read from assets each time
     * the screen is created.
     */
    Typeface face, font;

    SharedPreferences shrd;
    SharedPreferences.Editor editor;
    String lang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azkar_after_salat);


        title = findViewById(R.id.txt_title_Azkar_after_salat);
        btnfagr = findViewById(R.id.btn_azkar_fagr);
        btnzohr = findViewById(R.id.btn_azkar_zohr);
        btnasr = findViewById(R.id.btn_azkar_asr);
        btnma8rb = findViewById(R.id.btn_azkar_ma8rb);
        btnisha = findViewById(R.id.btn_azkar_ishaa);

        face = Typeface.createFromAsset(getAssets(), "decorative.ttf");
        font = Typeface.createFromAsset(getAssets(), "kufi.ttf");

        shrd = getSharedPreferences("time", MODE_PRIVATE);
        editor= shrd.edit();
        // The same file and key as the other menus, so one saved language drives every screen;
        // "ara" is the default.
        lang = shrd.getString("language", "ara");


        // Only "ara" and "eng" set texts. Any other value keeps whatever the layout defines.
        if(lang.equals("ara"))
        {
            title.setText("أذكار بعد الصلاة");
            btnfagr.setText("أذكار بعد صلاة الفجر");
            btnzohr.setText("أذكار بعد صلاة الظهر");
            btnasr.setText("أذكار بعد صلاة العصر");
            btnma8rb.setText("أذكار بعد صلاة المغرب");
            btnisha.setText("أذكار بعد صلاة العشاء");

        }
        else if(lang.equals("eng"))
        {
            title.setText("Thiker After Prayer");
            btnfagr.setText("Thiker After Fajr");
            btnzohr.setText("Thiker After Zohr");
            btnasr.setText("Thiker After Asr");
            btnma8rb.setText("Thiker After Maghreb");
            btnisha.setText("Thiker After Isha");

        }

        // Applied after the texts, so the fonts hold for either language.
        title.setTypeface(face);
        btnfagr.setTypeface(font);
        btnzohr.setTypeface(font);
        btnasr.setTypeface(font);
        btnma8rb.setTypeface(font);
        btnisha.setTypeface(font);


        // The Fajr button sends position 1. The numbers start at 1, not 0, and follow prayer order
        // through Isha at 5.
        btnfagr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AzkarAfterSalatActivity.this, ShowAzkarAfterSalatActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("azkar_after_salat_position", 1);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Zohr sends position 2; the rest of the Intent is the same as for Fajr.
        btnzohr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AzkarAfterSalatActivity.this, ShowAzkarAfterSalatActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("azkar_after_salat_position", 2);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Asr sends position 3.
        btnasr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AzkarAfterSalatActivity.this, ShowAzkarAfterSalatActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("azkar_after_salat_position", 3);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Maghreb sends position 4.
        btnma8rb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AzkarAfterSalatActivity.this, ShowAzkarAfterSalatActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("azkar_after_salat_position", 4);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Isha sends position 5, the last of the five values ShowAzkarAfterSalatActivity receives
        // from this screen.
        btnisha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AzkarAfterSalatActivity.this, ShowAzkarAfterSalatActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("azkar_after_salat_position", 5);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

    }
}
