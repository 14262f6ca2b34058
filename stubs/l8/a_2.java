// Stand-in for a shortcuts view model under its obfuscated name (l8.a), resolved from Koin.
package l8;

public class a_2 {
}
