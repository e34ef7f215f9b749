// Stand-in: kotlin.collections.ArrayDeque under a made-up name (kotlin's is final), over kotlin's own.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DirQueue extends java.util.AbstractList {
    private final kotlin.collections.ArrayDeque real = new kotlin.collections.ArrayDeque();

    public void addLast(Object element) {
        real.addLast(element);
    }

    public Object removeFirst() {
        return real.removeFirst();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
