package A0;

/**
 * Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl (a minified name, which
 * the minifier merged with a saveable registry entry, whose unregister is X).
 */
public class m_2 {
    private final androidx.lifecycle.ViewModelProvider provider;

    public m_2(androidx.lifecycle.ViewModelProvider provider) {
        this.provider = provider;
    }

    /** getViewModel(modelClass, key). */
    @SuppressWarnings("unchecked")
    public androidx.lifecycle.ViewModel M(R2.d_2 modelClass, String key) {
        return provider.get(key, (Class<androidx.lifecycle.ViewModel>) modelClass.a);
    }

    /** The registry entry's unregister: the view-model role holds no registry entry. */
    public void X() {
    }
}
