package C;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras (a minified name): f1.a_2 is the class
 * holding the real extras.
 */
public interface u_2 {
}
