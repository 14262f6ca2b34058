package app.sections;

import app.collect.Modifier;
import app.functions.Functions;
import app.state.Strings;
import chat.content.AvatarPersonality;

/**
 * The expandable section that app.chat.avatar.ExpandableSection restarts. Its body is not in the
 * first commit, so it is written in the plainest form: it composes nothing and keeps its restart
 * group, which replays it with the same arguments.
 */
public final class SectionLayouts {

    private SectionLayouts() {
    }

    public static void expandableSection(boolean initialExpanded, String text, Integer count, Modifier modifier,
            AvatarPersonality icon, float weight, Functions.ContinuePlayingCheck onToggle,
            Functions.Converter headerContent, Functions.Converter body, Functions.ContinuePlayingCheck onDelete,
            Strings.Composer composer, int changed, int defaults) {
        composer.X(-1371928344);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.avatar.ExpandableSection(initialExpanded, text, count, modifier, icon, weight,
                    onToggle, headerContent, body, onDelete, changed, defaults);
        }
    }
}
