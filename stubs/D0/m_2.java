package D0;

/** Stand-in for TextForegroundStyle.Unspecified (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class m_2 implements n_2 {
    public static final m_2 a = new m_2();

    @Override
    public float c() {
        return 1f;
    }

    @Override
    public long d() {
        return 16L;
    }

    @Override
    public X.l_2 e() {
        return null;
    }
}
