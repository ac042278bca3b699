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
import java.util.HashSet;
import java.util.Set;

public class DatabaseReference {
    /** How often an attached listener's node is read again, to send it the changes. */
    private static final long CHECK_MILLIS = 1000;

    /** The listeners that are attached, on any reference. */
    private static final Set<ValueEventListener> ATTACHED = new HashSet<>();

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Reads the database file and delivers this node's data to onDataChange on the main thread; a
     * missing node gives a snapshot with no children. Until the listener is removed, the node is
     * read again every CHECK_MILLIS and delivered again whenever it has changed. A file that cannot
     * be read or parsed is delivered to onCancelled instead, and the listener is then removed.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        ATTACHED.add(listener);
        Handler mainThread = new Handler(Looper.getMainLooper());
        mainThread.post(new Runnable() {
            private String delivered;

            @Override
            public void run() {
                if (!ATTACHED.contains(listener)) {
                    return;
                }
                try {
                    Object node = read();
                    String text = String.valueOf(node);
                    if (!text.equals(delivered)) {
                        delivered = text;
                        listener.onDataChange(new DataSnapshot(node));
                    }
                    mainThread.postDelayed(this, CHECK_MILLIS);
                } catch (IOException | JSONException e) {
                    ATTACHED.remove(listener);
                    listener.onCancelled(new DatabaseError(e.getMessage()));
                }
            }
        });
        return listener;
    }

    /** Stops delivering to listener: nothing more reaches it, not even a delivery still pending. */
    public void removeEventListener(ValueEventListener listener) {
        ATTACHED.remove(listener);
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
