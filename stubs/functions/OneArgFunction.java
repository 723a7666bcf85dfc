package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name some files use. Q2.c_2 (the minified
 * Function1) extends it.
 */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
