package owner;

/** Stand-in for androidx.activity.result.ActivityResultRegistryOwner (an invented name): activity.RegistryHolder is the class. */
public interface RegistryOwner {
}
