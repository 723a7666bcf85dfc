package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name some files use. Q2.c_2 (the minified
 * Function1) extends it, so the app's one-argument lambdas are these Function1s too.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
