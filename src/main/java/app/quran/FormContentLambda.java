/*
 * Renders one of fourteen Compose bodies from a single class, where the index given at
 * construction picks the branch that m runs. The static instances form a chain: case 2 wraps
 * FormLambdas.surfaceContent in AppTheme.ThemedContent. That wraps case 1, which draws a D.H0_2
 * container around FormLambdas.rootContent. That in turn wraps case 0, which obtains a
 * RuhaniViewModel and hands it to ReaderComponents.PrayerRoot. The remaining cases each draw a
 * single fixed text label or placeholder. Every branch first checks the changed flags and skips
 * its work when the composer allows it.
 */
package app.quran;

import android.view.View;

import java.util.HashMap;

import kotlin.Unit;

public final class FormContentLambda extends R2.i_2 implements Q2.e_2 {
    public static final FormContentLambda INSTANCE2;
    public static final FormContentLambda INSTANCE3;
    public static final FormContentLambda INSTANCE4;
    public static final FormContentLambda INSTANCE5;
    public static final FormContentLambda INSTANCE6;
    public static final FormContentLambda INSTANCE7;
    public static final FormContentLambda ADDRESS_LABEL;
    public static final FormContentLambda PURPOSE_LABEL;
    public static final FormContentLambda TAFSEEL_LABEL;
    public static final FormContentLambda EMAIL_LABEL;
    public static final FormContentLambda QUESTION_PLACEHOLDER;
    public static final FormContentLambda PASSWORD_LABEL;
    public static final FormContentLambda INSTANCE = new FormContentLambda(2, 0);
    public static final FormContentLambda SURFACE_CONTENT = new FormContentLambda(2, 1);

    static {
        // The 2 passed to the superclass matches the two arguments that m receives, the composer
        // and the changed flags.
        int i = 2;
        INSTANCE2 = new FormContentLambda(i, 2);
        INSTANCE3 = new FormContentLambda(i, 3);
        INSTANCE4 = new FormContentLambda(i, 4);
        INSTANCE5 = new FormContentLambda(i, 5);
        INSTANCE6 = new FormContentLambda(i, 6);
        INSTANCE7 = new FormContentLambda(i, 7);
        ADDRESS_LABEL = new FormContentLambda(i, 8);
        PURPOSE_LABEL = new FormContentLambda(i, 9);
        TAFSEEL_LABEL = new FormContentLambda(i, 10);
        EMAIL_LABEL = new FormContentLambda(i, 11);
        QUESTION_PLACEHOLDER = new FormContentLambda(i, 12);
        PASSWORD_LABEL = new FormContentLambda(i, 13);
    }

    /**
     * Chooses the branch in m. Indexes 0 to 12 have their own case, and 13 or any other value
     * falls to the default "Password" label.
     */
    public final int index;

