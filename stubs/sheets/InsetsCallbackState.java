// Stand-in for Material's BottomSheetBehavior insets-listener closure under a renamed name.
package sheets;

public class InsetsCallbackState {
    public Object behavior;
    public boolean consumeGestureInsets;
}
