/*
 * Prints every standard-input line whose JSON object's name is among the command-line arguments,
 * in input order.
 */
package com.company;

import java.util.*;

public class Main {
    public static void main(String[] args) {
        Set<String> names = new OptionParser().parse(args);
        for(INamedJsonObject o : new NamedJsonObjectReader().readAll(new Scanner(System.in))) {
            // Set lookup, so repeated arguments never print an object twice.
            if(names.contains(o.getName())) {
                System.out.println(o);
            }
        }
    }
}
