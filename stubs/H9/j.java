// Stand-in for a screen argument type under its obfuscated name (H9.j).
package H9;

public class j {
}
