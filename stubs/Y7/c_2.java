// Stand-in for compose-destinations' DestinationStyle.Dialog under its obfuscated name.
package Y7;

public class c_2 implements d_2 {
}
