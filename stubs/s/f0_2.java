// Minimal stand-in for Compose's Transition.TransitionAnimationState (child) under its obfuscated name (s.f0).
package s;

public class f0_2 {
}
