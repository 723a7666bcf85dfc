package Z;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (a minified name). */
public class e_2 {
}
