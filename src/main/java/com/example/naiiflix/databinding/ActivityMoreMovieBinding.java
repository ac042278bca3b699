/*
 * Binds the activity_more_movie layout: a LinearLayout root whose subtree must hold a
 * RecyclerView, a SearchView and a TextView with the ids used in bind. The inflate overloads
 * create that hierarchy and pass its root to bind, which resolves the three views once, in a fixed
 * order, and stores them in final fields.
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

public final class ActivityMoreMovieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView moreMovieRecyclerView;

  /**
   * The id searchButton holds an androidx.appcompat SearchView here. A view of another type under
   * that id makes bind throw ClassCastException.
   */
  @NonNull
  public final SearchView searchButton;

  @NonNull
  public final TextView textView5;

  private ActivityMoreMovieBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView moreMovieRecyclerView, @NonNull SearchView searchButton,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.moreMovieRecyclerView = moreMovieRecyclerView;
    this.searchButton = searchButton;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. Attaching is done below so that bind receives the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_more_movie, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreMovieBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.moreMovieRecyclerView;
      RecyclerView moreMovieRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (moreMovieRecyclerView == null) {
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

      // Reached only after all three lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityMoreMovieBinding((LinearLayout) rootView, moreMovieRecyclerView,
          searchButton, textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With textView5 absent, for example, the message ends with a name of the form
    // package:id/textView5.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
