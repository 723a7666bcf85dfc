package s2;

/** Stand-in for androidx.recyclerview.widget.GapWorker.Task (a minified name): a immediate, b view velocity, c distance to the item, d view. */
public final class m_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
}
