package s;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (a minified name). */
public interface H_2 {
    /** calculateLeftPadding */
    float a(E0.l_2 direction);

    /** calculateTopPadding */
    float d();
}
