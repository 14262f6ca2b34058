// Stand-in for Crashlytics' FileStore under a renamed name.
package files;

public class FileStore {
    public Object rootDir;
}
