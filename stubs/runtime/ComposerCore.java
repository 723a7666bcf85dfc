package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name the quiz and player screens use
 * (startReplaceGroup/endGroup/nextSlot/updateSlot/isSkipping/changedInt, all on runtime.Composer).
 * A supertype of F.q_2, the one composer class.
 */
public abstract class ComposerCore extends Composer {
    protected ComposerCore(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
