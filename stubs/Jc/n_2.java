// Plain stand-in for kotlin-reflect's MemberScope (kotlin.reflect.jvm.internal.impl.resolve.scopes)
// under its obfuscated name.
package Jc;

public interface n_2 {
    // a is getContributedClassifier(name, location): none in this plain stand-in.
    default ac.h a(zc.f name, ic.c_2 location) {
        return null;
    }
}
