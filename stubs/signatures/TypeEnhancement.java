// Stand-in for kotlin-reflect's TypeEnhancementInfo under a renamed name.
package signatures;

public class TypeEnhancement {
}
