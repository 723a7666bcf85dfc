/*
 * Provides two shared ScreenState values, PRIMARY and SECONDARY, with no fields.
 */
package app.quran;

public final class ChoiceOption extends ScreenState {
   public static final ChoiceOption PRIMARY = new ChoiceOption();
   public static final ChoiceOption SECONDARY = new ChoiceOption();
}
