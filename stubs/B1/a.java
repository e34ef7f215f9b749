// Stand-in: kotlin.collections.builders.ListBuilder.Itr under its generated name, over kotlin's own.
package B1;

import java.util.ListIterator;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a implements ListIterator<Object> {
    private final ListIterator real;

    a(ListIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
