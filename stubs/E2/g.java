package E2;

/** Stand-in for kotlin.Result.Failure (a minified name): the failure value a caught error becomes. */
public final class g {
    public final Throwable a;

    public g(Throwable exception) {
        this.a = exception;
    }
}
