// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under a renamed name: ends
// the composition (the headless buffer keeps none, so nothing changes).
package textinput;

public final class FinishComposingTextCommand implements EditCommand {
}
