package O;

/** Stand-in for SaveableStateHolderImpl.RegistryHolder (a minified name): a key, b shouldSave, c registry. */
public final class e_2 {
    public Object a;
    public boolean b;
    public i_2 c;
}
