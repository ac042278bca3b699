/*
 * Screen that only inflates the activity_trtactivity layout on creation and keeps no state.
 */
package com.example.naiiflix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class TRTActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trtactivity);
    }
}
