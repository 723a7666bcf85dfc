package O;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (a minified name): d() is performSave. */
public interface i_2 {
    java.util.Map<String, java.util.List<Object>> d();
}
