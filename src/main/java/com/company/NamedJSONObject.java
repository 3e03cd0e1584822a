/*
 * Pairs a JSON object with caller-given text, using the object's string "this" entry as the name.
 */
package com.company;

import org.json.simple.JSONObject;

public class NamedJSONObject implements INamedJsonObject {
    private JSONObject obj;
    private String text;

    public NamedJSONObject(JSONObject obj, String text) {
        // A missing or non-string "this" throws IllegalArgumentException, checked here so getName
        // can cast the entry to String.
        if(obj.containsKey("this") && obj.get("this") instanceof String) {
            this.obj = obj;
            this.text = text;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String getName() {
        return (String)obj.get("this");
    }

    /**
     * Returns the supplied text, not serialized JSON.
     */
    public String toString() {
        return text;
    }
}
