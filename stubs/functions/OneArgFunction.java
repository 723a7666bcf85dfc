package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (an invented name): the same as Q2.c_2. */
// shared: written for registration.ResultCallback; helper K owns this family.
public interface OneArgFunction extends Q2.c_2 {
}
