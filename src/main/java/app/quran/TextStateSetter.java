/*
 * One-argument callback that writes its argument into textState, with the kind deciding how. Kinds
 * 0 through 8 behave identically: each requires a String and stores it. Kind 9 stores a copy of a
 * Configuration, and any other kind stores the argument as a List.
 */
package app.quran;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

public final class TextStateSetter extends R2.i_2 implements Q2.c_2 {
    public final int kind;
    public final MutableState textState;

    public TextStateSetter(MutableState mutableState, int i) {
        super(1);
        this.kind = i;
        this.textState = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.textState;
        switch (this.kind) {
            // Kinds 0 to 8 repeat the same steps. Any change to one branch would have to be made
            // in all nine to keep them equal.
            case 0:
                String it = (String) obj;
                R2.h_2.e(it, "it");
                mutableState.setValue(it);
                return unit;
            case 1:
                String it2 = (String) obj;
                R2.h_2.e(it2, "it");
                mutableState.setValue(it2);
                return unit;
            case 2:
                String it3 = (String) obj;
                R2.h_2.e(it3, "it");
                mutableState.setValue(it3);
                return unit;
            case 3:
                String it4 = (String) obj;
                R2.h_2.e(it4, "it");
                mutableState.setValue(it4);
                return unit;
            case 4:
                String it5 = (String) obj;
                R2.h_2.e(it5, "it");
                mutableState.setValue(it5);
                return unit;
            case 5:
                String it6 = (String) obj;
                R2.h_2.e(it6, "it");
                mutableState.setValue(it6);
                return unit;
            case 6:
                String it7 = (String) obj;
                R2.h_2.e(it7, "it");
                mutableState.setValue(it7);
                return unit;
            case 7:
                String it8 = (String) obj;
                R2.h_2.e(it8, "it");
                mutableState.setValue(it8);
                return unit;
            case 8:
                String it9 = (String) obj;
                R2.h_2.e(it9, "it");
                mutableState.setValue(it9);
                return unit;
            case 9:
                // The copy constructor means later changes to the passed Configuration object do
                // not reach the stored value.
                mutableState.setValue(new Configuration((Configuration) obj));
                return unit;
            default:
                // Any kind above 9 or below 0 lands here. The List reference is stored as given,
                // with no copy.
                mutableState.setValue((List) obj);
                return unit;
        }
    }
}
