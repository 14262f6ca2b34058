/*
 * Builds four route lists once, when the class is loaded, by mapping fixed sets of destination
 * objects to their getRoute strings. The lists are public static fields shared across the program,
 * and each keeps the order in which its destinations are written. Chat and chat onboarding routes
 * appear in both groupOne and groupFour, so a route can belong to more than one group. groupTwo
 * holds the reels and podcast routes, and groupThree holds the home, profile and library routes.
 */
package app.errors;

import java.util.ArrayList;
import java.util.Iterator;

import app.navigation3.AppDestination;
import app.navigation3.ChatScreenDestination;
import app.navigation3.Destination;
import app.navigation3.PodcastDestination;
import app.navigation3.ReelsDestination;
import app.navigation3.ScreenDestination;

import wb.p_2;
import wb.q_2;

public abstract class FilterLists {
    public static final ArrayList groupFour;
    public static final ArrayList groupOne;
    public static final ArrayList groupThree;
    public static final ArrayList groupTwo;

    static {
        // Read once into a local because chat onboarding is listed in both groupOne and groupFour.
        ScreenDestination chatOnboarding = ScreenDestination.chatOnboarding;
        Iterable groupOneDestinations = (Iterable) p_2.W(new Destination[]{ScreenDestination.idle, chatOnboarding, ChatScreenDestination.INSTANCE, ScreenDestination.onboarding});
        ArrayList groupOneRoutes = new ArrayList(q_2.d0(groupOneDestinations, 10));
        Iterator groupOneIterator = groupOneDestinations.iterator();
        // Each destination adds exactly one route at the same position, so groupOne ends with four
        // entries and no duplicates are removed.
        while (groupOneIterator.hasNext()) {
            groupOneRoutes.add(((Destination) groupOneIterator.next()).getRoute());
        }
        groupOne = groupOneRoutes;
        Iterable groupTwoDestinations = (Iterable) p_2.W(new Destination[]{ReelsDestination.INSTANCE, PodcastDestination.INSTANCE});
        ArrayList groupTwoRoutes = new ArrayList(q_2.d0(groupTwoDestinations, 10));
        Iterator groupTwoIterator = groupTwoDestinations.iterator();
        while (groupTwoIterator.hasNext()) {
            groupTwoRoutes.add(((Destination) groupTwoIterator.next()).getRoute());
        }
        groupTwo = groupTwoRoutes;
        // Built from an AppDestination array and cast to AppDestination, while the other three
        // groups use Destination.
        Iterable groupThreeDestinations = (Iterable) p_2.W(new AppDestination[]{ScreenDestination.home, ScreenDestination.profile, ScreenDestination.library});
        ArrayList groupThreeRoutes = new ArrayList(q_2.d0(groupThreeDestinations, 10));
        Iterator groupThreeIterator = groupThreeDestinations.iterator();
        while (groupThreeIterator.hasNext()) {
            groupThreeRoutes.add(((AppDestination) groupThreeIterator.next()).getRoute());
        }
        groupThree = groupThreeRoutes;
        Iterable groupFourDestinations = (Iterable) p_2.W(new Destination[]{ChatScreenDestination.INSTANCE, chatOnboarding});
        ArrayList groupFourRoutes = new ArrayList(q_2.d0(groupFourDestinations, 10));
        Iterator groupFourIterator = groupFourDestinations.iterator();
        while (groupFourIterator.hasNext()) {
            groupFourRoutes.add(((Destination) groupFourIterator.next()).getRoute());
        }
        groupFour = groupFourRoutes;
    }
}
