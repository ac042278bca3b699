/*
 * Stand-in for the Firebase Realtime Database client (see FirebaseDatabase): a path into the JSON
 * database file.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Reads the database file and delivers this node's data to onDataChange on the main thread; a
     * missing node gives a snapshot with no children. A file that cannot be read or parsed is
     * delivered to onCancelled instead. Nothing writes to the file, so no later change is sent.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        try {
            DataSnapshot snapshot = new DataSnapshot(read());
            mainThread.post(() -> listener.onDataChange(snapshot));
        } catch (IOException | JSONException e) {
            DatabaseError error = new DatabaseError(e.getMessage());
            mainThread.post(() -> listener.onCancelled(error));
        }
        return listener;
    }

    private Object read() throws IOException, JSONException {
        String file = System.getProperty(FirebaseDatabase.FILE_SETTING);
        if (file == null) {
            throw new IOException("No database: set " + FirebaseDatabase.FILE_SETTING);
        }
        Object node;
        try (InputStream in = new FileInputStream(file)) {
            node = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
            }
        }
        return node;
    }
}
