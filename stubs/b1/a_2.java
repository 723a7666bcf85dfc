package b1;

/** Stand-in for a thread factory the minifier merged (a minified name): names each thread it makes. */
public final class a_2 implements java.util.concurrent.ThreadFactory {
    private final String name;

    public a_2(int kind, String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
