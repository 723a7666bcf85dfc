package F;

/** Stand-in for androidx.compose.runtime.MutableState (a minified name; also runtime.MutableState, runtime.WritableState); F.j0_2 is the class. */
public interface b0_2 extends U0_2, runtime.MutableState, runtime.WritableState {
}
