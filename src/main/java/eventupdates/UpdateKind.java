package eventupdates;

// Tag of the events part: ALL for AllEvents, NEW for NewEvents, by ordinal.
public enum UpdateKind {
    ALL,
    NEW
}
