// Stand-in for kotlinx.serialization's JsonElementMarker (the optional-element tracker) under a
// renamed name: value keeps the last answer of its isUnmarkedNull check.
package app.decode;

public class Holder {
    public boolean value;
}
