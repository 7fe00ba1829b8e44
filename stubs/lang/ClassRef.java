// Stand-in for kotlin.jvm.internal.ClassReference (a KClass for a Java class) under the invented name
// lang.ClassRef. The library class is final, so this hands every call to the real KClass it wraps; it is a
// ClassBasedDeclarationContainer too, so kotlin.jvm.JvmClassMappingKt.getJavaClass works on it.
package lang;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

public class ClassRef<T> implements x5.b_2<T>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final kotlin.reflect.KClass<T> kClass;

    public ClassRef(kotlin.reflect.KClass<T> kClass) {
        this.kClass = kClass;
    }

    @Override
    public Class<?> getJClass() {
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kClass).getJClass();
    }

    @Override
    public String getSimpleName() {
        return kClass.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return kClass.getQualifiedName();
    }

    @Override
    public Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return kClass.getMembers();
    }

    @Override
    public Collection<kotlin.reflect.KFunction<T>> getConstructors() {
        return kClass.getConstructors();
    }

    @Override
    public Collection<kotlin.reflect.KClass<?>> getNestedClasses() {
        return kClass.getNestedClasses();
    }

    @Override
    public T getObjectInstance() {
        return kClass.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return kClass.isInstance(value);
    }

    @Override
    public List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        return kClass.getTypeParameters();
    }

    @Override
    public List<kotlin.reflect.KType> getSupertypes() {
        return kClass.getSupertypes();
    }

    @Override
    public List<kotlin.reflect.KClass<? extends T>> getSealedSubclasses() {
        return kClass.getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return kClass.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return kClass.isFinal();
    }

    @Override
    public boolean isOpen() {
        return kClass.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return kClass.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return kClass.isSealed();
    }

    @Override
    public boolean isData() {
        return kClass.isData();
    }

    @Override
    public boolean isInner() {
        return kClass.isInner();
    }

    @Override
    public boolean isCompanion() {
        return kClass.isCompanion();
    }

    @Override
    public boolean isFun() {
        return kClass.isFun();
    }

    @Override
    public boolean isValue() {
        return kClass.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return kClass.getAnnotations();
    }

    /**
     * Equal only to another ClassRef whose wrapped KClass is equal, so a ClassRef and the library
     * KClass it wraps never compare equal in either direction, whereas the library's own
     * references to one Java class do.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && kClass.equals(((ClassRef<?>) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
