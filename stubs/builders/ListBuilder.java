package builders;

/** Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under the name some files use: a growable list. */
public final class ListBuilder extends java.util.ArrayList<Object> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
