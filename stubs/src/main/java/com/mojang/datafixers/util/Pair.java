// Stand-in for Mojang DataFixerUpper's Pair.
package com.mojang.datafixers.util;

public class Pair<F, S> {
    private final F first;
    private Pair(F first) { this.first = first; }
    /**
     * Drops the second value; DataFixerUpper's Pair keeps it.
     */
    public static <F, S> Pair<F, S> of(F first, S second) { return new Pair<>(first); }
    public F getFirst() { return first; }
}
