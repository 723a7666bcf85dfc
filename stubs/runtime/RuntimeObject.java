package runtime;

/** Stand-in for the type of Composer.Empty and of structuralEqualityPolicy() (an invented name); F.W_2 is the class. */
public interface RuntimeObject {
    RuntimeObject STRUCTURAL_EQUALITY = F.W_2.s;
}
