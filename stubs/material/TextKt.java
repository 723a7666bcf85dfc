package material;

/** Stand-in for androidx.compose.material3.TextKt (an invented name): Text, as MaterialText. */
public final class TextKt extends MaterialText {
    private TextKt() {
    }
}
