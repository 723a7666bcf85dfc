package A0;

/**
 * Stand-in for a merged minified class: androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl
 * (M gets the view model from the real provider) and SaveableStateRegistry.Entry (X unregisters).
 */
public final class m_2 implements O.h_2 {
    private final androidx.lifecycle.ViewModelProvider real;

    m_2(androidx.lifecycle.ViewModelProvider real) {
        this.real = real;
    }

    /** getViewModel(kClass, key): the real view model kept in the owner's store. */
    @SuppressWarnings("unchecked")
    public androidx.lifecycle.ViewModel M(Object kClass, String key) {
        Class<androidx.lifecycle.ViewModel> type;
        if (kClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            type = (Class<androidx.lifecycle.ViewModel>) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kClass).getJClass();
        } else {
            try {
                type = (Class<androidx.lifecycle.ViewModel>) kClass.getClass().getField("a").get(kClass);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a class reference: " + kClass, e);
            }
        }
        return real.get(key, type);
    }

    /** unregister(): no registry entry is made in this host (see O.a_2.d). */
    public void X() {
    }
}
