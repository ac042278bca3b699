/*
 * Presents the entries under the database's "series" node in a three-column grid and narrows them
 * as the user types, matching the title or the genres text. onCreate sets up the search box and
 * then loadSeriesData, which attaches the grid and a live listener that refills seriesModels on
 * every change. filterList works on that full list and passes any matches to the adapter. The
 * saved seriesListener lets onDestroy stop the updates.
 */
package com.example.naiiflix;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

public class MoreSeriesActivity extends AppCompatActivity {

    FirebaseDatabase database = FirebaseDatabase.getInstance();
    DatabaseReference myRef = database.getReference();
    /**
     * All entries from the last snapshot; searches filter from here so that clearing the query can
     * bring back the full set.
     */
    private List<SeriesModel> seriesModels;
    private RecyclerView moreSeriesRecyclerView;
    private SeriesAdapter  seriesAdapter;
    private SearchView searchView;
    /**
     * Keeps a handle on the listener added in loadSeriesData, so that onDestroy can remove it.
     */
    private ValueEventListener seriesListener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_series);

        searchView = findViewById(R.id.searchButton);
        searchView.clearFocus();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false keeps the SearchView's own submit behaviour; results already
                // follow each keystroke.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filterList(newText);
                return true;
            }
        });

        FirebaseApp.initializeApp(this);

        loadSeriesData();


    }

    /**
     * Tests the title first and then the genres, both lowercased; the else-if stops one entry from
     * being added twice. For example, "drama" matches a series titled "Crown" whose genres are
     * "Drama, History".
     */
    private void filterList(String s) {

        String userinput = s.toLowerCase();

        List<SeriesModel> newList = new ArrayList<>();

        for(SeriesModel model : seriesModels) {
            if (model.getStitle().toLowerCase().contains(userinput)){
                newList.add(model);
            }else if (model.getSgenres().toLowerCase().contains(userinput)){
                newList.add(model);
            }
        }

        // No matches means no adapter call, so the grid still shows its earlier list and a short
        // toast appears.
        if(newList.isEmpty()){
            Toast.makeText(this, "Sina hio Movie", Toast.LENGTH_SHORT).show();

        }else {
            seriesAdapter.setFilteredList(newList);
        }

    }

    private void loadSeriesData() {
        DatabaseReference SRef = database.getReference("series");

        moreSeriesRecyclerView = findViewById(R.id.moreSeriesRecyclerView);
        // Vertical grid with three columns.
        GridLayoutManager layoutManager = new GridLayoutManager(this,3);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        moreSeriesRecyclerView.setLayoutManager(layoutManager);

        seriesModels = new ArrayList<>();
        seriesAdapter = new SeriesAdapter(seriesModels);

        moreSeriesRecyclerView.setAdapter(seriesAdapter);

        // Invoked with the node's current data right after attaching, and then on each change
        // beneath "series".
        seriesListener = SRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Each snapshot holds every child, so the list is emptied first to avoid
                // duplicates.
                seriesModels.clear();
                for(DataSnapshot contentSnapShot : snapshot.getChildren()){
                    SeriesModel newSeriesModel = contentSnapShot.getValue(SeriesModel.class);
                    seriesModels.add(newSeriesModel);
                }
                seriesAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

                // Reports the error message and finishes the activity, because nothing can be
                // loaded.
                Toast.makeText(MoreSeriesActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the listener, so the closed screen is neither kept alive nor updated.
        database.getReference("series").removeEventListener(seriesListener);
    }
}
