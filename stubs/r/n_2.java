package r;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (a minified name) (library internals the minifier merged into app lambdas; only named there). */
public class n_2 {
}
