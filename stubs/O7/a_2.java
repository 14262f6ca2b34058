// Stand-in for compose-destinations' bottom-sheet destination registrar under its obfuscated name
// (O7.a; C is the lambda that the animations-core engine sets as the fallback for the BottomSheet
// style): it adds a bottom-sheet destination (route, arguments, deep links) whose content runs the
// destination's Content.
package O7;

import java.util.List;

public final class a_2 implements Jb.q_2 {
    public static final a_2 C = new a_2();

    private a_2() {
    }

    @Override
    public Object q(Object builder, Object destination, Object navController, Object dependencies, Object navGraphs) {
        Y7.a_2 spec = (Y7.a_2) destination;
        y5.SheetDestination sheet = new y5.SheetDestination(
                new Y.a_2(-1, true, new Y7.e_2(spec, navController, dependencies, 1)));
        sheet.u(spec.b());
        for (j3.e_2 argument : (List<j3.e_2>) spec.a()) {
            sheet.b(argument.a, argument.b);
        }
        for (j3.t_2 deepLink : (List<j3.t_2>) spec.d()) {
            sheet.e(deepLink);
        }
        ((j3.z_2) builder).i.add(sheet);
        return kotlin.Unit.INSTANCE;
    }
}
