/*
 * Runtime-retained annotation on types that carries one integer, maxIDRValue, readable through
 * reflection.
 */
package norrolor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IDRestrictionAnnotation {
	   int maxIDRValue();
}
