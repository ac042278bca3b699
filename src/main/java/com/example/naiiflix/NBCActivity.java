/*
 * Displays the activity_nbcactivity layout and nothing more; this screen loads no data and keeps
 * no state.
 */
package com.example.naiiflix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class NBCActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nbcactivity);


    }
}
