/*
 * Shows the entries stored under the database's "doc" node in a three-column grid and lets the
 * user narrow them by title while typing. onCreate wires up the search box first, and then
 * loadDocData builds the grid and attaches a live listener that refills docModels whenever the
 * node changes. filterList scans that same docModels list, so a search typed before the first data
 * arrives finds nothing. onDestroy detaches the listener kept in docListener.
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

public class MoreDocActivity extends AppCompatActivity {

    FirebaseDatabase database = FirebaseDatabase.getInstance();
    DatabaseReference myRef = database.getReference();
    /**
     * The full, unfiltered set of entries; every database update rebuilds it and every search
     * scans it.
     */
    private List<DocModel> docModels;
    private RecyclerView moreDocRecyclerView;
    private DocAdapter docAdapter;
    private SearchView searchView;
    /**
     * Kept so that onDestroy can detach the same listener object that loadDocData registered.
     */
    private ValueEventListener docListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_doc);

        searchView = findViewById(R.id.searchButton);
        searchView.clearFocus();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit key to the SearchView's default handling,
                // since filtering already runs on each keystroke.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filterList(newText);
                return true;
            }
        });

        FirebaseApp.initializeApp(this);

        loadDocData();

    }

    /**
     * Case-insensitive substring match on the title. For example, typing "Lion" becomes "lion",
     * which matches the title "The Lion King". An empty query matches every entry, because every
     * string contains "".
     */
    private void filterList(String s) {
        String userinput = s.toLowerCase();

        List<DocModel> newList = new ArrayList<>();

        for(DocModel model : docModels) {
            if (model.getDtitle().toLowerCase().contains(userinput)){
                newList.add(model);
            }
        }

        // With no match the adapter is not called, so the grid keeps its previous contents and
        // only a short toast appears.
        if(newList.isEmpty()){
            Toast.makeText(this, "Sina hio Movie", Toast.LENGTH_SHORT).show();

        }else {
            docAdapter.setFilteredList(newList);
        }


    }

    private void loadDocData() {
        DatabaseReference DocRef = database.getReference("doc");

        moreDocRecyclerView = findViewById(R.id.moreDocRecyclerView);
        // Three columns, filled row by row and scrolled vertically.
        GridLayoutManager layoutManager = new GridLayoutManager(this,3);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        moreDocRecyclerView.setLayoutManager(layoutManager);

        docModels = new ArrayList<>();
        docAdapter = new DocAdapter(docModels);

        moreDocRecyclerView.setAdapter(docAdapter);

        // Fires once with the node's current contents after it is attached, and again on each
        // later change to that node.
        docListener = DocRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Clearing first makes each snapshot replace the list instead of appending
                // duplicates of earlier entries.
                docModels.clear();
                for(DataSnapshot contentSnapShot : snapshot.getChildren()){
                    DocModel newDocModel = contentSnapShot.getValue(DocModel.class);
                    docModels.add(newDocModel);
                }
                docAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Concatenating with "" yields a String to display; the screen then closes because
                // it has no data to show.
                Toast.makeText(MoreDocActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the listener, so the closed screen is neither kept alive nor updated.
        database.getReference("doc").removeEventListener(docListener);
    }
}
