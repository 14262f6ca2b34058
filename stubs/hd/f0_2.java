// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under its obfuscated name: a is
// SharingStarted.Eagerly.
package hd;

import kotlinx.coroutines.flow.SharingStarted;

public final class f0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private f0_2() {
    }
}
