// Stand-in for logback's TTLLLayout under its R8 name: F isStarted, G its date formatter, H its
// throwable converter.
package a4;

public class a_2 implements h4.e_2 {
    public boolean F;
    public final DateFormatter G = new DateFormatter();
    public final c4.a_2 H = new c4.a_2();
}
