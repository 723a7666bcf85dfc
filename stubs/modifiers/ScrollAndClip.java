package modifiers;

/** Stand-in for Compose scroll and clip modifiers (an invented name): the same helpers as Modifiers. */
public final class ScrollAndClip extends Modifiers {
    private ScrollAndClip() {
    }
}
