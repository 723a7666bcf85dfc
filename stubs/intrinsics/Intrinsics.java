package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name some files use: areEqual. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
