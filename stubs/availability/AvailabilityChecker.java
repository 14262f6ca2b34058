// Stand-in for Play services' GoogleApiAvailabilityLight under a renamed name (plain: no Play
// services here).
package availability;

public class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();
}
