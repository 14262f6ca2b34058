/*
 * Holds the module built once from ReelModule.INSTANCE when the class initializes.
 */
package reel.di;

public abstract class ReelModules {
    public static final re.a_2 module = a.a_2.A0(reel.di.ReelModule.INSTANCE);
}
