/*
 * Binds the part_item layout. Its ConstraintLayout root must hold an ImageView with id part_image
 * and a TextView with id part_name. inflate builds the tree and calls bind. bind finds both views
 * and stores them as partImage and partName, or throws NullPointerException naming the first
 * missing id.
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

public final class PartItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView partImage;

  @NonNull
  public final TextView partName;

  private PartItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView partImage,
      @NonNull TextView partName) {
    this.rootView = rootView;
    this.partImage = partImage;
    this.partName = partName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. parent only supplies layout parameters, and
    // the flag is applied by addView below.
    View root = inflater.inflate(R.layout.part_item, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // part_image is looked up before part_name. If both are absent, the exception names
      // part_image and part_name is never searched for.
      id = R.id.part_image;
      ImageView partImage = ViewBindings.findChildViewById(rootView, id);
      if (partImage == null) {
        break missingId;
      }

      id = R.id.part_name;
      TextView partName = ViewBindings.findChildViewById(rootView, id);
      if (partName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new PartItemBinding((ConstraintLayout) rootView, partImage, partName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
