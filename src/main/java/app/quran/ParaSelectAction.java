/*
 * Zero-argument action whose switchId picks the effect: open a para, record a puzzle answer, or
 * call f on a state object with paraNumber.
 */
package app.quran;

import java.util.List;

import kotlin.Unit;

public final class ParaSelectAction extends R2.i_2 implements Q2.a_2 {
    public final int switchId;
    /**
     * Must be a RuhaniViewModel for switchId 0 and 1 and a B.o_2 otherwise. A mismatch throws
     * ClassCastException when a() runs.
     */
    public final Object target;
    public final int paraNumber;

    public ParaSelectAction(int paraNumber, int switchId, Object target) {
        super(0);
        this.switchId = switchId;
        this.target = target;
        this.paraNumber = paraNumber;
    }

    @Override
    public final Object a() {
        switch (switchId) {
            case 0:
                ((RuhaniViewModel) this.target).openPara(this.paraNumber);
                return Unit.INSTANCE;
            case 1: {
                // Records the chosen answer once and counts it when it is correct.
                RuhaniViewModel model = (RuhaniViewModel) this.target;
                // Suppose the puzzle's answer is 3 and paraPageIndex is 2. Choosing 3 sets the
                // flag, stores 3 and raises paraPageIndex to 3, while choosing 4 stores 4 and
                // leaves it at 2. While the flag stays true, later taps change nothing.
                if (!model.getShowParaIndex()) {
                    List puzzles = model.getPuzzles();
                    Puzzle cur = (Puzzle) F2.m_2.j0(model.getParaIndex(), puzzles);
                    if (cur != null) {
                        model.setShowParaIndex(Boolean.TRUE);
                        int num = this.paraNumber;
                        model.setPendingAyahIndex(num);
                        if (num == cur.answer) {
                            int locked = model.getParaPageIndex();
                            model.setParaPageIndex(locked + 1);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                s0.v_2 state = (s0.v_2) ((B.o_2) this.target).e;
                // Returns whatever state.f gives back rather than Unit.INSTANCE.
                return state.f(this.paraNumber);
        }
    }
}
