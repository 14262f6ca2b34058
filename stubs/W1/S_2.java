// Stand-in for Media3's Player.Commands under its obfuscated name: a is contains.
package W1;

import java.util.HashSet;

public class S_2 {
    public final HashSet<Integer> commands = new HashSet<>();

    public boolean a(int command) {
        return commands.contains(command);
    }
}
