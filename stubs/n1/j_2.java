package n1;

/** Stand-in for androidx.media3.datasource.DataSourceInputStream (a minified name; the real class is final): reads through a real one; a opens it. */
public final class j_2 extends java.io.InputStream {
    private final androidx.media3.datasource.DataSourceInputStream input;

    public j_2(z_2 dataSource, k_2 dataSpec) {
        this.input = new androidx.media3.datasource.DataSourceInputStream(dataSource, dataSpec.spec);
    }

    /** open. */
    public void a() throws java.io.IOException {
        input.open();
    }

    @Override
    public int read() throws java.io.IOException {
        return input.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        return input.read(buffer, offset, length);
    }

    @Override
    public void close() throws java.io.IOException {
        input.close();
    }
}
