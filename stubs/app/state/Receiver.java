// Stand-in for a one-argument callback interface (renamed) that R8 kept apart from Function1.
package app.state;

public interface Receiver {
    void accept(Object value);
}
