// Stand-in for an event type under its obfuscated name (Xd.C), only named by an abstract member.
package Xd;

public class C_2 {
}
