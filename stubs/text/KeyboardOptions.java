package text;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (an invented name): the stand-in fields ignore it. */
public class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
