package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name some files use. Q2.a_2 (the minified
 * Function0) extends it, so the app's no-argument lambdas are Actions too.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
