// Stand-in for the annotation kotlin.Deprecated under its obfuscated name (the code puts it on generated
// serializer classes). Java cannot apply kotlin.Deprecated without its required message, so this is an
// annotation of its own with the same elements, all optional.
package d5;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface c_2 {
    String message() default "";

    kotlin.ReplaceWith replaceWith() default @kotlin.ReplaceWith(expression = "", imports = {});

    kotlin.DeprecationLevel level() default kotlin.DeprecationLevel.WARNING;
}
