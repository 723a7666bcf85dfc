package registration;

/**
 * Stand-in for rememberLauncherForActivityResult's DisposableEffect block (an invented name):
 * registers the contract with the real registry under the key, so results reach the newest
 * callback, and unregisters when disposed.
 */
public final class ResultCallback implements Q2.c_2 {
    private final activityresult.ResultLauncher launcher;
    private final activity.ResultRegistry registry;
    private final String key;
    private final contracts.LauncherContract contract;
    private final androidx.compose.runtime.State<Object> onResult;

    public ResultCallback(activityresult.ResultLauncher launcher, activity.ResultRegistry registry, String key, contracts.LauncherContract contract, androidx.compose.runtime.State<Object> onResult) {
        this.launcher = launcher;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object scope) {
        launcher.launcher = registry.real.register(key, (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract.real,
                result -> lambdas.ComposableLambda.call(onResult.getValue(), result));
        return (F.I_2) launcher::unregister;
    }
}
