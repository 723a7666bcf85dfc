package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (an invented name). */
public interface LayoutPolicy {
}
