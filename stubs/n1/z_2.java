package n1;

/** Stand-in for androidx.media3.datasource.StatsDataSource (a minified name): o is the upstream source, p the bytes read. */
public final class z_2 implements h_2 {
    public final h_2 o;
    public long p;

    public z_2(h_2 upstream) {
        this.o = upstream;
    }

    @Override
    public void addTransferListener(androidx.media3.datasource.TransferListener transferListener) {
        o.addTransferListener(transferListener);
    }

    @Override
    public long open(androidx.media3.datasource.DataSpec dataSpec) throws java.io.IOException {
        // Unlike media3's StatsDataSource, open records neither the last opened URI nor the
        // response headers.
        return o.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        int read = o.read(buffer, offset, length);
        if (read > 0) p += read;
        return read;
    }

    @Override
    public android.net.Uri getUri() {
        return o.getUri();
    }

    @Override
    public void close() throws java.io.IOException {
        o.close();
    }
}
