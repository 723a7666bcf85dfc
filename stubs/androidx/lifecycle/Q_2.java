package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory (a minified name): the real interface under this name. */
public interface Q_2 extends ViewModelProvider.Factory {
    /** Hands a real factory to code that declares this type. */
    static Q_2 of(ViewModelProvider.Factory real) {
        if (real == null || real instanceof Q_2) return (Q_2) real;
        return new Q_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
