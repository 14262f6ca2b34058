// Stand-in for Konfetti's emitter config under its obfuscated name (Id.b): a the emitting duration in
// ms, b the time between particles in seconds.
package Id;

public class b_2 {
    public long a;
    public float b;
}
