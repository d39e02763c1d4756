/*
 * Finds a person for the kiosk by access card identity, by social security number or by key, and
 * changes a person's pin code and preferred language. Each lookup resolves a PersonKey and hands
 * it to findPerson. findPerson reads the full name from PERSONS and the preferred language through
 * getAttribute, and returns null when the person row is missing. Person attributes are text rows
 * in PERSON_EXT_ATTRS keyed by person and name; setAttribute writes them as an update that falls
 * back to an insert when no row matched.
 */
package dk.talnotia.eclub.person;

import com.dorviren.clublead.server.booking.exceptions.MaximumCheckedInException;

import dk.talnotia.eclub.base.LanguageType;
import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.datamodel.tables.Entityidentifiers;
import dk.talnotia.eclub.datamodel.tables.PersonExtAttrs;
import dk.talnotia.eclub.datamodel.tables.Persons;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.localization.SSN;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.util.AttributeStringConstants;
import dk.talnotia.eclub.util.client.ClientInstanceRef;
import dk.talnotia.eclub.util.jdbc.SQLInsert;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.SQLUpdate;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

import java.util.List;
import java.util.Optional;

import javax.ejb.Stateless;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link PersonFacade} over the PERSONS, ENTITYIDENTIFIERS and PERSON_EXT_ATTRS tables.
 */
@Stateless
public class PersonFacadeBean implements PersonFacade {
	private static final Logger log = LoggerFactory.getLogger(PersonFacadeBean.class);

	/**
	 * Entity identifiers with this reference type point at a person.
	 */
	static final int REF_TYPE_PERSON = 1;

	/**
	 * The person attribute holding the language code of the preferred language.
	 */
	static final String LANGUAGE_PREFERRED_ATTRIBUTE = AttributeStringConstants.PREFIX + "LANGUAGE_PREFERRED";

	/**
	 * An identifier counts only if it is valid at the server's current time: START_TIME at or
	 * before now, END_TIME empty or strictly after now, no blocking employee and a non-null
	 * REF_ID. With now = 5000, a card with START_TIME 1000 and END_TIME 5000 no longer matches.
	 * When several identifiers match, executeFirst keeps the first in START_TIME order, so one
	 * person is returned.
	 */
	@Override
	public PersonDTO getPersonByAccessCard(String identity, IdentityMethod identityMethod) {
		Entityidentifiers ei = Entityidentifiers.INSTANCE;
		long now = ServerTimeSource.getMillis();
		SQLQuery query = new SQLQuery();
		query.select(ei.REF_CENTER, ei.REF_ID);
		query.where(Expressions.equal(ei.IDENTITY, identity));
		query.where(Expressions.equal(ei.IDMETHOD, identityMethod.getId()));
		query.where(Expressions.equal(ei.REF_TYPE, REF_TYPE_PERSON));
		query.where(Expressions.lessOrEqual(ei.START_TIME, now));
		query.where(Expressions.or(Expressions.isNull(ei.END_TIME), Expressions.greater(ei.END_TIME, now)));
		query.whereNull(ei.BLOCK_EMPLOYEE_ID);
		query.whereNotNull(ei.REF_ID);
		query.orderBy(ei.START_TIME, true);
		com.google.common.base.Optional<FederatedIntegerKey> personKey = query.executeFirst(row -> row.getFederatedIntegerKey(ei.REF_CENTER, ei.REF_ID));
		// No matching identifier gives null, and so does a match whose person row is gone, through
		// findPerson.
		return personKey.isPresent() ? findPerson(PersonKey.of(personKey.get())) : null;
	}

	/**
	 * Only persons with no CURRENT_PERSON_ID are searched. Two or more matches throw, with their
	 * count in the message; none gives null.
	 */
	@Override
	public PersonDTO getPersonByPersonalDataCard(SSN ssn) throws MultiplePersonsFoundException {
		Persons pe = Persons.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(pe.CENTER, pe.ID);
		query.where(Expressions.equal(pe.SSN, ssn.getSSN()));
		query.whereNull(pe.CURRENT_PERSON_ID);
		List<PersonKey> keys = query.executeList(row -> row.getPersonKey(pe.CENTER, pe.ID));
		if (keys.size() > 1) {
			throw new MultiplePersonsFoundException(keys.size() + " persons have the social security number of the card");
		}
		return keys.isEmpty() ? null : findPerson(keys.get(0));
	}

