// Plain stand-in for kotlin-reflect's MemberScope (kotlin.reflect.jvm.internal.impl.resolve.scopes)
// under its obfuscated name.
package Jc;

public interface n_2 {
}
