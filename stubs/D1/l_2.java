package D1;

/** Stand-in for androidx.media3.exoplayer.upstream.Loader.Callback (a minified name); only its type is used. */
public interface l_2 extends androidx.media3.exoplayer.upstream.Loader.Callback<n_2> {
}
