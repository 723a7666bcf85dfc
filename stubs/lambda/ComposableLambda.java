package lambda;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (an invented name); lambdas.ComposableLambda (and N.a_2) is the class. */
public interface ComposableLambda extends Q2.f_2 {
    Object invoke(Object first, runtime.Composer composer, int changed);
}
