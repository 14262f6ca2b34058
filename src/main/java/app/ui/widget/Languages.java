/*
 * Holds every ChatConfig constant, in declaration order, as one shared EnumEntries list created at
 * class load.
 */
package app.ui.widget;

import chat.config.ChatConfig;

import enums.EnumEntries;

import app.compose.ComposeSupport;

public abstract class Languages {
    public static final EnumEntries languages = ComposeSupport.enumEntries(ChatConfig.values());
}
