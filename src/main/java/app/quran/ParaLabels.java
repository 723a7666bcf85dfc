package app.quran;

/** The names of the 30 paras (the Arabic words each para opens with), shown as the title of a para tile. */
public final class ParaLabels {
    private static final String[] NAMES = {
            "الم", "سيقول", "تلك الرسل", "لن تنالوا", "والمحصنات", "لا يحب الله", "وإذا سمعوا", "ولو أننا", "قال الملأ", "واعلموا",
            "يعتذرون", "وما من دابة", "وما أبرئ", "ربما", "سبحان الذي", "قال ألم", "اقترب", "قد أفلح", "وقال الذين", "أمن خلق",
            "اتل ما أوحي", "ومن يقنت", "وما لي", "فمن أظلم", "إليه يرد", "حم", "قال فما خطبكم", "قد سمع الله", "تبارك الذي", "عم"
    };

    private ParaLabels() {
    }

    /** The name of para 1 to 30; any other number is shown as the number itself. */
    public static String title(int para) {
        return para >= 1 && para <= NAMES.length ? NAMES[para - 1] : String.valueOf(para);
    }
}
