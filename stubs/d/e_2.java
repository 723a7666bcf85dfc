package d;

/** Stand-in for androidx.activity.result.ActivityResultLauncher (a minified name): L is launch(input). */
public abstract class e_2 {
    public abstract void L(Object input);
}
