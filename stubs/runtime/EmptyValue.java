package runtime;

/** Stand-in for the type of Composer.Empty (an invented name); F.W_2 is the class. */
public interface EmptyValue {
}
