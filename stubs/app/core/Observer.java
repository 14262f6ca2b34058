// Stand-in for MVIKotlin's rx Observer under a renamed name.
package app.core;

public interface Observer {
    void onNext(Object value);

    void onComplete();
}
