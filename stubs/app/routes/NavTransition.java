// Stand-in for compose-destinations' DestinationStyle under a renamed name (Y7.d_2).
package app.routes;

public interface NavTransition extends Y7.d_2 {
}
