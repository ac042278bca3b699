/*
 * Lists the entries under the database's "standup" node in a three-column grid and filters them by
 * title while the user types. onCreate hooks up the search box, then loadStandupData creates the
 * grid and adapter and attaches a listener that rebuilds standupModels on each change. filterList
 * searches that complete list, and any matches are handed to the adapter. onDestroy detaches the
 * listener held in standupListener.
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

public class MoreStandupActivity extends AppCompatActivity {

    FirebaseDatabase database = FirebaseDatabase.getInstance();
    DatabaseReference myRef = database.getReference();
    /**
     * Full list from the latest snapshot and the source for each search, so typing never loses
     * entries.
     */
    private List<StandupModel> standupModels;
    private RecyclerView moreStandupRecyclerView;
    private StandupAdapter standupAdapter;
    private SearchView searchView;
    /**
     * Retained so that onDestroy can remove the very listener registered in loadStandupData.
     */
    private ValueEventListener standupListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_standup);

        searchView = findViewById(R.id.searchButton);
        searchView.clearFocus();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit key to the SearchView's default action, since
                // results already update as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filterList(newText);
                return true;
            }
        });



        FirebaseApp.initializeApp(this);

        loadStandupData();

    }

    /**
     * Looks for the lowercased query inside each lowercased title. For example, "live" matches
     * "Live at the Garden", while an empty string matches every entry.
     */
    private void filterList(String s) {
        String userinput = s.toLowerCase();

        List<StandupModel> newList = new ArrayList<>();

        for(StandupModel model : standupModels) {
            if (model.getStandtitle().toLowerCase().contains(userinput)){
                newList.add(model);
            }
        }

        // An empty result skips the adapter entirely, leaving the grid as it was and showing only
        // a short toast.
        if(newList.isEmpty()){
            Toast.makeText(this, "Sina hio Movie", Toast.LENGTH_SHORT).show();

        }else {
            standupAdapter.setFilteredList(newList);
        }


    }

    private void loadStandupData() {
        DatabaseReference StandRef = database.getReference("standup");

        moreStandupRecyclerView = findViewById(R.id.moreStandupRecyclerView);
        // Three columns in a vertical grid.
        GridLayoutManager layoutManager = new GridLayoutManager(this,3);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        moreStandupRecyclerView.setLayoutManager(layoutManager);

        standupModels = new ArrayList<>();
        standupAdapter = new StandupAdapter(standupModels);

        moreStandupRecyclerView.setAdapter(standupAdapter);

        // Runs first with the whole "standup" node and again each time data below it changes.
        standupListener = StandRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Each snapshot contains every child, so clearing prevents the list from doubling
                // on each update.
                standupModels.clear();
                for(DataSnapshot contentSnapShot : snapshot.getChildren()){
                    StandupModel newStandupModel = contentSnapShot.getValue(StandupModel.class);
                    standupModels.add(newStandupModel);
                }
                standupAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Shows the error text and closes the activity, because the list cannot be loaded.
                Toast.makeText(MoreStandupActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the listener, so the closed screen is neither kept alive nor updated.
        database.getReference("standup").removeEventListener(standupListener);
    }
}
