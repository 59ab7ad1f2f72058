/*
 * Builds a menu of seven prayer-invocation buttons and opens ShowMainAzkarActivity for the one
 * tapped. The title and button labels follow the "language" value in the "time" preferences, the
 * same file DeviceBootReceiver and SplashActivity read. Each button sends a fixed integer under
 * the key "main_azkar_position", from 4 for the first button to 10 for the last. Fonts come from
 * two asset files.
 */
package com.welvinix.mohamed.zakrny;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class AzkarSalatActivity extends AppCompatActivity {

    /**
     * face is used only for the title and font for every button; both are loaded once in onCreate,
     * so the asset names must match files shipped in the assets folder.
     */
    Typeface face, font;
    SharedPreferences shrd;
    SharedPreferences.Editor editor;
    String lang;

    TextView title;
    Button btn_estfta7, btn_rkoo3, btn_after_rkoo3, btn_sgood, btn_between_sgdten, btn_tashhod, btn_after_tashhod;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azkar_salat);

        face = Typeface.createFromAsset(getAssets(), "decorative.ttf");
        font = Typeface.createFromAsset(getAssets(), "kufi.ttf");

        shrd = getSharedPreferences("time", Context.MODE_PRIVATE);
        editor = shrd.edit();
        // When no language has been stored yet, the default "ara" gives the Arabic labels.
        lang = shrd.getString("language", "ara");

        title = findViewById(R.id.txt_title_Azkar_salat);
        btn_estfta7 = findViewById(R.id.txt_do3aa_estfta7);
        btn_rkoo3 = findViewById(R.id.txt_do3aa_rkoo3);
        btn_after_rkoo3 = findViewById(R.id.txt_do3aa_after_rkoo3);
        btn_sgood = findViewById(R.id.txt_do3aa_sgood);
        btn_between_sgdten = findViewById(R.id.txt_do3aa_between_sagdten);
        btn_tashhod = findViewById(R.id.txt_do3aa_tashhod);
        btn_after_tashhod = findViewById(R.id.txt_do3aa_after_tashhod);

        // Only "ara" and "eng" are matched; any other stored value sets no text here, so the views
        // keep whatever text the layout gives them.
        if (lang.equals("ara")) {
            title.setText("اذكار الصلاة");
            btn_estfta7.setText("دعاء الاستفتاح");
            btn_rkoo3.setText("دعاء الركوع");
            btn_after_rkoo3.setText("دعاء الرفع من الركوع");
            btn_sgood.setText("دعاء السجود");
            btn_between_sgdten.setText("دعاء الجلسة بين السجدتين");
            btn_tashhod.setText("التشهد");
            btn_after_tashhod.setText("الدعاء بعد التشهد الأخير وقبل السلام");


        } else if (lang.equals("eng")) {
            title.setText("Prayer Thiker");
            btn_estfta7.setText("Invocations for the beginning of the prayer ");
            btn_rkoo3.setText("Invocations during Ruku (bowing in prayer)");
            btn_after_rkoo3.setText("Invocations for rising from the Ruku");
            btn_sgood.setText("Invocations during Sujood");
            btn_between_sgdten.setText("Invocations for sitting between two prostrations");
            btn_tashhod.setText("Invocation for At-Tashahhud (sitting in prayer)");
            btn_after_tashhod.setText(" Invocations after the final Tashahhud and before ending the prayer ");
        }

        // Fonts are applied after the labels and in every language, so the same two typefaces show
        // for both Arabic and English text.
        title.setTypeface(face);
        btn_estfta7.setTypeface(font);
        btn_rkoo3.setTypeface(font);
        btn_after_rkoo3.setTypeface(font);
        btn_sgood.setTypeface(font);
        btn_between_sgdten.setTypeface(font);
        btn_tashhod.setTypeface(font);
        btn_after_tashhod.setTypeface(font);


        // Each listener differs only in the number it sends, and the numbers follow screen order:
        // btn_estfta7 sends 4, btn_rkoo3 5, and so on up to btn_after_tashhod with 10. The key
        // "main_azkar_position" and these values are what ShowMainAzkarActivity receives, so
        // changing either here must be matched there.
        btn_estfta7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(AzkarSalatActivity.this, ShowMainAzkarActivity.class);

                // A fresh Bundle per tap holds only the position; putExtras copies its entries
                // into the intent before the activity is started.
                Bundle bundle = new Bundle();
                bundle.putInt("main_azkar_position", 4);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        });

        btn_rkoo3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(AzkarSalatActivity.this, ShowMainAzkarActivity.class);

                Bundle bundle = new Bundle();
                bundle.putInt("main_azkar_position", 5);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        });

        btn_after_rkoo3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(AzkarSalatActivity.this, ShowMainAzkarActivity.class);

                Bundle bundle = new Bundle();
                bundle.putInt("main_azkar_position", 6);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        });

        btn_sgood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(AzkarSalatActivity.this, ShowMainAzkarActivity.class);

                Bundle bundle = new Bundle();
                bundle.putInt("main_azkar_position", 7);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        });

        btn_between_sgdten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(AzkarSalatActivity.this, ShowMainAzkarActivity.class);

                Bundle bundle = new Bundle();
                bundle.putInt("main_azkar_position", 8);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        });

        btn_tashhod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(AzkarSalatActivity.this, ShowMainAzkarActivity.class);

                Bundle bundle = new Bundle();
                bundle.putInt("main_azkar_position", 9);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        });

        btn_after_tashhod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(AzkarSalatActivity.this, ShowMainAzkarActivity.class);

                Bundle bundle = new Bundle();
                bundle.putInt("main_azkar_position", 10);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        });
    }
}
