package C1;

/** Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (a minified name): a real builder; v is the ignored text selection flags. */
public class l_2 extends androidx.media3.common.TrackSelectionParameters.Builder {
    public int v;

    public l_2(androidx.media3.common.TrackSelectionParameters parameters) {
        super(parameters);
        this.v = parameters.ignoredTextSelectionFlags;
    }

    /** clearOverridesOfType. */
    public void a(int trackType) {
        clearOverridesOfType(trackType);
    }

    /** setTrackTypeDisabled(trackType, false). */
    public void g(int trackType) {
        setTrackTypeDisabled(trackType, false);
    }
}
