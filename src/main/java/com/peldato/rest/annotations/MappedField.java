package com.peldato.rest.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Mapped field metadata
 *
 */
@Target(value={ElementType.FIELD})
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
public @interface MappedField {
	// name and since have no default, so every annotated field must set both; type and invert are
	// optional.
	String name();
	String since();
	String description() default "";
	Class type() default void.class;//type of the converted value, if not specified --> has the type of the field
	boolean invert() default false; //used to determine if the boolean semantics was inverted during mapping
}
