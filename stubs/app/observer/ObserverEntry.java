// Stand-in for the observer a MVIKotlin subject subscription holds, under a renamed name
// (utils.SubjectHandle is the same thing).
package app.observer;

public class ObserverEntry {
    public Object observer;
}
