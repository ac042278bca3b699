/*
 * Screen that only inflates the activity_news_max layout on creation and keeps no state or logic.
 */
package com.example.naiiflix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class NewsMaxActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_max);
    }
}
