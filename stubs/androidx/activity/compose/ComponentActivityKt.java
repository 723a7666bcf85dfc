/*
 * Each setContent call builds a fresh root, composition and, without a parent, its own Recomposer,
 * where Android's setContent reuses a ComposeView already set on the activity.
 */
package androidx.activity.compose;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt (the real name; activity-compose needs
 * the real Compose UI, which cannot run here). setContent composes the content with the real
 * runtime into the UI toolkit stand-in's tree (toolkit.Host) and shows the tree as the activity's
 * views after every change: a real Recomposer runs on the main looper with a frame clock driven by
 * main-thread posts, snapshot writes are announced from the main looper, and the Android
 * CompositionLocals are provided around the content.
 */
public final class ComponentActivityKt {
    private static boolean announcing;
    private static boolean announcePending;

    private ComponentActivityKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setContent(androidx.activity.ComponentActivity activity, CompositionContext parent, Function2<?, ?, ?> content) {
        Handler main = new Handler(Looper.getMainLooper());
        announceSnapshotWrites(main);

        CompositionContext context = parent;
        Recomposer recomposer = null;
        if (context == null) {
            BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
            clock[0] = new BroadcastFrameClock(() -> {
                // Frames run whenever the main looper reaches this post, not on vsync as with
                // Android's Choreographer-driven frame clock.
                main.post(() -> clock[0].sendFrame(System.nanoTime()));
                return Unit.INSTANCE;
            });
            CoroutineContext coroutineContext = kotlinx.coroutines.android.HandlerDispatcherKt.from(main).plus(clock[0]);
            recomposer = new Recomposer(coroutineContext);
            Recomposer running = recomposer;
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(coroutineContext),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (scope, completion) -> running.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation<? super Unit>) completion));
            context = recomposer;
        }

        Object root = toolkit.Host.root();
        Applier<Object> applier = rendering((Applier<Object>) toolkit.Host.applier(root), () -> toolkit.Host.render(activity, root));
        Composition composition = androidx.compose.runtime.CompositionKt.Composition(applier, context);

        ProvidedValue<?>[] locals = {
            l0.P_2.b.real.provides(activity),
            l0.P_2.f.real.provides(activity.getWindow().getDecorView()),
            platform.CompositionLocals.LocalConfiguration.real.provides(activity.getResources().getConfiguration()),
            g1.b_2.a.real.provides(activity),
            activityresult.LocalRegistry.OWNER.real.provides(new activity.RegistryHolder(activity)),
        };
        composition.setContent((composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(locals, (Function2) (inner, innerChanged) -> {
                lambdas.ComposableLambda.call(content, F.q_2.wrap(inner), 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });

        Recomposer owned = recomposer;
        // Disposes on the activity's destroy, where Android's ComposeView by default disposes when
        // detached from its window.
        activity.getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
            @Override
            public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
                composition.dispose();
                if (owned != null) owned.cancel();
            }
        });
    }

    /** The applier, showing the tree after each batch of changes is applied. */
    private static Applier<Object> rendering(Applier<Object> applier, Runnable render) {
        return new Applier<Object>() {
            @Override public Object getCurrent() { return applier.getCurrent(); }
            @Override public void onBeginChanges() { applier.onBeginChanges(); }
            @Override public void down(Object node) { applier.down(node); }
            @Override public void up() { applier.up(); }
            @Override public void insertTopDown(int index, Object node) { applier.insertTopDown(index, node); }
            @Override public void insertBottomUp(int index, Object node) { applier.insertBottomUp(index, node); }
            @Override public void remove(int index, int count) { applier.remove(index, count); }
            @Override public void move(int from, int to, int count) { applier.move(from, to, count); }
            @Override public void clear() { applier.clear(); }
            @Override public void apply(Function2<Object, Object, Unit> block, Object value) { applier.apply(block, value); }
            @Override public void reuse() { applier.reuse(); }

            @Override
            public void onEndChanges() {
                applier.onEndChanges();
                render.run();
            }
        };
    }

    /** Snapshot writes outside composition (clicks, loaders) are announced from the main looper, so the Recomposer sees them. */
    private static synchronized void announceSnapshotWrites(Handler main) {
        if (announcing) return;
        announcing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (ComponentActivityKt.class) {
                if (!announcePending) {
                    announcePending = true;
                    main.post(() -> {
                        synchronized (ComponentActivityKt.class) {
                            announcePending = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }
}
