/*
 * Gives the main screen typed, non-null access to 22 views of the activity_main layout under a
 * LinearLayout root: eight RecyclerViews, eleven TextViews, two Buttons and one SliderView. Both
 * inflate overloads build the hierarchy from that layout and hand its root to bind, and bind can
 * also wrap a hierarchy inflated elsewhere. bind resolves every view once, in a fixed order, and
 * either returns a complete binding or throws on the first missing view. The fields are final, so
 * the binding keeps the views it found even if the hierarchy later changes.
 */
package com.example.naiiflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.naiiflix.R;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView animeRecyclerView;

  /**
   * btnSports and btnTv are the only Button fields. The binding holds them but attaches no
   * listeners.
   */
  @NonNull
  public final Button btnSports;

  @NonNull
  public final Button btnTv;

  @NonNull
  public final RecyclerView docRecyclerView;

  @NonNull
  public final RecyclerView moviesRecyclerView;

  @NonNull
  public final TextView music;

  @NonNull
  public final RecyclerView natureRecyclerView;

  @NonNull
  public final TextView podcast;

  @NonNull
  public final TextView radio;

  /**
   * Found by the bare id recyclerView, separate from the seven category-named RecyclerView fields.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView seriesRecyclerView;

  @NonNull
  public final RecyclerView sitcomRecyclerView;

  /**
   * SliderView comes from the com.smarteist.autoimageslider library. The binding only holds it and
   * does no setup.
   */
  @NonNull
  public final SliderView sliderView;

  @NonNull
  public final RecyclerView standupRecyclerView;

  @NonNull
  public final TextView textView2;

  /**
   * Field names drop the underscores of their ids. This one comes from R.id.textView_ani and
   * textViewAnime from R.id.textView_anime, two different views.
   */
  @NonNull
  public final TextView textViewAni;

  @NonNull
  public final TextView textViewAnime;

  @NonNull
  public final TextView textViewDoc;

  @NonNull
  public final TextView textViewMovie;

  @NonNull
  public final TextView textViewNature;

  @NonNull
  public final TextView textViewSitcom;

  @NonNull
  public final TextView textViewStandup;

  /**
   * Private, so the only way to get an instance is through bind, which passes all 22 views already
   * checked for null.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView animeRecyclerView, @NonNull Button btnSports, @NonNull Button btnTv,
      @NonNull RecyclerView docRecyclerView, @NonNull RecyclerView moviesRecyclerView,
      @NonNull TextView music, @NonNull RecyclerView natureRecyclerView, @NonNull TextView podcast,
      @NonNull TextView radio, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView seriesRecyclerView, @NonNull RecyclerView sitcomRecyclerView,
      @NonNull SliderView sliderView, @NonNull RecyclerView standupRecyclerView,
      @NonNull TextView textView2, @NonNull TextView textViewAni, @NonNull TextView textViewAnime,
      @NonNull TextView textViewDoc, @NonNull TextView textViewMovie,
      @NonNull TextView textViewNature, @NonNull TextView textViewSitcom,
      @NonNull TextView textViewStandup) {
    this.rootView = rootView;
    this.animeRecyclerView = animeRecyclerView;
    this.btnSports = btnSports;
    this.btnTv = btnTv;
    this.docRecyclerView = docRecyclerView;
    this.moviesRecyclerView = moviesRecyclerView;
    this.music = music;
    this.natureRecyclerView = natureRecyclerView;
    this.podcast = podcast;
    this.radio = radio;
    this.recyclerView = recyclerView;
    this.seriesRecyclerView = seriesRecyclerView;
    this.sitcomRecyclerView = sitcomRecyclerView;
    this.sliderView = sliderView;
    this.standupRecyclerView = standupRecyclerView;
    this.textView2 = textView2;
    this.textViewAni = textViewAni;
    this.textViewAnime = textViewAnime;
    this.textViewDoc = textViewDoc;
    this.textViewMovie = textViewMovie;
    this.textViewNature = textViewNature;
    this.textViewSitcom = textViewSitcom;
    this.textViewStandup = textViewStandup;
  }

  /**
   * Returns the view bind received, cast to LinearLayout. This is the inflated layout's own root,
   * never the parent passed to inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build the root's LayoutParams from, so its
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the new root. With true it would return
    // parent, and bind would look for the views under the wrong view and cast it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose subtree holds all 22 ids. Every lookup runs before the
   * cast, so a wrong root type shows up only after the views were found.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name.
    int id;
    // id is set before every lookup, so after a break it still names the view that failed, and one
    // throw site serves all 22 checks.
    missingId: {
      // Lookups run in alphabetical id order and stop at the first miss. If both btnTv and radio
      // are absent, only btnTv is reported.
      id = R.id.animeRecyclerView;
      RecyclerView animeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (animeRecyclerView == null) {
        break missingId;
      }

      id = R.id.btnSports;
      Button btnSports = ViewBindings.findChildViewById(rootView, id);
      if (btnSports == null) {
        break missingId;
      }

      id = R.id.btnTv;
      Button btnTv = ViewBindings.findChildViewById(rootView, id);
      if (btnTv == null) {
        break missingId;
      }

      id = R.id.docRecyclerView;
      RecyclerView docRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (docRecyclerView == null) {
        break missingId;
      }

      id = R.id.moviesRecyclerView;
      RecyclerView moviesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (moviesRecyclerView == null) {
        break missingId;
      }

      id = R.id.music;
      TextView music = ViewBindings.findChildViewById(rootView, id);
      if (music == null) {
        break missingId;
      }

      id = R.id.natureRecyclerView;
      RecyclerView natureRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (natureRecyclerView == null) {
        break missingId;
      }

      id = R.id.podcast;
      TextView podcast = ViewBindings.findChildViewById(rootView, id);
      if (podcast == null) {
        break missingId;
      }

      id = R.id.radio;
      TextView radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.seriesRecyclerView;
      RecyclerView seriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (seriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.sitcomRecyclerView;
      RecyclerView sitcomRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sitcomRecyclerView == null) {
        break missingId;
      }

      id = R.id.sliderView;
      SliderView sliderView = ViewBindings.findChildViewById(rootView, id);
      if (sliderView == null) {
        break missingId;
      }

      id = R.id.standupRecyclerView;
      RecyclerView standupRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (standupRecyclerView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // From here on the ids carry underscores, such as textView_ani, while the local variables
      // keep the camel-case names of the fields.
      id = R.id.textView_ani;
      TextView textViewAni = ViewBindings.findChildViewById(rootView, id);
      if (textViewAni == null) {
        break missingId;
      }

      id = R.id.textView_anime;
      TextView textViewAnime = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnime == null) {
        break missingId;
      }

      id = R.id.textView_doc;
      TextView textViewDoc = ViewBindings.findChildViewById(rootView, id);
      if (textViewDoc == null) {
        break missingId;
      }

      id = R.id.textView_movie;
      TextView textViewMovie = ViewBindings.findChildViewById(rootView, id);
      if (textViewMovie == null) {
        break missingId;
      }

      id = R.id.textView_nature;
      TextView textViewNature = ViewBindings.findChildViewById(rootView, id);
      if (textViewNature == null) {
        break missingId;
      }

      id = R.id.textView_sitcom;
      TextView textViewSitcom = ViewBindings.findChildViewById(rootView, id);
      if (textViewSitcom == null) {
        break missingId;
      }

      id = R.id.textView_standup;
      TextView textViewStandup = ViewBindings.findChildViewById(rootView, id);
      if (textViewStandup == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned a view. Arguments follow the constructor's
      // order, which matches the field order.
      return new ActivityMainBinding((LinearLayout) rootView, animeRecyclerView, btnSports, btnTv,
          docRecyclerView, moviesRecyclerView, music, natureRecyclerView, podcast, radio,
          recyclerView, seriesRecyclerView, sitcomRecyclerView, sliderView, standupRecyclerView,
          textView2, textViewAni, textViewAnime, textViewDoc, textViewMovie, textViewNature,
          textViewSitcom, textViewStandup);
    }
    // Turns the numeric id into a readable name of the form package:id/radio.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null guarantees that every @NonNull field of
    // a returned binding is set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
