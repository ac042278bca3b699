package com.example.naiiflix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/** The six catalogue screens, each opened on test-database.json as the app would open it. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueScreensTest {
    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();

    private String databaseFile;

    @Before
    public void useTestDatabase() {
        // Kept so that restoreDatabase can hand the property back to whatever ran before this
        // test.
        databaseFile = System.getProperty(FirebaseDatabase.FILE_SETTING);
        System.setProperty(FirebaseDatabase.FILE_SETTING,
                getClass().getResource("/test-database.json").getPath());
    }

    @After
    public void restoreDatabase() {
        System.setProperty(FirebaseDatabase.FILE_SETTING, databaseFile);
    }

    @Test
    public void moviesListAndFilterByTitle() {
        // The query's case differs from the title ("BAT" against "The Batman"), so the screen is
        // expected to match a part of the title regardless of case.
        assertScreen(MoreMovieActivity.class, R.id.moreMovieRecyclerView, "BAT", "The Batman", "Up");
    }

    @Test
    public void documentariesListAndFilterByTitle() {
        assertScreen(MoreDocActivity.class, R.id.moreDocRecyclerView, "cos", "Cosmos", "Planet Earth");
    }

    @Test
    public void natureListAndFilterByTitle() {
        assertScreen(MoreNatureActivity.class, R.id.moreNatureRecyclerView, "SEA", "Deep Sea Life", "Savannah");
    }

    @Test
    public void seriesListAndFilterByTitle() {
        assertScreen(MoreSeriesActivity.class, R.id.moreSeriesRecyclerView, "dark", "Dark", "Friends Again");
    }

    @Test
    public void sitcomsListFamilyNodeAndFilterByTitle() {
        // The sitcom screen is expected to list the "family" node of the file.
        assertScreen(MoreSitcomActivity.class, R.id.moreSitcomRecyclerView, "office", "The Office", "Three Roommates");
    }

    @Test
    public void standupListAndFilterByTitle() {
        assertScreen(MoreStandupActivity.class, R.id.moreStandupRecyclerView, "notes", "No Notes", "Live at the Club");
    }

    @Test
    public void moviesAlsoMatchDescription() {
        Activity activity = open(MoreMovieActivity.class).get();
        type(activity, "flies");
        assertEquals(List.of("Up"), shown(activity, R.id.moreMovieRecyclerView));
    }

    @Test
    public void seriesAlsoMatchGenres() {
        Activity activity = open(MoreSeriesActivity.class).get();
        type(activity, "COMEDY");
        assertEquals(List.of("Friends Again"), shown(activity, R.id.moreSeriesRecyclerView));
    }

    /**
     * Typing "up" first narrows the grid to one card; the unmatched query must then toast and
     * leave that one card in place, and an empty query must bring back the full list.
     */
    @Test
    public void noMatchToastsAndKeepsTheShownList() {
        Activity activity = open(MoreMovieActivity.class).get();
        type(activity, "up");
        type(activity, "no such film");
        assertEquals("Sina hio Movie", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("Up"), shown(activity, R.id.moreMovieRecyclerView));
        type(activity, "");
        assertEquals(List.of("The Batman", "Up"), shown(activity, R.id.moreMovieRecyclerView));
    }

    @Test
    public void unreadableDatabaseToastsItsMessageAndCloses() {
        System.setProperty(FirebaseDatabase.FILE_SETTING, "/no/such/database.json");
        Activity activity = open(MoreDocActivity.class).get();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("/no/such/database.json"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyScreenShowsEachChangeOnceUntilItCloses() throws Exception {
        File file = temporaryFolder.newFile("database.json");
        String original = new String(getClass().getResourceAsStream("/test-database.json").readAllBytes(),
                StandardCharsets.UTF_8);
        // The changed copy drops the record keyed "a" from each of the six nodes, leaving one
        // record per node.
        JSONObject changed = new JSONObject(original);
        for (String node : List.of("movie", "doc", "nature", "series", "family", "standup")) {
            changed.getJSONObject(node).remove("a");
        }
        Map<Class<? extends Activity>, Integer> screens = Map.of(MoreMovieActivity.class, R.id.moreMovieRecyclerView,
                MoreDocActivity.class, R.id.moreDocRecyclerView, MoreNatureActivity.class, R.id.moreNatureRecyclerView,
                MoreSeriesActivity.class, R.id.moreSeriesRecyclerView, MoreSitcomActivity.class, R.id.moreSitcomRecyclerView,
                MoreStandupActivity.class, R.id.moreStandupRecyclerView);
        for (Map.Entry<Class<? extends Activity>, Integer> screen : screens.entrySet()) {
            Files.writeString(file.toPath(), original);
            System.setProperty(FirebaseDatabase.FILE_SETTING, file.getPath());
            // Each screen starts on the original file, then the file is overwritten while the
            // screen's listener stays attached.
            ActivityController<? extends Activity> controller = open(screen.getKey());
            RecyclerView grid = controller.get().findViewById(screen.getValue());
            Files.writeString(file.toPath(), changed.toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(screen.getKey().getSimpleName(), 1, grid.getAdapter().getItemCount());
            controller.pause().stop().destroy();
            // After destroy the original is written back; the count must stay 1, so no delivery
            // may reach a closed screen.
            Files.writeString(file.toPath(), original);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(screen.getKey().getSimpleName(), 1, grid.getAdapter().getItemCount());
        }
    }

    private void assertScreen(Class<? extends Activity> screen, int grid, String query, String match, String other) {
        Activity activity = open(screen).get();
        // Both lists are sorted first, so the order in which the screen lists the records does not
        // matter.
        assertEquals(Stream.of(match, other).sorted().toList(),
                shown(activity, grid).stream().sorted().toList());
        type(activity, query);
        assertEquals(List.of(match), shown(activity, grid));
        // A query that matches must not raise the no-match toast.
        assertNull(ShadowToast.getLatestToast());
    }

    private static ActivityController<? extends Activity> open(Class<? extends Activity> screen) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        // setup runs the screen through create, start and resume; the idle then runs the first
        // database read, which is only posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static void type(Activity activity, String query) {
        ((SearchView) activity.findViewById(R.id.searchButton)).setQuery(query, false);
        // Passing false changes the text without submitting, so only the screen's text-change
        // handling runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The titles of the cards that the grid shows. */
    private static List<String> shown(Activity activity, int grid) {
        RecyclerView recyclerView = activity.findViewById(grid);
        recyclerView.measure(0, 0);
        // Without a measure and a layout the RecyclerView has no child views; a 5000-pixel-tall
        // layout gives room for every card of the test data.
        recyclerView.layout(0, 0, 1000, 5000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            titles.add(((TextView) recyclerView.getChildAt(i).findViewById(R.id.movie_title)).getText().toString());
        }
        return titles;
    }
}
