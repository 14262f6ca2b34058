// Stand-in for androidx.core.provider.FontRequest under a renamed name.
package fonts;

import java.util.List;

/**
 * Stores its arguments without the null checks that FontRequest's constructor makes.
 */
public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public FontQuery(String providerAuthority, String providerPackage, String query, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
