package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (an invented name). */
public interface SpacedArrangement {
}
