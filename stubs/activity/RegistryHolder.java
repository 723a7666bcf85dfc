package activity;

/** Stand-in for an androidx.activity.result.ActivityResultRegistryOwner (an invented name): registry is the activity's real registry. */
public final class RegistryHolder implements owner.RegistryOwner {
    public final ResultRegistry registry;

    public RegistryHolder(androidx.activity.result.ActivityResultRegistryOwner owner) {
        this.registry = new ResultRegistry(owner.getActivityResultRegistry());
    }
}
