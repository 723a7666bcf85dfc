package E2;

/** Stand-in for kotlin.Function (a minified name): the marker every function type carries. */
public interface a_2 extends kotlin.Function<Object> {
}
