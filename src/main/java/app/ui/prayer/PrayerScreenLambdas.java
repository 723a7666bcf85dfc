/*
 * Bundles seven three-argument lambda bodies in one class, and the kind field picks which body
 * runs on each call to l. Kinds 0 and 5 and the default body return a modifier built from
 * remembered values. Kind 1 sets a typeface span on a Spannable, and kinds 2, 3 and 4 draw the
 * contents of a dua card, a prayer-times list and a quiz card. Each kind casts the final fields
 * state and extra to its own types, so a caller must pair every kind with matching objects. The
 * card bodies read the RuhaniViewModel held in extra for the next prayer name, the chosen option,
 * the reveal flag and the puzzle position, and send clicks to ClickHandler and ParaSelectAction
 * objects built around it.
 */
package app.ui.prayer;

import B.G_2;
import B.K_2;
import B.L_2;

import D.p1_2;

import app.quran.AppTheme;
import app.quran.ClickHandler;
import app.quran.Dua;
import app.quran.ParaSelectAction;
import app.quran.PrayerTimes;
import app.quran.Puzzle;
import app.quran.ReaderComponents;
import app.quran.RuhaniViewModel;

import F.D0_2;
import F.U0_2;
import F.n0_2;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * All three fields are final and set once in a constructor, so the inputs of a body cannot change
 * between calls to l.
 */
public final class PrayerScreenLambdas extends R2.i_2 implements Q2.f_2 {
    /**
     * Values 0 through 5 have their own case in l. Any other value, including the 6 set by the
     * second constructor, runs the default body.
     */
    public final int kind;
    /**
     * Primary input, cast per kind: a Q2.a_2 for 0, a Spannable for 1, a Dua for 2, a nullable
     * PrayerTimes for 3, a Puzzle for 4, a nullable o.a0_2 for 5 and an r.l_2 for the default.
     */
    public final Object state;
    /**
     * Secondary input, cast per kind: a Q2.c_2 for 0 and the default, a Q2.g whose k result is
     * cast to Typeface for 1, the RuhaniViewModel for 2, 3 and 4, and an r.l_2 for 5.
     */
    public final Object extra;

