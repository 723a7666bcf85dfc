package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (an invented name). */
public interface RoundedCornerShape extends A0.l_2 {
}
