/*
 * Holds thirty-two composable content blocks. Each is a ComposableLambda built once around a
 * distinct singleton, 21 from HomeScreenLambdas and 11 from FormContentLambda; despite the
 * type-style field names, no font or size data appears here. Every entry is created in the static
 * initializer, so the first read of any field builds all of them and starts class initialization
 * of both lambda holders. Each wrapper gets false as its third argument and a literal int key, and
 * all thirty-two keys differ.
 */
package app.quran;

import lambdas.ComposableLambda;

public abstract class TypeScale {
    public static final ComposableLambda bodyLarge;
    public static final ComposableLambda bodyMedium;
    public static final ComposableLambda bodySmall;
    public static final ComposableLambda captionLarge;
    public static final ComposableLambda captionMedium;
    public static final ComposableLambda captionSmall;
    public static final ComposableLambda displayLarge;
    public static final ComposableLambda displayMedium;
    public static final ComposableLambda displaySmall;
    public static final ComposableLambda footnoteLarge;
    public static final ComposableLambda footnoteMedium;
    public static final ComposableLambda footnoteSmall;
    public static final ComposableLambda headlineLarge;
    public static final ComposableLambda headlineMedium;
    public static final ComposableLambda headlineSmall;
    public static final ComposableLambda hintLarge;
    public static final ComposableLambda hintMedium;
    public static final ComposableLambda labelLarge;
    public static final ComposableLambda labelMedium;
    public static final ComposableLambda labelSmall;
    public static final ComposableLambda overlineLarge;
    public static final ComposableLambda overlineMedium;
    public static final ComposableLambda overlineSmall;
    public static final ComposableLambda subtitleLarge;
    public static final ComposableLambda subtitleMedium;
    public static final ComposableLambda subtitleSmall;
    public static final ComposableLambda tagLarge;
    public static final ComposableLambda tagMedium;
    public static final ComposableLambda tagSmall;
    public static final ComposableLambda titleLarge;
    public static final ComposableLambda titleMedium;
    public static final ComposableLambda titleSmall;

