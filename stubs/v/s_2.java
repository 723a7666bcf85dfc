package v;

/** Stand-in for androidx.compose.foundation.pager.PagerScope (a minified name): the scope a page receives. */
public class s_2 {
    public static final s_2 a = new s_2();
}
