// Stand-in for compose-destinations' TypedDestinationSpec under a renamed name: a Y7.a_2.
package appstate;

public interface MainState extends Y7.a_2 {
}
