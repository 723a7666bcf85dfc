package runtime;

/** Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (an invented name); F.V0_2 is the class. */
public interface DynamicLocal extends CompositionLocal {
}
