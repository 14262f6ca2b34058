/*
 * Destination interface that adds no members of its own to Y7.a_2.
 */
package app.navigation3;

public interface Destination extends Y7.a_2 {}
