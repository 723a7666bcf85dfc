package B;

import java.util.List;

/** The item keys of the juz list (project code under a library-style name): ItemKeyFunction kind 7. */
public final class O_2 extends app.ui.prayer.ItemKeyFunction {
    public O_2(int kind, List list) {
        super(kind, list);
    }
}
