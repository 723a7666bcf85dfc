package i1;

/** Stand-in for androidx.media3.common.PlaybackException (a minified name): a real PlaybackException carrying the player's. */
public class L_2 extends androidx.media3.common.PlaybackException {
    public L_2(androidx.media3.common.PlaybackException error) {
        super(error.getMessage(), error, error.errorCode);
    }
}
