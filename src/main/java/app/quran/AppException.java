/*
 * Checked exception with a message. The second constructor ignores its int and skips the R2.h_2.e
 * call.
 */
package app.quran;

public final class AppException extends Exception {
    public AppException(String message) {
        super(message);
        R2.h_2.e(message, "message");
    }

    public AppException(String message, int unused) {
        super(message);
    }
}
