package runtime;

/** Stand-in for the State rememberUpdatedState returns (an invented name); F.j0_2 is the class. */
public interface UpdatedState extends androidx.compose.runtime.State<Object> {
}
