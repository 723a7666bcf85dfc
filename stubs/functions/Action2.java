package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name some files use. Q2.e_2 (the minified
 * Function2) extends it.
 */
public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
