/*
 * Binds the activity_sports layout, which must hold four ImageViews (link2, link4, link6, link9)
 * and two TextViews (logo1, naiiflix) under a LinearLayout root. inflate builds the tree and calls
 * bind. bind looks the six ids up one by one and constructs the instance only when every one is
 * found. Otherwise it throws NullPointerException naming the first id that is absent.
 */
package com.example.naiiflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.naiiflix.R;

public final class ActivitySportsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView link2;

  @NonNull
  public final ImageView link4;

  @NonNull
  public final ImageView link6;

  @NonNull
  public final ImageView link9;

  @NonNull
  public final TextView logo1;

  @NonNull
  public final TextView naiiflix;

  /**
   * Private, so instances come only from bind, which reaches this call only after all six lookups
   * returned non-null views.
   */
  private ActivitySportsBinding(@NonNull LinearLayout rootView, @NonNull ImageView link2,
      @NonNull ImageView link4, @NonNull ImageView link6, @NonNull ImageView link9,
      @NonNull TextView logo1, @NonNull TextView naiiflix) {
    this.rootView = rootView;
    this.link2 = link2;
    this.link4 = link4;
    this.link6 = link6;
    this.link9 = link9;
    this.logo1 = logo1;
    this.naiiflix = naiiflix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout type instead of plain View, so callers get the root without a cast.
    // It is the same object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivitySportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here. Attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_sports, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The ids are checked in the order written. For example, if link2 and link4 exist but link6
      // does not, id holds R.id.link6, the message names link6, and link9, logo1 and naiiflix are
      // never looked up.
      id = R.id.link2;
      ImageView link2 = ViewBindings.findChildViewById(rootView, id);
      if (link2 == null) {
        break missingId;
      }

      id = R.id.link4;
      ImageView link4 = ViewBindings.findChildViewById(rootView, id);
      if (link4 == null) {
        break missingId;
      }

      id = R.id.link6;
      ImageView link6 = ViewBindings.findChildViewById(rootView, id);
      if (link6 == null) {
        break missingId;
      }

      id = R.id.link9;
      ImageView link9 = ViewBindings.findChildViewById(rootView, id);
      if (link9 == null) {
        break missingId;
      }

      id = R.id.logo1;
      TextView logo1 = ViewBindings.findChildViewById(rootView, id);
      if (logo1 == null) {
        break missingId;
      }

      id = R.id.naiiflix;
      TextView naiiflix = ViewBindings.findChildViewById(rootView, id);
      if (naiiflix == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivitySportsBinding((LinearLayout) rootView, link2, link4, link6, link9, logo1,
          naiiflix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
