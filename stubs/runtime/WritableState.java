package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (an invented name); F.j0_2 is the class. */
public interface WritableState extends SnapshotState, androidx.compose.runtime.MutableState<Object> {
}
