package E2;

/** Stand-in for kotlinx.coroutines.internal.UndeliveredElementException (a minified name). */
public class b_2 extends RuntimeException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
