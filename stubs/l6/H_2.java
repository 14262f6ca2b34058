// Stand-in for Media3's audio component under its obfuscated name; a plain stand-in.
package l6;

public class H_2 {
    // R8 merged Play services measurement's logger here too: H its warning channel.
    public final Channel H = new Channel();

    // A log channel (the app never writes its R8 name): b logs a message, c a message with an
    // argument. Plain: to System.out.
    public static class Channel {
        public void b(String message) {
            System.out.println(message);
        }

        public void c(String message, Object argument) {
            System.out.println(message + ": " + argument);
        }
    }
}
