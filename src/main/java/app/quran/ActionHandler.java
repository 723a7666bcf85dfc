/*
 * Runs one of fifteen one-argument callback bodies, chosen by the selector in signed. Each case of
 * b casts its argument and the three captured fields to the types that case expects, then works on
 * them: building list content, painting a text field, checking scroll bounds, registering a keyed
 * entry and more. The first constructor takes the selector from the caller. The second fixes it to
 * 10 and stores its list, pinned item and state where case 10 reads them. Any throwable from a
 * case leaves b through sneakyThrow with its type unchanged.
 */
package app.quran;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import android.graphics.Canvas;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

// Several one-argument lambda bodies merged into one class; "signed" selects the body.
public final class ActionHandler extends R2.i_2 implements Q2.c_2 {
    /**
     * Selects the case in b. Values 0 to 13 each have their own body, and any other value falls to
     * the default, which expects a List argument.
     */
    public final int signed;
    /**
     * The type of each captured field depends on signed. Each case casts them itself, so a
     * selector paired with objects of the wrong types fails with ClassCastException when b is
     * called, not at construction.
     */
    public final Object $viewModel;
    public final Object $onAlpha;
    public final Object $onTab;

    public ActionHandler(Object viewModel, Object onAlpha, Object onTab, int action) {
        super(1);
        this.signed = action;
        this.$viewModel = viewModel;
        this.$onAlpha = onAlpha;
        this.$onTab = onTab;
    }

