package x0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (a minified name): q Normal, r Medium, s SemiBold, t Bold. */
public class l_2 implements Comparable<l_2> {
    public static final l_2 q = new l_2(400);
    public static final l_2 r = new l_2(500);
    public static final l_2 s = new l_2(600);
    public static final l_2 t = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(l_2 other) {
        return Integer.compare(weight, other.weight);
    }
}
