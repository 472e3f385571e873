/*
 * Annotation for fields, kept at runtime so reflection can read it, holding a required name and
 * since value, an optional description and a default flag.
 */
package com.peldato.rest.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Mapped enum constant metadata
 *
 */
@Target(value={ElementType.FIELD})
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
public @interface MappedEnumConstant {
	String name();
	String description() default "";
	String since();
	// False unless set, and nothing here stops several constants of one enum from setting it to
	// true.
	boolean isDefault() default false;
}
