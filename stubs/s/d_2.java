package s;

/** Stand-in for the type of androidx.compose.foundation.layout.Arrangement.Start (a minified name). */
public interface d_2 extends c_2 {
}
