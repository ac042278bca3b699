/*
 * Gives typed access to the activity_more_doc layout: a LinearLayout root with a RecyclerView, a
 * SearchView and a TextView below it. Every path to an instance goes through bind, which looks
 * each view up once and throws if any is absent, so all three fields of a returned binding are
 * non-null.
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

public final class ActivityMoreDocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView moreDocRecyclerView;

  /**
   * Typed as androidx.appcompat SearchView despite the id searchButton. Assigning a view of
   * another type in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView searchButton;

  @NonNull
  public final TextView textView5;

  private ActivityMoreDocBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView moreDocRecyclerView, @NonNull SearchView searchButton,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.moreDocRecyclerView = moreDocRecyclerView;
    this.searchButton = searchButton;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreDocBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout_ attributes have no parent LayoutParams to be
    // built from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root. With true it would return parent, which
    // bind would then search and cast.
    View root = inflater.inflate(R.layout.activity_more_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreDocBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.moreDocRecyclerView;
      RecyclerView moreDocRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (moreDocRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchButton;
      SearchView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      // textView5 is checked last, so its absence is reported only when the list and the
      // SearchView were both found.
      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      return new ActivityMoreDocBinding((LinearLayout) rootView, moreDocRecyclerView, searchButton,
          textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
