// Stand-in for a host view model under its obfuscated name (aa.a), resolved from Koin.
package aa;

public class a_2 {
}
