package s2;

/** Stand-in for RecyclerView.Adapter (a minified name); only its type is used. */
public abstract class w_2 {
}
