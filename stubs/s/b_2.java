package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (a minified name). */
public interface b_2 {
}
