package da;

/**
 * Header texts of the evaluation screen's feedback sections: b is a section's title and a its
 * subtitle. The first commit names no string resource for them, so the texts are written here.
 */
public final class b_2 {
    public static String b(a_2 section, Q.r_2 composer) {
        switch (section) {
            case PRAISE:
                return "What went well";
            case MISTAKE:
                return "What to work on";
            default:
                return "Keep practising";
        }
    }

    public static String a(a_2 section, Q.r_2 composer) {
        switch (section) {
            case PRAISE:
                return "The strongest part of your conversation";
            case MISTAKE:
                return "The mistake worth fixing first";
            default:
                return "Podcasts picked for you";
        }
    }
}
