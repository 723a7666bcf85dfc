package activityresult;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (an invented name): launches through the holder's real launcher. */
public final class ManagedLauncher extends d.e_2 {
    private final ResultLauncher holder;

    public ManagedLauncher(ResultLauncher holder) {
        this.holder = holder;
    }

    @Override
    public void L(Object input) {
        holder.launch(input);
    }
}
