/*
 * Reads all input first, parsing each line as one JSON object and keeping the raw line beside it.
 */
package com.company;

import java.util.*;
import org.json.simple.*;

public class NamedJsonObjectReader implements INamedJsonObjectReader {
    public List<INamedJsonObject> readAll(Scanner s) {
        List<INamedJsonObject> list = new ArrayList<>();
        while(s.hasNextLine()) {
            String line = s.nextLine();
            // A line holding a non-object JSON value fails this cast.
            list.add(new NamedJSONObject((JSONObject)JSONValue.parse(line), line));
        }
        return list;
    }
}
