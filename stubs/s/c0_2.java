// Minimal stand-in for Compose's Transition.TransitionAnimationState under another obfuscated name (s.c0).
package s;

public class c0_2 {
}
