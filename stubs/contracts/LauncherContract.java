/*
 * Wraps a real RequestMultiplePermissions contract; any kind other than 3 throws
 * IllegalArgumentException, and equality compares kind only.
 */
package contracts;

/** Stand-in for the R8-merged androidx.activity.result.contract classes (an invented name): kind 3 is RequestMultiplePermissions. */
public final class LauncherContract {
    public final int kind;
    public final androidx.activity.result.contract.ActivityResultContract<?, ?> real;

    public LauncherContract(int kind) {
        this.kind = kind;
        if (kind != 3) throw new IllegalArgumentException("contract kind " + kind);
        this.real = new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LauncherContract && ((LauncherContract) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
