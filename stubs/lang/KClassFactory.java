// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the invented name lang.KClassFactory.
package lang;

public class KClassFactory {
    protected KClassFactory() {
    }

    /** create = Reflection.getOrCreateKotlinClass(javaClass), as the ClassRef the callers expect. */
    public static ClassRef create(Class<?> javaClass) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
