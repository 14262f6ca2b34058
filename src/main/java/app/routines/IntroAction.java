/*
 * A single reduce step applied to an IntroState; it returns nothing.
 */
package app.routines;

public interface IntroAction {
    void reduce(IntroState intro);
}
