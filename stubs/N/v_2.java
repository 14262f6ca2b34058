// Stand-in for androidx.compose.material3.CardColors under its obfuscated name (N.v).
package N;

public class v_2 {
}
