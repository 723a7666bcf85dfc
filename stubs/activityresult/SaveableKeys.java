package activityresult;

/** Stand-in for rememberLauncherForActivityResult's key initialiser (an invented name): NEW_KEY makes a fresh random key. */
public final class SaveableKeys {
    public static final Q2.a_2 NEW_KEY = () -> java.util.UUID.randomUUID().toString();

    private SaveableKeys() {
    }
}
