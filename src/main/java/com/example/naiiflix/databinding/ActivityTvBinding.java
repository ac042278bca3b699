/*
 * Binds the activity_tv layout. Its LinearLayout root must hold fourteen ImageViews and four
 * TextViews, each exposed as a public final field named after its id. inflate creates the view
 * tree and calls bind. bind looks up all eighteen ids in turn and builds the instance only when
 * every view is present. Otherwise it throws NullPointerException naming the first id that could
 * not be found.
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

public final class ActivityTvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Keeps the upper-case J of the id Jameswebb. Every other field is in lower case.
   */
  @NonNull
  public final ImageView Jameswebb;

  @NonNull
  public final ImageView abc;

  @NonNull
  public final ImageView africanews;

  @NonNull
  public final ImageView aljazeera;

  @NonNull
  public final ImageView citizen;

  @NonNull
  public final ImageView dw;

  @NonNull
  public final ImageView france24;

  @NonNull
  public final ImageView gb;

  @NonNull
  public final ImageView ktnhome;

  @NonNull
  public final ImageView ktnnews;

  /**
   * logo, logo2, logo4 and naiiflix are the only TextViews bind requires. The other fields are
   * ImageViews.
   */
  @NonNull
  public final TextView logo;

  @NonNull
  public final TextView logo2;

  @NonNull
  public final TextView logo4;

  @NonNull
  public final TextView naiiflix;

  @NonNull
  public final ImageView nasa;

  @NonNull
  public final ImageView nbc;

  @NonNull
  public final ImageView newsmax;

  @NonNull
  public final ImageView trt;

  /**
   * Private; instances come only from bind, which calls this only after all eighteen lookups
   * returned non-null views.
   */
  private ActivityTvBinding(@NonNull LinearLayout rootView, @NonNull ImageView Jameswebb,
      @NonNull ImageView abc, @NonNull ImageView africanews, @NonNull ImageView aljazeera,
      @NonNull ImageView citizen, @NonNull ImageView dw, @NonNull ImageView france24,
      @NonNull ImageView gb, @NonNull ImageView ktnhome, @NonNull ImageView ktnnews,
      @NonNull TextView logo, @NonNull TextView logo2, @NonNull TextView logo4,
      @NonNull TextView naiiflix, @NonNull ImageView nasa, @NonNull ImageView nbc,
      @NonNull ImageView newsmax, @NonNull ImageView trt) {
    this.rootView = rootView;
    this.Jameswebb = Jameswebb;
    this.abc = abc;
    this.africanews = africanews;
    this.aljazeera = aljazeera;
    this.citizen = citizen;
    this.dw = dw;
    this.france24 = france24;
    this.gb = gb;
    this.ktnhome = ktnhome;
    this.ktnnews = ktnnews;
    this.logo = logo;
    this.logo2 = logo2;
    this.logo4 = logo4;
    this.naiiflix = naiiflix;
    this.nasa = nasa;
    this.nbc = nbc;
    this.newsmax = newsmax;
    this.trt = trt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout rather than View, so callers can use the root without a cast. It is
    // the same object that was given to bind.
    return rootView;
  }

  @NonNull
  public static ActivityTvBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here. parent only provides layout parameters, and attaching
    // is left to the step below.
    View root = inflater.inflate(R.layout.activity_tv, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTvBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The ids are checked in ASCII order of their names, so Jameswebb with its capital J comes
      // first and trt comes last. For example, if nasa and nbc were both absent, the exception
      // would name nasa and nbc would never be looked up.
      id = R.id.Jameswebb;
      ImageView Jameswebb = ViewBindings.findChildViewById(rootView, id);
      if (Jameswebb == null) {
        break missingId;
      }

      id = R.id.abc;
      ImageView abc = ViewBindings.findChildViewById(rootView, id);
      if (abc == null) {
        break missingId;
      }

      id = R.id.africanews;
      ImageView africanews = ViewBindings.findChildViewById(rootView, id);
      if (africanews == null) {
        break missingId;
      }

      id = R.id.aljazeera;
      ImageView aljazeera = ViewBindings.findChildViewById(rootView, id);
      if (aljazeera == null) {
        break missingId;
      }

      id = R.id.citizen;
      ImageView citizen = ViewBindings.findChildViewById(rootView, id);
      if (citizen == null) {
        break missingId;
      }

      id = R.id.dw;
      ImageView dw = ViewBindings.findChildViewById(rootView, id);
      if (dw == null) {
        break missingId;
      }

      id = R.id.france24;
      ImageView france24 = ViewBindings.findChildViewById(rootView, id);
      if (france24 == null) {
        break missingId;
      }

      id = R.id.gb;
      ImageView gb = ViewBindings.findChildViewById(rootView, id);
      if (gb == null) {
        break missingId;
      }

      id = R.id.ktnhome;
      ImageView ktnhome = ViewBindings.findChildViewById(rootView, id);
      if (ktnhome == null) {
        break missingId;
      }

      id = R.id.ktnnews;
      ImageView ktnnews = ViewBindings.findChildViewById(rootView, id);
      if (ktnnews == null) {
        break missingId;
      }

      // From here the lookups expect TextViews. The type comes from the local variable, because
      // findChildViewById returns whatever type the assignment asks for.
      id = R.id.logo;
      TextView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logo2;
      TextView logo2 = ViewBindings.findChildViewById(rootView, id);
      if (logo2 == null) {
        break missingId;
      }

      id = R.id.logo4;
      TextView logo4 = ViewBindings.findChildViewById(rootView, id);
      if (logo4 == null) {
        break missingId;
      }

      id = R.id.naiiflix;
      TextView naiiflix = ViewBindings.findChildViewById(rootView, id);
      if (naiiflix == null) {
        break missingId;
      }

      id = R.id.nasa;
      ImageView nasa = ViewBindings.findChildViewById(rootView, id);
      if (nasa == null) {
        break missingId;
      }

      id = R.id.nbc;
      ImageView nbc = ViewBindings.findChildViewById(rootView, id);
      if (nbc == null) {
        break missingId;
      }

      id = R.id.newsmax;
      ImageView newsmax = ViewBindings.findChildViewById(rootView, id);
      if (newsmax == null) {
        break missingId;
      }

      id = R.id.trt;
      ImageView trt = ViewBindings.findChildViewById(rootView, id);
      if (trt == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityTvBinding((LinearLayout) rootView, Jameswebb, abc, africanews, aljazeera,
          citizen, dw, france24, gb, ktnhome, ktnnews, logo, logo2, logo4, naiiflix, nasa, nbc,
          newsmax, trt);
    }
    // getResourceName returns the package:type/entry form. A missing logo2, for instance, gives a
    // message ending in :id/logo2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
