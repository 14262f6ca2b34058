/*
 * Holds a single o_2 that LazyHelpers.createUnsafeLazy builds from HistoryFactory.INSTANCE.
 */
package app.history;

import app.compose.LazyHelpers;

import vb.o_2;

public abstract class HistoryFactoryHolder {
    public static final o_2 factory = LazyHelpers.createUnsafeLazy(HistoryFactory.INSTANCE);
}
