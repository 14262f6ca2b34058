// Stand-in for androidx.compose.foundation.MutatePriority under a renamed name.
package gestures;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
