/*
 * Annotation for types, kept at runtime so reflection can read it, holding a required name and
 * since value, an optional description that defaults to empty, and a direction.
 */
package com.peldato.rest.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Mapped class metadata
 *
 */
@Target(value={ElementType.TYPE})
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
public @interface MappedClass {
	// Name and since have no defaults, so each use of the annotation must supply both.
	String name();
	String description() default "";
	String since();
	Direction direction() default Direction.IN_OUT;
	
	public enum Direction {IN, OUT, IN_OUT};
}
