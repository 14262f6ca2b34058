// Minimal stand-in for an R8-merged helper under its obfuscated name (Sd.c): g packs an IntOffset.
package Sd;

public class c_2 {
    // rememberWebViewNavigator (R8 merged it here too): headless a plain navigator.
    public static M7.u_2 A(Q.r_2 composer) {
        return new M7.u_2();
    }

    // The interactive video player composable (R8 merged it here too); headless nothing plays.
    public static void i(String videoUrl, String title, java.util.List interactions, Object playerOptions,
            app.collect.q_2 modifier, Jb.a_2 playerAction, functions.ContinuePlayingCheck onVideoFinish, functions.ContinuePlayingCheck onCloseClick, Object primaryPlayerSetting,
            Object secondaryPlayerSetting, Object playerSetting, Q.r_2 composer, int changed, int changed1) {
    }

    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
