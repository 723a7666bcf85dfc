package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (an invented name). */
public interface VerticalArrangement {
}
