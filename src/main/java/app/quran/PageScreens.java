package app.quran;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

public abstract class PageScreens {
    public static final int ZERO_INDEX;
    /**
     * Painted behind the pager area in MushafScreen's page mode; computed once by X.C_2.c in the
     * static block below.
     */
    public static final long BACKGROUND_COLOR;

    static {
        ZERO_INDEX = 0;
        BACKGROUND_COLOR = X.C_2.c(4293912790L);
    }

    /**
     * Draws the page slider bar: a slider over 1 to totalPages whose position starts at page, then
     * a row with a previous-para button, a "Safha" page label and a next-para button. The slider
     * call receives a PageLoaderLambda built from page, loadPage and the stored slider value. The
     * buttons get previousPage and nextPage and are enabled only for paraIndex above 1 and below
     * 30 respectively.
     */
    public static final void PageSlider(int paraIndex, int page, int totalPages, PageLoaderLambda loadPage, StepperAction previousPage, StepperAction nextPage, F.q_2 composer, int changed) {
        composer.V(1706421079);
        int partialDirty;
        // Each parameter owns a three-bit slot in changed: paraIndex 0xe, page 0x70, totalPages
        // 0x380, loadPage 0x1c00, previousPage 0xe000, nextPage 0x70000. A slot the caller left at
        // zero is filled here from composer.e or composer.i, with the high code (4, 32, 256, 2048,
        // 16384, 131072) when the call returns true and the low code (2, 16, 128, 1024, 8192,
        // 65536) when it returns false.
        if ((changed & 0xe) == 0) {
            partialDirty = (composer.e(paraIndex) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composer.e(page) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= composer.e(totalPages) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            partialDirty |= composer.i(loadPage) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            partialDirty |= composer.i(previousPage) ? 16384 : 8192;
        }
        // nextPage's slot is filled inside the same expression; when the caller already set bits
        // in 0x70000, partialDirty is taken as it is.
        int dirty = (0x70000 & changed) == 0 ? partialDirty | (composer.i(nextPage) ? 131072 : 65536) : partialDirty;
        // 0x5b6db keeps bit 0 and, in each slot, the low-code bit and the slot's top bit. The
        // masked value equals 74898, which is 2 + 16 + 128 + 1024 + 8192 + 65536, only when every
        // slot holds exactly its low code. Only then, and only with composer.B() true, is the body
        // left out and composer.P() called instead.
        if ((0x5b6db & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.U(321182686);
            // pageBits is 32 only when page's slot holds the high code. That, or the sentinel
            // F.l_2.a from composer.K(), makes the slider value be built again from page by
            // F.r_2.I. Calls where page's slot holds its low code keep the stored object.
            int pageBits = dirty & 0x70;
            int pageChanged = pageBits == 32 ? 1 : 0;
            Object remembered = composer.K();
            F.W_2 empty = F.l_2.a;
            if (pageChanged != 0 || remembered == empty) {
                remembered = F.r_2.I(page);
                composer.g0(remembered);
            }
            F.f0_2 sliderValue = (F.f0_2) remembered;
            composer.t(false);
            R.i_2 modifierBase = R.i_2.b;
            R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierBase,
                    1.0F), ((D.k_2) composer.m(D.m_2.a)).p, X.C_2.a), 12, 4);
            composer.U(-483455358);
            i0.F_2 columnPolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P_3;
            F.n0_2 columnLocals = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            N.a_2 columnContent = i0.T_2.i(columnModifier);
            boolean validApplier = composer.a instanceof F.d_2;
            // When composer.a is not an F.d_2, F.r_2.F() is called and the branch then throws, so
            // nothing below runs with that composer; validApplier is reused for the row further
            // down.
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
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            F.r_2.T(composer, setMeasurePolicy, columnPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            F.r_2.T(composer, setLocals, columnLocals);
            k0.h_2 setKeyHash = k0.i_2.f;
            // columnKeyHash, read from composer.P_3 before the block is set up, is written through
            // setKeyHash when composer.O is true or when the value from composer.K() does not
            // match it under R2.h_2.a; otherwise the stored value is left alone.
            if (composer.O || !R2.h_2.a(composer.K(), columnKeyHash)) {
                A.k_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s.P_2.e(0, columnContent, new F.D0_2(composer), composer, 2058660585);
            // The slider shows this float from sliderValue.j(), which comes from the stored value
            // rather than straight from page.
            float sliderPosition = sliderValue.j();
            composer.U(-154500331);
            // The change handler is rebuilt when page's slot is high, when composer.g(sliderValue)
            // returns true, or when loadPage's slot holds 2048. Any of the three would otherwise
            // leave the stored PageLoaderLambda holding the earlier page, value or loader.
            boolean recreate = pageBits == 32 | composer.g(sliderValue) | (dirty & 0x1c00) == 2048;
            Object rememberedChange = composer.K();
            if (recreate || rememberedChange == empty) {
                rememberedChange = new PageLoaderLambda(page, loadPage, sliderValue, 0);
                composer.g0(rememberedChange);
            }
            Q2.c_2 onValueChange = (Q2.c_2) rememberedChange;
            composer.t(false);
            // The range runs from 1.0 to totalPages. steps is totalPages minus 2, clamped to 0: 27
            // pages give 25, and a single page gives -1, which is passed as 0.
            W2.a_2 sliderRange = new W2.a_2(1.0F, totalPages);
            int steps = totalPages - 2;
            D.A0_2.b(sliderPosition, onValueChange, null, false, sliderRange, steps < 0 ? 0 : steps, null, null, null, composer, 0);
            R.l_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
            R.c_2 verticalAlignment = R.a_2.v;
            s.c_2 horizontalArrangement = s.i_2.f;
            composer.U(693286680);
            i0.F_2 rowPolicy = s.M_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P_3;
            F.n0_2 rowLocals = composer.p();
            N.a_2 rowContent = i0.T_2.i(rowModifier);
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
            F.r_2.T(composer, setMeasurePolicy, rowPolicy);
            F.r_2.T(composer, setLocals, rowLocals);
            if (composer.O || !R2.h_2.a(composer.K(), rowKeyHash)) {
                A.k_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s.P_2.e(0, rowContent, new F.D0_2(composer), composer, 2058660585);
            // The previous button is enabled only for paraIndex above 1, so it is disabled on para
            // 1. dirty >> 12 & 0xe shifts previousPage's slot (0xe000) down into the first slot of
            // the button call, and 0x30000000 is added beside it.
            D.q_2.d(previousPage, null, paraIndex > 1, null, null, null, null, null, null, N.f_2.b(composer, -1047295442, new ParaButtonContent(paraIndex, 0)),
                    composer, dirty >> 12 & 0xe | 0x30000000, 506);
            // The label comes from s.P_2.b with page, totalPages and the pieces "Safha " and " /
            // ". page is already one-based here, because MushafScreen passes the pager index plus
            // 1.
            String safhaIndicatorLabel = s.P_2.b(page, totalPages, "Safha ", " / ");
            long labelSize = a.a_2.M(10);
            D.p1_2.b(safhaIndicatorLabel, null, ColorsHolder.SUBTLE_TEXT, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            // The next button is enabled only below para 30, so it is disabled on para 30; dirty
            // >> 15 & 0xe moves nextPage's slot (0x70000) into the first slot.
            D.q_2.d(nextPage, null, paraIndex < 30, null, null, null, null, null, null, N.f_2.b(composer, 1109647717, new ParaButtonContent(paraIndex, 1)),
                    composer, dirty >> 15 & 0xe | 0x30000000, 506);
            // One s.P_2.f call follows each of the two blocks built above, first the row and then
            // the column.
            s.P_2.f(composer, false, true, false, false);
            s.P_2.f(composer, false, true, false, false);
        }
        // PageSliderRestarter gets the caller's original changed rather than dirty, so a repeated
        // call starts again from the caller's own slot bits.
        F.s0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PageSliderRestarter(paraIndex, page, totalPages, loadPage, previousPage, nextPage, changed);
        }
    }

    /**
     * Draws the para index: a top bar, an optional line giving the size of saved page images, and
     * a list whose items come from ParaIndexContent. A page-count map that starts as
     * MushafPageDownloader.pageLayout is kept across calls. An F.P0_2 holding an ApiStatsLoader
     * made from the context, together with that map, is registered under the key Unit.INSTANCE.
     */
    public static final void ParaIndexScreen(RuhaniViewModel assistantState, F.q_2 composer, int changed) {
        composer.V(1785014401);
        // There is only one slot, assistantState at 0xe. 0xb keeps bit 0 and the slot's low and
        // top bits, so the test equals 2 only when the slot holds its low code 2.
        if ((((changed & 0xe) == 0 ? (composer.g(assistantState) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.m(l0.P_2.b);
            Map initialPageCounts = MushafPageDownloader.pageLayout;
            ApiStatsLoader cacheSizeUpdate = new ApiStatsLoader(context, null);
            composer.U(10454275);
            composer.U(-492369756);
            Object remembered = composer.K();
            // The map is built only the first time, when composer.K() returns F.l_2.a. There is no
            // key, so later calls reuse the stored object whatever MushafPageDownloader.pageLayout
            // holds by then.
            if (remembered == F.l_2.a) {
                remembered = F.r_2.K(initialPageCounts, F.W_2.s);
                composer.g0(remembered);
            }
            composer.t(false);
            F.b0_2 pageCounts = (F.b0_2) remembered;
            Unit unitKey = Unit.INSTANCE;
            // Unit.INSTANCE is the same object on every call, so this key never differs between
            // calls. The F.P0_2 receives the loader and the stored page-count map.
            F.r_2.e(composer, new F.P0_2(cacheSizeUpdate, pageCounts, null), unitKey);
            composer.t(false);
            // offlineBytes starts at 0L and is tied to the view model's download status string and
            // a CacheSizeCoroutine built from the context. Its value is read below as a Number of
            // bytes.
            F.U0_2 offlineBytes = F.r_2.M(0L, (String) assistantState.getDownloadStatus(), new CacheSizeCoroutine(context, null), composer);
            R.i_2 modifierBase = R.i_2.b;
            R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 14, 12);
            composer.U(-483455358);
            i0.F_2 columnPolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P_3;
            F.n0_2 columnLocals = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            N.a_2 columnContent = i0.T_2.i(columnModifier);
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
            F.r_2.T(composer, k0.i_2.e, columnPolicy);
            F.r_2.T(composer, k0.i_2.d, columnLocals);
            k0.h_2 setKeyHash = k0.i_2.f;
            if (composer.O || !R2.h_2.a(composer.K(), columnKeyHash)) {
                A.k_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.l(new F.D0_2(composer), composer, 0);
            composer.U(2058660585);
            // ClickHandler code 0 is the handler for this top bar. MushafScreen uses codes 1 and 2
            // for its own bars, and TextControlsBar uses 3 and 4.
            QuranScreens.showTopBar("Para Index", "30 para \u2022 asli Mushaf safhe", new ClickHandler(assistantState, 0), composer, 54);
            composer.U(-317104770);
            // The offline line appears only when the value is above zero. The byte count is
            // divided by 1024 twice with integer division. 52,428,800 gives 50, so the line reads
            // "Offline: 50 MB safhe save hain". 1,048,575 gives 0 and still shows as "Offline: 0
            // MB ...", because the raw count is above zero.
            if (((Number) offlineBytes.getValue()).longValue() > 0L) {
                long longValue = ((Number) offlineBytes.getValue()).longValue();
                long kilo = 1024;
                String offlineLabel = "Offline: " + longValue / kilo / kilo + " MB safhe save hain";
                long textSize = a.a_2.M(10);
                long textColor = ColorsHolder.SUBTLE_TEXT;
                D.p1_2.b(offlineLabel, androidx.compose.foundation.layout.a_2.k(modifierBase, 0.0F, 0.0F, 0.0F, 6, 7), textColor, textSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.t(false);
            // The list items come from ParaIndexContent, built with the view model, code 2 and the
            // stored page-count map, so values written into that map reach the list.
            a.a_2.c(null, null, androidx.compose.foundation.layout.a_2.a(16), false, s.i_2.g(10), null, null, false,
                    new ParaIndexContent(assistantState, 2, pageCounts), composer, 24960, 235);
            s.P_2.f(composer, false, true, false, false);
        }
        F.s0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ComposeScreenLambda code 0 repeats this screen; MushafScreen and PageListGrid use
            // codes 1, 2 and 3 with the same class.
            scopeUpdate.d = new ComposeScreenLambda(assistantState, changed, 0);
        }
    }

    /**
     * Shows the reader for the para requested on the view model. With no para, it shows a top bar
     * and a prompt and returns early. Otherwise it fixes the page count, keeps per-para view mode
     * and fullscreen flags, and sets up a pager. It then renders either the page-image pager with
     * its indicator, close button and PageSlider, or the text view with PageListGrid and
     * TextControlsBar. The top bar is left out while fullscreen is on.
     */
    public static final void MushafScreen(RuhaniViewModel assistantState, F.q_2 composer, int changed) {
        composer.V(-1078112818);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(assistantState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // getRequestedParaId() is cast to Integer and may be null; null selects the prompt
            // branch just below.
            Integer para = (Integer) assistantState.getRequestedParaId();
            composer.U(79058258);
            R.b_2 startAlignment = R.a_2.x;
            F.d_2 applier = composer.a;
            // With no para, a column holding the top bar and a prompt is built and the method
            // returns. The return skips the restart registration at the end of the method, so this
            // branch stores its own ComposeScreenLambda, with code 1 where the normal path uses 2.
            if (para == null) {
                R.l_2 emptyModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 16);
                composer.U(-483455358);
                i0.F_2 emptyPolicy = s.r_2.a(s.i_2.c, startAlignment, composer);
                composer.U(-1323940314);
                int emptyKeyHash = composer.P_3;
                F.n0_2 emptyLocals = composer.p();
                k0.j_2.k.getClass();
                k0.n_2 emptyNodeFactory = k0.i_2.b;
                N.a_2 emptyContent = i0.T_2.i(emptyModifier);
                if (!(applier instanceof F.d_2)) {
                    F.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(emptyNodeFactory);
                } else {
                    composer.j0();
                }
                F.r_2.T(composer, k0.i_2.e, emptyPolicy);
                F.r_2.T(composer, k0.i_2.d, emptyLocals);
                k0.h_2 emptySetKeyHash = k0.i_2.f;
                if (composer.O || !R2.h_2.a(composer.K(), emptyKeyHash)) {
                    A.k_2.n(emptyKeyHash, composer, emptyKeyHash, emptySetKeyHash);
                }
                emptyContent.l(new F.D0_2(composer), composer, 0);
                composer.U(2058660585);
                QuranScreens.showTopBar("Mushaf", "", new ClickHandler(assistantState, 1), composer, 54);
                QuranScreens.showMessage("Pehle Para Index se koi para chunein.", composer, 6);
                // Before returning, the branch makes its own composer.t calls. Among them is the
                // one matching composer.U(79058258), which the normal path makes right after this
                // if.
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                composer.t(false);
                F.s0_2 emptyScopeUpdate = composer.v();
                if (emptyScopeUpdate != null) {
                    emptyScopeUpdate.d = new ComposeScreenLambda(assistantState, changed, 1);
                }
                return;
            }
            composer.t(false);
            Context context = (Context) composer.m(l0.P_2.b);
            composer.U(773894976);
            composer.U(-492369756);
            Object rememberedScope = composer.K();
            F.W_2 empty = F.l_2.a;
            // The scope holder is created only once, when composer.K() returns the sentinel. It
            // has no key, so changing para keeps the same scope, which is later handed to
            // PageLoaderLambda.
            if (rememberedScope == empty) {
                f3.d_2 createdScope = F.r_2.y(composer);
                F.A_2 scopeHolder = new F.A_2(createdScope);
                composer.g0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.t(false);
            a3.x coroutineScope = ((F.A_2) rememberedScope).o;
            composer.t(false);
            // The map is produced with a PageCountLoader keyed on para and starts as
            // MushafPageDownloader.pageLayout. This para's entry is then looked up in it and may
            // be missing.
            Integer storedPageCount = (Integer) ((Map) F.r_2.M(MushafPageDownloader.pageLayout, para, new PageCountLoader(context, null), composer).getValue())
                    .get(para);
            // Falls back to 27 pages until the para's real page count is known.
            int pageCount;
            if (storedPageCount != null) {
                pageCount = storedPageCount;
            } else {
                pageCount = 27;
            }
            // A stored count of 0 or below is raised to 1, so the slider range, the page indicator
            // and the step count all see at least one page.
            if (pageCount < 1) {
                pageCount = 1;
            }
            composer.U(79075797);
            boolean paraChanged = composer.g(para);
            Object rememberedMode = composer.K();
            F.W_2 policy = F.W_2.s;
            // viewMode starts as "page" and is created again when composer.g(para) returns true,
            // so opening another para goes back to page view. The same rule on the next value
            // resets fullscreen to false.
            if (paraChanged || rememberedMode == empty) {
                rememberedMode = F.r_2.K("page", policy);
                composer.g0(rememberedMode);
            }
            F.b0_2 viewMode = (F.b0_2) rememberedMode;
            composer.t(false);
            composer.U(79077812);
            boolean paraChangedForFullscreen = composer.g(para);
            Object rememberedFullscreen = composer.K();
            if (paraChangedForFullscreen || rememberedFullscreen == empty) {
                rememberedFullscreen = F.r_2.K(Boolean.FALSE, policy);
                composer.g0(rememberedFullscreen);
            }
            F.b0_2 fullscreen = (F.b0_2) rememberedFullscreen;
            composer.t(false);
            composer.U(79080249);
            boolean pageCountChanged = composer.e(pageCount);
            Object rememberedCount = composer.K();
            // pageCountProvider is rebuilt whenever composer.e(pageCount) returns true. The pager
            // then gets a new IndexedLambda carrying the new count, for example when the 27-page
            // fallback gives way to a count from the map.
            if (pageCountChanged || rememberedCount == empty) {
                rememberedCount = new IndexedLambda(pageCount, 0);
                composer.g0(rememberedCount);
            }
            Q2.a_2 pageCountProvider = (Q2.a_2) rememberedCount;
            composer.t(false);
            float pagerThreshold = v.E_2.a;
            composer.U(-1210768637);
            Object[] saveInputs = new Object[0];
            C.r_2 pagerSaver = v.A_2.F_3;
            composer.U(-382513842);
            // The factory inputs are the fixed values 0 and 0.0F plus the provider, so only a new
            // provider can make this check true and lead to a new v.D_2.
            boolean pagerInputsChanged = composer.e(0) | composer.d(0.0F) | composer.i(pageCountProvider);
            Object rememberedFactory = composer.K();
            if (pagerInputsChanged || rememberedFactory == empty) {
                rememberedFactory = new v.D_2(0, 0.0F, pageCountProvider);
                composer.g0(rememberedFactory);
            }
            Q2.a_2 pagerFactory = (Q2.a_2) rememberedFactory;
            composer.t(false);
            // pagerState comes from android.support.v4.media.session.b_2.M with an empty key
            // array, the saver v.A_2.F_3 and the factory. The next line writes the current
            // provider into pagerState.E on every call, which keeps the state in step with
            // pageCount even when the state object was made earlier with an older provider.
            v.A_2 pagerState = (v.A_2) android.support.v4.media.session.b_2.M(saveInputs, pagerSaver, pagerFactory, composer, 4);
            pagerState.E.setValue(pageCountProvider);
            composer.t(false);
            composer.U(79081509);
            boolean pagerChanged = composer.g(pagerState);
            Object rememberedReset = composer.K();
            if (pagerChanged || rememberedReset == empty) {
                rememberedReset = new PagerResetEffect(pagerState, null);
                composer.g0(rememberedReset);
            }
            Q2.e_2 pagerReset = (Q2.e_2) rememberedReset;
            composer.t(false);
            // pagerReset is registered with para as its key, so a different para gives a different
            // key. PagerResetEffect itself is rebuilt only when composer.g(pagerState) returns
            // true.
            F.r_2.e(composer, pagerReset, para);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.U(-483455358);
            i0.F_2 columnPolicy = s.r_2.a(s.i_2.c, startAlignment, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P_3;
            F.n0_2 columnLocals = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            N.a_2 columnContent = i0.T_2.i(fillMaxSize);
            boolean validApplier = applier instanceof F.d_2;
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
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            F.r_2.T(composer, setMeasurePolicy, columnPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            F.r_2.T(composer, setLocals, columnLocals);
            k0.h_2 setKeyHash = k0.i_2.f;
            if (composer.O || !R2.h_2.a(composer.K(), columnKeyHash)) {
                A.k_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s.P_2.e(0, columnContent, new F.D0_2(composer), composer, 2058660585);
            composer.U(-1638659260);
            // While fullscreen is true, the top bar is not built at all, and with it the mode and
            // fullscreen toggles.
            boolean isFullscreen = (Boolean) fullscreen.getValue();
            E1.b_2 scrollPosition = pagerState.e;
            if (!isFullscreen) {
                String title = "Para " + para;
                String subtitle;
                // In page mode the subtitle uses the value from scrollPosition.c through j() plus
                // 1, so a zero-based 0 shows as page 1. In text mode it names the para instead.
                if (R2.h_2.a((String) viewMode.getValue(), "page")) {
                    subtitle = s.P_2.b(((F.g0_2) scrollPosition.c).j() + 1, pageCount, "Mushaf \u2022 safha ", " / ");
                } else {
                    subtitle = "Uthmani text \u2022 Para " + para;
                }
                String modeLabel = R2.h_2.a((String) viewMode.getValue(), "page") ? "\ud83d\udcc4 Page" : "\ud83d\udcdd Text";
                // ClickHandler code 2 is the back handler in the reader, while the prompt branch
                // above uses code 1.
                ClickHandler onBack = new ClickHandler(assistantState, 2);
                composer.U(-1638645572);
                // Each toggle lambda is kept while composer.g returns false for its state.
                // ToggleStateAction gets viewMode with code 0 here and fullscreen with code 1
                // next. The close button further down gets fullscreen with code 3.
                boolean viewModeChanged = composer.g(viewMode);
                Object rememberedModeToggle = composer.K();
                if (viewModeChanged || rememberedModeToggle == empty) {
                    rememberedModeToggle = new ToggleStateAction(viewMode, 0);
                    composer.g0(rememberedModeToggle);
                }
                Q2.a_2 onToggleMode = (Q2.a_2) rememberedModeToggle;
                composer.t(false);
                composer.U(-1638643009);
                boolean fullscreenChanged = composer.g(fullscreen);
                Object rememberedFullscreenToggle = composer.K();
                if (fullscreenChanged || rememberedFullscreenToggle == empty) {
                    rememberedFullscreenToggle = new ToggleStateAction(fullscreen, 1);
                    composer.g0(rememberedFullscreenToggle);
                }
                Q2.a_2 onToggleFullscreen = (Q2.a_2) rememberedFullscreenToggle;
                composer.t(false);
                MushafTopBar(title, subtitle, modeLabel, onBack, onToggleMode, onToggleFullscreen, composer, 0);
            }
            composer.t(false);
            boolean pageMode = R2.h_2.a((String) viewMode.getValue(), "page");
            R.d_2 topStart = R.a_2.o;
            // Page mode: a box painted with BACKGROUND_COLOR holds the pager, the page indicator
            // and, in fullscreen, a close button. The slider comes after the box, once it is
            // closed.
            if (pageMode) {
                composer.U(741843101);
                R.l_2 weighted = androidx.compose.foundation.layout.c_2.b(s.s_2.a(), 1.0F);
                A0.l_2 rectangle = X.C_2.a;
                R.l_2 pageAreaModifier = androidx.compose.foundation.a_2.b(weighted, PageScreens.BACKGROUND_COLOR, rectangle);
                composer.U(733328855);
                i0.F_2 pageAreaPolicy = s.n_2.c(topStart, false, composer);
                composer.U(-1323940314);
                int pageAreaKeyHash = composer.P_3;
                F.n0_2 pageAreaLocals = composer.p();
                N.a_2 pageAreaContent = i0.T_2.i(pageAreaModifier);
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
                F.r_2.T(composer, setMeasurePolicy, pageAreaPolicy);
                F.r_2.T(composer, setLocals, pageAreaLocals);
                if (composer.O || !R2.h_2.a(composer.K(), pageAreaKeyHash)) {
                    A.k_2.n(pageAreaKeyHash, composer, pageAreaKeyHash, setKeyHash);
                }
                s.P_2.e(0, pageAreaContent, new F.D0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The pager receives pagerState and a PagerItemContent built from para and the
                // fullscreen state. It is given fillMaxSize, the same FillElement used for the
                // outer column.
                r3.l_2.b(6, 1, 805527600, 384, composer, N.f_2.b(composer, 1892745309, new PagerItemContent(para, 0, fullscreen)), null, null, fillMaxSize,
                        null, null, null, null, pagerState, false, true);
                R.l_2 indicatorAligned = boxScope.a(R.a_2.t);
                float spacing = 10;
                R.l_2 indicatorModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(r3.d_2.r(androidx.compose.foundation.layout.a_2.g(indicatorAligned,
                        spacing), y.e_2.a()), X.C_2.c(3423288622L), rectangle), spacing, 4);
                composer.U(733328855);
                i0.F_2 indicatorPolicy = s.n_2.c(topStart, false, composer);
                composer.U(-1323940314);
                int indicatorKeyHash = composer.P_3;
                F.n0_2 indicatorLocals = composer.p();
                N.a_2 indicatorContent = i0.T_2.i(indicatorModifier);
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
                F.r_2.T(composer, setMeasurePolicy, indicatorPolicy);
                F.r_2.T(composer, setLocals, indicatorLocals);
                if (composer.O || !R2.h_2.a(composer.K(), indicatorKeyHash)) {
                    A.k_2.n(indicatorKeyHash, composer, indicatorKeyHash, setKeyHash);
                }
                s.P_2.e(0, indicatorContent, new F.D0_2(composer), composer, 2058660585);
                // The indicator text is scrollPosition.a() plus 1, then " / ", then pageCount:
                // with a() at 4 and 27 pages it reads "5 / 27".
                String pageIndicator = scrollPosition.a() + 1 + " / " + pageCount;
                long white = X.p_2.c;
                D.p1_2.b(pageIndicator, null, white, a.a_2.M(10), null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
                s.P_2.f(composer, false, true, false, false);
                composer.U(-1208521045);
                F.U0_2 fullscreenState;
                // The close button is built only in fullscreen. Its click lambda is a
                // ToggleStateAction with fullscreen and code 3, rebuilt when
                // composer.g(fullscreen) returns true.
                if ((Boolean) fullscreen.getValue()) {
                    R.l_2 closeBackground = androidx.compose.foundation.a_2.b(r3.d_2.r(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.g(boxScope.a(R.a_2.q),
                            spacing), 30), y.e_2.a), X.C_2.b(1711276032), rectangle);
                    composer.U(-1208510145);
                    boolean closeChanged = composer.g(fullscreen);
                    Object rememberedClose = composer.K();
                    if (closeChanged || rememberedClose == empty) {
                        rememberedClose = new ToggleStateAction(fullscreen, 3);
                        composer.g0(rememberedClose);
                    }
                    Q2.a_2 onClose = (Q2.a_2) rememberedClose;
                    composer.t(false);
                    R.l_2 closeModifier = androidx.compose.foundation.a_2.e(closeBackground, false, onClose, 7);
                    R.d_2 center = R.a_2.s;
                    composer.U(733328855);
                    i0.F_2 closePolicy = s.n_2.c(center, false, composer);
                    composer.U(-1323940314);
                    int closeKeyHash = composer.P_3;
                    F.n0_2 closeLocals = composer.p();
                    N.a_2 closeContent = i0.T_2.i(closeModifier);
                    if (!(applier instanceof F.d_2)) {
                        F.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    F.r_2.T(composer, setMeasurePolicy, closePolicy);
                    F.r_2.T(composer, setLocals, closeLocals);
                    if (composer.O || !R2.h_2.a(composer.K(), closeKeyHash)) {
                        A.k_2.n(closeKeyHash, composer, closeKeyHash, setKeyHash);
                    }
                    s.P_2.e(0, closeContent, new F.D0_2(composer), composer, 2058660585);
                    long closeSize = a.a_2.M(12);
                    // Both branches set fullscreenState to the fullscreen object itself, so the
                    // slider check below reads the same state as this check.
                    fullscreenState = fullscreen;
                    D.p1_2.b("\u2715", null, white, closeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3462, 0, 131058);
                    s.P_2.f(composer, false, true, false, false);
                } else {
                    fullscreenState = fullscreen;
                }
                s.P_2.f(composer, false, false, true, false);
                composer.t(false);
                // Registered with the current page from scrollPosition.a() and with para as keys,
                // so moving to another page or para gives new keys. PageChangeEffect receives the
                // pager state, the page count, the context and para.
                F.r_2.f(scrollPosition.a(), para, new PageChangeEffect(pagerState, pageCount, context, para, null), composer);
                if (!(Boolean) fullscreenState.getValue()) {
                    // The slider is left out in fullscreen. It gets the one-based current page, a
                    // PageLoaderLambda holding the scope, pager state and page count, and
                    // StepperActions with codes 2 and 3 for the previous and next para buttons.
                    PageSlider(para, scrollPosition.a() + 1, pageCount, new PageLoaderLambda((f3.d_2) coroutineScope, pagerState, pageCount), new StepperAction(para, assistantState, 2),
                            new StepperAction(para, assistantState, 3), composer, 0);
                }
                composer.t(false);
            } else {
                // Text mode: a padded box shows a loading view, a message, or the grouped ayahs.
                // TextControlsBar follows unless fullscreen is on.
                F.U0_2 fullscreenState = fullscreen;
                composer.U(744849822);
                R.l_2 textAreaModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(s.s_2.a(),
                        1.0F), 8, 6);
                composer.U(733328855);
                i0.F_2 textAreaPolicy = s.n_2.c(topStart, false, composer);
                composer.U(-1323940314);
                int textAreaKeyHash = composer.P_3;
                F.n0_2 textAreaLocals = composer.p();
                N.a_2 textAreaContent = i0.T_2.i(textAreaModifier);
                if (!(applier instanceof F.d_2)) {
                    F.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                F.r_2.T(composer, setMeasurePolicy, textAreaPolicy);
                F.r_2.T(composer, setLocals, textAreaLocals);
                if (composer.O || !R2.h_2.a(composer.K(), textAreaKeyHash)) {
                    A.k_2.n(textAreaKeyHash, composer, textAreaKeyHash, setKeyHash);
                }
                s.P_2.e(0, textAreaContent, new F.D0_2(composer), composer, 2058660585);
                if (assistantState.getParaLoading()) {
                    composer.U(-1208470122);
                    ReaderComponents.showLoading(0, composer);
                    composer.t(false);
                } else {
                    // When loading is over and there are no ayahs, the view model's error text is
                    // shown if it is not empty. An empty error string falls back to a fixed hint
                    // that points to page view.
                    if (((List) assistantState.getParaAyahs()).isEmpty()) {
                        composer.U(-1208468106);
                        String errorMessage = assistantState.getParaError();
                        QuranScreens.showMessage(errorMessage.length() > 0 ? errorMessage
                                : "Text load nahi hua. Page view try karein.", composer, 0);
                    } else {
                        composer.U(-1208462822);
                        // dirty & 0xe forwards assistantState's slot to PageListGrid, and the 8
                        // beside it is passed as it is.
                        PageListGrid(assistantState, composer, dirty & 0xe | 8);
                    }
                    composer.t(false);
                }
                s.P_2.f(composer, false, true, false, false);
                if (!(Boolean) fullscreenState.getValue()) {
                    // TextControlsBar gets StepperActions with codes 0 and 1, where PageSlider in
                    // page mode gets 2 and 3. assistantState's slot is passed along with 8.
                    TextControlsBar(assistantState, para, new StepperAction(para, assistantState, 0), new StepperAction(para, assistantState, 1), composer, 8 | dirty & 0xe);
                }
                composer.t(false);
            }
            s.P_2.f(composer, false, true, false, false);
        }
        F.s0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Code 2 marks the normal path; the early return in the no-para branch stores code 1
            // instead.
            scopeUpdate.d = new ComposeScreenLambda(assistantState, changed, 2);
        }
    }

    /**
     * Shows the para's ayahs inside a two-layer card, with one list entry per surah group. The
     * groups are recomputed only when composer.g(ayahs) returns true, and LazyColumnLambda
     * receives the stored groups together with the view model.
     */
    public static final void PageListGrid(RuhaniViewModel assistantState, F.q_2 composer, int changed) {
        composer.V(394846766);
        if ((((changed & 0xe) == 0 ? (composer.g(assistantState) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            List ayahs = (List) assistantState.getParaAyahs();
            composer.U(1061765162);
            boolean ayahsChanged = composer.g(ayahs);
            Object remembered = composer.K();
            if (ayahsChanged || remembered == F.l_2.a) {
                // Groups the ayahs by surah, keeping the order in which surahs first appear.
                Iterable allAyahs = (List) assistantState.getParaAyahs();
                // Ayahs from surahs 2, 2, 3, 2 give two groups: surah 2 with three ayahs, then
                // surah 3 with one. The later surah 2 ayah joins the group made first, because the
                // map keeps one list per key in first-insertion order.
                LinkedHashMap bySurah = new LinkedHashMap<>();
                for (Object item : allAyahs) {
                    Integer surahNumber = ((ParaAyah) item).surahNumber;
                    Object group = bySurah.get(surahNumber);
                    if (group == null) {
                        group = new ArrayList<>();
                        bySurah.put(surahNumber, group);
                    }
                    ((List) group).add(item);
                }
                // The map's values are handed to F2.m_2.w0, and the result, cast to List, is both
                // what is stored and what is read back as surahGroups.
                remembered = F2.m_2.w0((Iterable) bySurah.values());
                composer.g0(remembered);
            }
            List surahGroups = (List) remembered;
            composer.t(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float cornerRadius = 14;
            // The outer card uses cornerRadius 14 both for its y.e_2.b shape and for the r3.l_2.k
            // call with 3 and ACCENT. The inner box below uses 1, HIGHLIGHT passed through X.p_2.b
            // with 0.55F, and radius 10.
            R.l_2 cardModifier = r3.l_2.k(androidx.compose.foundation.a_2.b(r3.d_2.r(fillMaxSize, y.e_2.b(cornerRadius)), ColorsHolder.CARD_BACKGROUND, X.C_2.a), 3,
                    ColorsHolder.ACCENT, y.e_2.b(cornerRadius));
            composer.U(733328855);
            R.d_2 topStart = R.a_2.o;
            i0.F_2 cardPolicy = s.n_2.c(topStart, false, composer);
            composer.U(-1323940314);
            int cardKeyHash = composer.P_3;
            F.n0_2 cardLocals = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            N.a_2 cardContent = i0.T_2.i(cardModifier);
            boolean validApplier = composer.a instanceof F.d_2;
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
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            F.r_2.T(composer, setMeasurePolicy, cardPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            F.r_2.T(composer, setLocals, cardLocals);
            k0.h_2 setKeyHash = k0.i_2.f;
            if (composer.O || !R2.h_2.a(composer.K(), cardKeyHash)) {
                A.k_2.n(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            s.P_2.e(0, cardContent, new F.D0_2(composer), composer, 2058660585);
            R.l_2 innerPadded = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 5);
            long innerBorderColor = X.p_2.b(ColorsHolder.HIGHLIGHT, 0.55F);
            float innerInset = 10;
            R.l_2 innerModifier = r3.l_2.k(innerPadded, 1, innerBorderColor, y.e_2.b(innerInset));
            composer.U(733328855);
            i0.F_2 innerPolicy = s.n_2.c(topStart, false, composer);
            composer.U(-1323940314);
            int innerKeyHash = composer.P_3;
            F.n0_2 innerLocals = composer.p();
            N.a_2 innerContent = i0.T_2.i(innerModifier);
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
            F.r_2.T(composer, setMeasurePolicy, innerPolicy);
            F.r_2.T(composer, setLocals, innerLocals);
            if (composer.O || !R2.h_2.a(composer.K(), innerKeyHash)) {
                A.k_2.n(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            s.P_2.e(0, innerContent, new F.D0_2(composer), composer, 2058660585);
            float listSpacing = 12;
            // listSpacing goes both into the padding call and into s.i_2.g, so changing it changes
            // both. innerInset also sets the inner shape's radius.
            a.a_2.c(androidx.compose.foundation.layout.a_2.h(fillMaxSize, listSpacing, innerInset), null, null, false, s.i_2.g(listSpacing), null, null,
                    false, new LazyColumnLambda(surahGroups, assistantState, 0), composer, 24582, 238);
            s.P_2.f(composer, false, true, false, false);
            s.P_2.f(composer, false, true, false, false);
        }
        F.s0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ComposeScreenLambda code 3 repeats this grid, separate from the codes the two
            // screens use.
            scopeUpdate.d = new ComposeScreenLambda(assistantState, changed, 3);
        }
    }

    /**
     * Top bar of the Mushaf screen: round back button, title and subtitle, a tappable mode label
     * and a round fullscreen button.
     */
    public static final void MushafTopBar(String title, String subtitle, String modeLabel, ClickHandler onBack, Q2.a_2 onToggleMode, Q2.a_2 onToggleFullscreen, F.q_2 composer, int changed) {
        composer.V(2024266286);
        int dirty;
        // There are six slots, as in PageSlider: title 0xe, subtitle 0x70, modeLabel 0x380, onBack
        // 0x1c00, onToggleMode 0xe000, onToggleFullscreen 0x70000. Strings are checked with
        // composer.g and lambdas with composer.i.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modeLabel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onToggleMode) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onToggleFullscreen) ? 131072 : 65536;
        }
        // 74898 again means every slot holds its low code. Only then, with composer.B() true, is
        // the bar not rebuilt and composer.P() called instead.
        if ((0x5b6db & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            R.i_2 modifierBase = R.i_2.b;
            R.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
            long barColor = ColorsHolder.PRIMARY;
            A0.l_2 rectangle = X.C_2.a;
            R.l_2 barBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, barColor, rectangle);
            float gap = 10;
            R.l_2 actionStrip = androidx.compose.foundation.layout.a_2.h(barBackground, gap, 8);
            R.c_2 verticalAlignment = R.a_2.v;
            composer.U(693286680);
            i0.F_2 rowPolicy = s.M_2.a(s.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P_3;
            F.n0_2 rowLocals = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            N.a_2 rowContent = i0.T_2.i(actionStrip);
            boolean validApplier = composer.a instanceof F.d_2;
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
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            F.r_2.T(composer, setMeasurePolicy, rowPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            F.r_2.T(composer, setLocals, rowLocals);
            k0.h_2 setKeyHash = k0.i_2.f;
            if (composer.O || !R2.h_2.a(composer.K(), rowKeyHash)) {
                A.k_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s.P_2.e(0, rowContent, new F.D0_2(composer), composer, 2058660585);
            // Back button: size 34, shaped by circleShape, and filled with white passed through
            // X.p_2.b with 0.14F. Its click goes through DelegatingLambda code 0 around onBack.
            R.l_2 backSize = androidx.compose.foundation.layout.c_2.h(modifierBase, 34);
            y.d_2 circleShape = y.e_2.a;
            R.l_2 backClip = r3.d_2.r(backSize, circleShape);
            long white = X.p_2.c;
            R.l_2 backBackground = androidx.compose.foundation.a_2.b(backClip, X.p_2.b(white, 0.14F), rectangle);
            composer.U(-1884553719);
            // Each click wrapper is rebuilt only when its slot shows the high code: 2048 for
            // onBack, 16384 for onToggleMode, 131072 for onToggleFullscreen. Otherwise the
            // remembered DelegatingLambda is reused.
            int backChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedBack = composer.K();
            F.W_2 empty = F.l_2.a;
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new DelegatingLambda(onBack, 0);
                composer.g0(rememberedBack);
            }
            Q2.a_2 backClick = (Q2.a_2) rememberedBack;
            composer.t(false);
            R.l_2 backModifier = androidx.compose.foundation.a_2.e(backBackground, false, backClick, 7);
            R.d_2 center = R.a_2.s;
            composer.U(733328855);
            i0.F_2 backPolicy = s.n_2.c(center, false, composer);
            composer.U(-1323940314);
            int backKeyHash = composer.P_3;
            F.n0_2 backLocals = composer.p();
            N.a_2 backContent = i0.T_2.i(backModifier);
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
            F.r_2.T(composer, setMeasurePolicy, backPolicy);
            F.r_2.T(composer, setLocals, backLocals);
            if (composer.O || !R2.h_2.a(composer.K(), backKeyHash)) {
                A.k_2.n(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            s.P_2.e(0, backContent, new F.D0_2(composer), composer, 2058660585);
            long arrowSize = a.a_2.M(17);
            x0.l_2 bold = x0.l_2.t;
            D.p1_2.b("\u2190", null, white, arrowSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                    0, 131026);
            s.P_2.f(composer, false, true, false, false);
            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(modifierBase, gap));
            // The title column's modifier comes from s.N_2.a(), the same call that gives the para
            // card's base modifier in handleTouch.
            R.l_2 titleModifier = s.N_2.a();
            composer.U(-483455358);
            i0.F_2 titlePolicy = s.r_2.a(s.i_2.c, R.a_2.x, composer);
            composer.U(-1323940314);
            int titleKeyHash = composer.P_3;
            F.n0_2 titleLocals = composer.p();
            N.a_2 titleContent = i0.T_2.i(titleModifier);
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
            F.r_2.T(composer, setMeasurePolicy, titlePolicy);
            F.r_2.T(composer, setLocals, titleLocals);
            if (composer.O || !R2.h_2.a(composer.K(), titleKeyHash)) {
                A.k_2.n(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            s.P_2.e(0, titleContent, new F.D0_2(composer), composer, 2058660585);
            // dirty & 0xe, dirty >> 3 & 0xe and dirty >> 6 & 0xe move the slots of title,
            // subtitle and modeLabel into the first slot of each text call.
            D.p1_2.b(title, null, white, a.a_2.M(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            D.p1_2.b(subtitle, null, X.C_2.c(4292461178L), a.a_2.M(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            s.P_2.f(composer, false, true, false, false);
            long modeColor = ColorsHolder.ACCENT;
            long modeSize = a.a_2.M(11);
            // The mode label is the clickable element itself. Its background, the DelegatingLambda
            // code 1 around onToggleMode and the padding by gap and 5 all sit on the text's own
            // modifier, so no extra box is built for it.
            R.l_2 modeBackground = androidx.compose.foundation.a_2.b(r3.d_2.r(modifierBase, y.e_2.a()), X.p_2.b(white, 0.14F), rectangle);
            composer.U(-1884530449);
            int modeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedMode = composer.K();
            if (modeChanged != 0 || rememberedMode == empty) {
                rememberedMode = new DelegatingLambda(onToggleMode, 1);
                composer.g0(rememberedMode);
            }
            Q2.a_2 modeClick = (Q2.a_2) rememberedMode;
            composer.t(false);
            D.p1_2.b(modeLabel,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(modeBackground, false, modeClick, 7), gap,
                    5), modeColor, modeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x30c00, 0, 131024);
            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(modifierBase, 6));
            // Fullscreen button: size 30 with circleShape and the same 0.14F white fill as the
            // back button. Its click goes through DelegatingLambda code 2 around
            // onToggleFullscreen.
            R.l_2 fullscreenBackground = androidx.compose.foundation.a_2.b(r3.d_2.r(androidx.compose.foundation.layout.c_2.h(modifierBase, 30),
                    circleShape), X.p_2.b(white, 0.14F), rectangle);
            composer.U(-1884520402);
            int fullscreenChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedFullscreen = composer.K();
            if (fullscreenChanged != 0 || rememberedFullscreen == empty) {
                rememberedFullscreen = new DelegatingLambda(onToggleFullscreen, 2);
                composer.g0(rememberedFullscreen);
            }
            Q2.a_2 fullscreenClick = (Q2.a_2) rememberedFullscreen;
            composer.t(false);
            R.l_2 fullscreenModifier = androidx.compose.foundation.a_2.e(fullscreenBackground, false, fullscreenClick, 7);
            composer.U(733328855);
            i0.F_2 fullscreenPolicy = s.n_2.c(center, false, composer);
            composer.U(-1323940314);
            int fullscreenKeyHash = composer.P_3;
            F.n0_2 fullscreenLocals = composer.p();
            N.a_2 fullscreenContent = i0.T_2.i(fullscreenModifier);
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
            F.r_2.T(composer, setMeasurePolicy, fullscreenPolicy);
            F.r_2.T(composer, setLocals, fullscreenLocals);
            if (composer.O || !R2.h_2.a(composer.K(), fullscreenKeyHash)) {
                A.k_2.n(fullscreenKeyHash, composer, fullscreenKeyHash, setKeyHash);
            }
            s.P_2.e(0, fullscreenContent, new F.D0_2(composer), composer, 2058660585);
            D.p1_2.b("\u26f6", null, white, a.a_2.M(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            s.P_2.f(composer, false, true, false, false);
            // The first s.P_2.f closes the fullscreen box and the second closes the whole row.
            s.P_2.f(composer, false, true, false, false);
        }
        F.s0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // MushafTopBarRestart receives all six arguments, the caller's changed and code 1.
            scopeUpdate.d = new MushafTopBarRestart(title, subtitle, modeLabel, onBack, onToggleMode, onToggleFullscreen, changed, 1);
        }
    }

    /**
     * Bar under the text view: a previous-para button, a middle row with font-size buttons around
     * the current size shown as a percentage, and a next-para button.
     */
    public static final void TextControlsBar(RuhaniViewModel assistantState, int para, StepperAction previousPara, StepperAction nextPara, F.q_2 composer, int changed) {
        composer.V(-784040153);
        int partialDirty;
        // There are four slots: assistantState 0xe, para 0x70, previousPara 0x380 and nextPara
        // 0x1c00. 1170 is 2 + 16 + 128 + 1024, the four low codes, tested under the mask 0x16db.
        if ((changed & 0xe) == 0) {
            partialDirty = (composer.g(assistantState) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composer.e(para) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= composer.i(previousPara) ? 256 : 128;
        }
        int dirty = (changed & 0x1c00) == 0 ? partialDirty | (composer.i(nextPara) ? 2048 : 1024) : partialDirty;
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            R.i_2 modifierBase = R.i_2.b;
            R.l_2 barModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierBase,
                    1.0F), ((D.k_2) composer.m(D.m_2.a)).p, X.C_2.a), 12, 6);
            R.c_2 verticalAlignment = R.a_2.v;
            s.c_2 horizontalArrangement = s.i_2.f;
            composer.U(693286680);
            i0.F_2 rowPolicy = s.M_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P_3;
            F.n0_2 rowLocals = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            N.a_2 rowContent = i0.T_2.i(barModifier);
            boolean validApplier = composer.a instanceof F.d_2;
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
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            F.r_2.T(composer, setMeasurePolicy, rowPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            F.r_2.T(composer, setLocals, rowLocals);
            k0.h_2 setKeyHash = k0.i_2.f;
            if (composer.O || !R2.h_2.a(composer.K(), rowKeyHash)) {
                A.k_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s.P_2.e(0, rowContent, new F.D0_2(composer), composer, 2058660585);
            // Previous is enabled only for para above 1. dirty >> 6 & 0xe moves previousPara's
            // slot (0x380) into the button call's first slot.
            boolean hasPrevious = para > 1;
            D.q_2.d(previousPara, null, hasPrevious, null, null, null, null, null, null, N.f_2.b(composer, -150506074, new ParaButtonContent(para, 2)), composer,
                    dirty >> 6 & 0xe | 0x30000000, 506);
            composer.U(693286680);
            i0.F_2 fontRowPolicy = s.M_2.a(s.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int fontRowKeyHash = composer.P_3;
            F.n0_2 fontRowLocals = composer.p();
            N.a_2 fontRowContent = i0.T_2.i(modifierBase);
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
            F.r_2.T(composer, setMeasurePolicy, fontRowPolicy);
            F.r_2.T(composer, setLocals, fontRowLocals);
            if (composer.O || !R2.h_2.a(composer.K(), fontRowKeyHash)) {
                A.k_2.n(fontRowKeyHash, composer, fontRowKeyHash, setKeyHash);
            }
            fontRowContent.l(new F.D0_2(composer), composer, 0);
            composer.U(2058660585);
            // 805306368 is 0x30000000, the same constant added on the para buttons, here with no
            // bits from dirty, since the ClickHandlers with codes 3 and 4 are built in this method
            // rather than passed in.
            D.q_2.d(new ClickHandler(assistantState, 3), null, false, null, null, null, null, null, null, ScreenLambdas.decreaseFontContent, composer, 805306368, 510);
            // The size is multiplied by 100 and cast to int, which truncates: 1.25 gives "125%"
            // and 0.875 gives "87%".
            String fontPercent = (int) (assistantState.getQuranFontSize() * 100) + "%";
            long labelSize = a.a_2.M(10);
            D.p1_2.b(fontPercent, null, ColorsHolder.SUBTLE_TEXT, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            D.q_2.d(new ClickHandler(assistantState, 4), null, false, null, null, null, null, null, null, ScreenLambdas.increaseFontContent, composer, 805306368, 510);
            s.P_2.f(composer, false, true, false, false);
            // Next is enabled only below para 30. dirty >> 9 & 0xe moves nextPara's slot (0x1c00)
            // into the first slot.
            D.q_2.d(nextPara, null, para < 30, null, null, null, null, null, null, N.f_2.b(composer, 1148430991, new ParaButtonContent(para, 3)),
                    composer, dirty >> 9 & 0xe | 0x30000000, 506);
            s.P_2.f(composer, false, true, false, false);
        }
        F.s0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ComposableBindingLambda gets the four arguments, the caller's changed and code 0.
            scopeUpdate.d = new ComposableBindingLambda(assistantState, para, previousPara, nextPara, changed, 0);
        }
    }

    /**
     * Loads and shows one Mushaf page image for para and page inside modifier. A
     * PageBitmapProducer feeds a kept state that starts as ChoiceOption.PRIMARY. The box then
     * shows the bitmap for a ReadyState, a D.S_2.a element and a loading line for PRIMARY, and an
     * error with a retry button for SECONDARY. Any other value shows nothing.
     */
    public static final void Widgets(int para, int page, R.l_2 modifier, F.q_2 composer, int changed) {
        i0.I_2 contentScale = i0.i_2.a;
        composer.V(-329751361);
        int dirty;
        // There are three slots: para 0xe, page 0x70, modifier 0x380. 146 is 2 + 16 + 128, tested
        // under the mask 0x2db.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(para) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(page) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.m(l0.P_2.b);
            composer.U(1599275802);
            // retryCount is created again at 0 when page's slot is 32 or para's slot is 4, so a
            // different page or para starts counting from 0. The bitwise | evaluates both flags.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedRetry = composer.K();
            F.W_2 empty = F.l_2.a;
            if (keysChanged != 0 || rememberedRetry == empty) {
                rememberedRetry = F.r_2.J(0);
                composer.g0(rememberedRetry);
            }
            F.g0_2 retryCount = (F.g0_2) rememberedRetry;
            composer.t(false);
            ChoiceOption loading = ChoiceOption.PRIMARY;
            Integer paraKey = para;
            Integer pageKey = page;
            // The retry count's current value is the third key, so raising it counts as a key
            // change for the producer below.
            Integer retryKey = retryCount.j();
            PageBitmapProducer loader = new PageBitmapProducer(context, para, page);
            composer.U(1807205155);
            composer.U(-492369756);
            Object rememberedState = composer.K();
            // imageState is created once with no key and starts at PRIMARY. The F.R0_2 built next
            // receives it together with the loader.
            if (rememberedState == empty) {
                rememberedState = F.r_2.K(loading, F.W_2.s);
                composer.g0(rememberedState);
            }
            composer.t(false);
            F.b0_2 imageState = (F.b0_2) rememberedState;
            F.R0_2 producer = new F.R0_2(loader, imageState, null);
            composer.U(-54093371);
            I2.i_2 coroutineContext = composer.b.g();
            composer.U(1618982084);
            // A new F.T_2, holding the coroutine context from composer.b.g() and the producer, is
            // stored when para, page or the retry count report a change through composer.g. For
            // example, the retry count going from 0 to 1 on the same page builds a new one.
            boolean keyChanged = composer.g(paraKey) | composer.g(pageKey) | composer.g(retryKey);
            Object rememberedEffect = composer.K();
            if (keyChanged || rememberedEffect == empty) {
                composer.g0(new F.T_2(coroutineContext, producer));
            }
            composer.t(false);
            composer.t(false);
            composer.t(false);
            R.d_2 center = R.a_2.s;
            composer.U(733328855);
            i0.F_2 boxPolicy = s.n_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P_3;
            F.n0_2 boxLocals = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            N.a_2 boxContent = i0.T_2.i(modifier);
            boolean validApplier = composer.a instanceof F.d_2;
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
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            F.r_2.T(composer, setMeasurePolicy, boxPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            F.r_2.T(composer, setLocals, boxLocals);
            k0.h_2 setKeyHash = k0.i_2.f;
            if (composer.O || !R2.h_2.a(composer.K(), boxKeyHash)) {
                A.k_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s.P_2.e(0, boxContent, new F.D0_2(composer), composer, 2058660585);
            ScreenState current = (ScreenState) imageState.getValue();
            // ReadyState: the bitmap is wrapped in X.e_2, and a painter a0.a_2 is built from
            // offset E0.i_2.b and the bitmap's width and height, with painter.g set to 1. The
            // painter is kept until composer.g(imageBitmap) returns true.
            if (current instanceof ReadyState) {
                composer.U(924878528);
                Bitmap bitmap = ((ReadyState) current).bmp;
                X.e_2 imageBitmap = new X.e_2(bitmap);
                String description = s.P_2.b(para, page, "Para ", " safha ");
                R.l_2 imageModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 2);
                composer.U(-1396260732);
                composer.U(1157296644);
                boolean imageChanged = composer.g(imageBitmap);
                Object rememberedPainter = composer.K();
                if (imageChanged || rememberedPainter == empty) {
                    long sourceOffset = E0.i_2.b;
                    long sourceSize = T2.a_2.b(bitmap.getWidth(), bitmap.getHeight());
                    a0.a_2 painter = new a0.a_2(imageBitmap, sourceOffset, sourceSize);
                    rememberedPainter = painter;
                    painter.g = 1;
                    composer.g0(rememberedPainter);
                }
                composer.t(false);
                d0.c_2.c((a0.a_2) rememberedPainter, description, imageModifier, center, contentScale, 1.0F, null, composer, 24968);
                composer.t(false);
                composer.t(false);
            } else {
                // A state that is not a ReadyState is tested against PRIMARY and then against
                // SECONDARY with R2.h_2.a.
                boolean isLoading = R2.h_2.a(current, loading);
                R.b_2 centerHorizontally = R.a_2.y;
                R.i_2 modifierBase = R.i_2.b;
                if (isLoading) {
                    composer.U(924887525);
                    composer.U(-483455358);
                    i0.F_2 loadingPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer);
                    composer.U(-1323940314);
                    int loadingKeyHash = composer.P_3;
                    F.n0_2 loadingLocals = composer.p();
                    N.a_2 loadingContent = i0.T_2.i(modifierBase);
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
                    F.r_2.T(composer, setMeasurePolicy, loadingPolicy);
                    F.r_2.T(composer, setLocals, loadingLocals);
                    if (composer.O || !R2.h_2.a(composer.K(), loadingKeyHash)) {
                        A.k_2.n(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                    }
                    s.P_2.e(0, loadingContent, new F.D0_2(composer), composer, 2058660585);
                    long accent = ColorsHolder.ACCENT;
                    D.S_2.a(androidx.compose.foundation.layout.c_2.h(modifierBase, 26), accent, 2, 0L, 0, composer, 390, 24);
                    r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, 8));
                    // The loading line uses page as passed in, so page 5 reads "Safha 5 khul raha
                    // hai…".
                    String loadingText = "Safha " + page + " khul raha hai\u2026";
                    long textSize = a.a_2.M(11);
                    D.p1_2.b(loadingText, null, ColorsHolder.SUBTLE_TEXT, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    s.P_2.f(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    // SECONDARY shows an error line built from page, a hint line and a retry
                    // button, separated by gaps of 6 and 10.
                    if (R2.h_2.a(current, ChoiceOption.SECONDARY)) {
                        composer.U(924898735);
                        composer.U(-483455358);
                        i0.F_2 errorPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer);
                        composer.U(-1323940314);
                        int errorKeyHash = composer.P_3;
                        F.n0_2 errorLocals = composer.p();
                        N.a_2 errorContent = i0.T_2.i(modifierBase);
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
                        F.r_2.T(composer, setMeasurePolicy, errorPolicy);
                        F.r_2.T(composer, setLocals, errorLocals);
                        if (composer.O || !R2.h_2.a(composer.K(), errorKeyHash)) {
                            A.k_2.n(errorKeyHash, composer, errorKeyHash, setKeyHash);
                        }
                        errorContent.l(new F.D0_2(composer), composer, 0);
                        composer.U(2058660585);
                        String errorText = A.k_2.f(page, "Safha ", " load nahi hua");
                        long textSize = a.a_2.M(12);
                        long subtleText = ColorsHolder.SUBTLE_TEXT;
                        D.p1_2.b(errorText, null, subtleText, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, 6));
                        D.p1_2.b("Internet check karein ya Text view use karein", null, subtleText, a.a_2.M(10), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, 10));
                        composer.U(-365591880);
                        boolean retryChanged = composer.g(retryCount);
                        Object rememberedRetryClick = composer.K();
                        if (retryChanged || rememberedRetryClick == empty) {
                            // RetryAction gets code 6 and retryCount, and is rebuilt only when
                            // composer.g(retryCount) returns true.
                            rememberedRetryClick = new RetryAction(6, retryCount);
                            composer.g0(rememberedRetryClick);
                        }
                        Q2.a_2 onRetry = (Q2.a_2) rememberedRetryClick;
                        composer.t(false);
                        D.q_2.a(onRetry, null, false, null, null, null, null, null, null, ScreenLambdas.retryContent, composer, 805306368, 510);
                        s.P_2.f(composer, false, true, false, false);
                    } else {
                        // Any other state value builds nothing in the box beyond this group key.
                        composer.U(-1392497706);
                    }
                    composer.t(false);
                }
            }
            s.P_2.f(composer, false, true, false, false);
        }
        F.s0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // RenderBlock receives para, page, modifier and the caller's changed.
            scopeUpdate.d = new RenderBlock(para, page, modifier, changed);
        }
    }

    /**
     * Draws a clickable para card with the label "PARA", the para title from ParaLabels, a Juz
     * line, the name of the surah the para starts in when one is found, and the page count. The
     * card's click goes through ParaSelectAction with para and the view model.
     */
    public static final void handleTouch(RuhaniViewModel assistantState, int para, int pageCount, F.q_2 composer, int changed) {
        s.N_2 scopeInstance = s.N_2.a_3;
        composer.V(-949370207);
        int dirty;
        // The first slot belongs to s.N_2.a_3, a fixed object rather than a parameter.
        // assistantState sits at 0x70, para at 0x380 and pageCount at 0x1c00, and the test is
        // against 1170 under 0x16db.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(scopeInstance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(assistantState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(para) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.e(pageCount) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Name of the surah the para starts in, if known.
            Pair paraStart = (Pair) F2.m_2.j0(para - 1, QuranScreens.menuItems);
            String startSurahName;
            // QuranScreens.menuItems is read at index para minus 1 through F2.m_2.j0, which can
            // give null; para 1 reads index 0. The Pair's first value is compared with each
            // Surah's number from getQuran(), in order, and the loop stops at the first match.
            if (paraStart != null) {
                Iterator iterator = assistantState.getQuran().iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((Surah) found).number != ((Number) paraStart.getFirst()).intValue());
                Surah surah = (Surah) found;
                if (surah != null) {
                    startSurahName = surah.englishName;
                } else {
                    startSurahName = null;
                }
            } else {
                startSurahName = null;
            }
            // A missing menu entry and an unmatched number both end as "", and an empty name
            // leaves out the surah line below.
            String surahName = startSurahName == null ? "" : startSurahName;
            R.i_2 modifierBase = R.i_2.b;
            R.l_2 weighted = s.N_2.a();
            float cornerRadius = 14;
            R.l_2 cardBackground = androidx.compose.foundation.a_2.b(r3.d_2.r(weighted, y.e_2.b(cornerRadius)), ColorsHolder.PRIMARY, X.C_2.a);
            long accent = ColorsHolder.ACCENT;
            // ParaSelectAction with code 0 is set on the card's own modifier, which wraps every
            // label in the column.
            R.l_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(r3.l_2.k(cardBackground, 1,
                    X.p_2.b(accent, 0.55F), y.e_2.b(cornerRadius)), false, new ParaSelectAction(para, 0, assistantState), 7), 10, 12);
            R.b_2 centerHorizontally = R.a_2.y;
            composer.U(-483455358);
            i0.F_2 columnPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P_3;
            F.n0_2 columnLocals = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            N.a_2 columnContent = i0.T_2.i(cardModifier);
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
            F.r_2.T(composer, k0.i_2.e, columnPolicy);
            F.r_2.T(composer, k0.i_2.d, columnLocals);
            k0.h_2 setKeyHash = k0.i_2.f;
            if (composer.O || !R2.h_2.a(composer.K(), columnKeyHash)) {
                A.k_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s.P_2.e(0, columnContent, new F.D0_2(composer), composer, 2058660585);
            long labelSize = a.a_2.M(8);
            long letterSpacing = a.a_2.L(2.5);
            x0.l_2 bold = x0.l_2.t;
            D.p1_2.b("PARA", null, accent, labelSize, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598,
                    0, 130898);
            String paraTitle = ParaLabels.title(para);
            long titleSize = a.a_2.M(26);
            long white = X.p_2.c;
            D.p1_2.b(paraTitle, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            String juzLabel = A.k_2.e(para, "Juz ");
            long juzSize = a.a_2.M(9);
            D.p1_2.b(juzLabel, null, X.p_2.b(white, 0.72F), juzSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            composer.U(193855478);
            if (surahName.length() > 0) {
                long nameSize = a.a_2.M(10);
                D.p1_2.b(surahName, androidx.compose.foundation.layout.a_2.k(modifierBase, 0.0F, 3, 0.0F, 0.0F, 13), accent, nameSize, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
            }
            composer.t(false);
            // Page count label, for example "27 safhe" for 27.
            String pagesLabel = pageCount + " safhe";
            long pagesSize = a.a_2.M(9);
            D.p1_2.b(pagesLabel, null, X.p_2.b(white, 0.55F), pagesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            s.P_2.f(composer, false, true, false, false);
        }
        F.s0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // This RenderBlock takes the view model, para, pageCount and the caller's changed,
            // unlike the one in Widgets, which takes para, page and modifier.
            scopeUpdate.d = new RenderBlock(assistantState, para, pageCount, changed);
        }
    }

    /**
     * Header for an ayah: a tinted banner with the ayah text, and a caption with the surah name
     * plus the ayah number when it is past the first. A Bismillah line follows under the condition
     * below.
     */
    public static final void AyahHeader(ParaAyah ayah, F.q_2 composer, int changed) {
        composer.V(-704709901);
        if ((((changed & 0xe) == 0 ? (composer.g(ayah) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            R.i_2 modifierBase = R.i_2.b;
            R.l_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
            R.b_2 centerHorizontally = R.a_2.y;
            composer.U(-483455358);
            s.b_2 verticalArrangement = s.i_2.c;
            i0.F_2 columnPolicy = s.r_2.a(verticalArrangement, centerHorizontally, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P_3;
            F.n0_2 columnLocals = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            N.a_2 columnContent = i0.T_2.i(fillMaxWidth);
            boolean validApplier = composer.a instanceof F.d_2;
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
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            F.r_2.T(composer, setMeasurePolicy, columnPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            F.r_2.T(composer, setLocals, columnLocals);
            k0.h_2 setKeyHash = k0.i_2.f;
            if (composer.O || !R2.h_2.a(composer.K(), columnKeyHash)) {
                A.k_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s.P_2.e(0, columnContent, new F.D0_2(composer), composer, 2058660585);
            // The banner fills the width, uses shape radius 8, and takes PRIMARY through X.p_2.b
            // with 0.06F. verticalPadding 6 is also the top gap of the Bismillah line.
            R.l_2 bannerClip = r3.d_2.r(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), y.e_2.b(8));
            long primary = ColorsHolder.PRIMARY;
            R.l_2 bannerBackground = androidx.compose.foundation.a_2.b(bannerClip, X.p_2.b(primary, 0.06F), X.C_2.a);
            float verticalPadding = 6;
            R.l_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(bannerBackground, 0.0F, verticalPadding, 1);
            R.d_2 center = R.a_2.s;
            composer.U(733328855);
            i0.F_2 bannerPolicy = s.n_2.c(center, false, composer);
            composer.U(-1323940314);
            int bannerKeyHash = composer.P_3;
            F.n0_2 bannerLocals = composer.p();
            N.a_2 bannerContent = i0.T_2.i(bannerModifier);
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
            F.r_2.T(composer, setMeasurePolicy, bannerPolicy);
            F.r_2.T(composer, setLocals, bannerLocals);
            if (composer.O || !R2.h_2.a(composer.K(), bannerKeyHash)) {
                A.k_2.n(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
            }
            s.P_2.e(0, bannerContent, new F.D0_2(composer), composer, 2058660585);
            composer.U(-483455358);
            i0.F_2 titlePolicy = s.r_2.a(verticalArrangement, centerHorizontally, composer);
            composer.U(-1323940314);
            int titleKeyHash = composer.P_3;
            F.n0_2 titleLocals = composer.p();
            N.a_2 titleContent = i0.T_2.i(modifierBase);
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
            F.r_2.T(composer, setMeasurePolicy, titlePolicy);
            F.r_2.T(composer, setLocals, titleLocals);
            if (composer.O || !R2.h_2.a(composer.K(), titleKeyHash)) {
                A.k_2.n(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            s.P_2.e(0, titleContent, new F.D0_2(composer), composer, 2058660585);
            long arabicSize = a.a_2.M(19);
            x0.l_2 bold = x0.l_2.t;
            D0.i_2 centeredText = new D0.i_2(3);
            D.p1_2.b(ayah.text, null, primary, arabicSize, null, bold, null, 0L, null, centeredText, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130514);
            String surahName = ayah.surahName;
            int numberInSurah = ayah.numberInSurah;
            // numberInSurah 142 gives the surah name followed by " • Ayat 142 se", while
            // numberInSurah 1 gives the surah name alone.
            String caption = numberInSurah > 1 ? surahName + " \u2022 Ayat " + numberInSurah + " se" : surahName;
            long captionSize = a.a_2.M(10);
            D.p1_2.b(caption, null, ColorsHolder.SUBTLE_TEXT, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            s.P_2.f(composer, false, true, false, false);
            s.P_2.f(composer, false, true, false, false);
            composer.U(1337039471);
            // Bismillah line at the start of a surah, except surahs 1 and 9.
            if (numberInSurah == 1) {
                int surahNumber = ayah.surahNumber;
                if (surahNumber != 1 && surahNumber != 9) {
                    long bismillahSize = a.a_2.M(17);
                    long highlight = ColorsHolder.HIGHLIGHT;
                    D.p1_2.b("\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u064e\u0651\u0647\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\u0650",
                            androidx.compose.foundation.layout.a_2.k(modifierBase, 0.0F, verticalPadding, 0.0F, 0.0F, 13), highlight, bismillahSize, null, null,
                            null, 0L, null, new D0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
                }
            }
            s.P_2.f(composer, false, false, true, false);
            composer.t(false);
        }
        F.s0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ComposableRefreshLambda receives changed, code 0 and the ayah.
            scopeUpdate.d = new ComposableRefreshLambda(changed, 0, ayah);
        }
    }
}
