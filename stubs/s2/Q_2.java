package s2;

/** Stand-in for RecyclerView.ViewHolder (a minified name): a is the item view. */
public class Q_2 {
    public final android.view.View a;

    public Q_2(android.view.View itemView) {
        this.a = itemView;
    }
}
