/*
 * Builds the main-azkar menu from the "language" value in the "time" preferences and routes each
 * tap to a screen. onCreate finds the title and six buttons, labels them in Arabic or English, and
 * sets the typefaces. Each onClick handler either starts a dedicated activity with no extras, or
 * calls showMainAzkar with a position for ShowMainAzkarActivity. The wake-up, evening and sleep
 * buttons take that second path.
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

/**
 * Menu of the main azkar, opened by the main menu and by every reminder notification. The first
 * four buttons follow the reminders (wake-up, morning, evening, sleep), then the prayer screens.
 */
public class MainAzkarActivity extends AppCompatActivity {

    TextView title;
    Button btnWakeUp, btnMorning, btnEvening, btnSleep, btnSalat, btnAfterSalat;

    Typeface face, font;

    SharedPreferences shrd;
    String lang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_azkar);

        title = findViewById(R.id.txt_title_main_azkar);
        btnWakeUp = findViewById(R.id.btn_wake_up_azkar);
        btnMorning = findViewById(R.id.btn_morning_azkar);
        btnEvening = findViewById(R.id.btn_evening_azkar);
        btnSleep = findViewById(R.id.btn_sleep_azkar);
        btnSalat = findViewById(R.id.btn_salat_azkar);
        btnAfterSalat = findViewById(R.id.btn_after_salat_azkar);

        face = Typeface.createFromAsset(getAssets(), "decorative.ttf");
        font = Typeface.createFromAsset(getAssets(), "kufi.ttf");

        shrd = getSharedPreferences("time", MODE_PRIVATE);
        // A user who never chose a language gets "ara". Only the exact values "ara" and "eng"
        // relabel the views; any other stored value leaves the layout's own texts in place.
        lang = shrd.getString("language", "ara");

        if (lang.equals("ara")) {
            title.setText("الأذكار الأساسية");
            btnWakeUp.setText("أذكار الاستيقاظ");
            btnMorning.setText("أذكار الصباح");
            btnEvening.setText("أذكار المساء");
            btnSleep.setText("أذكار النوم");
            btnSalat.setText("أذكار الصلاة");
            btnAfterSalat.setText("أذكار بعد الصلاة");
        } else if (lang.equals("eng")) {
            title.setText("Main Azkar");
            btnWakeUp.setText("Rememberance for Wake Up");
            btnMorning.setText("Rememberance for morning");
            btnEvening.setText("Rememberance for evening");
            btnSleep.setText("Rememberance for Sleep");
            btnSalat.setText("Prayer Thiker");
            btnAfterSalat.setText("Thiker After Prayer");
        }

        // The typefaces are set outside both branches, so they apply in every language: the
        // decorative face on the title and kufi on all six buttons.
        title.setTypeface(face);
        btnWakeUp.setTypeface(font);
        btnMorning.setTypeface(font);
        btnEvening.setTypeface(font);
        btnSleep.setTypeface(font);
        btnSalat.setTypeface(font);
        btnAfterSalat.setTypeface(font);
    }

    // Bound by android:onClick in activity_main_azkar. Positions are ShowMainAzkarActivity's;
    // the morning azkar (position 1) has its own screen.
    public void btn_wake_up_azkar(View view) {
        // Position 0 must stay in step with the order of the main_azkar arrays; AzkarScreensTest
        // checks 0, 2 and 3 for these buttons.
        showMainAzkar(0);
    }

    public void btn_morning_azkar(View view) {
        startActivity(new Intent(MainAzkarActivity.this, Azkar_Saba7Activity.class));
    }

    public void btn_evening_azkar(View view) {
        showMainAzkar(2);
    }

    public void btn_sleep_azkar(View view) {
        showMainAzkar(3);
    }

    /**
     * The prayer and after-prayer buttons open their own menus without any extra. Those menus
     * choose the entry themselves.
     */
    public void btn_salat_azkar(View view) {
        startActivity(new Intent(MainAzkarActivity.this, AzkarSalatActivity.class));
    }

    public void btn_after_salat_azkar(View view) {
        startActivity(new Intent(MainAzkarActivity.this, AzkarAfterSalatActivity.class));
    }

    /**
     * The key must match the "main_azkar_position" extra that ShowMainAzkarActivity reads with a
     * default of -1. A different key would leave that screen showing the layout texts. For
     * example, the sleep button sends 3, so the title shown is azkar_names[3].
     */
    private void showMainAzkar(int position) {
        Intent intent = new Intent(MainAzkarActivity.this, ShowMainAzkarActivity.class);
        intent.putExtra("main_azkar_position", position);
        startActivity(intent);
    }
}
