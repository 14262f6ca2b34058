// Stand-in for an OkHttp/Okio channel type under its obfuscated name (Kd.q), only named by an
// abstract member.
package Kd;

public class q_2 {
}
