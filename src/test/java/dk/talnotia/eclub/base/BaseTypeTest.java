/*
 * Tests the constant registry behind Type and NamedType through small subclasses. Constants
 * declared as static fields are found by id, external name and resource key name, and are listed
 * in declaration order; an unknown id gives null rather than an exception. A subclass whose
 * constants share an id fails when the class is first initialised, and a serialised constant reads
 * back as the very same instance.
 */
package dk.talnotia.eclub.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class BaseTypeTest {

	static final class Shade extends Type<Shade> {
		private static final long serialVersionUID = 1L;

		/**
		 * RED is declared first with id 3 and GREEN second with id 1, so getAll returning RED
		 * before GREEN shows the order is by declaration, not by id.
		 */
		static final Shade RED = new Shade(3, "_RED", "red");
		static final Shade GREEN = new Shade(1, "_GREEN", "green");

		private Shade(int id, String resourceKeyName, String externalName) {
			super(id, resourceKeyName, externalName);
		}
	}

	static final class Clash extends NamedType<Clash> {
		private static final long serialVersionUID = 1L;

		static final Clash FIRST = new Clash("X", "_FIRST");
		/**
		 * SECOND reuses the id "X" of FIRST; this duplicate is what makes initialising Clash fail.
		 */
		static final Clash SECOND = new Clash("X", "_SECOND");

		private Clash(String id, String resourceKeyName) {
			super(id, resourceKeyName);
		}
	}

	@Test
	void constantsAreFoundByIdNameAndKeyInDeclarationOrder() {
		assertSame(Shade.GREEN, Type.getById(Shade.class, 1));
		assertSame(Shade.RED, Type.getByExternalName(Shade.class, "red"));
		assertSame(Shade.RED, Type.getByResourceKeyName(Shade.class, "_RED"));
		assertEquals(Arrays.asList(Shade.RED, Shade.GREEN), Type.getAll(Shade.class));
		assertTrue(Type.existsById(Shade.class, 3));
		assertFalse(Type.existsByExternalName(Shade.class, "blue"));
		// No constant has id 2, and the lookup answers null instead of throwing.
		assertNull(Type.getById(Shade.class, 2));
	}

	@Test
	void aDuplicateIdFailsTheClassInitialisation() {
		// Touching Clash.FIRST triggers class initialisation, and the IllegalArgumentException
		// raised for the duplicate id reaches the test wrapped in ExceptionInInitializerError.
		ExceptionInInitializerError error = assertThrows(ExceptionInInitializerError.class, () -> Clash.FIRST.getId());
		assertTrue(error.getCause() instanceof IllegalArgumentException);
	}

	@Test
	void deserialisationGivesTheRegisteredConstant() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(TimeUnit.MONTH);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// assertSame, not assertEquals: reading the object back must resolve to the registered
			// MONTH instance, so comparing constants by identity still works after serialisation.
			assertSame(TimeUnit.MONTH, in.readObject());
		}
	}
}
