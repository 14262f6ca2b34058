// Stand-in for compose-destinations' NavHostEngine under its obfuscated name: the first commit holds
// the engine itself as app.navigation.NavHostConfig (rememberAnimatedNavHostEngine, l8.b_2.C, makes
// one), so this hands on to it: a is NavHost (NavHostConfig.NavHost, whose navigation-compose NavHost
// c6.d_2.f is the headless one, runtime.HeadlessNavHost), c the nested graphs' default animations.
package N7;

import java.util.Map;

public class c_2 {
    public final app.navigation.NavHostConfig engine;
    public final Map c;

    public c_2(app.navigation.NavHostConfig engine) {
        this.engine = engine;
        this.c = engine.defaultNestedAnimations;
    }

    public void a(app.collect.q_2 modifier, Y7.i_2 start, j3.B_2 navController, Object builder, Q.r_2 composer,
            int changed) {
        engine.NavHost(modifier, start, navController, (app.ui.NavContentConfig) builder, composer, changed);
    }
}
