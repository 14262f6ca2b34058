// Stand-in for the value a StateHost keeps, under a renamed name (only its type is used).
package hoststate;

public class HostValue {
}
