package F;

/** Stand-in for androidx.compose.runtime.ControlledComposition (a minified name), named by the Recomposer frame-loop case: see F.y0_2; not reached. */
public interface w_2 {
    void f();

    void h();

    void i();

    boolean u(H.b_2 values);
}
