/*
 * Marker type for translation items, extending LinkedItem rather than ListItem; it adds no
 * members.
 */
package chat.content;

public interface TranslationItem extends LinkedItem {}
