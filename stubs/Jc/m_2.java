// Plain stand-in for kotlin-reflect's MemberScope.Empty under its obfuscated name: b is the one
// empty scope.
package Jc;

public final class m_2 implements n_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }
}
