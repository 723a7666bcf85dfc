package material;

import androidx.compose.runtime.Composer;
import toolkit.Kit;
import toolkit.Ui;

/** Stand-in for androidx.compose.material3.MaterialThemeKt (an invented name): MaterialTheme. */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void theme(ColorScheme colorScheme, Object shapes, Object typography, Object content,
            Composer composer, int changed) {
        Kit.theme(composer, D.m_2.a, colorScheme == null ? null : colorScheme.full(), content);
    }
}
