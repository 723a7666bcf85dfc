package app.quran;

import kotlin.Unit;

/**
 * The assistant's send button: sends the typed text and
 * clears the input. The middle argument is the action kind; 1, send, is the only one built.
 */
public final class SendMessageAction extends R2.i_2 implements Q2.a_2 {
    public final RuhaniViewModel state;
    public final F.U0_2 inputState;

    public SendMessageAction(RuhaniViewModel state, int kind, F.U0_2 inputState) {
        super(0);
        this.state = state;
        this.inputState = inputState;
    }

    @Override
    public final Object a() {
        this.state.sendChatMessage((String) this.inputState.getValue());
        // The screen remembers the input as a mutable state, so it can be cleared here.
        ((F.b0_2) this.inputState).setValue("");
        return Unit.INSTANCE;
    }
}
