/*
 * Shows a splash screen for five seconds and then opens LanguageActivity. The texts are chosen
 * from the "language" value in the "time" preferences, with Arabic as the default. The fonts come
 * from assets. A background thread does the wait and the navigation, and onDestroy interrupts it.
 */
package com.welvinix.mohamed.zakrny;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class SplashActivity extends AppCompatActivity {

    Typeface face, font;

    TextView txt1, txt2, textView1, textView2;

    SharedPreferences shrd;

    SharedPreferences.Editor editor;

    String lang;

    private static final int req_num = 123;

    Thread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


        face = Typeface.createFromAsset(getAssets(), "decorative.ttf");
        font = Typeface.createFromAsset(getAssets(), "kufi.ttf");


        txt1 = findViewById(R.id.txttttttt1);
        txt2 = findViewById(R.id.txttttttt2);

        shrd = getSharedPreferences("time", Context.MODE_PRIVATE);

        editor = shrd.edit();

        lang = shrd.getString("language", "ara");


        // txt1 and txt2 get the kufi font before their text is set; the typeface does not depend
        // on language.
        txt1.setTypeface(font);
        txt2.setTypeface(font);


        textView1 = findViewById(R.id.txt_splash_screen_1);
        textView1.setTypeface(face);

        textView2 = findViewById(R.id.txt_splash_screen_2);


        // Only "ara" and "eng" set text; any other stored value leaves the layout's own text.
        if (lang.equals("ara")) {
            txt1.setText("قَالَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّم");
            txt2.setText("صَدَقَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ");
            textView1.setText("ذَكِّـرْنِـي");
            textView2.setText("\nَمَثَلُ الَّذِي يَذْكُرُ رَبَّهُ وَالَّذِي لَا يَذْكُرُ رَبَّهُ مَثَلُ الْحَيِّ وَالْمَيِّتِ\n");
        } else if (lang.equals("eng")) {


            textView1.setText("Zakerny");
            textView2.setText("\nHe who remembers his Lord and he who does not are like the living and the dead.\n");

            txt1.setText("The Holy Prophet Said");

            txt2.setText("peace be upon him");
        }


        // textView2 uses the kufi font in both languages, while textView1 uses the decorative
        // font.
        textView2.setTypeface(font);


        // Show the splash for five seconds, then open the language screen
        thread = new Thread() {
            @Override
            public void run() {

                try {
                    // This is Thread.sleep. An interrupt during the wait throws
                    // InterruptedException, which skips startActivity and finish, so no navigation
                    // happens.
                    sleep(5000);
                    Intent intent = new Intent(getApplicationContext(), LanguageActivity.class);
                    startActivity(intent);
                    // Finishing removes the splash from the back stack, so pressing back in the
                    // language screen does not return here.
                    finish();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };

        thread.start();


    }

    // A splash that is left (back pressed) or re-created (rotated) opens nothing: only the
    // splash on screen opens the language screen.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        thread.interrupt();
    }


}
