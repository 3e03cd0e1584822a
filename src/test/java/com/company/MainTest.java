/*
 * Tests end-to-end filtering through redirected standard streams, and rejection of unnamed
 * objects.
 */
package com.company;

import static org.junit.Assert.*;
import java.io.*;
import java.util.Scanner;
import org.junit.Test;

public class MainTest {
    @Test
    public void printsMatchingLinesOnce() {
        PrintStream out = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("{\"this\":\"a\", \"x\":1}\n{\"this\":\"b\"}\n".getBytes()));
        System.setOut(new PrintStream(b));
        // Passing "a" twice checks that a match still prints once.
        Main.main(new String[] {"a", "a"});
        System.setOut(out);
        // Requires the raw input line with its original spacing, not re-serialized JSON.
        assertEquals("{\"this\":\"a\", \"x\":1}" + System.lineSeparator(), b.toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesObjectWithoutName() {
        // Expects reading alone to reject an object lacking a name.
        new NamedJsonObjectReader().readAll(new Scanner("{}"));
    }
}
