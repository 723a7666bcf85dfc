package util;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name some files use. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
