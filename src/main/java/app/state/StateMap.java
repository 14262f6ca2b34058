/*
 * A map type that is also a marker and a state object, declaring no members of its own.
 */
package app.state;

import java.util.Map;

public interface StateMap extends Map, markers.Marker, StateObject {
}
