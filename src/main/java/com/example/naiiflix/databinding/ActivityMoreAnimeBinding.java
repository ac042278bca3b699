/*
 * Wraps the activity_more_anime layout: a LinearLayout root holding a RecyclerView, a SearchView
 * and a TextView. The inflate overloads build the layout and pass its root to bind. bind, also
 * callable on its own, finds the three views in a fixed order and returns a binding only when all
 * three exist.
 */
package com.example.naiiflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.naiiflix.R;

public final class ActivityMoreAnimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView moreAnimeRecyclerView;

  /**
   * The view with id searchButton is an androidx.appcompat SearchView, and bind throws
   * ClassCastException if that id holds a view of another type.
   */
  @NonNull
  public final SearchView searchButton;

  @NonNull
  public final TextView textView5;

  private ActivityMoreAnimeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView moreAnimeRecyclerView, @NonNull SearchView searchButton,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.moreAnimeRecyclerView = moreAnimeRecyclerView;
    this.searchButton = searchButton;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreAnimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreAnimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the new root. The attach, when asked
    // for, happens afterwards so bind never receives the parent.
    View root = inflater.inflate(R.layout.activity_more_anime, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreAnimeBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      // Order is moreAnimeRecyclerView, searchButton, textView5. With both the list and textView5
      // missing, only moreAnimeRecyclerView is named.
      id = R.id.moreAnimeRecyclerView;
      RecyclerView moreAnimeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (moreAnimeRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchButton;
      SearchView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      return new ActivityMoreAnimeBinding((LinearLayout) rootView, moreAnimeRecyclerView,
          searchButton, textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
