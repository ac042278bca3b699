/*
 * Stand-in for the Firebase Realtime Database client (see FirebaseDatabase): receives a node's data
 * or the reason it could not be read.
 */
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
