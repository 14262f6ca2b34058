// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig's loader under a renamed name:
// plain, it keeps the context and the font request.
package app.imageloader;

public final class EmojiFontLoader {
    public final android.content.Context context;
    public final fonts.FontQuery fontQuery;

    public EmojiFontLoader(android.content.Context context, fonts.FontQuery fontQuery) {
        this.context = context;
        this.fontQuery = fontQuery;
    }
}
