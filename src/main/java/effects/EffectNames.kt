package effects

/** The navigation handler a screen hands its effects to (also called e8.g_2). */
typealias EffectHandler = e8.g_2

/** The effect a screen still has to handle (also called e8.f; [e8.f.getEffect] reads it). */
typealias EffectState = e8.f
