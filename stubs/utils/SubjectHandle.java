// Stand-in for MVIKotlin's rx Observer as a subject subscription holds it, under a renamed name;
// app.observer.ObserverEntry is the same thing under another.
package utils;

public class SubjectHandle extends app.observer.ObserverEntry {
}
