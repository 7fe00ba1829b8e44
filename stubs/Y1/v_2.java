// Stand-in for a class the shrinker merged several libraries' members into, under its obfuscated name Y1.v_2:
// q = Modifier.alpha(alpha) (Compose ui: a graphics-layer element, kept, not drawn; added by the UI kit helper, kit),
// P = Reflection.getOrCreateKotlinClass(class) (kotlin-stdlib, the real library; kit),
// n = the context menu's awaitFirstRightClickDown (a suspend function: called from Java with the caller's continuation;
// handed on to the animation/foundation stand-in's contextmenu.ContextMenuGestures, comp2).
// The UI kit also takes a Y1.v_2 as buildSerialDescriptor's kind (kotlinx.serialization's SerialKind, a sealed Kotlin
// class that cannot be extended here; O5.f_2 takes the real kind as Object). Other code calls other members on Y1.v_2
// (showSection: a screen helper); they are not here.
package Y1;

public class v_2 {
    protected v_2() {
    }

    /** q = Modifier.alpha(alpha) */
    public static Z.q_2 q(modifier.Modifier modifier, float alpha) {
        return Z.CombinedModifier.of(modifier, new Z.GraphicsLayerElement("alpha", alpha));
    }

    /** P = Reflection.getOrCreateKotlinClass(javaClass) */
    public static kotlin.reflect.KClass P(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** n = awaitFirstRightClickDown(scope): suspends until the first right-click down. */
    public static Object n(r0.C_2 scope, kotlin.coroutines.Continuation continuation) {
        return contextmenu.ContextMenuGestures.awaitFirstRightClickDown(scope, continuation);
    }
}
