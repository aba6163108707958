// Stand-in for androidx.navigation.Navigator.Name (shrunk name): the annotation that names a
// navigator; f6.w_2 reads it.
package f6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface l0_2 {
    String value();
}
