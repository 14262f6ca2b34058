// Stand-in for Firebase Sessions' SessionSubscriber interface. A plain stand-in.
package subscribers;

public interface SessionSubscriber {
}
