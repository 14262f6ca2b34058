// Stand-in for kotlin-reflect's ClassData (the class proto with its name resolver) under a renamed
// name.
package deser;

public final class ClassData {
}
