/*
 * Declares a reader that turns Scanner input into a list of named objects.
 */
package com.company;

import java.util.List;
import java.util.Scanner;

public interface INamedJsonObjectReader {
    List<INamedJsonObject> readAll(Scanner s);
}
