package material;

/** Stand-in for androidx.compose.material3.TextKt (an invented name): Text, as MaterialText. */
public final class TextKit extends MaterialText {
    private TextKit() {
    }
}
