// Stand-in: kotlin.collections.builders.ListBuilder under its generated name (kotlin's is internal), over kotlin's createListBuilder.
package B1;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final List real = kotlin.collections.CollectionsKt.createListBuilder();

    public c_2() {
    }

    /** build(): the same list, now read-only */
    public c_2 build() {
        // The list kotlin's build gives back is dropped and this wrapper returned, so later writes
        // still go to that now read-only list.
        kotlin.collections.CollectionsKt.build(real);
        return this;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public a listIterator(int index) {
        return new a(real.listIterator(index));
    }
}
