/*
 * Turns a node tree into plain Android views in one pass: build picks a view for each node kind,
 * and add builds each child, lets modify read its modifier chain into a Spec of size, weight,
 * gravity and margins, then attaches it with matching layout params. Fields are kept per node in a
 * weak map, so the same node gets its same EditText back on every rebuild. The field's tag is set
 * while text is written, so the watcher does not echo that change back to onChange.
 */
package toolkit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import java.util.WeakHashMap;

/**
 * Shows a node tree as plain Android views: layouts as LinearLayout/FrameLayout, lists as
 * ScrollView, text as TextView, fields as EditText, switches, sliders, images and a View that runs
 * a Canvas node's draw block. Taps, typing and a swipe over a pager call the nodes' handlers.
 */
public final class Render {
    private Render() {
    }

    private static final WeakHashMap<Node, EditText> FIELDS = new WeakHashMap<>();

    /** How a view sits in its parent, read from its node's modifiers. */
    private static final class Spec {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight;
        int gravity = -1;
        final int[] margin = new int[4];
    }

    public static void show(Activity activity, Node root) {
        View view = build(activity, root);
        activity.setContentView(view, new ViewGroup.LayoutParams(-1, -1));
    }

    static int px(Context ctx, float dp) {
        return Math.round(dp * ctx.getResources().getDisplayMetrics().density);
    }

