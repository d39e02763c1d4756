/*
 * Carries a person's key and name as an immutable, serializable value, and rejects a null for
 * either when it is built. It gives the two as one display string, with the name first and the
 * login name in brackets, and as a data tree for document templates. Equality and hashing use both
 * fields, so two objects with the same key but different names are unequal.
 */
package dk.talnotia.eclub.person;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.templates.TestDataConstants;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;

/**
 * A person by key and name only.
 */
public class SimplePersonDTO implements Formattable, Serializable
{
	private static final long serialVersionUID = 1L;

	private final @NonNull PersonKey personKey;
	private final @NonNull PersonName name;

	public SimplePersonDTO(@NonNull PersonKey personKey, @NonNull PersonName name)
	{
		// checkNotNull throws NullPointerException at once, so the getters, equals and the
		// template code never meet a null field.
		this.personKey = Preconditions.checkNotNull(personKey);
		this.name = Preconditions.checkNotNull(name);
	}

	public @NonNull PersonKey getPersonKey()
	{
		return personKey;
	}

	/**
	 * The full name followed by the person's login name in brackets.
	 */
	public String getNameAndKey()
	{
		return name.getFull() + " (" + personKey.toLoginName() + ")";
	}

	@Override
	public Data toTemplateData()
	{
		final Data data = new Data();
		// The key goes into the template as its login name, the same text getNameAndKey puts in
		// brackets; the name node gets the PersonName object itself.
		data.addNode("key", personKey.toLoginName());
		data.addNode("name", name);
		return data;
	}

	public static SimplePersonDTO getDefaultTestInstance()
	{
		return new SimplePersonDTO(TestDataConstants.PERSON_KEY, TestDataConstants.PERSON_NAME);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		// instanceof is false for null, so equals(null) returns false; an instance of a subclass
		// still passes this test.
		if (!(obj instanceof SimplePersonDTO))
		{
			return false;
		}
		final SimplePersonDTO other = (SimplePersonDTO) obj;
		return personKey.equals(other.personKey) && name.equals(other.name);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same two fields that equals compares, so equal objects always get equal
		// hashes.
		return Objects.hash(personKey, name);
	}

	@Override
	public String toString()
	{
		return MoreObjects.toStringHelper(this).add("personKey", personKey).add("name", name).toString();
	}
}
