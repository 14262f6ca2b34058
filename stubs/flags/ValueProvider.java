// Stand-in for Play services measurement's flag reader interface (R8 merged its readers into one
// class): readFlag gives the selected flag's value.
package flags;

public interface ValueProvider {
    Object readFlag();
}
