package D0;

/** Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (a minified name): 3 Center, 4 Justify. */
public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
