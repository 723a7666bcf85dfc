package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (an invented name): the same class as s.I_2. */
public class PaddingSpec extends s.I_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
