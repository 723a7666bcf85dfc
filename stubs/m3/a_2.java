package m3;

/** Stand-in for okhttp3.internal.concurrent.Task (a minified name): c is its queue. Type-only. */
public abstract class a_2 {
    public c_2 c;
}
