// Stand-in for the annotation kotlin.Deprecated under the invented name annotations.HiddenApi (the code puts it on generated
// $serializer classes, where the serialization plugin puts @Deprecated(level = HIDDEN)). Java cannot apply
// kotlin.Deprecated without its required message, so like d5.c_2 this is an annotation of its own with the same
// elements, all optional.
package annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface HiddenApi {
    String message() default "";

    kotlin.ReplaceWith replaceWith() default @kotlin.ReplaceWith(expression = "", imports = {});

    kotlin.DeprecationLevel level() default kotlin.DeprecationLevel.WARNING;
}
