package p1;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (a minified name): a real ExoPlayer (the
 * public SimpleExoPlayer, which runs a real ExoPlayerImpl) that also takes the minified calls.
 */
@SuppressWarnings("deprecation")
public class D_2 extends androidx.media3.exoplayer.SimpleExoPlayer implements C.u_2, i1.S_2 {
    /** The listener set: z.a adds a listener. */
    public final Listeners z = new Listeners();

    public D_2(android.content.Context context) {
        super(new androidx.media3.exoplayer.SimpleExoPlayer.Builder(context));
    }

    /** prepare. */
    public void O() {
        prepare();
    }

    /** release. */
    public void P() {
        release();
    }

    /** setAudioAttributes, with audio focus handled. */
    public void T(i1.e_2 audioAttributes) {
        setAudioAttributes(audioAttributes.attributes, true);
    }

    /** setPlayWhenReady. */
    public void V(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** getTrackSelectionParameters. */
    public C1.m_2 J() {
        return new C1.m_2(new C1.l_2(getTrackSelectionParameters()));
    }

    /** setTrackSelectionParameters. */
    public void X(C1.m_2 parameters) {
        setTrackSelectionParameters(parameters);
    }

    /** getDuration. */
    public long F() {
        return getDuration();
    }

    /** getCurrentMediaItemIndex. */
    public int y() {
        return getCurrentMediaItemIndex();
    }

    /** The player's listeners under the minified call a (add). */
    public final class Listeners {
        public void a(androidx.media3.common.Player.Listener listener) {
            addListener(listener);
        }
    }
}
