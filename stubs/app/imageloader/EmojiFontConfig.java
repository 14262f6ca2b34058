// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under a renamed name: plain.
package app.imageloader;

public final class EmojiFontConfig {
    public final EmojiFontLoader loader;

    public EmojiFontConfig(EmojiFontLoader loader) {
        this.loader = loader;
    }
}
