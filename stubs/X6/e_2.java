// Stand-in for Firebase components' ComponentFactory under its R8 name: k creates the component
// from the container.
package X6;

public interface e_2 {
    Object k(D0.b_2 container);
}
