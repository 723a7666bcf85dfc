/*
 * Holds three shared N.a_2 wrappers around HomeScreenLambdas instances 0, 1 and 2, each with its
 * own integer key.
 */
package app.quran;

public abstract class ScreenLambdas {
    public static final N.a_2 retryContent = new N.a_2(-2056088853, HomeScreenLambdas.INSTANCE_0, false);
    public static final N.a_2 decreaseFontContent = new N.a_2(878360194, HomeScreenLambdas.INSTANCE_1, false);
    public static final N.a_2 increaseFontContent = new N.a_2(-1598506069, HomeScreenLambdas.INSTANCE_2, false);
}
