/*
 * Immutable record of an id, a question string, a list of options, an int answer and an
 * explanation string, with value equality, hashing and a text form over all five.
 */
package app.quran;

import hashing.IntHashing;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;
import java.util.ArrayList;
import java.util.List;

public final class Puzzle {
    public final int answer;
    public final String explanation;
    public final int id;
    public final List options;
    public final String question;

    /**
     * The options field holds the same list object the caller passed, so later changes to that
     * list show up in equals, hashCode and toString.
     */
    public Puzzle(int id, String question, ArrayList options, int answer, String explanation) {
        this.id = id;
        this.question = question;
        this.options = options;
        this.answer = answer;
        this.explanation = explanation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Puzzle)) {
            return false;
        }
        Puzzle puzzle = (Puzzle) other;
        // options are compared with the list's own equals, element by element and in order; answer
        // is compared as a plain int.
        if (this.id != puzzle.id || !Intrinsics.areEqual(this.question, puzzle.question) || !Intrinsics.areEqual(this.options, puzzle.options) || this.answer != puzzle.answer || !Intrinsics.areEqual(this.explanation, puzzle.explanation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id seeds the hash, question is folded in, and options.hashCode() is added. That sum
        // times 31 goes to IntHashing.multiplyAdd together with answer, and explanation.hashCode()
        // is added last, so options and explanation must be non-null.
        return this.explanation.hashCode() + IntHashing.multiplyAdd(this.answer, (this.options.hashCode() + HashUtils.combine(Integer.hashCode(this.id) * 31, 31, this.question)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Puzzle(id=");
        sb.append(this.id);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", explanation=");
        return HashUtils.finishToString(sb, this.explanation, ")");
    }
}
