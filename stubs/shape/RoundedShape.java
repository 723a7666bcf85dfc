package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (an invented name). */
public interface RoundedShape extends A0.l_2 {
}
