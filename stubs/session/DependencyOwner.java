// Stand-in for the Firebase Sessions object the suspended collectSubscribers keeps. A plain
// stand-in.
package session;

public class DependencyOwner {
}