    /**
     * Passes 3 to the superclass, the same number of arguments l takes. The parameter order is
     * state, kind, extra, which differs from the field order.
     */
    public PrayerScreenLambdas(Object state, int kind, Object extra) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    // Several three-argument lambdas share this class; kind selects which body runs.
    @Override
    public final Object l(Object first, Object second, Object third) {
        // Each case casts first, second and third to the types its body needs. If a kind is paired
        // with the wrong objects, the first failing cast throws ClassCastException.
        switch (this.kind) {
            case 0: {

                R.l_2 modifier = (R.l_2) first;
                F.q_2 composer = (F.q_2) second;
                ((Number) third).intValue();
                // Every U call in this body is matched by a later t(false) in nested order. This
                // key's match is the last call before the return, and the second key's match comes
                // right after the F.r_2.e call.
                composer.U(759876635);

                composer.U(-1589795249);

                composer.U(-492369756);
                // The value K returns is compared with the sentinel F.l_2.a. Only on a match is a
                // holder built from state by F.r_2.C and passed to g0; otherwise the value K
                // returned is used as it is.
                Object colorState = composer.K();
                F.W_2 empty = F.l_2.a;
                if (colorState == empty) {
                    colorState = F.r_2.C((Q2.a_2) state);
                    composer.g0(colorState);
                }
                composer.t(false);
                U0_2 colorHolder = (U0_2) colorState;



                composer.U(-492369756);
                Object mapState = composer.K();
                if (mapState == empty) {
                    // Seeds the n.d_2 with the holder's current W.c_2 value by unwrapping its
                    // packed long a and wrapping it again. This runs only while the slot holds the
                    // sentinel, so later changes to the holder do not build a new n.d_2 here.
                    long packed = ((W.c_2) colorHolder.getValue()).a;
                    W.c_2 offsetA = new W.c_2(packed);
                    long threshold = L_2.c;
                    W.c_2 offsetB = new W.c_2(threshold);
                    n.g0_2 spec = L_2.b;
                    mapState = new n.d_2(offsetA, spec, offsetB, 8);
                    composer.g0(mapState);
                }
                composer.t(false);
                n.d_2 map = (n.d_2) mapState;

                Unit unit = Unit.INSTANCE;
                // Passes a K_2 built from the holder and the n.d_2. The key argument is the
                // constant Unit.INSTANCE, so it is the same on every pass.
                F.r_2.e(composer, new K_2(colorHolder, map, null), unit);

                // Reads the c field of the remembered n.d_2. The G_2 below wraps that field, not
                // the holder.
                n.m_2 valueState = map.c;
                composer.t(false);

                composer.U(1714568984);
                // g is called before K on every pass. A new G_2 is built when g returns true or
                // when the slot still holds the sentinel.
                boolean changed = composer.g(valueState);
                Object lambdaState = composer.K();
                if (changed || lambdaState == empty) {
                    lambdaState = new G_2(valueState, 0);
                    composer.g0(lambdaState);
                }
                Q2.a_2 scheme = (Q2.a_2) lambdaState;
                composer.t(false);

                // extra is applied to the remembered scheme, and its result, cast to R.l_2, is the
                // modifier returned.
                R.l_2 result = (R.l_2) ((Q2.c_2) extra).b(scheme);
                composer.t(false);
                return result;
            }
            case 1: {

                // The three arguments are the span source, then the start offset and the end
                // offset of the range that gets the typeface.
                s0.s_2 spanScope = (s0.s_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();


                x0.q_2 family = spanScope.f;
                x0.l_2 weightOrNull = spanScope.c;
                // Null fields fall back to defaults before lookup: weight becomes x0.l_2.q, the
                // style value 0 and the synthesis value 1. For example, a scope with only a family
                // set is looked up with weight q, style 0 and synthesis 1.
                x0.l_2 weight = weightOrNull == null ? x0.l_2.q : weightOrNull;
                x0.j_2 styleOrNull = spanScope.d;
                int styleValue = styleOrNull != null ? styleOrNull.a : 0;
                x0.j_2 style = new x0.j_2(styleValue);
                x0.k_2 synthesisOrNull = spanScope.e;
                int synthesisValue = synthesisOrNull != null ? synthesisOrNull.a : 1;
                x0.k_2 synthesis = new x0.k_2(synthesisValue);

                // extra's k receives family, weight, style and synthesis, and its result is cast
                // to Typeface, so any other return type fails here.
                Typeface typeface = (Typeface) ((Q2.g) extra).k(family, weight, style, synthesis);
                // The span built here is set on the range from start up to but not including end.
                // For example, start 2 and end 5 cover characters 2, 3 and 4.
                v0.b_2 typefaceSpan = new v0.b_2(1, typeface);

                // 33 = SPAN_EXCLUSIVE_INCLUSIVE
                ((Spannable) state).setSpan(typefaceSpan, start, end, 33);

                return Unit.INSTANCE;
            }
            case 2: {

                s.s_2 column = (s.s_2) first;
                F.q_2 composer = (F.q_2) second;
                // flags & 0x51 keeps bits 0x01, 0x10 and 0x40. The skip path needs exactly 0x10 of
                // those set and composer.B() true, so flags 0x10 with B true skips, while 0x11 or
                // 0x50 always draws.
                int flags = ((Number) third).intValue();
                R2.h_2.e(column, "$this$CardBox");

                // Skip recomposition when nothing changed
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The card draws from top to bottom: title, category, each optional block, the
                    // translation, and a link text at the end.
                    app.quran.Dua dua = (app.quran.Dua) state;
                    p1_2.b(dua.title, null, 0L, a.a_2.M(14), null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);


                    // The category goes through ReaderComponents.normalizeWords before display.
                    // The amber accent and weight r chosen here are reused for the label of the
                    // Hindi block.
                    String category = ReaderComponents.normalizeWords(dua.category);
                    // Fractional sizes go through a.a_2.L with a double and whole sizes through
                    // a.a_2.M with an int, as 10.5 here against 14 for the title.
                    long categorySize = a.a_2.L(10.5);
                    long accentColor = AppTheme.accentAmber;
                    x0.l_2 categoryWeight = x0.l_2.r;
                    p1_2.b(category, null, accentColor, categorySize, null, categoryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

                    R.i_2 base = R.i_2.b;
                    float gap = 8;
                    // gap 8 separates the header from the body and is used again for the last
                    // spacer before the link.
                    r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(base, gap));


                    // U is called before the emptiness test and t(false) after it, so the same
                    // pair runs whether or not the Arabic block is drawn. Each optional block
                    // below has the same shape.
                    composer.U(-112524205);
                    // Z2.m_2.h0 gates each optional field: a block is drawn only when h0 returns
                    // false for that field.
                    if (!Z2.m_2.h0(dua.arabic)) {
                        long arabicSize = a.a_2.M(19);
                        long arabicLineHeight = a.a_2.M(32);
                        // Arabic text spans the full width, takes D0.i_2(6) as its alignment
                        // argument, size 19 and line height 32, and is followed by a 6 spacer.
                        R.l_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                        D0.i_2 align = new D0.i_2(6);
                        p1_2.b(dua.arabic, fullWidth, 0L, arabicSize, null, null, null, 0L, null, align, arabicLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 129524);
                        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
                    }
                    composer.t(false);


                    composer.U(-112514168);
                    // Both transliterations use size 11.5 and the s color from
                    // composer.m(D.m_2.a). The first is followed by a 3 spacer and the Hindi one
                    // by a 6 spacer.
                    if (!Z2.m_2.h0(dua.transliteration)) {
                        long textSize = a.a_2.L(11.5);
                        long mutedColor = ((D.k_2) composer.m(D.m_2.a)).s;
                        p1_2.b(dua.transliteration, null, mutedColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(base, 3));
                    }
                    composer.t(false);
                    composer.U(-112505460);
                    if (!Z2.m_2.h0(dua.transliterationHi)) {
                        long textSize = a.a_2.L(11.5);
                        long mutedColor = ((D.k_2) composer.m(D.m_2.a)).s;
                        p1_2.b(dua.transliterationHi, null, mutedColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
                    }
                    composer.t(false);

                    // The translation has no emptiness check, so it is drawn even when empty.
                    long translationSize = a.a_2.L(12.5);
                    p1_2.b(dua.translation, null, 0L, translationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);


                    composer.U(-112495035);
                    // When translationHi passes the check, three things are drawn in order: a 5
                    // spacer, a small accent label in the category weight, and the text itself
                    // with line height 19.
                    if (!Z2.m_2.h0(dua.translationHi)) {
                        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(base, 5));
                        p1_2.b("\u0939\u093f\u0928\u094d\u0926\u0940", null, accentColor, a.a_2.M(10), null, categoryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);


                        long hindiSize = a.a_2.L(12.5);
                        long hindiLineHeight = a.a_2.M(19);
                        p1_2.b(dua.translationHi, null, 0L, hindiSize, null, null, null, 0L, null, null, hindiLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                    }
                    composer.t(false);

                    composer.U(-112486532);
                    // The reference comes after the translation blocks, in the amber accent at
                    // size 10.5, with its own 6 spacer only when it is present.
                    if (!Z2.m_2.h0(dua.reference)) {
                        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
                        long referenceSize = a.a_2.L(10.5);
                        p1_2.b(dua.reference, null, accentColor, referenceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.t(false);


                    r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(base, gap));

                    long linkSize = a.a_2.M(12);
                    long linkColor = AppTheme.primaryGreen;
                    x0.l_2 linkWeight = x0.l_2.s;
                    // extra is read as the RuhaniViewModel only here, to build
                    // ClickHandler(viewModel, 10) for the modifier of the link text, which uses
                    // size 12, primaryGreen and weight s.
                    RuhaniViewModel viewModel = (RuhaniViewModel) extra;
                    p1_2.b("Saari duaein dekhein \u2192", androidx.compose.foundation.a_2.e(base, false, new ClickHandler(viewModel, 10), 7), linkColor, linkSize, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);

                }

                return Unit.INSTANCE;
            }
            case 3: {

                s.s_2 column = (s.s_2) first;
                F.q_2 composer = (F.q_2) second;
                // Same 0x51 bit test as the dua card: the list is skipped only when 0x10 alone of
                // those bits is set and B() returns true.
                int flags = ((Number) third).intValue();
                R2.h_2.e(column, "$this$CardBox");

                // Skip recomposition when nothing changed
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    PrayerTimes times = (PrayerTimes) state;
                    // A null PrayerTimes draws one placeholder text inside its own U and t(false)
                    // pair instead of the rows.
                    if (times == null) {
                        composer.U(1103913134);
                        long textSize = a.a_2.M(12);
                        F.q_2 composer1;
                        // composer1 and composer3 both refer to the same composer. The text is
                        // drawn through one alias and the pair is closed through the other.
                        F.q_2 composer3 = composer;
                        composer1 = composer;
                        p1_2.b("Calculating\u2026", null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3078, 0, 131062);
                        composer3.t(false);
                    } else {

                        composer.U(1104055827);

                        // Rows follow a fixed order from Fajr to Isha, each pairing a display
                        // label with the matching time string from times.
                        Pair[] pairs = new Pair[6];
                        String fajr = times.fajr;
                        pairs[0] = new Pair("Fajr", fajr);

                        String sunrise = times.sunrise;
                        pairs[1] = new Pair("Sunrise", sunrise);

                        String dhuhr = times.dhuhr;
                        pairs[2] = new Pair("Dhuhr", dhuhr);

                        String asr = times.asr;
                        pairs[3] = new Pair("Asr", asr);

                        String maghrib = times.maghrib;
                        pairs[4] = new Pair("Maghrib", maghrib);

                        String isha = times.isha;
                        pairs[5] = new Pair("Isha", isha);

                        // F2.n_2.W turns the six pairs into the List walked below, and index
                        // counts rows from 0.
                        List list = F2.n_2.W(pairs);

                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                F2.n_2.Y();
                                throw null;
                            }
                            Pair pair = (Pair) item;

                            String label = (String) pair.getFirst();
                            String value = (String) pair.getSecond();

                            composer.U(-1072754128);

                            A0.l_2 shape = X.C_2.a;
                            R.i_2 base = R.i_2.b;
                            // Divider between rows
                            if (index > 0) {
                                s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 1), X.p_2.b(((D.k_2) composer.m(D.m_2.a)).A_3, 0.6F), shape), composer, 0);
                            }
                            composer.t(false);

                            // Each row is full width, with 0 and 10 as padding arguments, and lays
                            // out the label, the optional badge and the value with R.a_2.v as its
                            // vertical alignment.
                            R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0.0F, 10, 1);
                            R.c_2 verticalAlignment = R.a_2.v;
                            composer.U(693286680);
                            i0.F_2 rowPolicy = s.M_2.a(s.i_2.a, verticalAlignment, composer);
                            composer.U(-1323940314);
                            int keyHash = composer.P_3;
                            n0_2 locals = composer.p();
                            k0.j_2.k.getClass();
                            k0.n_2 nodeFactory = k0.i_2.b;
                            N.a_2 content = i0.T_2.i(rowModifier);
                            // validApplier is computed once from composer.a and reused by the
                            // badge check below. When it is false, F.r_2.F runs and null is
                            // thrown.
                            boolean validApplier = composer.a instanceof F.d_2;
                            if (!validApplier) {
                                F.r_2.F();
                                throw null;
                            }
                            composer.X();
                            // composer.O decides whether o(nodeFactory) or j0() is called. The
                            // badge repeats this choice.
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            k0.h_2 setPolicy = k0.i_2.e;
                            F.r_2.T(composer, setPolicy, rowPolicy);
                            k0.h_2 setLocals = k0.i_2.d;
                            F.r_2.T(composer, setLocals, locals);
                            k0.h_2 setKeyHash = k0.i_2.f;
                            // The key hash is written through A.k_2.n when O is true or when
                            // R2.h_2.a finds that the value from K differs from keyHash.
                            if (composer.O || !R2.h_2.a(composer.K(), keyHash)) {
                                A.k_2.n(keyHash, composer, keyHash, setKeyHash);
                            }
                            s.P_2.e(0, content, new D0_2(composer), composer, 2058660585);
                            long labelSize = a.a_2.L(13.5);
                            RuhaniViewModel viewModel = (RuhaniViewModel) extra;
                            // The label is compared with getNextPrayerName() once each for weight
                            // (t versus q), label color, the badge and the value color. For
                            // example, if R2.h_2.a returns true only for Asr, only the fourth row
                            // gets weight t, primaryGreen and the badge.
                            x0.l_2 labelWeight = R2.h_2.a(label, viewModel.getNextPrayerName()) ? x0.l_2.t : x0.l_2.q;



                            // composer.m is read only in the else branch, but the U and t(false)
                            // pair around the choice runs on both branches.
                            composer.U(883180851);

                            long labelColor;
                            if (R2.h_2.a(label, viewModel.getNextPrayerName())) {
                                labelColor = AppTheme.primaryGreen;
                            } else {
                                labelColor = ((D.k_2) composer.m(D.m_2.a)).q;
                            }
                            composer.t(false);
                            p1_2.b(label, s.N_2.a(), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);

                            // "next" badge on the upcoming prayer
                            composer.U(883187164);
                            if (R2.h_2.a(label, viewModel.getNextPrayerName())) {
                                // The badge background uses shape y.e_2.a() and AppTheme.outline,
                                // with 8 and 2 as padding arguments. Its box repeats the row's
                                // node setup with s.n_2.c, R.a_2.o and false as policy inputs.
                                R.l_2 badgeBackground = androidx.compose.foundation.a_2.b(r3.d_2.r(base, y.e_2.a()), AppTheme.outline, shape);
                                float badgePadding = 8;
                                R.l_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(badgeBackground, badgePadding, 2);
                                composer.U(733328855);
                                i0.F_2 boxPolicy = s.n_2.c(R.a_2.o, false, composer);
                                composer.U(-1323940314);
                                int badgeKeyHash = composer.P_3;
                                n0_2 badgeLocals = composer.p();
                                N.a_2 badgeContent = i0.T_2.i(badgeModifier);
                                // The badge reuses validApplier from the row instead of reading
                                // composer.a again.
                                if (!validApplier) {
                                    F.r_2.F();
                                    throw null;
                                }
                                composer.X();
                                if (composer.O) {
                                    composer.o(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                F.r_2.T(composer, setPolicy, boxPolicy);
                                F.r_2.T(composer, setLocals, badgeLocals);
                                if (composer.O || !R2.h_2.a(composer.K(), badgeKeyHash)) {
                                    A.k_2.n(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                                }
                                s.P_2.e(0, badgeContent, new D0_2(composer), composer, 2058660585);
                                long badgeTextSize = a.a_2.L(9.5);
                                p1_2.b("next", null, AppTheme.primaryGreen, badgeTextSize, null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                                s.P_2.f(composer, false, true, false, false);
                                // A spacer of width badgePadding follows the badge, separating it
                                // from the value text.
                                r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(base, badgePadding));
                            }
                            composer.t(false);

                            long valueSize = a.a_2.M(15);
                            x0.l_2 valueWeight = x0.l_2.s;



                            composer.U(883211283);
                            // The value color repeats the next-prayer check. The value always uses
                            // size 15 and weight s, whether or not the row matches.
                            long valueColor = R2.h_2.a(label, viewModel.getNextPrayerName()) ? AppTheme.primaryGreen : ((D.k_2) composer.m(D.m_2.a)).q;
                            composer.t(false);
                            p1_2.b(value, null, valueColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            s.P_2.f(composer, false, true, false, false);

                            // index advances only after the row is drawn, so the divider test sees
                            // 0 for Fajr and a positive value for each of the other five rows.
                            index = nextIndex;
                        }
                        // Matches U(1104055827), which was called once before the pairs were
                        // built, not once per row.
                        composer.t(false);
                    }
                }

                return Unit.INSTANCE;
            }
            case 4: {

                s.s_2 column = (s.s_2) first;
                F.q_2 composer = (F.q_2) second;
                int flags = ((Number) third).intValue();
                R2.h_2.e(column, "$this$CardBox");

                // Skip recomposition when nothing changed
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Puzzle puzzle = (Puzzle) state;
                    // The question uses size 14.5, weight s and line height 21. The 12 spacer
                    // after it is also the option spacing below.
                    p1_2.b(puzzle.question, null, 0L, a.a_2.L(14.5), null, x0.l_2.s, null, 0L, null, null, a.a_2.M(21), 0, false, 0, 0, null, null, composer, 199680, 6, 130006);


                    R.i_2 base = R.i_2.b;
                    float spacing = 12;
                    r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));


