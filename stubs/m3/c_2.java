package m3;

/** Stand-in for okhttp3.internal.concurrent.TaskQueue (a minified name). Type-only. */
public class c_2 {
}