    public FormContentLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                F.q_2 composer = (F.q_2) obj;
                // The mask 11 keeps bits 0, 1 and 3 of the flags. For example, flags 2 give 2 & 11
                // = 2, so the body is skipped when composer.B() is true. Flags 3 give 3, so it
                // runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Each U call opens a group that a later t(false) closes, so the calls must stay
                // balanced. The opens here and at the next two U calls match the closes further
                // down. The group opened inside the null branch is also closed inside it.
                composer.U(1729797275);
                F.K_2 localOwner = g1.b_2.a;
                composer.U(-584162872);
                // The owner is read from the composer first. Only when that gives null is it
                // derived from the View read via l0.P_2.f.
                androidx.lifecycle.U_2 owner = (androidx.lifecycle.U_2) composer.m(g1.b_2.a);
                if (owner == null) {
                    composer.U(1382572291);
                    owner = androidx.lifecycle.J_2.f((View) composer.m(l0.P_2.f));
                    composer.t(false);
                }
                composer.t(false);
                // This throws when neither source produced an owner, so a ViewModel is never
                // requested without a store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // When the owner is a j_2, its own extras and factory are used. Otherwise the
                // fixed defaults f1.a_2.p and h1.b_2.a_3 are used.
                boolean z = owner instanceof androidx.lifecycle.j_2;
                C.u_2 extras;
                if (z) {
                    extras = ((c.l_2) (androidx.lifecycle.j_2) owner).c();
                } else {
                    extras = f1.a_2.p;
                }
                R2.d_2 ruhaniViewModelClass = R2.s_2.a(RuhaniViewModel.class);
                composer.U(1673618944);
                R2.h_2.e(extras, "extras");
                A0.g provider;
                // In the else branch z is false, so the inner checks always pick h1.b_2.a_3 and
                // f1.a_2.p. Both branches take the store from the owner's d().
                if (z) {
                    androidx.lifecycle.T_2 store = ((c.l_2) owner).d();
                    androidx.lifecycle.Q_2 viewModelFactory = (androidx.lifecycle.Q_2) ((c.l_2) (androidx.lifecycle.j_2) owner).E.getValue();
                    R2.h_2.e(viewModelFactory, "factory");
                    provider = new A0.g(store, viewModelFactory, extras);
                } else {
                    androidx.lifecycle.Q_2 viewModelFactory2;
                    if (z) {
                        viewModelFactory2 = (androidx.lifecycle.Q_2) ((c.l_2) (androidx.lifecycle.j_2) owner).E.getValue();
                    } else {
                        viewModelFactory2 = h1.b_2.a_3;
                    }
                    C.u_2 extras2;
                    if (z) {
                        extras2 = ((c.l_2) (androidx.lifecycle.j_2) owner).c();
                    } else {
                        extras2 = f1.a_2.p;
                    }
                    R2.h_2.e(viewModelFactory2, "factory");
                    R2.h_2.e(extras2, "extras");
                    provider = new A0.g(((c.l_2) owner).d(), viewModelFactory2, extras2);
                }
                // Qualified name of the ViewModel class, used for the default provider key
                Class jClass = ruhaniViewModelClass.a;
                R2.h_2.e(jClass, "jClass");
                // The name stays null for anonymous or local classes, which triggers the exception
                // below. For RuhaniViewModel, a plain named class, the name comes from R2.d_2.c
                // or, if that map has no entry, from getCanonicalName().
                boolean anonymousClass = jClass.isAnonymousClass();
                String qualifiedName = null;
                if (!anonymousClass && !jClass.isLocalClass()) {
                    boolean array = jClass.isArray();
                    HashMap kotlinNames = R2.d_2.c;
                    // For arrays, a primitive component with a mapped name gets "Array" appended,
                    // and every other array becomes "kotlin.Array".
                    if (array) {
                        Class componentType = jClass.getComponentType();
                        if (componentType.isPrimitive()) {
                            String primitiveName = (String) kotlinNames.get(componentType.getName());
                            if (primitiveName != null) {
                                qualifiedName = primitiveName.concat("Array");
                            }
                        }
                        if (qualifiedName == null) {
                            qualifiedName = "kotlin.Array";
                        }
                    } else {
                        qualifiedName = (String) kotlinNames.get(jClass.getName());
                        if (qualifiedName == null) {
                            qualifiedName = jClass.getCanonicalName();
                        }
                    }
                }
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
                }
                // For example, when the canonical name is used, this gives
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.quran.RuhaniViewModel". The
                // key depends only on the class, so every recomposition asks the provider with the
                // same key.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
                androidx.lifecycle.ViewModel ruhaniViewModel = ((A0.m_2) provider.p).M(ruhaniViewModelClass, key);
                composer.t(false);
                composer.t(false);
                ReaderComponents.PrayerRoot((RuhaniViewModel) ruhaniViewModel, composer, 8);
                return unit;
            case 1:
                F.q_2 composer2 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                // Case 1 nests FormLambdas.rootContent, which wraps case 0, inside D.H0_2. It
                // passes the n colour field of the D.k_2 value read from the composer.
                D.H0_2.a(androidx.compose.foundation.layout.c_2.b, ((D.k_2) composer2.m(D.m_2.a)).n, 0L, FormLambdas.rootContent, composer2, 12582918, 122);
                return unit;
            case 2:
                F.q_2 composer3 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                    return unit;
                }
                // Case 2 wraps FormLambdas.surfaceContent, which is case 1, so building this
                // instance's content builds the whole chain.
                AppTheme.ThemedContent(false, FormLambdas.surfaceContent, composer3, 48);
                return unit;
            case 3:
                F.q_2 composer4 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                    return unit;
                }
                // This call passes an explicit size of a.a_2.M(13). That is why its flags are 3078
                // rather than 6 (3072 more) and its mask is 131062 rather than 131070 (8 less).
                D.p1_2.b("Surah dhundein…", null, 0L, a.a_2.M(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                return unit;
            case 4:
                F.q_2 composer5 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                    return unit;
                }
                D.p1_2.b("🔍", null, 0L, a.a_2.M(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                return unit;
            case 5:
                F.q_2 composer6 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.P();
                    return unit;
                }
                // Plain labels like this one pass only the text, with flags 6 and mask 131070.
                D.p1_2.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return unit;
            case 6:
                F.q_2 composer7 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.P();
                    return unit;
                }
                D.p1_2.b("Naam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                return unit;
            case 7:
                F.q_2 composer8 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.B()) {
                    composer8.P();
                    return unit;
                }
                D.p1_2.b("Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return unit;
            case 8:
                F.q_2 composer9 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.B()) {
                    composer9.P();
                    return unit;
                }
                D.p1_2.b("Address (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                return unit;
            case 9:
                F.q_2 composer10 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.B()) {
                    composer10.P();
                    return unit;
                }
                D.p1_2.b("Purpose (e.g. nazar, sehat)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return unit;
            case 10:
                F.q_2 composer11 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.B()) {
                    composer11.P();
                    return unit;
                }
                D.p1_2.b("Tafseel (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                return unit;
            case 11:
                F.q_2 composer12 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.B()) {
                    composer12.P();
                    return unit;
                }
                D.p1_2.b("Email (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                return unit;
            case 12:
                F.q_2 composer13 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.B()) {
                    composer13.P();
                    return unit;
                }
                D.p1_2.b("Apna sawal likhein…", null, 0L, a.a_2.M(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3078, 0, 131062);
                return unit;
            // Index 13 lands here, and so would any index outside 0 to 12.
            default:
                F.q_2 composer14 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.B()) {
                    composer14.P();
                    return unit;
                }
                D.p1_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                return unit;
        }
    }
}
