/*
 * Shows the children of the database's "family" node in a three-column grid, with a title search
 * that updates on each keystroke. onCreate installs the query listener and then calls
 * loadSitcomData, which builds the grid and subscribes to "family". Each snapshot refreshes
 * sitcomModels, the full list that filterList scans. The listener is stored in sitcomListener so
 * that onDestroy can detach it from the same path.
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

public class MoreSitcomActivity extends AppCompatActivity {

    FirebaseDatabase database = FirebaseDatabase.getInstance();
    DatabaseReference myRef = database.getReference();
    /**
     * Every entry from the most recent "family" snapshot; the filter reads from it and never
     * shrinks it.
     */
    private List<SitcomModel> sitcomModels;
    private RecyclerView moreSitcomRecyclerView;
    private SitcomAdapter sitcomAdapter;
    private SearchView searchView;
    /**
     * Stored so that onDestroy removes exactly this listener from the "family" reference.
     */
    private ValueEventListener sitcomListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_sitcom);

        searchView = findViewById(R.id.searchButton);
        searchView.clearFocus();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // False hands submit handling back to the SearchView, because filtering already
                // tracks each change of text.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filterList(newText);
                return true;
            }
        });




        FirebaseApp.initializeApp(this);

        loadSitcomData();

    }

    /**
     * Case-insensitive contains-check on the title alone. For example, "office" matches "The
     * Office", and an empty query matches all entries.
     */
    private void filterList(String s) {
        String userinput = s.toLowerCase();

        List<SitcomModel> newList = new ArrayList<>();

        for(SitcomModel model : sitcomModels) {
            if (model.getStitle().toLowerCase().contains(userinput)){
                newList.add(model);
            }
        }

        // If nothing matches, the adapter receives nothing new, so the current grid stays and a
        // short toast is shown.
        if(newList.isEmpty()){
            Toast.makeText(this, "Sina hio Movie", Toast.LENGTH_SHORT).show();

        }else {
            sitcomAdapter.setFilteredList(newList);
        }


    }

    private void loadSitcomData() {
        // The data path here is "family", and onDestroy must use that same path to detach the
        // listener.
        DatabaseReference SitRef = database.getReference("family");

        moreSitcomRecyclerView = findViewById(R.id.moreSitcomRecyclerView);
        // A three-column grid that scrolls vertically.
        GridLayoutManager layoutManager = new GridLayoutManager(this,3);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        moreSitcomRecyclerView.setLayoutManager(layoutManager);

        sitcomModels = new ArrayList<>();
        sitcomAdapter = new SitcomAdapter(sitcomModels);

        moreSitcomRecyclerView.setAdapter(sitcomAdapter);

        // Delivers the full "family" node immediately after attaching, then again on each update.
        sitcomListener = SitRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Emptying first means the list mirrors the snapshot instead of growing with
                // repeated copies.
                sitcomModels.clear();
                for(DataSnapshot contentSnapShot : snapshot.getChildren()){
                    SitcomModel newSitcomModel = contentSnapShot.getValue(SitcomModel.class);
                    sitcomModels.add(newSitcomModel);
                }
                sitcomAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Displays the failure message and ends the screen, since no list can be filled.
                Toast.makeText(MoreSitcomActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the listener, so the closed screen is neither kept alive nor updated.
        database.getReference("family").removeEventListener(sitcomListener);
    }
}
