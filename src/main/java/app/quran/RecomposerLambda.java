/*
 * One-argument callback whose constructor chooses one of two unrelated jobs. Case 0 runs as a
 * DisposableEffect body. It builds and prepares an ExoPlayer for the first string in items,
 * attaches a PlayerStateListener that shares the state holders, publishes the player through the
 * last state and returns a DisposeAction. Case 1 receives a frame time. It may first advance work
 * for that time. It then moves queued compositions into items, recomposes them, queues more until
 * no work is left, and finally runs the apply steps on what was collected. Any exception goes to
 * F.y0_2.B and F.x0_2.t and ends the loop.
 */
package app.quran;

import android.content.Context;
import android.os.Trace;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class RecomposerLambda extends R2.i_2 implements Q2.c_2 {
    public final int caseIndex;
    /**
     * owner is a Context in case 0 and an F.y0_2 in case 1. In case 0 the other fields are
     * MutableState objects or a list. In case 1 they are sets and lists that b changes in place.
     */
    public final Object owner;
    public final Object stateA;
    public final Object stateB;
    public final List items;
    public final Object pendingList;
    public final Object pendingSet;
    public final Object applyList;
    public final Object applySet;

    /**
     * In this constructor, every field except items must be something b can cast to F.b0_2, and
     * items must hold a String at index 0.
     */
    public RecomposerLambda(Context context, List list, MutableState stateA, MutableState stateB, MutableState pendingList, MutableState pendingSet, MutableState applyList, MutableState applySet) {
        super(1);
        int i = 0;
        this.caseIndex = i;
        this.owner = context;
        this.items = list;
        this.stateA = stateA;
        this.stateB = stateB;
        this.pendingList = pendingList;
        this.pendingSet = pendingSet;
        this.applyList = applyList;
        this.applySet = applySet;
    }

    /**
     * In this constructor, the seven collections are changed in place by b. A call that finishes
     * without an exception leaves all seven of them empty.
     */
    public RecomposerLambda(F.y0_2 recomposer, H.b_2 stateA, H.b_2 stateB, List list, List pendingList, Set pendingSet, List applyList, Set applySet) {
        super(1);
        int i = 1;
        this.caseIndex = i;
        this.owner = recomposer;
        this.stateA = stateA;
        this.stateB = stateB;
        this.items = list;
        this.pendingList = pendingList;
        this.pendingSet = pendingSet;
        this.applyList = applyList;
        this.applySet = applySet;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.caseIndex) {
            case 0:
                {
                    R2.h_2.e((F.J_2) arg, "$this$DisposableEffect");
                    // playerState is set only after the listener is added and prepare() has run, so
                    // nothing reading it sees a player that is only partly set up. The
                    // DisposeAction gets the same player and state.
                    ExoPlayer player = new ExoPlayer.Builder((Context) this.owner).build();
                    // USAGE_MEDIA with handleAudioFocus set to true makes the player handle audio
                    // focus itself.
                    player.setAudioAttributes(new AudioAttributes.Builder().setUsage(androidx.media3.common.C.USAGE_MEDIA).build(), true);
                    // Only items.get(0) becomes the media item. An empty items list throws
                    // IndexOutOfBoundsException here, after the player is built but before the
                    // listener is added.
                    player.setMediaItem(MediaItem.fromUri((String) this.items.get(0)));
                    PlayerStateListener playerStateListener = new PlayerStateListener(player, (F.b0_2) this.stateA, (F.b0_2) this.stateB, (F.b0_2) this.pendingList, (F.b0_2) this.pendingSet, this.items, (F.b0_2) this.applyList);
                    player.addListener(playerStateListener);
                    player.prepare();
                    F.b0_2 playerState = (F.b0_2) this.applySet;
                    playerState.setValue(player);
                    return new DisposeAction(player, 1, playerState);
                }
            default:
                {
                    // arg is the frame time in a long. It is passed to recomposer.a.c only when
                    // there is frame work.
                    long longValue = ((Number) arg).longValue();
                    F.y0_2 recomposer = (F.y0_2) this.owner;
                    boolean hasFrameWork;
                    // u() is read under the lock on recomposer.b. Only the animation step depends
                    // on its result; the recompose section below runs on every call.
                    synchronized (recomposer.b) {
                        hasFrameWork = recomposer.u();
                    }
                    // Advance animations for this frame, then apply pending snapshot changes if any.
                    if (hasFrameWork) {
                        Trace.beginSection("Recomposer:animation");
                        try {
                            recomposer.a.c(longValue);
                            boolean hasPendingChanges;
                            // Field h of P.n_2.i's current value is read under P.n_2.b. P.n_2.a()
                            // is called after that lock is released, and only when h is non-null
                            // and its f() returns true.
                            synchronized (P.n_2.b) {
                                H.b_2 modified = ((P.b_2) P.n_2.i.get()).h;
                                hasPendingChanges = modified != null && modified.f();
                            }
                            if (hasPendingChanges) {
                                P.n_2.a();
                            }
                        } finally {
                            Trace.endSection();
                        }
                    }
                    H.b_2 stateA = (H.b_2) this.stateA;
                    H.b_2 stateB = (H.b_2) this.stateB;
                    List items = this.items;
                    List pendingList = (List) this.pendingList;
                    Set pendingSet = (Set) this.pendingSet;
                    List applyList = (List) this.applyList;
                    Set applySet = (Set) this.applySet;
                    Trace.beginSection("Recomposer:recompose");
                    try {
                        F.y0_2.q(recomposer);
                        synchronized (recomposer.b) {
                            // Entries of recomposer.h are copied into items and h is cleared
                            // inside one block synchronized on recomposer.b.
                            ArrayList arrayList = recomposer.h;
                            int size = arrayList.size();
                            for (int i = 0; i < size; i++) {
                                items.add((F.w_2) arrayList.get(i));
                            }
                            recomposer.h.clear();
                        }
                        // stateA and stateB are cleared before the loop, so each call starts with
                        // both empty.
                        stateA.clear();
                        stateB.clear();
                        // Recompose until no work is left, then apply the collected changes.
                        while (true) {
                            if (items.isEmpty() && pendingList.isEmpty()) {
                                if (!applyList.isEmpty()) {
                                    try {
                                        // Every applyList entry is put in applySet before any f()
                                        // runs, so applySet holds all of them even if an f() call
                                        // throws.
                                        int size = applyList.size();
                                        for (int i = 0; i < size; i++) {
                                            applySet.add((F.w_2) applyList.get(i));
                                        }
                                        int sizeAfter = applyList.size();
                                        for (int i = 0; i < sizeAfter; i++) {
                                            ((F.w_2) applyList.get(i)).f();
                                        }
                                    } catch (Exception e) {
                                        // A failure in one of the three apply steps calls F.y0_2.B
                                        // with false and 6. A failure while recomposing or
                                        // draining pendingList calls it with true and 2. Every
                                        // failure path then calls F.x0_2.t with all seven
                                        // collections and leaves the loop.
                                        F.y0_2.B(recomposer, e, false, 6);
                                        F.x0_2.t(items, pendingList, applyList, pendingSet, applySet, stateA, stateB);
                                        break;
                                    } finally {
                                        // This finally runs whether f() succeeded or threw. On
                                        // failure it runs after F.x0_2.t, as the break leaves the
                                        // try.
                                        applyList.clear();
                                    }
                                }
                                if (!pendingSet.isEmpty()) {
                                    try {
                                        F2.s_2.b0((Collection) applySet, (Iterable) pendingSet);
                                        for (F.w_2 composition : (Set<F.w_2>) pendingSet) {
                                            composition.h();
                                        }
                                    } catch (Exception e) {
                                        F.y0_2.B(recomposer, e, false, 6);
                                        F.x0_2.t(items, pendingList, applyList, pendingSet, applySet, stateA, stateB);
                                        break;
                                    } finally {
                                        pendingSet.clear();
                                    }
                                }
                                // applySet now holds the applyList entries and whatever F2.s_2.b0
                                // added from pendingSet. i() is called on each entry, and the set
                                // is cleared afterwards.
                                if (!applySet.isEmpty()) {
                                    try {
                                        for (F.w_2 composition : (Set<F.w_2>) applySet) {
                                            composition.i();
                                        }
                                    } catch (Exception e) {
                                        F.y0_2.B(recomposer, e, false, 6);
                                        F.x0_2.t(items, pendingList, applyList, pendingSet, applySet, stateA, stateB);
                                        break;
                                    } finally {
                                        applySet.clear();
                                    }
                                }
                                // On normal exit, items and pendingList are empty by the loop
                                // test, and the finally blocks and the clears below empty the
                                // other five. recomposer.n is then set to null.
                                synchronized (recomposer.b) {
                                    recomposer.t();
                                }
                                P.n_2.j().m();
                                stateB.clear();
                                stateA.clear();
                                recomposer.n = null;
                                break;
                            }
                            // Each composition is added to stateB before F.y0_2.p runs on it with
                            // stateA. A non-null result is queued in applyList. items is cleared
                            // afterwards, even on failure.
                            try {
                                int size = items.size();
                                for (int i = 0; i < size; i++) {
                                    F.w_2 composition = (F.w_2) items.get(i);
                                    stateB.add(composition);
                                    F.w_2 result = F.y0_2.p(recomposer, composition, stateA);
                                    if (result != null) {
                                        applyList.add(result);
                                    }
                                }
                            } catch (Exception e) {
                                F.y0_2.B(recomposer, e, true, 2);
                                F.x0_2.t(items, pendingList, applyList, pendingSet, applySet, stateA, stateB);
                                break;
                            } finally {
                                items.clear();
                            }
                            // When stateA.f() is true, compositions from recomposer.w() are queued
                            // for another pass if they are not in stateB and their u(stateA)
                            // returns true. Because of the stateB check, this path never re-queues
                            // a composition already handled in this call.
                            if (stateA.f()) {
                                synchronized (recomposer.b) {
                                    List known = recomposer.w();
                                    int size = known.size();
                                    for (int i = 0; i < size; i++) {
                                        F.w_2 composition = (F.w_2) known.get(i);
                                        if (!stateB.contains(composition) && composition.u(stateA)) {
                                            items.add(composition);
                                        }
                                    }
                                }
                            }
                            // pendingList is drained only when nothing was re-queued. F.x0_2.u is
                            // called with pendingList and recomposer, and while pendingList stays
                            // non-empty, recomposer.z(pendingList, stateA) is passed to F2.s_2.b0
                            // with pendingSet. The outer loop then tests items and pendingList
                            // again.
                            if (items.isEmpty()) {
                                try {
                                    while (true) {
                                        F.x0_2.u(pendingList, recomposer);
                                        if (pendingList.isEmpty()) {
                                            break;
                                        }
                                        F2.s_2.b0((Collection) pendingSet, recomposer.z(pendingList, stateA));
                                    }
                                } catch (Exception e) {
                                    F.y0_2.B(recomposer, e, true, 2);
                                    F.x0_2.t(items, pendingList, applyList, pendingSet, applySet, stateA, stateB);
                                    break;
                                }
                            }
                        }
                    } finally {
                        // This closes the "Recomposer:recompose" section on every exit path,
                        // including the failure breaks.
                        Trace.endSection();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
