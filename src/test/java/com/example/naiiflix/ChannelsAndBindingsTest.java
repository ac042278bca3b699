/*
 * Checks under Robolectric that the app's view bindings inflate fully, that a binding names a
 * missing view, and that the three channel screens start with their video player. Inflation uses a
 * context themed with Theme_Naiiflix, because the layouts' widgets read attributes from the app
 * theme.
 */
package com.example.naiiflix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.example.naiiflix.databinding.*;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChannelsAndBindingsTest {
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Naiiflix);

    @Test
    public void channelScreensOpenWithTheirPlayer() {
        // Each channel screen is set up through resume before its player view is looked up.
        for (Class<? extends Activity> screen : List.of(NBCActivity.class, NewsMaxActivity.class, TRTActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertTrue(screen.getSimpleName(), activity.findViewById(R.id.youtubePlayerView) instanceof YouTubePlayerView);
        }
    }

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        for (Class<?> binding : List.of(ActivityInternationalSubBinding.class, ActivityJameswebbBinding.class,
                ActivityKtnhomeBinding.class, ActivityKtnnewsBinding.class, ActivityMainBinding.class,
                ActivityMoreAnimeBinding.class, ActivityMoreDocBinding.class, ActivityMoreMovieBinding.class,
                ActivityS2Binding.class, ActivityS3Binding.class, ActivityS4Binding.class,
                ActivitySportsBinding.class, ActivityTrtactivityBinding.class, ActivityTvBinding.class,
                ActivityUstvBinding.class, ActivityVerificationBinding.class, ActivityZoroBinding.class,
                MovieCardBinding.class, PartItemBinding.class)) {
            // Each binding class has a static inflate(LayoutInflater), called here by reflection,
            // so one loop covers all nineteen classes.
            Object bound = binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, LayoutInflater.from(context));
            assertNotNull(binding.getSimpleName(), binding.getMethod("getRoot").invoke(bound));
            // A binding's public instance fields hold the views it declares, so each one being
            // non-null shows that every such view was found in the inflated layout; static fields
            // are skipped.
            for (Field field : binding.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(binding.getSimpleName() + "." + field.getName(), field.get(bound));
                }
            }
        }
    }

    @Test
    public void bindingNamesTheFirstMissingView() {
        // An empty FrameLayout holds none of movie_card's views, so bind throws; the message is
        // expected to name imageView as the view it failed on.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> MovieCardBinding.bind(new FrameLayout(context)));
        assertEquals("Missing required view with ID: com.example.naiiflix:id/imageView", missing.getMessage());
    }
}
