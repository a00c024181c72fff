// Stand-in for the Firebase database component: each FirebaseDB keeps its values in memory, and
// fires the events that the database would send.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Tagged values in a bucket of the database. */
public class FirebaseDB implements Component {
    private String projectBucket = "";
    /** The stored values, their tags in the order first stored. */
    private final Map<String, Object> values = new LinkedHashMap<>();

    public FirebaseDB(ComponentContainer container) {
    }

    public String ProjectBucket() {
        return projectBucket;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    public void StoreValue(String tag, Object value) {
        values.put(tag, value);
        EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, values.containsKey(tag) ? values.get(tag) : valueIfTagNotThere);
    }

    public void GetTagList() {
        EventDispatcher.dispatchEvent(this, "TagList", new ArrayList<>(values.keySet()));
    }
}
