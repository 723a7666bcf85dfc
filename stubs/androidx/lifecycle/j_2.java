package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (a minified name): c.l_2, the activity, is one. */
public interface j_2 extends HasDefaultViewModelProviderFactory {
}