    static {
        // displayLarge wraps HomeScreenLambdas.INSTANCE_4, while the other two display entries
        // come from FormContentLambda. Each local variable only stages a value before its field
        // assignment.
        HomeScreenLambdas homeScreenLambdas = HomeScreenLambdas.INSTANCE_4;
        ComposableLambda composableLambda = new ComposableLambda(-1466646908, homeScreenLambdas, false);
        displayLarge = composableLambda;
        FormContentLambda formContentLambda = FormContentLambda.INSTANCE5;
        ComposableLambda composableLambda2 = new ComposableLambda(-987358629, formContentLambda, false);
        displayMedium = composableLambda2;
        // displaySmall wraps FormContentLambda.EMAIL_LABEL and headlineLarge wraps PASSWORD_LABEL.
        // The wrapped constant's name and the field's name follow separate schemes, so trace a
        // field to its code through the constant, not through the field name.
        FormContentLambda formContentLambda2 = FormContentLambda.EMAIL_LABEL;
        ComposableLambda composableLambda3 = new ComposableLambda(252345718, formContentLambda2, false);
        displaySmall = composableLambda3;
        FormContentLambda formContentLambda3 = FormContentLambda.PASSWORD_LABEL;
        ComposableLambda composableLambda4 = new ComposableLambda(803369042, formContentLambda3, false);
        headlineLarge = composableLambda4;
        // headlineMedium through titleSmall use HomeScreenLambdas INSTANCE_20 to INSTANCE_24, in
        // order. This run is separate from the INSTANCE_5 to INSTANCE_19 sequence that begins at
        // bodyLarge.
        HomeScreenLambdas homeScreenLambdas2 = HomeScreenLambdas.INSTANCE_20;
        ComposableLambda composableLambda5 = new ComposableLambda(1899817157, homeScreenLambdas2, false);
        headlineMedium = composableLambda5;
        HomeScreenLambdas homeScreenLambdas3 = HomeScreenLambdas.INSTANCE_21;
        ComposableLambda composableLambda6 = new ComposableLambda(1743836615, homeScreenLambdas3, false);
        headlineSmall = composableLambda6;
        HomeScreenLambdas homeScreenLambdas4 = HomeScreenLambdas.INSTANCE_22;
        ComposableLambda composableLambda7 = new ComposableLambda(1587856073, homeScreenLambdas4, false);
        titleLarge = composableLambda7;
        HomeScreenLambdas homeScreenLambdas5 = HomeScreenLambdas.INSTANCE_23;
        ComposableLambda composableLambda8 = new ComposableLambda(603127991, homeScreenLambdas5, false);
        titleMedium = composableLambda8;
        HomeScreenLambdas homeScreenLambdas6 = HomeScreenLambdas.INSTANCE_24;
        ComposableLambda composableLambda9 = new ComposableLambda(-376425909, homeScreenLambdas6, false);
        titleSmall = composableLambda9;
        // From bodyLarge to labelSmall the HomeScreenLambdas instances run from 5 to 10 in field
        // order, and each entry keeps a key of its own.
        HomeScreenLambdas homeScreenLambdas7 = HomeScreenLambdas.INSTANCE_5;
        ComposableLambda composableLambda10 = new ComposableLambda(2007671980, homeScreenLambdas7, false);
        bodyLarge = composableLambda10;
        HomeScreenLambdas homeScreenLambdas8 = HomeScreenLambdas.INSTANCE_6;
        ComposableLambda composableLambda11 = new ComposableLambda(-1774704754, homeScreenLambdas8, false);
        bodyMedium = composableLambda11;
        HomeScreenLambdas homeScreenLambdas9 = HomeScreenLambdas.INSTANCE_7;
        ComposableLambda composableLambda12 = new ComposableLambda(967449919, homeScreenLambdas9, false);
        bodySmall = composableLambda12;
        HomeScreenLambdas homeScreenLambdas10 = HomeScreenLambdas.INSTANCE_8;
        ComposableLambda composableLambda13 = new ComposableLambda(156420880, homeScreenLambdas10, false);
        labelLarge = composableLambda13;
        HomeScreenLambdas homeScreenLambdas11 = HomeScreenLambdas.INSTANCE_9;
        ComposableLambda composableLambda14 = new ComposableLambda(-839986223, homeScreenLambdas11, false);
        labelMedium = composableLambda14;
        HomeScreenLambdas homeScreenLambdas12 = HomeScreenLambdas.INSTANCE_10;
        ComposableLambda composableLambda15 = new ComposableLambda(-995249912, homeScreenLambdas12, false);
        labelSmall = composableLambda15;
        // captionLarge continues the run with INSTANCE_11. captionMedium and captionSmall then
        // switch to FormContentLambda INSTANCE3 and INSTANCE4.
        HomeScreenLambdas homeScreenLambdas13 = HomeScreenLambdas.INSTANCE_11;
        ComposableLambda composableLambda16 = new ComposableLambda(901729546, homeScreenLambdas13, false);
        captionLarge = composableLambda16;
        FormContentLambda formContentLambda4 = FormContentLambda.INSTANCE3;
        ComposableLambda composableLambda17 = new ComposableLambda(1939510315, formContentLambda4, false);
        captionMedium = composableLambda17;
        FormContentLambda formContentLambda5 = FormContentLambda.INSTANCE4;
        ComposableLambda composableLambda18 = new ComposableLambda(-2106178580, formContentLambda5, false);
        captionSmall = composableLambda18;
        // The three overline entries take INSTANCE_12 to INSTANCE_14, in order.
        HomeScreenLambdas homeScreenLambdas14 = HomeScreenLambdas.INSTANCE_12;
        ComposableLambda composableLambda19 = new ComposableLambda(-393974995, homeScreenLambdas14, false);
        overlineLarge = composableLambda19;
        HomeScreenLambdas homeScreenLambdas15 = HomeScreenLambdas.INSTANCE_13;
        ComposableLambda composableLambda20 = new ComposableLambda(-670164736, homeScreenLambdas15, false);
        overlineMedium = composableLambda20;
        HomeScreenLambdas homeScreenLambdas16 = HomeScreenLambdas.INSTANCE_14;
        ComposableLambda composableLambda21 = new ComposableLambda(-1559121736, homeScreenLambdas16, false);
        overlineSmall = composableLambda21;
        // subtitleLarge through tagMedium all come from FormContentLambda: INSTANCE6 and
        // INSTANCE7, then ADDRESS_LABEL, PURPOSE_LABEL and TAFSEEL_LABEL.
        FormContentLambda formContentLambda6 = FormContentLambda.INSTANCE6;
        ComposableLambda composableLambda22 = new ComposableLambda(-189474623, formContentLambda6, false);
        subtitleLarge = composableLambda22;
        FormContentLambda formContentLambda7 = FormContentLambda.INSTANCE7;
        ComposableLambda composableLambda23 = new ComposableLambda(-1006732502, formContentLambda7, false);
        subtitleMedium = composableLambda23;
        FormContentLambda formContentLambda8 = FormContentLambda.ADDRESS_LABEL;
        ComposableLambda composableLambda24 = new ComposableLambda(-1243350327, formContentLambda8, false);
        subtitleSmall = composableLambda24;
        FormContentLambda formContentLambda9 = FormContentLambda.PURPOSE_LABEL;
        ComposableLambda composableLambda25 = new ComposableLambda(-1479968152, formContentLambda9, false);
        tagLarge = composableLambda25;
        FormContentLambda formContentLambda10 = FormContentLambda.TAFSEEL_LABEL;
        ComposableLambda composableLambda26 = new ComposableLambda(-1716585977, formContentLambda10, false);
        tagMedium = composableLambda26;
        // tagSmall, footnoteLarge, footnoteSmall, hintLarge and hintMedium pick up the
        // HomeScreenLambdas run again at INSTANCE_15 through INSTANCE_19. footnoteMedium sits in
        // between and wraps FormContentLambda.QUESTION_PLACEHOLDER.
        HomeScreenLambdas homeScreenLambdas17 = HomeScreenLambdas.INSTANCE_15;
        ComposableLambda composableLambda27 = new ComposableLambda(1295239438, homeScreenLambdas17, false);
        tagSmall = composableLambda27;
        HomeScreenLambdas homeScreenLambdas18 = HomeScreenLambdas.INSTANCE_16;
        ComposableLambda composableLambda28 = new ComposableLambda(517572484, homeScreenLambdas18, false);
        footnoteLarge = composableLambda28;
        FormContentLambda formContentLambda11 = FormContentLambda.QUESTION_PLACEHOLDER;
        ComposableLambda composableLambda29 = new ComposableLambda(874032370, formContentLambda11, false);
        footnoteMedium = composableLambda29;
        HomeScreenLambdas homeScreenLambdas19 = HomeScreenLambdas.INSTANCE_17;
        ComposableLambda composableLambda30 = new ComposableLambda(1185330399, homeScreenLambdas19, false);
        footnoteSmall = composableLambda30;
        HomeScreenLambdas homeScreenLambdas20 = HomeScreenLambdas.INSTANCE_18;
        ComposableLambda composableLambda31 = new ComposableLambda(-2030094850, homeScreenLambdas20, false);
        hintLarge = composableLambda31;
        HomeScreenLambdas homeScreenLambdas21 = HomeScreenLambdas.INSTANCE_19;
        ComposableLambda composableLambda32 = new ComposableLambda(-2107911580, homeScreenLambdas21, false);
        hintMedium = composableLambda32;
    }
}
