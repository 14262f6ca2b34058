// Stand-in for the Popup's empty DisposableEffectResult (renamed).
package popup;

public final class PopupDisposable implements app.state.Strings.Disposable {
    @Override
    public final void dispose() {
    }
}
