package F;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (a minified name): the boxed composer handed to a layout's content. */
public class D0_2 extends runtime.SkippableUpdater {
    public D0_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
