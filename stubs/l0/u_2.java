package l0;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public abstract class u_2 extends android.view.View implements k0.b0_2 {
    public android.view.MotionEvent y0_3;
    public long z0;

    public u_2(android.content.Context context) {
        super(context);
    }

    public Object getAndroidViewsHandler$ui_release() {
        return null;
    }

    public Object getDragAndDropManager() {
        return null;
    }

    /** sendSimulatedEvent */
    public void D(android.view.MotionEvent event, int action, long time, boolean forceHover) {
    }
}
