// Stand-in for Coil's EventListener under a renamed name.
package loader;

public class LoadListener {
}
