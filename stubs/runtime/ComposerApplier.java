package runtime;

/** Stand-in for androidx.compose.runtime.Applier (an invented name); F.d_2 is the type the composer's applier has. */
public interface ComposerApplier extends androidx.compose.runtime.Applier<Object> {
}
