/*
 * Two fields point to one p0_2 value, made by c0_2.c from Introduction.instance.
 */
package app.routines;

import app.flow2.c0_2;
import app.flow2.p0_2;

public final class IntroState {
    public final p0_2 screenState = c0_2.c(Introduction.instance);
    public final p0_2 screenStateAlias = screenState;
}
