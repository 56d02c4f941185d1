// Stand-in for Firebase Realtime Database (not served here): a path in the in-memory tree of
// FirebaseDatabase; values are stored as Gson turns them into a tree.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String[] path;

    DatabaseReference(FirebaseDatabase database, String[] path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        // The whole string becomes one key; Firebase splits a slash-separated path into segments.
        String[] child = Arrays.copyOf(path, path.length + 1);
        child[path.length] = pathString;
        return new DatabaseReference(database, child);
    }

    @SuppressWarnings("unchecked")
    public Task<Void> setValue(Object value) {
        Gson gson = new Gson();
        Object tree = value == null ? null : gson.fromJson(gson.toJsonTree(value), Object.class);
        synchronized (database) {
            Map<String, Object> node = database.tree;
            for (int i = 0; i < path.length - 1; i++) {
                Object next = node.get(path[i]);
                if (!(next instanceof Map)) {
                    next = new LinkedHashMap<String, Object>();
                    node.put(path[i], next);
                }
                node = (Map<String, Object>) next;
            }
            if (tree == null) node.remove(path[path.length - 1]);
            else node.put(path[path.length - 1], tree);
        }
        // Completes at once; Firebase's task completes when the server commits the write.
        return Task.forResult(null);
    }

    /**
     * The stand-in's own read-back: the subtree at this path (Map, List, String, Double, Boolean),
     * or null.
     */
    public Object getValue() {
        synchronized (database) {
            Object node = database.tree;
            for (String key : path) {
                if (!(node instanceof Map)) return null;
                node = ((Map<?, ?>) node).get(key);
            }
            return node;
        }
    }
}
