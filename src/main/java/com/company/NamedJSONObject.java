package com.company;

import org.json.simple.JSONObject;

public class NamedJSONObject implements INamedJsonObject {
    private JSONObject obj;
    private String helperString;

    public NamedJSONObject(JSONObject obj, String helperString) {
        // Only a string "this" value is accepted, so getName's cast cannot fail.
        if(obj.containsKey("this") && obj.get("this") instanceof String) {
            this.obj = obj;
            this.helperString = helperString;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String getName() {
        return (String)obj.get("this");
    }

    /**
     * Returns the supplied helper text, not serialized JSON.
     */
    public String toString() {
        return helperString;
    }
}
