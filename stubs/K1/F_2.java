// Stand-in for androidx.navigation.Navigator.Name under its obfuscated name: the annotation that gives a navigator
// class its name ("composable", "dialog", "navigation"); NavigatorProvider reads it.
package K1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface F_2 {
    String value();
}