	/**
	 * The centers set no limit on how many persons are checked in, so this never throws
	 * {@link MaximumCheckedInException}.
	 */
	@Override
	public PersonDTO getPersonFromKioskLogin(ClientInstanceRef clientInstanceRef, FederatedIntegerKey personKey) {
		log.debug("Kiosk login of {} on client instance {}", personKey, clientInstanceRef);
		return findPerson(PersonKey.of(personKey));
	}

	/**
	 * A null language type writes a null text value, which clears the attribute rather than
	 * removing its row. Otherwise the stored value is the locale's language code, such as "da" for
	 * a Danish locale.
	 */
	@Override
	public void setLanguagePreferred(FederatedIntegerKey personKey, LanguageType languageType) {
		setAttribute(PersonKey.of(personKey), LANGUAGE_PREFERRED_ATTRIBUTE, languageType == null ? null : languageType.getLocale().getLanguage());
	}

	/**
	 * The pin code is written as given, together with LAST_MODIFIED; the reason only reaches the
	 * log. Zero updated rows means no person has that key, and the call then throws
	 * IllegalArgumentException instead of logging.
	 */
	@Override
	public void changePinCodeWithoutPasswordCheck(PersonKey personKey, String pinCode, String reason) {
		Persons pe = Persons.INSTANCE;
		SQLUpdate update = new SQLUpdate(pe);
		update.add(pe.PINCODE, pinCode);
		update.add(pe.LAST_MODIFIED, ServerTimeSource.getMillis());
		update.where(pe.CENTER, pe.ID, personKey);
		if (update.execute() == 0) {
			throw new IllegalArgumentException("No person " + personKey);
		}
		log.info("Pincode of {} changed: {}", personKey, reason);
	}

	/**
	 * The person as the kiosk sees it, or null when there is no such person.
	 */
	static PersonDTO findPerson(PersonKey personKey) {
		Persons pe = Persons.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(pe.FULLNAME);
		query.where(pe.CENTER, pe.ID, personKey);
		com.google.common.base.Optional<String> fullName = query.executeAtMostOne(row -> String.valueOf(row.get(pe.FULLNAME)));
		if (!fullName.isPresent()) {
			return null;
		}
		// The language is null both when the attribute is missing and when getByLanguageCode
		// returns null for its code.
		return new PersonDTO(personKey, fullName.get(), getLanguagePreferred(personKey).orElse(null));
	}

	private static Optional<LanguageType> getLanguagePreferred(PersonKey personKey) {
		String code = getAttribute(personKey, LANGUAGE_PREFERRED_ATTRIBUTE);
		return code == null ? Optional.empty() : Optional.ofNullable(LanguageType.getByLanguageCode(code));
	}

	/**
	 * The text value of a person attribute, or null when the person does not have it.
	 */
	public static String getAttribute(PersonKey personKey, String name) {
		PersonExtAttrs pea = PersonExtAttrs.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(pea.TXTVALUE);
		query.where(pea.PERSONCENTER, pea.PERSONID, personKey);
		query.where(Expressions.equal(pea.NAME, name));
		return query.executeAtMostOne(row -> row.get(pea.TXTVALUE)).orNull();
	}

	/**
	 * Sets the text value of a person attribute, adding the attribute when the person does not
	 * have it.
	 */
	public static void setAttribute(PersonKey personKey, String name, String value) {
		PersonExtAttrs pea = PersonExtAttrs.INSTANCE;
		SQLUpdate update = new SQLUpdate(pea);
		update.add(pea.TXTVALUE, value);
		update.add(pea.LAST_EDIT_TIME, ServerTimeSource.getMillis());
		update.where(pea.PERSONCENTER, pea.PERSONID, personKey);
		update.where(Expressions.equal(pea.NAME, name));
		// Zero updated rows means the person has no attribute of that name yet. Inserting only
		// then keeps a single row per person and name for an attribute that already exists.
		if (update.execute() == 0) {
			SQLInsert insert = new SQLInsert(pea);
			insert.add(pea.PERSONCENTER, pea.PERSONID, personKey);
			insert.add(pea.NAME, name);
			insert.add(pea.TXTVALUE, value);
			insert.add(pea.LAST_EDIT_TIME, ServerTimeSource.getMillis());
			insert.execute();
		}
	}
}
