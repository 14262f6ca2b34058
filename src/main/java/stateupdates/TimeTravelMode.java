package stateupdates;

// The recorder's mode as sent to the client, by ordinal.
public enum TimeTravelMode {
    IDLE,
    RECORDING,
    STOPPED
}
