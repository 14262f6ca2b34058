// Stand-in for a library state holder under a renamed name (only its type is used).
package host;

public class StateHost {
}
