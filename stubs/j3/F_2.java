// Stand-in for androidx.navigation's navigate(route, builder) receiver under its obfuscated name
// (NavController): a navigates. Plain: the headless stand-in has no back stack.
package j3;

public class F_2 {
    public void a(String route, Jb.k_2 builder) {
    }
}
