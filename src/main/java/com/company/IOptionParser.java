/*
 * Declares a parser that turns an array of argument strings into a set of strings.
 */
package com.company;

import java.util.Set;

public interface IOptionParser {
    public Set<String> parse(String[] args);
}
