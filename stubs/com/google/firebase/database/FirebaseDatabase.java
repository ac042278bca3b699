/*
 * Stand-in for the Firebase Realtime Database client, which no registry here serves, nor its
 * server. The whole database is a JSON file on this machine, named by the system property
 * firebase.database.file; see DatabaseReference.
 */
package com.google.firebase.database;

public class FirebaseDatabase {
    /** The system property that names the database's JSON file. */
    public static final String FILE_SETTING = "firebase.database.file";

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The reference to the database's root. */
    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }

    /** The reference to the node at a slash-separated path such as "movie". */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
