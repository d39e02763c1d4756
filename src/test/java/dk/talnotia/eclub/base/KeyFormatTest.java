/*
 * Round-trips the key classes through their text form. Each key formats itself with a login name
 * type and parses back to an equal key with the same type, while parse throws
 * IllegalArgumentException on malformed text.
 */
package dk.talnotia.eclub.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dk.talnotia.eclub.federation.IntegerLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.federation.SubLoginNameType;

import org.junit.jupiter.api.Test;

class KeyFormatTest {

	@Test
	void keysParseTheirOwnFormattedForm() {
		CenterAndId account = new CenterAndId(12, 345);
		// The text is the center, then the type's name, then the id: center 12 and id 345 with
		// ACCOUNT give "12acc345".
		assertEquals("12acc345", account.toString(LoginNameType.ACCOUNT));
		assertEquals(account, CenterAndId.parse("12acc345", LoginNameType.ACCOUNT));

		CenterAndIdAndSubId line = new CenterAndIdAndSubId(3, 7, 2);
		assertEquals(line, CenterAndIdAndSubId.parse(line.toString(SubLoginNameType.CREDIT_NOTE_LINE), SubLoginNameType.CREDIT_NOTE_LINE));

		Id id = new Id(42);
		assertEquals(id, Id.parse(id.toString(IntegerLoginNameType.ACCESS_PRODUCT), IntegerLoginNameType.ACCESS_PRODUCT));
	}

	@Test
	void malformedKeysAreRejected() {
		// A missing center, another type's name ("emp" where ACCOUNT is expected) and an id of 0
		// are each rejected.
		assertThrows(IllegalArgumentException.class, () -> CenterAndId.parse("acc345", LoginNameType.ACCOUNT));
		assertThrows(IllegalArgumentException.class, () -> CenterAndId.parse("12emp345", LoginNameType.ACCOUNT));
		assertThrows(IllegalArgumentException.class, () -> Id.parse(IntegerLoginNameType.ACCESS_PRODUCT.getName() + "0", IntegerLoginNameType.ACCESS_PRODUCT));
	}
}
