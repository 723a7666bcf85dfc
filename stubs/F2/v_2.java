package F2;

/** Stand-in for kotlin.collections.EmptyList (a minified name): o is the one empty, read-only list. */
@SuppressWarnings("rawtypes")
public final class v_2 extends java.util.AbstractList implements java.util.RandomAccess {
    public static final v_2 o = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
