/*
 * Stand-in for the Firebase client's FirebaseApp, which no registry here serves. The database
 * stand-in beside it needs no app options, so initializing only hands back an app object.
 */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    public static FirebaseApp initializeApp(Context context) {
        return new FirebaseApp();
    }
}
