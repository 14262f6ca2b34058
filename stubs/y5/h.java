// Stand-in for accompanist's BottomSheetNavigator under its obfuscated name: the navigator of the
// bottom-sheet destinations, over the ModalBottomSheetState it was made with. The first commit
// holds the navigator itself (app.sheet.BottomSheetNavigator, a final class): this one hands each
// call on to one made over the same sheet state.
package y5;

public class h extends j3.O_2 {
    public final K.U_2 sheetState;
    public final app.sheet.BottomSheetNavigator navigator;

    public h(K.U_2 sheetState) {
        this.sheetState = sheetState;
        this.navigator = new app.sheet.BottomSheetNavigator(sheetState);
    }

    @Override
    public Object createDestination() {
        return navigator.createDestination();
    }

    @Override
    public void navigate(java.util.List entries, navigation.Options navOptions) {
        navigator.navigate(entries, navOptions);
    }

    @Override
    public void onAttach(app.navigation.NavigatorState state) {
        super.onAttach(state);
        navigator.onAttach(state);
    }

    @Override
    public void popBackStack(j3.k_2 popUpTo, boolean savedState) {
        navigator.popBackStack(popUpTo, savedState);
    }

    @Override
    public app.navigation.NavigatorState backStack() {
        return navigator.backStack();
    }
}
