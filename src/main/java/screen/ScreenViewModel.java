package screen;

/**
 * The login e-mail screen's view model as ContentScreen reads it: uiState and navigationEvents each
 * hold their state flow in C.
 */
public interface ScreenViewModel {
    FlowHolder getUiState();

    FlowHolder getNavigationEvents();

    final class FlowHolder {
        public final Object C;

        public FlowHolder(Object flow) {
            this.C = flow;
        }
    }
}
