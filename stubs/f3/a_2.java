package f3;

/** Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (a minified name): callUndeliveredElementCatchingException. */
public final class a_2 {
    private a_2() {
    }

    public static E2.b_2 a(Q2.c_2 onUndeliveredElement, Object element, E2.b_2 failure) {
        try {
            onUndeliveredElement.b(element);
        } catch (Throwable exception) {
            if (failure != null && failure.getCause() != exception) {
                failure.addSuppressed(exception);
                return failure;
            }
            // If failure's cause is this exception, failure returns unchanged; kotlinx.coroutines
            // wraps it anew.
            if (failure == null) {
                return new E2.b_2("Exception in undelivered element handler for " + element, exception);
            }
        }
        return failure;
    }
}
