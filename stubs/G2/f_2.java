package G2;

/** Stand-in for kotlin.collections.builders.MapBuilder (a minified name): a map that keeps insertion order. */
public class f_2<K, V> extends java.util.LinkedHashMap<K, V> {
}
