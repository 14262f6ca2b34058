// Stand-in for okio.FileSystem under its obfuscated name, handing on to the real one: h is list,
// i is metadata (whose c is isDirectory), e is delete.
package Xd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final okio.FileSystem fileSystem;

    public o_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public List<z_2> h(z_2 dir) throws IOException {
        List<z_2> children = new ArrayList<>();
        for (okio.Path child : fileSystem.list(dir.path)) {
            children.add(new z_2(child));
        }
        return children;
    }

    public Metadata i(z_2 path) throws IOException {
        return new Metadata(fileSystem.metadata(path.path).isDirectory());
    }

    public void e(z_2 path) throws IOException {
        fileSystem.delete(path.path);
    }

    public static final class Metadata {
        public final boolean c;

        public Metadata(boolean isDirectory) {
            this.c = isDirectory;
        }
    }
}
