/*
 * Marker interface for account UI effects; it declares no members.
 */
package app.account;

public interface AccountEffect extends app.mvi.UiEffect {
}
