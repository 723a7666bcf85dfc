package F;

/** Stand-in for androidx.compose.runtime.State (a minified name); F.j0_2 is the class. */
public interface U0_2 extends androidx.compose.runtime.State<Object> {
}
