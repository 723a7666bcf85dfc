package D1;

/** Stand-in for androidx.media3.exoplayer.upstream.SlidingPercentile.Sample (a minified name): a index, b weight, c value. */
public final class u_2 {
    public int a;
    public int b;
    public float c;
}
