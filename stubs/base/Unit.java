package base;

/** Stand-in for kotlin.Unit under the name some files use: INSTANCE is the one Unit value, E2.l_2.a. */
public interface Unit {
    E2.l_2 INSTANCE = E2.l_2.a;
}
