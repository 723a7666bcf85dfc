/*
 * Holds one shared N.a_2 built from HomeScreenLambdas.INSTANCE_3.
 */
package app.quran;

public abstract class ButtonLambdas {
    public static final N.a_2 openCompassContent = new N.a_2(-2098813035, HomeScreenLambdas.INSTANCE_3, false);
}
