package E2;

/**
 * Stand-in for kotlin.Unit (a minified name); {@code a} is its one instance, which is also the
 * INSTANCE of the other spellings lang.Unit and base.Unit.
 */
public final class l_2 implements lang.Unit, base.Unit {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
