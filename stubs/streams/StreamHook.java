// Stand-in for Media3's DataSource callbacks under an app-like name: unknownLength opens a request
// and gives its length (-1 when unknown), getExtras the response headers. A plain stand-in.
package streams;

import java.util.Map;

public interface StreamHook {
    long unknownLength(media.MediaRequest request);

    Map getExtras();
}
