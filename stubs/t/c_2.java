package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (a minified name): the scope an item receives. */
public class c_2 {
}
