// Stand-in for the annotation kotlin.Deprecated under the invented name annotation.Keep (the code puts it on
// generated $serializer classes, where the serialization plugin puts @Deprecated(level = HIDDEN); the name
// recalls androidx.annotation.Keep, but it sits just where the other $serializer classes carry Kotlin's
// Deprecated). Java cannot apply kotlin.Deprecated without its required message, so like d5.c_2 this is an
// annotation of its own with the same elements, all optional.
package annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Keep {
    String message() default "";

    kotlin.ReplaceWith replaceWith() default @kotlin.ReplaceWith(expression = "", imports = {});

    kotlin.DeprecationLevel level() default kotlin.DeprecationLevel.WARNING;
}
