package runtime;

/** Stand-in for androidx.compose.runtime.State (an invented name); F.j0_2 is the class. */
public interface SnapshotState extends androidx.compose.runtime.State<Object> {
}
