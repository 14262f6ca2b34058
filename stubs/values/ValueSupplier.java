// Stand-in for the initial-value holder MVIKotlin's BehaviorSubject takes, under a renamed name.
package values;

public class ValueSupplier {
}
