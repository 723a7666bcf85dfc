package app.quran;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import in.buysalerecharge.astrology.MainActivity;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Function;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

/**
 * Runs the app as a phone would, for the README's start command (the default test run leaves it
 * out): starts the stand-in server and MainActivity, prints the screen, then performs the steps in
 * -Dsteps (separated by ';'), printing the screen after each: tap:TEXT (tap:TEXT#N the N-th; a switch by its
 * row's label), type:FIELD=VALUE, slide:PERCENT, swipe:left|right, grant:location, location:LAT,LNG,
 * compass:DEGREES, back. An activity that the app starts is followed, and left again when it finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    Activity activity;
    private final Deque<ActivityController<? extends Activity>> shown = new ArrayDeque<>();
    private ShadowActivity.PermissionsRequest answered;
    /** A sensor reading that compass: holds; the next settle sends it on every tick, then lets it go. */
    private Runnable held;

    @Test
    public void run() throws Exception {
        launch();
        print("start");
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            perform(step.trim());
            settle();
            if (follow()) {
                System.out.println("--- " + activity.getClass().getSimpleName() + " ---");
            }
            print(step.trim());
        }
    }

    /** Starts the stand-in server and MainActivity on a phone with a compass sensor. */
    void launch() throws InterruptedException {
        Backend.start();
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
        shown.push(Robolectric.buildActivity(MainActivity.class).setup());
        activity = shown.peek().get();
        settle();
    }

    /** Performs the steps as the runner does, then gives the screen. */
    String run(String... steps) throws Exception {
        for (String step : steps) {
            perform(step);
            settle();
            follow();
        }
        return screen();
    }

    /** Starts the app and registers a new user through the auth screen; gives the user's name. */
    String register() throws Exception {
        launch();
        String user = "zainab" + System.nanoTime() % 100000;
        run("tap:Register", "type:Username=" + user, "type:Email (optional)=" + user + "@example.com", "type:Password=secret1", "tap:Create Account");
        return user;
    }

    /** Lets the main looper and the app's background work run until the screen stops changing and shows no spinner. */
    void settle() throws InterruptedException {
        String last = null;
        int quiet = 0;
        for (int i = 0; i < 300 && quiet < 30; i++) {
            if (held != null) {
                held.run();
            }
            tick();
            String now = screen();
            // A shown spinner is work still under way (a sign-in, a load): keep waiting for it.
            quiet = now.equals(last) && first(root(), v -> v instanceof ProgressBar && ((ProgressBar) v).isIndeterminate()) == null ? quiet + 1 : 0;
            last = now;
        }
        held = null;
    }

    /** One 20 ms tick: the phone's clock moves on, so delayed work (retries, polls) comes due, and background work runs. */
    void tick() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        Thread.sleep(20);
    }

    /**
     * As a phone does: an activity that the app started comes up with the app's intent over the one
     * that started it; one that finished goes, and the one below comes back. True when the shown
     * activity changed (it is then settled).
     */
    boolean follow() throws Exception {
        boolean changed = false;
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // The system's own screens (the permission dialog) stay with grant:.
            if (started.getComponent() == null) {
                continue;
            }
            shown.peek().pause().stop();
            shown.push(Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup());
            changed = true;
        }
        while (shown.size() > 1 && shown.peek().get().isFinishing()) {
            shown.pop().pause().stop().destroy();
            shown.peek().restart().resume();
            changed = true;
        }
        activity = shown.peek().get();
        if (changed) {
            settle();
        }
        return changed;
    }

    void perform(String step) {
        String verb = step.substring(0, step.indexOf(':') < 0 ? step.length() : step.indexOf(':'));
        String arg = step.substring(Math.min(step.length(), verb.length() + 1));
        Context app = activity.getApplication();
        switch (verb) {
            case "tap": {
                // tap:TEXT#N taps the N-th view showing TEXT (the Login tab and the Login button).
                int hash = arg.matches(".*#[0-9]+") ? arg.lastIndexOf('#') : -1;
                int nth = hash < 0 ? 1 : Integer.parseInt(arg.substring(hash + 1));
                arg = hash < 0 ? arg : arg.substring(0, hash);
                String text = arg;
                int[] count = {nth};
                View view = nth > 1 ? first(root(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()) && --count[0] == 0)
                        : find(root(), arg, false);
                // Else a tappable view whose texts, read together as the screen shows them, are the text.
                view = view != null ? view : first(root(), v -> v.isClickable() && label(v).equals(text));
                while (view != null && !view.isClickable()) {
                    // A label's row that holds a switch: the tap goes to that switch.
                    View toggle = view.getParent() instanceof ViewGroup ? switchIn((ViewGroup) view.getParent()) : null;
                    view = toggle != null ? toggle : view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view == null) {
                    throw new IllegalArgumentException("nothing to tap shows \"" + arg + "\"");
                }
                // A disabled control ignores the tap, as on a phone.
                if (view.isEnabled()) {
                    view.performClick();
                }
                return;
            }
            case "type": {
                String field = arg.substring(0, arg.indexOf('='));
                View view = find(root(), field, true);
                if (!(view instanceof EditText)) {
                    throw new IllegalArgumentException("no field \"" + field + "\"");
                }
                ((EditText) view).setText(arg.substring(arg.indexOf('=') + 1));
                return;
            }
            case "grant": {
                shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                // The user allows on the open permission dialog: the activity gets its answer.
                ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
                if (asked != null && asked != answered) {
                    answered = asked;
                    int[] grants = new int[asked.requestedPermissions.length];
                    activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, grants);
                }
                return;
            }
            case "location": {
                LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
                shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(arg.split(",")[0]));
                fix.setLongitude(Double.parseDouble(arg.split(",")[1]));
                fix.setAccuracy(10f);
                fix.setTime(System.currentTimeMillis());
                shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
                return;
            }
            case "compass": {
                // The phone is held at the heading: the sensor reports it on every 20 ms tick of the settle that
                // follows (SENSOR_DELAY_GAME, the rate the app registers for) until the shown heading settles.
                SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
                Sensor sensor = sensors.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
                double half = Math.toRadians(-Double.parseDouble(arg)) / 2;
                held = () -> shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setTimestamp(System.nanoTime())
                        .setValues(new float[] {0f, 0f, (float) Math.sin(half), (float) Math.cos(half)}).build());
                return;
            }
            case "slide": {
                // A touch on the first shown slider's track at that point, as a short drag ends.
                View bar = first(root(), SeekBar.class::isInstance);
                if (bar == null) {
                    throw new IllegalArgumentException("no slider shown");
                }
                float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * Float.parseFloat(arg) / 100f;
                touch(bar, x, bar.getHeight() / 2f, x);
                return;
            }
            case "swipe": {
                // A finger drawn across the shown pager, a third of its width to the left or right.
                View pager = first(root(), toolkit.Render.Pager.class::isInstance);
                if (pager == null) {
                    throw new IllegalArgumentException("no pager shown");
                }
                float from = pager.getWidth() / 2f;
                touch(pager, from, pager.getHeight() / 2f, from + (arg.equals("left") ? -1 : 1) * Math.max(pager.getWidth(), 90) / 3f);
                return;
            }
            case "back":
                activity.onBackPressed();
                return;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /** A touch that goes down at (x, y) and moves to toX before it lifts. */
    private static void touch(View view, float x, float y, float toX) {
        long at = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(at, at + action * 10L, action, action == MotionEvent.ACTION_DOWN ? x : toX, y, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** The first shown view, in screen order, that passes the test. */
    private static View first(View view, Predicate<View> test) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View switchIn(ViewGroup row) {
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton && row.getChildAt(i).getVisibility() == View.VISIBLE) {
                return row.getChildAt(i);
            }
        }
        return null;
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    /** The first shown view whose text (or, for fields, hint or preceding label) is the given text. */
    private static View find(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && !(field && !(view instanceof EditText))) {
            TextView label = (TextView) view;
            if (text.contentEquals(label.getText()) || (field && label.getHint() != null && text.contentEquals(label.getHint()))) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (field && child instanceof TextView && !(child instanceof EditText) && text.contentEquals(((TextView) child).getText())) {
                    View next = nextField(group, i + 1);
                    if (next != null) {
                        return next;
                    }
                }
                View found = find(child, text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View nextField(ViewGroup group, int from) {
        for (int i = from; i < group.getChildCount(); i++) {
            View found = first(group.getChildAt(i), EditText.class::isInstance);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    String screen() {
        StringBuilder out = new StringBuilder();
        describe(activity.findViewById(android.R.id.content), 0, out);
        return out.toString();
    }

    private void print(String step) {
        System.out.println("=== " + step + " ===");
        System.out.print(screen());
        System.out.flush();
    }

    /** One line per view that shows something, indented by depth; [..] marks what can be tapped. */
    private static void describe(View view, int depth, StringBuilder out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            line = "{" + (edit.getHint() == null ? "" : edit.getHint() + ": ") + edit.getText() + "}";
        } else if (view instanceof CompoundButton) {
            line = "(" + (((CompoundButton) view).isChecked() ? "on" : "off") + ") " + ((CompoundButton) view).getText();
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line = ((TextView) view).getText().toString().replace('\n', ' ');
        } else if (view instanceof SeekBar) {
            line = "<" + ((SeekBar) view).getProgress() + "/" + ((SeekBar) view).getMax() + ">";
        } else if (view instanceof ProgressBar) {
            line = "(loading)";
        } else if (view instanceof ImageView) {
            line = "[image]";
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(view.isClickable() && !(view instanceof EditText) ? "[" + line + "]" : line).append('\n');
        }
        if (view instanceof ViewGroup && view.isClickable() && first(view, EditText.class::isInstance) == null) {
            String label = label(view);
            out.append("  ".repeat(depth)).append("[").append(label.isEmpty() ? "(tap)" : label).append("]\n");
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** What a tappable view shows: its texts, then [image] for each picture it holds. */
    private static String label(View view) {
        return (texts(view) + images(view)).trim();
    }

    private static String images(View view) {
        return gather(view, v -> v instanceof ImageView && ((ImageView) v).getDrawable() != null ? "[image] " : null);
    }

    private static String texts(View view) {
        return gather(view, v -> v instanceof TextView ? ((TextView) v).getText().toString().replace('\n', ' ') + " " : null);
    }

    /** What the leaf gives for a view, or else for its shown children in screen order, joined. */
    private static String gather(View view, Function<View, String> leaf) {
        String own = leaf.apply(view);
        if (own != null) {
            return own;
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (((ViewGroup) view).getChildAt(i).getVisibility() == View.VISIBLE) {
                    all.append(gather(((ViewGroup) view).getChildAt(i), leaf));
                }
            }
        }
        return all.toString();
    }
}
