package n1;

/** Stand-in for androidx.media3.datasource.DataSource (a minified name): the real interface; f is getUri. */
public interface h_2 extends androidx.media3.datasource.DataSource {
    default android.net.Uri f() {
        return getUri();
    }
}
