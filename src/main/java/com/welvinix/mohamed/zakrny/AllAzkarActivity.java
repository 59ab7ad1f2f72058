/*
 * Shows a numbered list of names and opens ShowAzkarActivity for the row the user taps. onCreate
 * reads the "language" value from the "time" preferences file and loads the Arabic or English name
 * array to match. It wraps each name in a list_all_azkar holding its index, then hands the list to
 * ListAdapter to draw the rows. The tapped position and the name at that position are passed on in
 * a Bundle.
 */
package com.welvinix.mohamed.zakrny;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class AllAzkarActivity extends AppCompatActivity {



    ArrayList <list_all_azkar> list_azkar = new ArrayList<>();
    Typeface font;
    ListView listView;
    String[] azkar_names;

    SharedPreferences shrd;
    SharedPreferences.Editor editor;
    String lang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_azkar);


        font = Typeface.createFromAsset(getAssets(), "shahd.ttf");
        listView = findViewById(R.id.listView_all_azkar);

        shrd = getSharedPreferences("time", MODE_PRIVATE);
        editor= shrd.edit();
        // Falls back to "ara" when no language has been saved yet.
        lang = shrd.getString("language", "ara");


        if(lang.equals("ara"))
        {
            azkar_names = getResources().getStringArray(R.array.azkar_names);
        }
        else if(lang.equals("eng"))
        {
            azkar_names = getResources().getStringArray(R.array.english_azkar_names);
        }


        // The loop index becomes each entry's azkar_id, so ids run from 0 to length-1 in array
        // order.
        for (int i=0 ; i<azkar_names.length ; i++)
        {
            list_azkar.add(new list_all_azkar(i , azkar_names[i]));
        }
        ListAdapter listAdapter = new ListAdapter(list_azkar);
        listView.setAdapter(listAdapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                    Intent intent = new Intent(AllAzkarActivity.this, ShowAzkarActivity.class);

                    Bundle bundle = new Bundle();
                    // The position is also the index into azkar_names, because the list is built
                    // in array order and is never filtered or reordered.
                    bundle.putInt("azkar_position", position);
                    bundle.putString("azkar_name", azkar_names[position]);
                    intent.putExtras(bundle);
                    startActivity(intent);

            }});
    }


    /**
     * Draws each row from the list it was given. It keeps that list as passed in and does not copy
     * it.
     */
    public class ListAdapter extends BaseAdapter{

        ArrayList <list_all_azkar> listAzkar_items = new ArrayList<>();

        ListAdapter(ArrayList<list_all_azkar> arrItems)
        {
            listAzkar_items = arrItems;
        }

        @Override
        public int getCount() {
            return listAzkar_items.size();
        }

        @Override
        public Object getItem(int pos) {
            // Returns the position itself rather than the list entry.
            return pos;
        }

        @Override
        public long getItemId(int pos) {
            // For this list the stored index always equals pos, so the row id matches its
            // position.
            return listAzkar_items.get(pos).azkar_id;
        }

        @Override
        public View getView(int pos, View convertView, ViewGroup parent) {
            // Inflates a fresh row on every call; convertView is not reused.
            View v = getLayoutInflater().inflate(R.layout.layout_azkar_list, null);
            TextView azkar_name = v.findViewById(R.id.txt_azkar_name);
            TextView azkar_id = v.findViewById(R.id.txt_azkar_id);

            // Shown one-based: index 0 prints as 001 and index 41 as 042, because of the
            // three-digit zero padding below.
            int azkar_number = listAzkar_items.get(pos).azkar_id+1;

            azkar_name.setText(listAzkar_items.get(pos).azkar_name);
            azkar_id.setText(String.format("%03d",azkar_number));
            // Only the name gets the custom font; the number keeps the layout's default.
            azkar_name.setTypeface(font);

            return v;
        }
    }
}
