// Stand-in for compose-destinations' DestinationStyle.Dialog.Default under a renamed name (a Y7.c_2).
package app.styles;

public class DialogNavTypes extends Y7.c_2 {
    public static final DialogNavTypes DIALOG = new DialogNavTypes();
}
