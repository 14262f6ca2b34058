package events;

// Written by ordinal, so the order is the protocol's.
public enum StoreEventType {
    INTENT,
    ACTION,
    MESSAGE,
    STATE,
    LABEL
}
