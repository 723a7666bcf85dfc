package i0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (a minified name). */
public interface F_2 {
}
