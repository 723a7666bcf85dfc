package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (a minified name). */
public interface c_2 {
}
