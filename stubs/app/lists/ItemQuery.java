// Stand-in for a Compose UI type under a renamed name that the speech error screen takes beside the
// input's focus requester (app.lists.ItemStyle), which VisibilityLambda holds as h0.g_2; headless
// nothing reads it, so it carries nothing.
package app.lists;

public class ItemQuery extends h0.g_2 {
}
