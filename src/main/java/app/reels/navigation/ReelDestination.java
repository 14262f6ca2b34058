/*
 * Keeps the same three values as ReelAnimatedDestination and returns each unchanged from the
 * matching PlayerBase override. Because destination and navController are assigned without a null
 * check, createProvider and createConfig return null when null was passed in.
 */
package app.reels.navigation;

import app.media.notification.PlayerBase;

import app.navigation3.Destination;

import kotlin.jvm.internal.Intrinsics;

import Jb.o_2;

import j3.B_2;
import j3.k_2;

/**
 * Carries the same three values as ReelAnimatedDestination but does not implement p_2. Only
 * navBackStackEntry and dependenciesContainerBuilder are passed to
 * Intrinsics.checkNotNullParameter.
 */
public final class ReelDestination extends PlayerBase {
    public final Destination destination;
    public final k_2 navBackStackEntry;
    public final B_2 navController;

    public ReelDestination(Destination destination, k_2 navBackStackEntry,
                           B_2 navController, o_2 dependenciesContainerBuilder) {
        super(6);
        // Only these two arguments are rejected when null, and dependenciesContainerBuilder is
        // checked but not stored.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        Intrinsics.checkNotNullParameter(dependenciesContainerBuilder, "dependenciesContainerBuilder");
        this.destination = destination;
        this.navBackStackEntry = navBackStackEntry;
        this.navController = navController;
    }

    /**
     * Returns the destination exactly as it was passed, null included.
     */
    @Override
    public final Destination createProvider() {
        return this.destination;
    }

    @Override
    public final k_2 createDataSource() {
        return this.navBackStackEntry;
    }

    @Override
    public final B_2 createConfig() {
        return this.navController;
    }
}
