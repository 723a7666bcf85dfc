package jvm;

/** Stand-in for kotlin.jvm.internal.Lambda under the name some files use: the same base as R2.i_2. */
public abstract class ArityLambda extends R2.i_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
