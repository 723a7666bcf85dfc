package runtime;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (an invented name); F.V0_2 is the class. */
public interface StaticLocal extends CompositionLocal {
}
