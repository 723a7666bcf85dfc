package C;

/**
 * Stand-in for a merged minified name: androidx.lifecycle.viewmodel.CreationExtras (f1.a_2 is the
 * class holding the real extras) and, for the player code, Media3's BasePlayer.
 */
// shared: the lifecycle side is written here; helper K adds the BasePlayer members.
public interface u_2 {
}
