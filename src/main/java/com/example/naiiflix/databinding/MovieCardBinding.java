/*
 * Binds the movie_card layout. Its ConstraintLayout root must contain an ImageView with id
 * imageView and a TextView with id movie_title. inflate creates the tree and calls bind. bind
 * finds both views and returns them as fields, or throws NullPointerException naming the first one
 * that is missing.
 */
package com.example.naiiflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.naiiflix.R;

public final class MovieCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView movieTitle;

  private MovieCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView movieTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.movieTitle = movieTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters, which matters when the card is built for a container.
    // Attachment is decided by attachToParent below.
    View root = inflater.inflate(R.layout.movie_card, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The id movie_title is exposed as the camel-case field movieTitle. Because imageView is
      // checked first, a layout missing both views gets a message naming imageView.
      id = R.id.movie_title;
      TextView movieTitle = ViewBindings.findChildViewById(rootView, id);
      if (movieTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new MovieCardBinding((ConstraintLayout) rootView, imageView, movieTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