    static View build(Context ctx, Node n) {
        View view;
        switch (n.kind) {
            case "text": {
                TextView t = new TextView(ctx);
                text(t, n);
                view = t;
                break;
            }
            case "field":
                view = field(ctx, n);
                break;
            case "switch":
            case "check": {
                CompoundButton b = n.kind.equals("switch") ? new Switch(ctx) : new CheckBox(ctx);
                b.setChecked(Boolean.TRUE.equals(n.value));
                b.setEnabled(n.enabled && n.onChange != null);
                b.setOnCheckedChangeListener((button, checked) -> Ui.run(n.onChange, checked));
                view = b;
                break;
            }
            case "slider": {
                SeekBar s = new SeekBar(ctx);
                // Unlike Compose's continuous Slider, the range is cut into 1000 steps: with from
                // 0 and to 10, value 3.3337 gives progress 333, and a drag to that point reports
                // 3.33.
                s.setMax(1000);
                float v = n.value instanceof Number ? ((Number) n.value).floatValue() : n.from;
                s.setProgress(Math.round((v - n.from) / Math.max(1e-6f, n.to - n.from) * 1000));
                s.setEnabled(n.enabled);
                s.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                        if (fromUser) {
                            Ui.run(n.onChange, n.from + (n.to - n.from) * progress / 1000f);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar bar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar bar) {
                    }
                });
                view = s;
                break;
            }
            case "image": {
                ImageView i = new ImageView(ctx);
                i.setImageBitmap(n.bitmap);
                i.setAdjustViewBounds(true);
                view = i;
                break;
            }
            case "canvas":
                view = new DrawView(ctx, n);
                break;
            case "progress": {
                ProgressBar p = n.value instanceof Number
                        ? new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal) : new ProgressBar(ctx);
                if (n.value instanceof Number) {
                    p.setMax(1000);
                    p.setProgress(Math.round(((Number) n.value).floatValue() * 1000));
                }
                view = p;
                break;
            }
            case "list": {
                LinearLayout inner = new LinearLayout(ctx);
                inner.setOrientation(n.horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                // Every child is built at once, unlike LazyColumn and LazyRow, which compose only
                // the items in view. A saved index scrolls once, after layout, to that child,
                // clamped to the last one; with no children nothing scrolls.
                for (Node child : n.children) {
                    add(inner, child, n);
                }
                ViewGroup scroll = n.horizontal ? new HorizontalScrollView(ctx) : new ScrollView(ctx);
                scroll.addView(inner);
                if (n.state instanceof t.y_2) {
                    int index = ((t.y_2) n.state).index.getValue();
                    scroll.post(() -> {
                        View item = inner.getChildAt(Math.min(index, inner.getChildCount() - 1));
                        if (item != null) {
                            scroll.scrollTo(item.getLeft(), item.getTop());
                        }
                    });
                }
                view = scroll;
                break;
            }
            default: {
                ViewGroup g;
                String kind = n.policy != null ? n.policy.kind : n.kind;
                if (kind.equals("column") || kind.equals("row") || kind.equals("button")) {
                    LinearLayout l = new LinearLayout(ctx);
                    l.setOrientation(kind.equals("column") ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    if (kind.equals("button")) {
                        l.setGravity(Gravity.CENTER);
                    }
                    if (n.policy != null && n.policy.alignment != null) {
                        l.setGravity(gravity(n.policy.alignment, kind.equals("column"), !kind.equals("column")));
                    }
                    g = l;
                } else if (n.state instanceof androidx.compose.foundation.pager.PagerState) {
                    g = new Pager(ctx, (androidx.compose.foundation.pager.PagerState) n.state);
                } else {
                    g = new FrameLayout(ctx);
                }
                float space = n.policy != null && n.policy.arrangement != null ? n.policy.arrangement.space : 0f;
                boolean first = true;
                for (Node child : n.children) {
                    View v = add(g, child, n);
                    if (!first && space > 0 && g instanceof LinearLayout) {
                        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
                        if (((LinearLayout) g).getOrientation() == LinearLayout.VERTICAL) {
                            lp.topMargin += px(ctx, space);
                        } else {
                            lp.leftMargin += px(ctx, space);
                        }
                    }
                    first = false;
                }
                if (n.background != 0) {
                    g.setBackgroundColor(Ui.argb(n.background));
                }
                view = g;
                break;
            }
        }
        if (n.onClick != null) {
            view.setClickable(true);
            view.setEnabled(n.enabled);
            view.setOnClickListener(v -> Ui.run(n.onClick));
        }
        return view;
    }

    private static void text(TextView t, Node n) {
        t.setText(n.text == null ? "" : n.text);
        t.setTextColor(n.color != 0 ? Ui.argb(n.color) : 0xFF1B1B1B);
        float sp = Ui.spValue(n.fontSize);
        t.setTextSize(sp > 0 ? sp : 14f);
        // Only two weights show: 600 and above is bold, and anything lighter uses the default
        // face.
        if (n.fontWeight >= 600) {
            t.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (n.maxLines < Integer.MAX_VALUE && n.maxLines > 0) {
            t.setMaxLines(n.maxLines);
        }
        if (n.textAlign == 3) {
            t.setGravity(Gravity.CENTER_HORIZONTAL);
        } else if (n.textAlign == 2 || n.textAlign == 6) {
            t.setGravity(Gravity.END);
        }
    }

    private static View field(Context ctx, Node n) {
        EditText e = FIELDS.get(n);
        if (e == null) {
            EditText made = new EditText(ctx);
            made.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!Boolean.TRUE.equals(made.getTag()) && !s.toString().equals(n.value)) {
                        Ui.run(n.onChange, s.toString());
                    }
                }
            });
            FIELDS.put(n, made);
            e = made;
        }
        if (e.getParent() != null) {
            ((ViewGroup) e.getParent()).removeView(e);
        }
        String value = n.value == null ? "" : n.value.toString();
        if (!value.equals(e.getText().toString())) {
            e.setTag(true);
            e.setText(value);
            e.setSelection(value.length());
            e.setTag(false);
        }
        StringBuilder hint = new StringBuilder();
        for (Node child : n.children) {
            hint.append(hint.length() > 0 ? " " : "").append(texts(child));
        }
        e.setHint(hint.toString());
        e.setEnabled(n.enabled);
        if (n.maxLines == 1) {
            e.setSingleLine(true);
        }
        if (n.password) {
            e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        return e;
    }

    private static String texts(Node n) {
        StringBuilder b = new StringBuilder(n.text == null ? "" : n.text);
        for (Node child : n.children) {
            b.append(texts(child));
        }
        return b.toString();
    }

    /** Builds a child's view, applies its modifiers and adds it to the parent. */
    private static View add(ViewGroup parent, Node child, Node parentNode) {
        Context ctx = parent.getContext();
        View v = build(ctx, child);
        Spec s = new Spec();
        v = modify(ctx, v, child, s);
        ViewGroup.MarginLayoutParams lp;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(s.w, s.h, s.weight);
            if (s.weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    p.width = 0;
                } else {
                    p.height = 0;
                }
            }
            p.gravity = s.gravity;
            lp = p;
        } else {
            FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(s.w, s.h);
            p.gravity = s.gravity != -1 || parentNode.policy == null ? s.gravity : gravity(parentNode.policy.alignment, true, true);
            lp = p;
        }
        lp.setMargins(s.margin[0], s.margin[1], s.margin[2], s.margin[3]);
        parent.addView(v, lp);
        return v;
    }

    /** Reads the modifier chain: size, weight, alignment, padding, background, border, clicks, scroll. */
    private static View modify(Context ctx, View v, Node n, Spec s) {
        int[] pad = new int[4];
        boolean decorated = false;
        GradientDrawable bg = null;
        boolean scroll = false;
        boolean horizontalScroll = false;
        for (Object[] link : n.modifier.links()) {
            String op = (String) link[0];
            Object[] a = (Object[]) link[1];
            switch (op) {
                case "size":
                    if (!Float.isNaN((Float) a[0])) {
                        s.w = px(ctx, (Float) a[0]);
                    }
                    if (!Float.isNaN((Float) a[1])) {
                        s.h = px(ctx, (Float) a[1]);
                    }
                    break;
                case "fillWidth":
                    s.w = -1;
                    break;
                case "fillHeight":
                    s.h = -1;
                    break;
                case "fillSize":
                    s.w = -1;
                    s.h = -1;
                    break;
                case "weight":
                    s.weight = (Float) a[0];
                    break;
                case "align":
                    s.gravity = gravity(a[0], true, true);
                    break;
                case "padding": {
                    int[] target = decorated ? pad : s.margin;
                    for (int i = 0; i < 4; i++) {
                        target[i] += px(ctx, (Float) a[i]);
                    }
                    break;
                }
                case "background":
                    bg = bg == null ? new GradientDrawable() : bg;
                    bg.setColor(Ui.argb((Long) a[0]));
                    bg.setCornerRadius(radius(ctx, a[1]));
                    decorated = true;
                    break;
                case "border":
                    bg = bg == null ? new GradientDrawable() : bg;
                    bg.setStroke(Math.max(1, px(ctx, (Float) a[0])), Ui.argb((Long) a[1]));
                    bg.setCornerRadius(radius(ctx, a[2]));
                    decorated = true;
                    break;
                case "click":
                    v.setClickable(true);
                    v.setEnabled((Boolean) a[1]);
                    v.setOnClickListener(view -> Ui.run(a[0]));
                    decorated = true;
                    break;
                case "toggle":
                    v.setClickable(true);
                    v.setEnabled((Boolean) a[2]);
                    v.setOnClickListener(view -> Ui.run(a[1], !Boolean.TRUE.equals(a[0])));
                    decorated = true;
                    break;
                case "scroll":
                    scroll = true;
                    horizontalScroll = !(Boolean) a[0];
                    break;
                // Any other modifier in the chain is ignored here, whereas Compose applies every
                // modifier.
                default:
                    break;
            }
        }
        if (bg != null) {
            v.setBackground(bg);
        }
        v.setPadding(v.getPaddingLeft() + pad[0], v.getPaddingTop() + pad[1],
                v.getPaddingRight() + pad[2], v.getPaddingBottom() + pad[3]);
        if (scroll) {
            ViewGroup sv = horizontalScroll ? new HorizontalScrollView(ctx) : new ScrollView(ctx);
            sv.addView(v);
            return sv;
        }
        return v;
    }

    private static float radius(Context ctx, Object shape) {
        if (shape instanceof y.d_2) {
            y.d_2 d = (y.d_2) shape;
            return d.round ? px(ctx, 999) : px(ctx, d.radius);
        }
        return 0f;
    }

    static int gravity(Object align, boolean useH, boolean useV) {
        if (!(align instanceof Align)) {
            return -1;
        }
        Align a = (Align) align;
        int g = 0;
        if (useH && !Float.isNaN(a.h)) {
            g |= a.h < 0 ? Gravity.START : a.h > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (useV && !Float.isNaN(a.v)) {
            g |= a.v < 0 ? Gravity.TOP : a.v > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return g == 0 ? -1 : g;
    }

    /**
     * A pager's box: a horizontal swipe over it, even one that starts on a tappable page, turns one
     * page on (a swipe to the left) or back (to the right) through its PagerState.
     */
    public static final class Pager extends FrameLayout {
        private final androidx.compose.foundation.pager.PagerState state;
        private float downX;

        Pager(Context ctx, androidx.compose.foundation.pager.PagerState state) {
            super(ctx);
            this.state = state;
        }

        private boolean swiped(MotionEvent e) {
            return Math.abs(e.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = e.getX();
            }
            return e.getActionMasked() == MotionEvent.ACTION_MOVE && swiped(e);
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_UP && swiped(e)) {
                // The page changes only when the finger lifts, by one page whatever the swipe
                // length, instead of following the drag as Compose's pager does.
                state.jumpTo(state.getCurrentPage() + (e.getX() < downX ? 1 : -1));
            }
            return true;
        }
    }

    /** A view whose onDraw runs a Canvas node's draw block on the Android canvas. */
    static final class DrawView extends View {
        private final Node node;

        DrawView(Context ctx, Node node) {
            super(ctx);
            this.node = node;
            // Compose's Canvas has no size of its own without a size modifier; here it gets a 48
            // dp minimum each way.
            setMinimumWidth(px(ctx, 48));
            setMinimumHeight(px(ctx, 48));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            Ui.run(node.draw, new Z.d_2(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
        }
    }
}
