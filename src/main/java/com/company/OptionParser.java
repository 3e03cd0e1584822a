/*
 * Turns the arguments into an unordered set with duplicates merged.
 */
package com.company;

import java.util.*;

public class OptionParser implements IOptionParser {
    public Set<String> parse(String[] args) {
        return new HashSet<>(Arrays.asList(args));
    }
}
