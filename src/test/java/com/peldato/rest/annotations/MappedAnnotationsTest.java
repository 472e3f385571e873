/*
 * Reads the mapping annotations back through reflection, which works only if they are retained at
 * runtime. It checks that values set on a sample class, an output-only class and an enum come back
 * unchanged, and that omitted elements fall back to their defaults.
 */
package com.peldato.rest.annotations;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.peldato.rest.annotations.MappedClass.Direction;

public class MappedAnnotationsTest {
	@MappedClass(name = "user", since = "1.0", description = "a user")
	static class User {
		/**
		 * Sets both optional elements to non-default values, while id below leaves them out so the
		 * defaults can be compared.
		 */
		@MappedField(name = "active", since = "1.1", type = String.class, invert = true)
		boolean active;
		@MappedField(name = "id", since = "1.0")
		long id;
	}

	@MappedClass(name = "report", since = "1.2", direction = Direction.OUT)
	static class Report {
	}

	enum Color {
		@MappedEnumConstant(name = "red", since = "1.0", isDefault = true)
		RED,
		@MappedEnumConstant(name = "blue", since = "1.0")
		BLUE
	}

	@Test
	public void mappedClass() {
		MappedClass user = User.class.getAnnotation(MappedClass.class);
		assertEquals("user", user.name());
		assertEquals("1.0", user.since());
		assertEquals("a user", user.description());
		// User sets no direction, so this checks the default.
		assertEquals(Direction.IN_OUT, user.direction());
		assertEquals(Direction.OUT, Report.class.getAnnotation(MappedClass.class).direction());
	}

	@Test
	public void mappedField() throws Exception {
		MappedField active = User.class.getDeclaredField("active").getAnnotation(MappedField.class);
		assertEquals(String.class, active.type());
		assertEquals(true, active.invert());
		MappedField id = User.class.getDeclaredField("id").getAnnotation(MappedField.class);
		// An omitted type reads back as void.class.
		assertEquals(void.class, id.type());
		assertEquals(false, id.invert());
	}

	@Test
	public void mappedEnumConstant() throws Exception {
		// getField finds enum constants because each one is a public static field of the enum
		// type.
		assertEquals(true, Color.class.getField("RED").getAnnotation(MappedEnumConstant.class).isDefault());
		MappedEnumConstant blue = Color.class.getField("BLUE").getAnnotation(MappedEnumConstant.class);
		// BLUE omits isDefault and description, so these lines check their defaults.
		assertEquals(false, blue.isDefault());
		assertEquals("", blue.description());
	}
}
