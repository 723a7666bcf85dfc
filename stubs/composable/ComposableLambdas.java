package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (an invented name): see N.f_2. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static N.a_2 rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return N.f_2.b(composer, key, block);
    }
}
