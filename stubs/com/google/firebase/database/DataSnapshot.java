/*
 * Stand-in for the Firebase Realtime Database client (see FirebaseDatabase): one node's data as read
 * from the JSON database file.
 */
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The node's children in the file's order: an object's members, or an array's elements. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                children.add(new DataSnapshot(object.opt(keys.next())));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                children.add(new DataSnapshot(array.opt(i)));
            }
        }
        return children;
    }

    /**
     * Maps this record onto a new instance of type through its no-argument constructor and setters:
     * key "Mtitle" (or "mtitle") goes to setMtitle. A key with no setter is skipped, and a field
     * whose key is missing stays null. A missing node gives null.
     */
    public <T> T getValue(Class<T> type) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        JSONObject record = (JSONObject) value;
        try {
            T object = type.getConstructor().newInstance();
            for (Method method : type.getMethods()) {
                String name = method.getName();
                if (name.length() > 3 && name.startsWith("set") && method.getParameterCount() == 1) {
                    String key = name.substring(3);
                    if (!record.has(key)) {
                        key = Character.toLowerCase(key.charAt(0)) + key.substring(1);
                    }
                    Object field = record.opt(key);
                    if (field != null) {
                        method.invoke(object, field == JSONObject.NULL ? null : field);
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new IllegalStateException("Cannot map the record onto " + type.getName(), e);
        }
    }
}
