package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (an invented name): the one list-state class. */
public class LazyListState extends t.y_2 {
}