    /**
     * Builds the case 10 handler: list goes to $onAlpha, pinned to $viewModel and state to $onTab,
     * matching the casts there. The boolean is not stored.
     */
    public ActionHandler(ArrayList list, t.r_2 pinned, boolean unused, F.b0_2 state) {
        super(1);
        this.signed = 10;
        this.$onAlpha = list;
        this.$viewModel = pinned;
        this.$onTab = state;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (this.signed) {
                // Passes seven content blocks to t.h_2.d0 in a fixed order. Two are
                // ScreenContentLambda blocks over the view model with selectors 6 and 7, two are
                // LessonCardContent blocks over the $onAlpha and $onTab lists with selectors 1 and
                // 3, and three TypeScale values sit between them.
                case 0: {
                    t.h_2 LazyColumn = (t.h_2) obj;
                    R2.h_2.e(LazyColumn, "$this$LazyColumn");
                    RuhaniViewModel viewModel = (RuhaniViewModel) this.$viewModel;
                    t.h_2.d0(LazyColumn, null, new N.a_2(-1491876140, new ScreenContentLambda(viewModel, 6), true), 3);
                    t.h_2.d0(LazyColumn, null, TypeScale.titleSmall, 3);
                    t.h_2.d0(LazyColumn, null, new N.a_2(589136908, new LessonCardContent(1, (List) this.$onAlpha), true), 3);
                    t.h_2.d0(LazyColumn, null, new N.a_2(1554699725, new LessonCardContent(3, (List) this.$onTab), true), 3);
                    t.h_2.d0(LazyColumn, null, TypeScale.bodyMedium, 3);
                    t.h_2.d0(LazyColumn, null, new N.a_2(-809141937, new ScreenContentLambda(viewModel, 7), true), 3);
                    t.h_2.d0(LazyColumn, null, TypeScale.labelLarge, 3);
                    return Unit.INSTANCE;
                }
                case 1: {
                    X.n_2 canvas = ((Z.d_2) obj).U().H();
                    H0.j_2 holder = (H0.j_2) this.$viewModel;
                    // 8 is View.GONE, so a gone view is skipped entirely and holder.I is left
                    // untouched.
                    if (holder.getView().getVisibility() != 8) {
                        holder.I = true;
                        k0.b0_2 owner = ((androidx.compose.ui.node.a_2) this.$onAlpha).w;
                        l0.u_2 androidOwner = owner instanceof l0.u_2 ? (l0.u_2) owner : null;
                        // Drawing happens only when the owner is an l0.u_2. Otherwise the call
                        // only sets holder.I and resets it.
                        if (androidOwner != null) {
                            Canvas nativeCanvas = X.d_2.a(canvas);
                            androidOwner.getAndroidViewsHandler$ui_release().getClass();
                            ((H0.j_2) this.$onTab).draw(nativeCanvas);
                        }
                        holder.I = false;
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    F.J_2 DisposableEffect = (F.J_2) obj;
                    O.f_2 holder = (O.f_2) this.$viewModel;
                    Map map = holder.b;
                    Object key = this.$onAlpha;
                    // The double negation makes this a plain containsKey test: a key already in
                    // holder.b throws, so a key cannot be registered twice.
                    if (!!map.containsKey(key)) {
                        throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                    }
                    // The key is removed from holder.a before the entry is put into holder.b, so
                    // afterwards it sits only in holder.b. The returned DisposableCleanup gets the
                    // entry, the holder and the key.
                    holder.a.remove(key);
                    Map map2 = holder.b;
                    O.e_2 entry = (O.e_2) this.$onTab;
                    map2.put(key, entry);
                    return new DisposableCleanup(entry, holder, key);
                }
                case 3: {
                    T.c_2 node = (T.c_2) obj;
                    Ref.BooleanRef anyHit = (Ref.BooleanRef) this.$viewModel;
                    // The flag is ORed with this node's result, so once any visited node hits, it
                    // stays true. A node that hits is also added to the manager's collection b.
                    boolean previous = anyHit.element;
                    boolean hit = node.A0((A0.g) this.$onAlpha);
                    if (hit) {
                        ((l0.j0_2) ((l0.u_2) k0.f_2.A((T.c_2) this.$onTab)).getDragAndDropManager()).b.add(node);
                    }
                    anyHit.element = previous | hit;
                    // Returns TRUE whatever the hit result.
                    return Boolean.TRUE;
                }
                case 4: {
                    Throwable th = (Throwable) obj;
                    // The incoming throwable is not used. A non-null result from f3.a_2.a is
                    // passed with $onTab to a3.z_2.j, and a null result does nothing.
                    E2.b_2 failure = f3.a_2.a((Q2.c_2) this.$viewModel, this.$onAlpha, null);
                    if (failure != null) {
                        a3.z_2.j((I2.i_2) this.$onTab, failure);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    float floatValue = ((Number) obj).floatValue();
                    // D chooses the sign: the delta is flipped before a() and flipped back after
                    // it. Example: D false, delta 10, a(-10) returns -6, so consumed is 6; since 6
                    // < 10, the job in $onTab gets the cancellation.
                    float sign = ((p.q_2) this.$viewModel).D ? 1.0f : -1.0f;
                    float scaled = sign * floatValue;
                    float consumed = ((p.p0_2) this.$onAlpha).a(scaled) * sign;
                    // Magnitudes are compared, so under-consumption in either direction cancels,
                    // while full consumption does nothing.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
                        cancellationException.initCause(null);
                        ((a3.X_2) this.$onTab).a(cancellationException);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    i0.M_2 placementScope = (i0.M_2) obj;
                    s.F_2 offsetNode = (s.F_2) this.$viewModel;
                    // The packed offset holds x in the high 32 bits and y in the low 32 bits. For
                    // example, (3L << 32) | 5 yields x 3 and y 5.
                    long offset = ((E0.i_2) offsetNode.B.b((i0.H_2) this.$onAlpha)).a;
                    if (offsetNode.C) {
                        i0.M_2.g(placementScope, (i0.N_2) this.$onTab, (int) (offset >> 32), (int) (offset & 4294967295L));
                    } else {
                        i0.M_2.i(placementScope, (i0.N_2) this.$onTab, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    i0.M_2 placementScope = (i0.M_2) obj;
                    s.G_2 offsetNode = (s.G_2) this.$viewModel;
                    boolean rtlAware = offsetNode.F;
                    i0.N_2 placeable = (i0.N_2) this.$onAlpha;
                    E0.b_2 density = (i0.H_2) this.$onTab;
                    if (rtlAware) {
                        i0.M_2.f(placementScope, placeable, density.h(offsetNode.B), density.h(offsetNode.C));
                    } else {
                        i0.M_2.c(placementScope, placeable, density.h(offsetNode.B), density.h(offsetNode.C));
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    i0.M_2 placementScope = (i0.M_2) obj;
                    s.J_2 paddingNode = (s.J_2) this.$onTab;
                    s.H_2 padding = paddingNode.B;
                    i0.H_2 measureScope = (i0.H_2) this.$onAlpha;
                    // x comes from the padding value picked for the current layout direction and y
                    // from d(), each converted through measureScope.h. The child in $viewModel is
                    // placed at that point.
                    int x = measureScope.h(padding.a(measureScope.getLayoutDirection()));
                    int y = measureScope.h(paddingNode.B.d());
                    i0.M_2.c(placementScope, (i0.N_2) this.$viewModel, x, y);
                    return Unit.INSTANCE;
                }
                case 9: {
                    i0.M_2 placementScope = (i0.M_2) obj;
                    E0.l_2 layoutDirection = ((i0.H_2) this.$onTab).getLayoutDirection();
                    p3.g measurer = (p3.g) this.$viewModel;
                    measurer.getClass();
                    k.g range = (k.g) this.$onAlpha;
                    // Only children from range.b up to, but not including, range.c are placed.
                    // mainPositions is indexed relative to range.b, so index - start maps the
                    // first child to slot 0.
                    for (int index = range.b; index < range.c; index++) {
                        i0.N_2 placeable = ((i0.N_2[]) measurer.f)[index];
                        R2.h_2.b(placeable);
                        Object parentData = ((i0.E_2) ((List) measurer.b).get(index)).q();
                        s.L_2 rowColumnData = parentData instanceof s.L_2 ? (s.L_2) parentData : null;
                        android.support.v4.media.session.b_2 alignment;
                        // A child's own alignment from its parent data wins. A missing parent data
                        // object or a null alignment falls back to measurer.a_3.
                        if (rowColumnData == null || (alignment = rowColumnData.c) == null) {
                            alignment = (android.support.v4.media.session.b_2) measurer.a_3;
                        }
                        int orientation = measurer.c;
                        // With orientation 1, the cross size is placeable.p and direction is
                        // forced to Ltr; otherwise it is placeable.o with the scope's direction.
                        // The alignment receives range.a minus that size, for example 100 and 40
                        // give 60.
                        int crossSize = orientation == 1 ? placeable.p : placeable.o;
                        int crossPosition = alignment.p(range.a - crossSize, orientation == 1 ? E0.l_2.Ltr : layoutDirection);
                        int start = range.b;
                        int[] mainPositions = range.d;
                        // Orientation 1 puts the main position on x and the cross position on y;
                        // any other value swaps them.
                        if (orientation == 1) {
                            i0.M_2.c(placementScope, placeable, mainPositions[index - start], crossPosition);
                        } else {
                            i0.M_2.c(placementScope, placeable, crossPosition, mainPositions[index - start]);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    i0.M_2 placementScope = (i0.M_2) obj;
                    List list = (List) this.$onAlpha;
                    int size = list.size();
                    int index = 0;
                    t.r_2 pinned;
                    // Every item except pinned is placed in list order, then pinned is placed
                    // last, even when it is not in the list. When pinned is null, all items go
                    // through the loop and nothing extra is placed.
                    while (true) {
                        pinned = (t.r_2) this.$viewModel;
                        if (index >= size) {
                            break;
                        }
                        t.r_2 item = (t.r_2) list.get(index);
                        if (item != pinned) {
                            item.b(placementScope);
                        }
                        index++;
                    }
                    if (pinned != null) {
                        pinned.b(placementScope);
                    }
                    ((F.b0_2) this.$onTab).getValue();
                    return Unit.INSTANCE;
                }
                case 11: {
                    int index = ((Number) obj).intValue();
                    u.u_2 itemProvider = (u.u_2) ((Q2.a_2) this.$viewModel).a();
                    // Valid indices run from 0 to count - 1. With 5 items, index 5 or -1 throws
                    // IllegalArgumentException before any task is built.
                    if (index < 0 || index >= itemProvider.a()) {
                        String message = s.P_2.d(index, "Can't scroll to index ", ", it is out of bounds [0, ")
                                .append(itemProvider.a()).append(')').toString();
                        throw new IllegalArgumentException(message);
                    }
                    // A valid index builds a u.I_2 task for the state in $onTab and hands it to
                    // a3.z_2.o with the scope in $onAlpha.
                    u.I_2 scrollTask = new u.I_2((t.d_2) this.$onTab, index, null);
                    a3.z_2.o((a3.x) this.$onAlpha, null, null, scrollTask, 3);
                    return Boolean.TRUE;
                }
                case 12: {
                    y0.t_2 value = (y0.t_2) obj;
                    ((F.b0_2) this.$onAlpha).setValue(value);
                    F.b0_2 textState = (F.b0_2) this.$onTab;
                    boolean changed = !R2.h_2.a((String) textState.getValue(), value.a_3.a);
                    s0.e_2 text = value.a_3;
                    textState.setValue(text.a);
                    if (changed) {
                        ((Q2.c_2) this.$viewModel).b(text.a);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    Z.d_2 drawWithContent = (Z.d_2) obj;
                    z.p0_2 fieldState = (z.p0_2) this.$viewModel;
                    z.q0_2 layoutProxy = fieldState.d();
                    if (layoutProxy != null) {
                        X.n_2 canvas = drawWithContent.U().H();
                        y0.t_2 value = (y0.t_2) this.$onAlpha;
                        // A collapsed selection skips the highlight. Otherwise both ends are
                        // mapped through $onTab, and a highlight is built only when the mapped
                        // ends differ.
                        boolean collapsed = s0.w_2.b(value.b);
                        s0.v_2 layoutResult = layoutProxy.a;
                        if (!collapsed) {
                            long selection = value.b;
                            int selectionStart = s0.w_2.e(selection);
                            y0.n_2 offsetMapping = (y0.n_2) this.$onTab;
                            int start = offsetMapping.i(selectionStart);
                            int end = offsetMapping.i(s0.w_2.d(selection));
                            if (start != end) {
                                s0.i_2 multiParagraph = layoutResult.b;
                                F.v_2 intrinsics = multiParagraph.a;
                                // Mapped ends must satisfy 0 <= start <= end <= text length. For
                                // example, start 3 and end 2 throws.
                                if (start < 0 || start > end || end > ((s0.e_2) intrinsics.p).a.length()) {
                                    throw new IllegalArgumentException("Start(" + start + ") or End(" + end + ") is out of range [0.."
                                            + ((s0.e_2) intrinsics.p).a.length() + "), or start > end!");
                                }
                                X.g path;
                                if (start == end) {
                                    path = X.C_2.f();
                                } else {
                                    path = X.C_2.f();
                                    a.a_2.D(multiParagraph.h, d0.c_2.e(start, end), new D.x(path, start, end, 2));
                                }
                                canvas.g(path, fieldState.v);
                            }
                        }
                        long layoutSize = layoutResult.c;
                        s0.i_2 paragraphs = layoutResult.b;
                        // Overflow is set when the high 32 bits of c fall below paragraphs.d, when
                        // paragraphs.c is set, or when the low 32 bits fall below paragraphs.e.
                        // For example, 200 against d 240 gives 1.
                        int overflow = (int) (layoutSize >> 32) < paragraphs.d || paragraphs.c || (int) (layoutSize & 4294967295L) < paragraphs.e ? 1 : 0;
                        s0.u_2 layoutInput = layoutResult.a_3;
                        // Clipping applies only on overflow and only when a.a_2.y of layoutInput.f
                        // and 3 is false.
                        int clip = overflow != 0 && !a.a_2.y(layoutInput.f, 3) ? 1 : 0;
                        if (clip != 0) {
                            long bounds = layoutResult.c;
                            // The rectangle spans the full packed size in c. canvas.f() here is
                            // paired with canvas.a() in the finally block, so the two stay
                            // balanced even if drawing throws.
                            W.d_2 clipRect = r3.d_2.e(W.c_2.b, T2.a_2.d((int) (bounds >> 32), (int) (bounds & 4294967295L)));
                            canvas.f();
                            X.n_2.i(canvas, clipRect);
                        }
                        s0.s_2 spanStyle = layoutInput.b.a;
                        D0.j_2 textDecoration = spanStyle.m;
                        D0.n_2 textForeground = spanStyle.a;
                        // Null decoration, shadow and draw style fall back to D0.j_2.b, X.G_2.d
                        // and Z.g.a, so the draw calls below never receive null for them.
                        D0.j_2 decoration = textDecoration == null ? D0.j_2.b : textDecoration;
                        X.G_2 shadowValue = spanStyle.n;
                        X.G_2 shadow = shadowValue == null ? X.G_2.d : shadowValue;
                        Z.e_2 drawStyleValue = spanStyle.p;
                        Z.e_2 drawStyle = drawStyleValue == null ? Z.g.a : drawStyleValue;
                        try {
                            X.l_2 brush = textForeground.e();
                            D0.m_2 unspecified = D0.m_2.a;
                            // A foreground with a brush uses the brush call with its alpha, or 1.0
                            // when it is the unspecified one. Otherwise a color call is used, with
                            // X.p_2.b when unspecified.
                            if (brush != null) {
                                float alpha = textForeground != unspecified ? textForeground.c() : 1.0f;
                                s0.i_2.b(layoutResult.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long color = textForeground != unspecified ? textForeground.d() : X.p_2.b;
                                s0.i_2.a(layoutResult.b, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip != 0) {
                                canvas.a();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    List list2 = (List) obj;
                    // The list becomes a new value through $viewModel.e. The session in the $onTab
                    // reference receives it only when non-null, but the $onAlpha callback always
                    // does.
                    y0.x session = (y0.x) ((Ref.ObjectRef) this.$onTab).element;
                    y0.t_2 newValue = ((s1.i_2) this.$viewModel).e(list2);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    ((Q2.c_2) this.$onAlpha).b(newValue);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from the switch, checked or not, leaves b unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
