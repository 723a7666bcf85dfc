/*
 * Implements one Runnable whose kind, fixed at construction, selects an unrelated action on
 * target. target must be of the type cast for that kind. Kind 0 calls g() on a release callback,
 * as queued by Loader.release. Kind 1 resends a view's stored motion event, and kind 2 drains
 * tasks from a task runner. Kind 3 animates a scroller's value back to zero, and kind 4 starts a
 * RecyclerView animator's pending animations. Any other kind calls t0() on a
 * StaggeredGridLayoutManager.
 */
package media.load;

import D1.o_2;
import T0.y_2;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import s2.A_2;
import s2.Q_2;

public final class PendingTask implements Runnable {
    public final Object target;
    public final int kind;

    public PendingTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Field field;
        View view;
        switch (kind) {
            case 0:
                ((o_2) target).g();
                return;
            case 1:
                l0.u_2 composeView = (l0.u_2) target;
                // Removing this runnable from the view first means any other posted copy of it is
                // dropped before the event is resent.
                composeView.removeCallbacks(this);
                MotionEvent motionEvent = composeView.y0_3;
                if (motionEvent != null) {
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // Mouse events are not resent after ACTION_HOVER_EXIT (10) or ACTION_UP (1);
                    // other tool types are skipped only after ACTION_UP.
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover events are resent as hover moves, all others as moves
                        int resendAction = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        // For example, a stored ACTION_HOVER_ENTER (9) is resent as
                        // ACTION_HOVER_MOVE (7), and ACTION_DOWN (0) as ACTION_MOVE (2).
                        composeView.D(motionEvent, resendAction, composeView.z0, false);
                    }
                }
                return;
            case 2:
                // The loop ends only by returning when no task is available or by rethrowing a
                // task failure, so it never falls through to the next case.
                while (true) {
                    m3.d_2 taskRunner = (m3.d_2) this.target;
                    m3.a_2 task;
                    synchronized (taskRunner) {
                        // Only taking the next task holds the runner's lock; the task itself runs
                        // outside it.
                        task = taskRunner.c();
                    }
                    if (task == null) {
                        return;
                    }
                    m3.c_2 queue = task.c;
                    R2.h_2.b(queue);
                    // Start time and progress are logged only when the runner's logger accepts
                    // FINE, and startNanos stays -1 otherwise.
                    boolean isLoggable = m3.d_2.i.isLoggable(Level.FINE);
                    long startNanos = -1;
                    if (isLoggable) {
                        startNanos = System.nanoTime();
                        a.a_2.g(task, queue, "starting");
                    }
                    try {
                        m3.d_2.a(taskRunner, task);
                    } catch (Throwable e) {
                        try {
                            // Hand the loop to a fresh thread before rethrowing
                            A0.g backend = taskRunner.a;
                            ((ThreadPoolExecutor) backend.p).execute(this);
                            throw e;
                        } finally {
                            // The failure is logged in the finally block, so it is recorded even
                            // though the exception is rethrown.
                            if (isLoggable) {
                                a.a_2.g(task, queue, "failed a run in ".concat(a.a_2.F(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    if (isLoggable) {
                        a.a_2.g(task, queue, "finished run in ".concat(a.a_2.F(System.nanoTime() - startNanos)));
                    }
                }
            case 3:
                s2.l_2 scroller = (s2.l_2) target;
                int state = scroller.A;
                ValueAnimator valueAnimator = scroller.z;
                // State 1 has a running animation, which is cancelled first; state 2 goes straight
                // to the fade; any other state leaves the scroller untouched.
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                scroller.A = 3;
                // The animation runs from the current animated value to 0 over 500 ms, for example
                // 0.8 down to 0 with state set to 3.
                valueAnimator.setFloatValues((Float) valueAnimator.getAnimatedValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            case 4:
                RecyclerView recyclerView = (RecyclerView) target;
                A_2 itemAnimator = recyclerView.a0;
                if (itemAnimator != null) {
                    s2.h_2 animator = (s2.h_2) itemAnimator;
                    ArrayList removals = animator.h;
                    boolean hasRemovals = !removals.isEmpty();
                    ArrayList moves = animator.j;
                    boolean hasMoves = !moves.isEmpty();
                    ArrayList changes = animator.k;
                    boolean hasChanges = !changes.isEmpty();
                    ArrayList additions = animator.i;
                    boolean hasAdditions = !additions.isEmpty();
                    // With nothing pending in any of the four lists, no animation starts and only
                    // the flag below is reset.
                    if (hasRemovals || hasMoves || hasAdditions || hasChanges) {
                        Iterator it = removals.iterator();
                        while (it.hasNext()) {
                            Q_2 holder = (Q_2) it.next();
                            View itemView = holder.a;
                            ViewPropertyAnimator animate = itemView.animate();
                            animator.q.add(holder);
                            // Each removal fades alpha to 0 over duration d and is added to the
                            // animator's q list before the animation starts.
                            animate.setDuration(animator.d).alpha(0.0f).setListener(new s2.c_2(animator, holder, animate, itemView)).start();
                        }
                        removals.clear();
                        if (hasMoves) {
                            ArrayList moveBatch = new ArrayList();
                            // Pending moves are copied into a new batch and the pending list is
                            // cleared, so moves queued later form a separate batch.
                            moveBatch.addAll(moves);
                            animator.m.add(moveBatch);
                            moves.clear();
                            s2.b_2 moveRunner = new s2.b_2(animator, moveBatch, 0);
                            // Moves wait for d when there were removals, so they start after items
                            // finish fading out; otherwise they run at once.
                            if (hasRemovals) {
                                // The first item's view is used to post the delayed runner; the
                                // batch is non-empty because hasMoves was true.
                                view = ((s2.g) moveBatch.get(0)).a.a;
                                field = y_2.a;
                                view.postOnAnimationDelayed(moveRunner, animator.d);
                            } else {
                                moveRunner.run();
                            }
                        }
                        if (hasChanges) {
                            ArrayList changeBatch = new ArrayList();
                            changeBatch.addAll(changes);
                            animator.n.add(changeBatch);
                            changes.clear();
                            s2.b_2 changeRunner = new s2.b_2(animator, changeBatch, 1);
                            // Changes follow the same rule as moves, starting only after the
                            // removal duration d.
                            if (hasRemovals) {
                                view = ((s2.f_2) changeBatch.get(0)).a.a;
                                field = y_2.a;
                                view.postOnAnimationDelayed(changeRunner, animator.d);
                            } else {
                                changeRunner.run();
                            }
                        }
                        if (hasAdditions) {
                            ArrayList additionBatch = new ArrayList();
                            additionBatch.addAll(additions);
                            animator.l.add(additionBatch);
                            additions.clear();
                            s2.b_2 addRunner = new s2.b_2(animator, additionBatch, 2);
                            if (hasRemovals || hasMoves || hasChanges) {
                                // Additions wait for removals and the longer of moves and changes
                                long removeDelay = hasRemovals ? animator.d : 0L;
                                long moveDelay = hasMoves ? animator.e : 0L;
                                long changeDelay = hasChanges ? animator.f : 0L;
                                view = ((Q_2) additionBatch.get(0)).a;
                                field = y_2.a;
                                // With d = 120, e = 250 and f = 200, and removals, moves and
                                // changes all present, additions start after 120 + max(250, 200) =
                                // 370 ms.
                                view.postOnAnimationDelayed(addRunner, removeDelay + Math.max(moveDelay, changeDelay));
                            } else {
                                addRunner.run();
                            }
                        }
                    }
                }
                // The flag is cleared even when the view has no item animator.
                recyclerView.x0 = false;
                return;
            default:
                ((StaggeredGridLayoutManager) target).t0();
                return;
        }
    }
}
