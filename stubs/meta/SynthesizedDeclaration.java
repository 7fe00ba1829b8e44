// Stand-in for the annotation kotlin.Deprecated under the invented name meta.SynthesizedDeclaration (the code puts it on generated
// $serializer classes, where the serialization plugin puts @Deprecated(level = HIDDEN)). Java cannot apply
// kotlin.Deprecated without its required message, so like d5.c_2 this is an annotation of its own with the same
// elements, all optional.
package meta;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SynthesizedDeclaration {
    String message() default "";

    kotlin.ReplaceWith replaceWith() default @kotlin.ReplaceWith(expression = "", imports = {});

    kotlin.DeprecationLevel level() default kotlin.DeprecationLevel.WARNING;
}
