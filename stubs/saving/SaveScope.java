// Stand-in for Compose's SaverScope under a renamed name.
package saving;

public interface SaveScope {
}
