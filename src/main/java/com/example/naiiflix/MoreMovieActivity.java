/*
 * Lists the entries under the database's "movie" node in a three-column grid and filters them as
 * the user types, matching either the title or the description. onCreate registers the search
 * listener and then calls loadMovieData, which sets up the grid and attaches a live listener that
 * rebuilds movieModels on every change to the node. filterList reads movieModels, so it only sees
 * what the last snapshot delivered. The listener is stored in movieListener so that onDestroy can
 * remove it.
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

public class MoreMovieActivity extends AppCompatActivity {
    FirebaseDatabase database = FirebaseDatabase.getInstance();
    DatabaseReference myRef = database.getReference();
    /**
     * Unfiltered entries from the latest snapshot; searches always start from this list, not from
     * the currently shown subset.
     */
    private List<MovieModel> movieModels;
    private RecyclerView moreMovieRecyclerView;
    private MovieAdapter movieAdapter;
    private SearchView searchView;
    /**
     * Held so onDestroy detaches exactly the listener that loadMovieData added.
     */
    private ValueEventListener movieListener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_movie);

        searchView = findViewById(R.id.searchButton);
        searchView.clearFocus();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // False hands the submit action back to the SearchView's default behaviour,
                // because results already update on each change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filterList(newText);
                return true;
            }
        });





        FirebaseApp.initializeApp(this);

        loadMovieData();




    }
    /**
     * Lowercases both sides, then tests the title and, only if that fails, the description. The
     * else-if adds an entry at most once even when both fields contain the text. For example,
     * "space" matches a title "Lost" whose description reads "Stranded on a Space station".
     */
    private void filterList(String s) {
        String userinput = s.toLowerCase();

        List<MovieModel> newList = new ArrayList<>();

        for(MovieModel model : movieModels) {
            if (model.getMtitle().toLowerCase().contains(userinput)){
                newList.add(model);
            }else if (model.getMdes().toLowerCase().contains(userinput)){
                newList.add(model);
            }
        }

        // An empty result leaves the adapter untouched, so the previous grid stays visible
        // alongside the toast.
        if(newList.isEmpty()){
            Toast.makeText(this, "Sina hio Movie", Toast.LENGTH_SHORT).show();

        }else {
            movieAdapter.setFilteredList(newList);
        }


    }

    private void loadMovieData() {
        DatabaseReference MRef = database.getReference("movie");

        moreMovieRecyclerView = findViewById(R.id.moreMovieRecyclerView);
        // Three columns in a vertically scrolling grid.
        GridLayoutManager layoutManager = new GridLayoutManager(this,3);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        moreMovieRecyclerView.setLayoutManager(layoutManager);

        movieModels = new ArrayList<>();
        movieAdapter = new MovieAdapter(movieModels);

        moreMovieRecyclerView.setAdapter(movieAdapter);

        // Called with the node's full contents right after it is attached, then again after every
        // change below "movie".
        movieListener = MRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Emptied before refilling so that each update replaces the old entries rather
                // than stacking new copies on top.
                movieModels.clear();
                for(DataSnapshot contentSnapShot : snapshot.getChildren()){
                    MovieModel newMovieModel = contentSnapShot.getValue(MovieModel.class);
                    movieModels.add(newMovieModel);
                }
                movieAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // The error text is shown, and the activity finishes because no list can be
                // loaded.
                Toast.makeText(MoreMovieActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the listener, so the closed screen is neither kept alive nor updated.
        database.getReference("movie").removeEventListener(movieListener);
    }
}
