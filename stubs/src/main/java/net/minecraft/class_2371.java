// Stand-in for Minecraft's DefaultedList.
package net.minecraft;

import java.util.*;

public class class_2371<E> extends AbstractList<E> {
    private final List<E> delegate;
    private class_2371(List<E> delegate) { this.delegate = delegate; }
    public static <E> class_2371<E> method_10211() { return new class_2371<>(new ArrayList<>()); }
    /**
     * Growable here; Minecraft's sized list is fixed length.
     */
    public static <E> class_2371<E> method_10213(int size, E defaultValue) { return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue))); }
    public E get(int index) { return delegate.get(index); }
    public E set(int index, E element) { return delegate.set(index, element); }
    public void add(int index, E element) { delegate.add(index, element); }
    public int size() { return delegate.size(); }
}
