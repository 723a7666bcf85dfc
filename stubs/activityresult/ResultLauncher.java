package activityresult;

/** Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (an invented name): holds the real launcher registered by ResultCallback. */
public final class ResultLauncher {
    public androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
