// Stand-in for com.google.gson.annotations.SerializedName under its minified name J3.b_2: I3.m_2 maps it onto the JSON field name.
package J3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();
}