                    composer.U(67983078);
                    // Options are drawn in list order. index is both the value compared with
                    // puzzle.answer and the value passed to ParaSelectAction.
                    Iterator iterator = puzzle.options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            F2.n_2.Y();
                            throw null;
                        }
                        String option = (String) item;

                        int answer = puzzle.answer;
                        boolean isAnswer = index == answer;

                        RuhaniViewModel viewModel = (RuhaniViewModel) extra;

                        // An option counts as chosen when its index equals getPendingAyahIndex().
                        boolean isChosen = index == ((Number) viewModel.getPendingAyahIndex()).intValue();


                        // Background: green for the right answer, red for a wrong pick
                        composer.U(67987689);
                        long packedColor;
                        long background;
                        // Three cases decide an option's colors: revealed and the answer; not
                        // revealed or not chosen; revealed and a wrong pick. The answer test comes
                        // first, so a correct pick gets the answer colors. For example, with
                        // answer 2, pending 0 and getShowParaIndex() true, option 0 takes the
                        // wrong-pick colors, option 2 the answer colors and option 1 the theme's r
                        // background.
                        if (viewModel.getShowParaIndex() && isAnswer) {
                            packedColor = 4293392108L;
                            background = X.C_2.c(packedColor);
                        } else if (!viewModel.getShowParaIndex() || !isChosen) {
                            background = ((D.k_2) composer.m(D.m_2.a)).r;
                        } else {
                            packedColor = 4294831338L;
                            background = X.C_2.c(packedColor);
                        }
                        composer.t(false);

                        composer.U(67998357);
                        long borderColor;
                        // The border follows the same three cases, with the theme's A_3 as the
                        // neutral border.
                        if (viewModel.getShowParaIndex() && isAnswer) {
                            borderColor = X.C_2.c(4281236815L);
                        } else if (!viewModel.getShowParaIndex() || !isChosen) {
                            borderColor = ((D.k_2) composer.m(D.m_2.a)).A_3;
                        } else {
                            borderColor = X.C_2.c(4289930782L);
                        }
                        composer.t(false);

                        R.l_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                        float corner = 10;
                        // The modifiers are chained in this order: full width and padding, a
                        // corner-10 shape, the background, a 1 border, then a_2.e with
                        // !getShowParaIndex() and ParaSelectAction(index, 1, viewModel), and
                        // finally the 12 spacing.
                        R.l_2 optionModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(r3.l_2.k(androidx.compose.foundation.a_2.b(r3.d_2.r(padded, y.e_2.b(corner)), background, X.C_2.a), 1, borderColor, y.e_2.b(corner)), !viewModel.getShowParaIndex(), new ParaSelectAction(index, 1, viewModel), 6), spacing);
                        R.c_2 verticalAlignment = R.a_2.v;
                        composer.U(693286680);
                        i0.F_2 rowPolicy = s.M_2.a(s.i_2.a, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P_3;
                        n0_2 locals = composer.p();
                        k0.j_2.k.getClass();
                        k0.n_2 nodeFactory = k0.i_2.b;
                        N.a_2 content = i0.T_2.i(optionModifier);
                        // Same node setup as the prayer rows, except that composer.a is checked
                        // again for every option.
                        if (!(composer.a instanceof F.d_2)) {
                            F.r_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        F.r_2.T(composer, k0.i_2.e, rowPolicy);
                        F.r_2.T(composer, k0.i_2.d, locals);
                        k0.h_2 setKeyHash = k0.i_2.f;
                        if (composer.O || !R2.h_2.a(composer.K(), keyHash)) {
                            A.k_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        s.P_2.e(0, content, new D0_2(composer), composer, 2058660585);
                        long optionSize = a.a_2.L(12.5);
                        p1_2.b(option, s.N_2.a(), 0L, optionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);


                        // The mark after the option follows the same three cases as the colors.
                        // The neutral case still runs its own U and t(false) but draws nothing.
                        if (viewModel.getShowParaIndex() && isAnswer) {
                            composer.U(-1476645597);
                            long markSize = a.a_2.M(13);
                            p1_2.b("\u2713", null, X.C_2.c(4281236815L), markSize, null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                            composer.t(false);
                        } else {
                            if (!viewModel.getShowParaIndex() || !isChosen) {
                                composer.U(-1476302241);
                            } else {
                                composer.U(-1476452157);
                                long markSize = a.a_2.M(13);
                                p1_2.b("\u2715", null, X.C_2.c(4289930782L), markSize, null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                            }
                            composer.t(false);
                        }
                        s.P_2.f(composer, false, true, false, false);

                        index = nextIndex;
                    }
                    // Matches U(67983078) once, after every option has been drawn.
                    composer.t(false);

                    RuhaniViewModel viewModel = (RuhaniViewModel) extra;
                    // Everything below is drawn only after reveal: a verdict text, an optional
                    // explanation and the next-step button.
                    if (viewModel.getShowParaIndex()) {
                        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
                        int selected = viewModel.getPendingAyahIndex();
                        // The verdict compares getPendingAyahIndex() directly with puzzle.answer,
                        // and the same comparison picks the verdict's color.
                        String result = selected == puzzle.answer ? "Sahi jawab! \u2705" : "Ghalat jawab.";

                        long resultSize = a.a_2.L(12.5);
                        x0.l_2 resultWeight = x0.l_2.t;
                        p1_2.b(result, null, selected == puzzle.answer ? X.C_2.c(4281236815L) : X.C_2.c(4289930782L), resultSize, null, resultWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

                        composer.U(68068172);
                        // The explanation is drawn only when h0 returns false for it, with size
                        // 12, line height 18 and the muted s color.
                        if (!Z2.m_2.h0(puzzle.explanation)) {
                            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
                            long explanationSize = a.a_2.M(12);
                            long explanationLineHeight = a.a_2.M(18);
                            long mutedColor = ((D.k_2) composer.m(D.m_2.a)).s;
                            p1_2.b(puzzle.explanation, null, mutedColor, explanationSize, null, null, null, 0L, null, null, explanationLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        }
                        composer.t(false);

                        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
                        // The label depends on position. With 5 puzzles, getParaIndex() 4 gives 5
                        // >= 5 and the result label, while 3 gives 4 and the next-question label.
                        // The click goes to ClickHandler(viewModel, 23).
                        ReaderComponents.quizOptionButton(viewModel.getParaIndex() + 1 >= viewModel.getPuzzles().size() ? "Result dekhein" : "Agla sawal", false, new ClickHandler(viewModel, 23), composer, 48);
                    }
                }

                return Unit.INSTANCE;
            }
            case 5: {

                R.l_2 modifier = (R.l_2) first;
                F.q_2 composer = (F.q_2) second;
                ((Number) third).intValue();
                composer.U(-353972293);

                o.a0_2 custom = (o.a0_2) state;
                // A null state falls back to o.D_2.c, so the custom value may be omitted.
                o.a0_2 indication = custom == null ? o.D_2.c : custom;
                // extra is passed as an r.l_2 to the chosen object's a. Its result keys the
                // remembered o.d0_2, which is rebuilt when g returns true or when the slot holds
                // the sentinel.
                o.b0_2 instance = indication.a((r.l_2) extra, composer);
                composer.U(1157296644);
                boolean changed = composer.g(instance);
                Object slot = composer.K();
                if (changed || slot == F.l_2.a) {
                    slot = new o.d0_2(instance);
                    composer.g0(slot);
                }
                composer.t(false);
                o.d0_2 indicationModifier = (o.d0_2) slot;
                composer.t(false);

                // The remembered o.d0_2 itself is the modifier returned.
                return indicationModifier;
            }
            default: {

                R.l_2 modifier = (R.l_2) first;
                F.q_2 composer = (F.q_2) second;
                ((Number) third).intValue();
                // This first U is closed by the last t(false) before the return, and the inner
                // keys close in reverse order of opening.
                composer.U(-102778667);

                composer.U(773894976);


                composer.U(-492369756);
                // The F.A_2 holder is built from F.r_2.y only while the slot holds the sentinel.
                // Later passes take the o field of the holder K returns.
                Object scopeSlot = composer.K();
                if (scopeSlot == F.l_2.a) {
                    f3.d_2 newScope = F.r_2.y(composer);
                    F.A_2 holder = new F.A_2(newScope);
                    composer.g0(holder);
                    scopeSlot = holder;
                }
                composer.t(false);
                a3.x coroutineScope = ((F.A_2) scopeSlot).o;
                composer.t(false);

                composer.U(-492369756);
                Object pressSlot = composer.K();
                if (pressSlot == F.l_2.a) {
                    // pressState starts from F.r_2.K(null, F.W_2.s) and is created only under the
                    // same sentinel rule.
                    pressSlot = F.r_2.K(null, F.W_2.s);
                    composer.g0(pressSlot);
                }
                composer.t(false);


                F.b0_2 pressState = (F.b0_2) pressSlot;


                // extra goes through F.r_2.P on every pass, and z.j0_2 receives the resulting
                // F.b0_2, not extra itself.
                F.b0_2 updatedCallback = F.r_2.P((Q2.c_2) extra, composer);



                composer.U(-585649902);
                boolean changed = composer.g(pressState);
                r.l_2 interactionSource = (r.l_2) state;
                // The bitwise | evaluates both g calls on every pass, so the number of g calls
                // does not depend on the first result. The z.d0_2 is rebuilt when either call
                // returns true.
                boolean anyChanged = changed | composer.g(interactionSource);
                Object disposer = composer.K();
                if (anyChanged || disposer == F.l_2.a) {
                    disposer = new z.d0_2(pressState, 1, interactionSource);
                    composer.g0(disposer);
                }
                Q2.c_2 effect = (Q2.c_2) disposer;
                composer.t(false);


                // F.r_2.c receives the interaction source and the remembered effect.
                F.r_2.c(interactionSource, effect, composer);


                R.i_2 base = R.i_2.b;
                f3.d_2 scope = (f3.d_2) coroutineScope;
                r.l_2 source;
                // Starts from R.i_2.b and is built by f0.A_2.a from state and a z.j0_2 that holds
                // the scope, pressState, state and the callback returned by F.r_2.P.
                R.l_2 result = f0.A_2.a(base, source = (r.l_2) state, new z.j0_2(scope, pressState, source, updatedCallback, null));
                composer.t(false);
                return result;
            }
        }
    }




    /**
     * Builds the kind 6 form. 6 has no case label, so l runs the default body, which reads
     * callback back from state as an r.l_2 and handler from extra.
     */
    public PrayerScreenLambdas(z.v_2 handler, r.l_2 callback) {
        super(3);
        this.kind = 6;
        this.extra = handler;
        this.state = callback;
    }
}
