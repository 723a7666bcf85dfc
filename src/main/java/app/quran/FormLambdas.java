/*
 * Holds three shared N.a_2 wrappers around FormContentLambda instances 0, 1 and 2. Cases 1 and 2
 * of FormContentLambda use the first two of them.
 */
package app.quran;

public abstract class FormLambdas {
    public static final N.a_2 rootContent = new N.a_2(1879114908, FormContentLambda.INSTANCE, false);
    public static final N.a_2 surfaceContent = new N.a_2(-814307753, FormContentLambda.SURFACE_CONTENT, false);
    public static final N.a_2 themedContent = new N.a_2(-1897287407, FormContentLambda.INSTANCE2, false);
}
