package outline;

/** Stand-in for androidx.compose.ui.graphics.Shape (an invented name). */
public interface OutlineShape extends A0.l_2 {
}
