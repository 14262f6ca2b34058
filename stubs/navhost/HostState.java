// Stand-in for navigation-compose's NavHost state holder under a renamed name.
package navhost;

public class HostState {
}
