package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement (a real name the files use as the type
 * of fillMaxSize()); the real class needs the real UI stack, so this one is a stand-in modifier.
 */
public final class FillElement extends toolkit.Mod {
    FillElement() {
        super("fillSize");
    }
}
