package z1;

/** Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (a minified name): b hands out load task ids. */
public final class q_2 {
    private q_2() {
    }

    public static final java.util.concurrent.atomic.AtomicLong b = new java.util.concurrent.atomic.AtomicLong();
}
