/*
 * Displays the children of the database's "nature" node in a three-column grid, with a search box
 * that filters them by title on each keystroke. onCreate attaches the query listener and then runs
 * loadNatureData, which creates the grid and adapter and subscribes to the node. Each snapshot
 * rebuilds natureModels in place, and filterList always searches that full list. onDestroy
 * unsubscribes using the saved natureListener.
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

public class MoreNatureActivity extends AppCompatActivity {

    FirebaseDatabase database = FirebaseDatabase.getInstance();
    DatabaseReference myRef = database.getReference();
    /**
     * Complete list from the most recent snapshot; the search filter reads from it and never
     * changes it.
     */
    private List<NatureModel> natureModels;
    private RecyclerView moreNatureRecyclerView;
    private NatureAdapter natureAdapter;
    private SearchView searchView;
    /**
     * Saved so that the exact same listener can be removed in onDestroy.
     */
    private ValueEventListener natureListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_nature);

        searchView = findViewById(R.id.searchButton);
        searchView.clearFocus();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // False lets the SearchView apply its default submit handling; filtering is done
                // in onQueryTextChange.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filterList(newText);
                return true;
            }
        });

        FirebaseApp.initializeApp(this);

        loadNatureData();


    }

    /**
     * Matches the lowercased query inside the lowercased title. For example, "for" matches
     * "Rainforest Life", and an empty query matches every entry, since "" is contained in any
     * string.
     */
    private void filterList(String s) {

        String userinput = s.toLowerCase();

        List<NatureModel> newList = new ArrayList<>();

        for(NatureModel model : natureModels) {
            if (model.getNtitle().toLowerCase().contains(userinput)){
                newList.add(model);
            }
        }

        // When nothing matches, the adapter keeps whatever it was last given, and only a short
        // toast is shown.
        if(newList.isEmpty()){
            Toast.makeText(this, "Sina hio Movie", Toast.LENGTH_SHORT).show();

        }else {
            natureAdapter.setFilteredList(newList);
        }

    }

    private void loadNatureData() {
        DatabaseReference NRef = database.getReference("nature");

        moreNatureRecyclerView = findViewById(R.id.moreNatureRecyclerView);
        // Three items per row, and the grid scrolls vertically.
        GridLayoutManager layoutManager = new GridLayoutManager(this,3);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        moreNatureRecyclerView.setLayoutManager(layoutManager);

        natureModels = new ArrayList<>();
        natureAdapter = new NatureAdapter(natureModels);

        moreNatureRecyclerView.setAdapter(natureAdapter);

        // Receives the whole "nature" node once on attach and again whenever anything under it
        // changes.
        natureListener = NRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // The clear keeps entries from piling up, because every snapshot carries all
                // children, not just the changed ones.
                natureModels.clear();
                for(DataSnapshot contentSnapShot : snapshot.getChildren()){
                    NatureModel newNatureModel = contentSnapShot.getValue(NatureModel.class);
                    natureModels.add(newNatureModel);
                }
                natureAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Shows the database error text and then closes the screen, since no data can be
                // listed.
                Toast.makeText(MoreNatureActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the listener, so the closed screen is neither kept alive nor updated.
        database.getReference("nature").removeEventListener(natureListener);
    }
}
