/*
 * Marker interface for account UI events; the intents below implement it.
 */
package app.account;

public interface AccountIntent extends app.mvi.UiEvent {
}
