/*
 * Stores a Destination, a k_2 and a B_2 given at construction and returns each unchanged from one
 * of the three create methods it overrides on PlayerBase, so code holding a PlayerBase receives
 * exactly these values. The p_2 and o_2 constructor arguments are only null-checked and are not
 * kept in any field.
 */
package app.reels.navigation;

import app.media.notification.PlayerBase;

import app.navigation3.Destination;

import kotlin.jvm.internal.Intrinsics;

import Jb.o_2;

import onboarding.p_2;

import j3.B_2;
import j3.k_2;

/**
 * Holds the destination, back-stack entry and controller for a reel screen that also implements
 * p_2. All five constructor arguments are passed to Intrinsics.checkNotNullParameter.
 */
public final class ReelAnimatedDestination extends PlayerBase
        implements p_2 {
    public final Destination destination;
    public final k_2 navBackStackEntry;
    public final B_2 navController;

    public ReelAnimatedDestination(Destination destination, k_2 navBackStackEntry,
                                   B_2 navController, p_2 animatedVisibilityScope,
                                   o_2 dependenciesContainerBuilder) {
        // The fixed argument 6 is the same one ReelDestination passes, and the PlayerBase
        // constructor runs before any of the null checks below.
        super(6);
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "animatedVisibilityScope");
        Intrinsics.checkNotNullParameter(dependenciesContainerBuilder, "dependenciesContainerBuilder");
        this.destination = destination;
        this.navBackStackEntry = navBackStackEntry;
        this.navController = navController;
    }

    /**
     * Each of the three overrides returns its field as stored, so repeated calls yield the same
     * reference.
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
