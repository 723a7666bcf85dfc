package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (a minified name): the real interface under this name. */
public interface j_2 extends HasDefaultViewModelProviderFactory {
}
