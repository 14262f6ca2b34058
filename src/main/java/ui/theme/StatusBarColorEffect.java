/*
 * Applies system bar colors and icon appearance to a window when run as the body of a disposable
 * effect. c sets the status and navigation bar colors from the stored values and calls Q_2.a with
 * the window and false. It then turns the light-bar appearance bit on or off according to isDark,
 * and returns a DisposeResult built from 7 and the window.
 */
package ui.theme;

import Jb.k_2;

import kotlin.jvm.internal.Intrinsics;
import Kb.o_2;

import Q.H_2;

import effects.DisposeResult;

import j0.K_2;

import u1.Q_2;
import u1.g0_2;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class StatusBarColorEffect extends o_2 implements k_2 {
    public final Window window;
    public final long statusBarColor;
    public final long navigationBarColor;
    public final g0_2 insetsState;
    public final boolean isDark;

    public StatusBarColorEffect(Window window, long statusBarColor, long navigationBarColor, g0_2 insetsState, boolean isDark) {
        super(1);
        this.window = window;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.insetsState = insetsState;
        this.isDark = isDark;
    }

    @Override
    public final Object c(Object obj) {
        Intrinsics.checkNotNullParameter((H_2) obj, "$this$DisposableEffect");
        Window window = this.window;
        window.setStatusBarColor(K_2.D(this.statusBarColor));
        window.setNavigationBarColor(K_2.D(this.navigationBarColor));
        Q_2.a(window, false);
        // Light bars are requested when isDark is false. The bit is written both through the decor
        // view's system UI visibility flags and through the WindowInsetsController, so the two
        // paths agree. Only the window read from insetsState is checked for null.
        boolean z = !this.isDark;
        g0_2 insetsState = this.insetsState;
        WindowInsetsController windowInsetsController = (WindowInsetsController) insetsState.a.b;
        Window window2 = (Window) insetsState.a.d;
        // 16 is the light status bar flag / appearance bit.
        if (z) {
            if (window2 != null) {
                View decorView = window2.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            }
            windowInsetsController.setSystemBarsAppearance(16, 16);
        } else {
            if (window2 != null) {
                View decorView2 = window2.getDecorView();
                // -17 equals ~16, so this clears only that bit and leaves the other visibility
                // flags as they were.
                decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
            }
            windowInsetsController.setSystemBarsAppearance(0, 16);
        }
        return new DisposeResult(7, window);
    }
}
