package N;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a minified name): see lambdas.ComposableLambda. */
public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
