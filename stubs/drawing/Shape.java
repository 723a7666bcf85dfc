package drawing;

/** Stand-in for androidx.compose.ui.graphics.Shape (an invented name). */
public interface Shape extends A0.l_2 {
}
