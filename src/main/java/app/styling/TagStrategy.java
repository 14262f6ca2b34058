/*
 * Maps a key string to a StyleSpec; LinkTagStrategy and PresetStyleProvider implement it.
 */
package app.styling;

import text.StyleSpec;

public interface TagStrategy {
    StyleSpec createStyle(String key);
}
