/*
 * Runs one of two no-argument actions, chosen by kind. Kind 0 submits the auth form: it reads the
 * state holders, validates them, and either sets an error message or marks the view model as
 * loading and launches a register or login coroutine. Any other kind reuses the five fields as
 * arguments to I0.o_2.i.
 */
package app.quran;

import kotlin.Unit;

public final class LoginAction extends R2.i_2 implements Q2.a_2 {
    public final int kind;
    public final Object emailState;
    public final Object passwordState;
    public final Object registerModeState;
    public final Object usernameState;
    public final Object viewModel;

    public LoginAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.kind = i;
        this.viewModel = obj;
        this.registerModeState = obj2;
        this.usernameState = obj3;
        this.emailState = obj4;
        this.passwordState = obj5;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // registerModeState picks the branch. The email is read only in register mode, and
                // login uses username and password alone.
                if (((Boolean) ((F.b0_2) this.registerModeState).getValue()).booleanValue()) {
                    String u = (String) ((F.b0_2) this.usernameState).getValue();
                    String e = (String) ((F.b0_2) this.emailState).getValue();
                    String pw = (String) ((F.b0_2) this.passwordState).getValue();
                    RuhaniViewModel assistantState = (RuhaniViewModel) this.viewModel;
                    assistantState.getClass();
                    R2.h_2.e(u, "u");
                    R2.h_2.e(e, "e");
                    R2.h_2.e(pw, "p");
                    // Both username and password must fail the Z2.m_2.h0 check before anything
                    // else runs. Otherwise the view model only gets an error message.
                    if (!Z2.m_2.h0(u) && !Z2.m_2.h0(pw)) {
                        // The minimum length is 6. A 5-character password such as "abc12" sets the
                        // length error and launches nothing.
                        if (pw.length() >= 6) {
                            // Loading is set and the previous error cleared before the launch, so
                            // the screen shows progress rather than a stale message while
                            // RegisterJob runs.
                            assistantState.setAuthLoading(true);
                            assistantState.setAuthError("");
                            // The job gets the view model plus the three checked strings. The
                            // trailing 3 and the two nulls are passed through to a3.z_2.o
                            // unchanged.
                            a3.z_2.o(androidx.lifecycle.J_2.h(assistantState), null, null, new RegisterJob(assistantState, u, e, pw, null), 3);
                        } else {
                            assistantState.setAuthError("Password must be at least 6 characters.");
                        }
                    } else {
                        assistantState.setAuthError("Please choose a username and password.");
                    }
                } else {
                    String u2 = (String) ((F.b0_2) this.usernameState).getValue();
                    String pw2 = (String) ((F.b0_2) this.passwordState).getValue();
                    RuhaniViewModel assistantState2 = (RuhaniViewModel) this.viewModel;
                    assistantState2.getClass();
                    R2.h_2.e(u2, "u");
                    R2.h_2.e(pw2, "p");
                    // Same gate as registration, but with no length rule, so a short password
                    // still reaches LoginCoroutine.
                    if (!Z2.m_2.h0(u2) && !Z2.m_2.h0(pw2)) {
                        assistantState2.setAuthLoading(true);
                        assistantState2.setAuthError("");
                        a3.z_2.o(androidx.lifecycle.J_2.h(assistantState2), null, null, new LoginCoroutine(assistantState2, u2, pw2, null), 3);
                    } else {
                        assistantState2.setAuthError("Please enter username and password.");
                    }
                }
                return Unit.INSTANCE;
            default:
                // In this variant the fields carry the arguments of a different call
                Q2.a_2 action = (Q2.a_2) this.registerModeState;
                I0.t_2 entries = (I0.t_2) this.usernameState;
                ((I0.o_2) this.viewModel).i(action, entries, (String) this.emailState, (E0.l_2) this.passwordState);
                return Unit.INSTANCE;
        }
    }
}
