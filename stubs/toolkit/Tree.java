package toolkit;

import androidx.compose.runtime.AbstractApplier;

/** The applier: inserts, moves and removes nodes of the stand-in tree as the real runtime asks. */
public final class Tree extends AbstractApplier<Node> {
    public Tree(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Node instance) {
        getCurrent().children.add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
