package i1;

/** Stand-in for androidx.media3.common.AudioAttributes (a minified name; the real class is final): real attributes with the given usage. */
public final class e_2 {
    public final androidx.media3.common.AudioAttributes attributes;

    public e_2(int usage) {
        this.attributes = new androidx.media3.common.AudioAttributes.Builder().setUsage(usage).build();
    }
}
