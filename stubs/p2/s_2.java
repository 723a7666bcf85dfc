package p2;

/**
 * Stand-in for androidx.media3.ui.PlayerControlView (a minified name; media3-ui is not on the class
 * path): x0 is the player, t the settings adapter (d its sub-texts), u and w the sub-list adapters,
 * y the settings popup, N the settings button; e shows an adapter in the popup. Type-only: the
 * control view itself is not reproduced.
 */
public class s_2 extends android.widget.FrameLayout {
    public androidx.media3.common.Player x0;
    public final Settings t = new Settings();
    public s2.w_2 u;
    public s2.w_2 w;
    public final android.widget.PopupWindow y;
    public android.view.View N;

    public s_2(android.content.Context context) {
        super(context);
        this.y = new android.widget.PopupWindow(context);
    }

    /** The settings button's click. */
    public static void a(s_2 view) {
    }

    /** displaySettingsWindow. */
    public void e(s2.w_2 adapter, android.view.View anchor) {
        y.showAsDropDown(anchor);
    }

    /** The settings adapter: d holds the sub-texts of its rows. */
    public static final class Settings {
        public final String[] d = new String[2];
    }
}
