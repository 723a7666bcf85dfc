package F;

/** Stand-in for androidx.compose.runtime.MutableState (a minified name); F.j0_2 is the class. */
public interface b0_2 extends U0_2, androidx.compose.runtime.MutableState<Object> {
}
