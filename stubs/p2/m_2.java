package p2;

/** Stand-in for PlayerControlView's settings row holder (a minified name): r its RecyclerView, s its adapter, x its control view. */
public class m_2 extends s2.Q_2 {
    public androidx.recyclerview.widget.RecyclerView r;
    public s2.w_2 s;
    public final s_2 x;

    public m_2(android.view.View itemView, s_2 controlView) {
        super(itemView);
        this.x = controlView;
    }
}
