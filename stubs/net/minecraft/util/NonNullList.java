// Stand-in for the game's NonNullList: a list that refuses null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Preconditions;

/**
 * Here set and remove throw UnsupportedOperationException, but the game's list supports both.
 */
public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate = new ArrayList<>();

    public static <E> NonNullList<E> create() {
        return new NonNullList<>();
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public void add(int index, E element) {
        delegate.add(index, Preconditions.checkNotNull(element));
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
