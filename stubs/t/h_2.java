package t;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (a minified name): collects the items the list composes. */
public class h_2 {
    /** Each item group: {count, key function or null, content, whether content takes the index}. */
    public final List<Object[]> items = new ArrayList<>();

    /** items(count, key, itemContent): itemContent(scope, index, composer, changed). */
    public void e0(int count, Object key, Object itemContent) {
        items.add(new Object[] {count, key, itemContent, Boolean.TRUE});
    }

    /** item(key, content): content(scope, composer, changed); bit 0 of defaults: no key. */
    public static void d0(h_2 scope, Object key, Object content, int defaults) {
        scope.items.add(new Object[] {1, null, content, Boolean.FALSE});
    }
}
