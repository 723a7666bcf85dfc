/*
 * Draws a request form inside a card scope. It shows a heading and a hint, then five text fields,
 * each bound to its own MutableState. Below them come an optional status message from the view
 * model and a submit button. Each field's change callback is created once and cached in the
 * composer, so the same object is reused across recompositions. The button receives the view model
 * and all five state holders.
 */
package app.quran;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class RequestCardLambda extends R2.i_2 implements Q2.f_2 {
    public final RuhaniViewModel $vm;
    public final MutableState $nameState;
    public final MutableState $phoneState;
    public final MutableState $addrState;
    public final MutableState $purposeState;
    public final MutableState $tafseelState;

    /**
     * The 3 passed to the superclass matches the three arguments of l: the card scope, the
     * composer and the changed flags.
     */
    public RequestCardLambda(RuhaniViewModel ruhaniViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(3);
        this.$vm = ruhaniViewModel;
        this.$nameState = mutableState;
        this.$phoneState = mutableState2;
        this.$addrState = mutableState3;
        this.$purposeState = mutableState4;
        this.$tafseelState = mutableState5;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        s.s_2 cardBoxScope = (s.s_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        R2.h_2.e(cardBoxScope, "$this$CardBox");
        // The mask 81 keeps bits 0, 4 and 6. For example, flags 16 give 16, so the body is skipped
        // when composer.B() is true. Flags 17 give 17, so it draws.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            D.p1_2.b("Naya request", null, 0L, a.a_2.M(14), null, x0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            long hintSize = a.a_2.M(11);
            long hintColor = ((D.k_2) composer.m(D.m_2.a)).s;
            R.i_2 modifier = R.i_2.b;
            // These 8 units are used both as padding below the hint and as the height of the
            // spacers between fields.
            float spacing = 8;
            D.p1_2.b("Team aapse rabta karegi. Taweez shirk ya kisi nuqsan ke liye nahi — sirf Quran ki roshni mein rehnumai.", androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 3, 0.0f, spacing, 5), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);

            String name = (String) this.$nameState.getValue();
            R.l_2 nameModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            float cornerSize = 12;
            y.d_2 nameShape = y.e_2.b(cornerSize);
            // This reads the cached slot and builds a TextStateSetter only when the slot holds the
            // empty marker F.l_2.a. The g0 call stores the new setter so later recompositions
            // reuse it. The U and t pair around it keeps the slot position stable.
            composer.U(-627906204);
            Object nameCallback = composer.K();
            F.W_2 emptySlot = F.l_2.a;
            if (nameCallback == emptySlot) {
                // The second argument is different for each field, running from 4 to 8. The first
                // argument is the MutableState that this field edits.
                nameCallback = new TextStateSetter(this.$nameState, 4);
                composer.g0(nameCallback);
            }
            Q2.c_2 onNameChange = (Q2.c_2) nameCallback;
            composer.t(false);
            // The name, phone and purpose fields pass true at this argument position, while
            // address and tafseel pass false. Their flag values differ to match.
            D.J_2.a(name, onNameChange, nameModifier, false, false, null, TypeScale.subtitleLarge, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, nameShape, null, composer, 1573296, 12582912, 0, 6160312);
            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));

            String phone = (String) this.$phoneState.getValue();
            // Only the phone field receives this object, which is why its flags are 12779520
            // rather than 12582912.
            z.P_2 phoneKeyboard = new z.P_2(4, 27);
            R.l_2 phoneModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            y.d_2 phoneShape = y.e_2.b(cornerSize);
            composer.U(-627895195);
            Object phoneCallback = composer.K();
            if (phoneCallback == emptySlot) {
                phoneCallback = new TextStateSetter(this.$phoneState, 5);
                composer.g0(phoneCallback);
            }
            Q2.c_2 onPhoneChange = (Q2.c_2) phoneCallback;
            composer.t(false);
            D.J_2.a(phone, onPhoneChange, phoneModifier, false, false, null, TypeScale.subtitleMedium, null, null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, phoneShape, null, composer, 1573296, 12779520, 0, 6127544);
            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));

            String address = (String) this.$addrState.getValue();
            R.l_2 addressModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            y.d_2 addressShape = y.e_2.b(cornerSize);
            composer.U(-627881305);
            Object addressCallback = composer.K();
            if (addressCallback == emptySlot) {
                addressCallback = new TextStateSetter(this.$addrState, 6);
                composer.g0(addressCallback);
            }
            Q2.c_2 onAddressChange = (Q2.c_2) addressCallback;
            composer.t(false);
            D.J_2.a(address, onAddressChange, addressModifier, false, false, null, TypeScale.subtitleSmall, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, addressShape, null, composer, 1573296, 0, 0, 6291384);
            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));

            String purpose = (String) this.$purposeState.getValue();
            R.l_2 purposeModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            y.d_2 purposeShape = y.e_2.b(cornerSize);
            composer.U(-627870809);
            Object purposeCallback = composer.K();
            if (purposeCallback == emptySlot) {
                purposeCallback = new TextStateSetter(this.$purposeState, 7);
                composer.g0(purposeCallback);
            }
            Q2.c_2 onPurposeChange = (Q2.c_2) purposeCallback;
            composer.t(false);
            D.J_2.a(purpose, onPurposeChange, purposeModifier, false, false, null, TypeScale.tagLarge, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, purposeShape, null, composer, 1573296, 12582912, 0, 6160312);
            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));

            String tafseel = (String) this.$tafseelState.getValue();
            R.l_2 tafseelModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            y.d_2 tafseelShape = y.e_2.b(cornerSize);
            composer.U(-627858905);
            Object tafseelCallback = composer.K();
            if (tafseelCallback == emptySlot) {
                tafseelCallback = new TextStateSetter(this.$tafseelState, 8);
                composer.g0(tafseelCallback);
            }
            Q2.c_2 onTafseelChange = (Q2.c_2) tafseelCallback;
            composer.t(false);
            D.J_2.a(tafseel, onTafseelChange, tafseelModifier, false, false, null, TypeScale.tagMedium, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, tafseelShape, null, composer, 1573296, 0, 0, 6291384);

            // This group wraps the conditional message so that the composer sees the same group
            // whether or not the message is drawn.
            composer.U(-627852132);
            RuhaniViewModel ruhaniViewModel = this.$vm;
            // The message is drawn only when it is non-empty. Its colour is one of two fixed
            // values, chosen by whether getRequestSubmitted() is true.
            if (((String) ruhaniViewModel.getTaweezMessage()).length() > 0) {
                r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                String message = (String) ruhaniViewModel.getTaweezMessage();
                long messageSize = a.a_2.L(11.5d);
                D.p1_2.b(message, null, X.C_2.c(((Boolean) ruhaniViewModel.getRequestSubmitted()).booleanValue() ? 4281236815L : 4289930782L), messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.t(false);
            // The 12 units here reuse cornerSize as the height of the gap above the button.
            r3.l_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifier, cornerSize));
            boolean submitting = (Boolean) ruhaniViewModel.getTaweezSubmitting();
            // FormLambda is handed the state holders themselves, not the strings read above. The
            // submitting flag is passed to the button.
            ReaderComponents.quizOptionButton("Submit Request", submitting, new FormLambda(ruhaniViewModel, this.$nameState, this.$phoneState, this.$addrState, this.$purposeState, this.$tafseelState, 0), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
