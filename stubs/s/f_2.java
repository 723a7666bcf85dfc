package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (a minified name). */
public interface f_2 extends b_2, c_2 {
}
