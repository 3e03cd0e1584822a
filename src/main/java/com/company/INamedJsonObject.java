/*
 * Declares an object that reports a name and a string form.
 */
package com.company;

public interface INamedJsonObject {
    public abstract String getName();
    public abstract String toString();
}
