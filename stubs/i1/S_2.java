package i1;

/** Stand-in for androidx.media3.common.Player (a minified name): the real interface under this name. */
public interface S_2 extends androidx.media3.common.Player {
}
