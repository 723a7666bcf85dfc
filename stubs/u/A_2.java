package u;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (a minified name). */
public class A_2 {
}
