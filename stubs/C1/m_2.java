package C1;

/** Stand-in for androidx.media3.common.TrackSelectionParameters (a minified name): real parameters built from the builder. */
public class m_2 extends androidx.media3.common.TrackSelectionParameters {
    public m_2(l_2 builder) {
        super(builder.setIgnoredTextSelectionFlags(builder.v));
    }
}
