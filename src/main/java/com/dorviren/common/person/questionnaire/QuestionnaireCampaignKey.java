/*
 * Wraps one integer id as a JPA-embeddable, ordered key for a questionnaire campaign. Hashing,
 * equality and ordering all go to the wrapped Id. The text form is that Id rendered with the
 * questionnaire campaign login-name type.
 */
package com.dorviren.common.person.questionnaire;

import dk.talnotia.eclub.base.Id;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

import javax.persistence.Embeddable;
import javax.persistence.Embedded;

import org.eclipse.jdt.annotation.NonNull;

@Embeddable
public class QuestionnaireCampaignKey implements Key<QuestionnaireCampaignKey>
{

	/**
	 * Leaves the key null, so hashCode, equals, compareTo and toString throw NullPointerException
	 * on an instance whose key field is still unset.
	 */
	public QuestionnaireCampaignKey()
	{
		super();
		this.key = null;
	}

	/** Creates a key for a campaign.
	 */
	public QuestionnaireCampaignKey( int key )
	{
		this.key = new Id( key );
	}

	public Id getKey()
	{
		return this.key;
	}

	@Override
	public int hashCode()
	{
		return this.key.hashCode();
	}

	@Override
	public boolean equals( Object o )
	{
		// instanceof is false for null, so equals(null) returns false rather than throwing.
		return (o instanceof QuestionnaireCampaignKey) && this.key.equals( ((QuestionnaireCampaignKey) o).key );
	}

	@Override
	public int compareTo( QuestionnaireCampaignKey other )
	{
		return this.key.compareTo( other.key );
	}

	@Override
	public String toString()
	{
		return this.key.toString( IntegerLoginNameType.QUESTIONNAIRE_CAMPAIGN );
	}

	/**
	 * Static factory giving the same result as the int constructor.
	 */
	public static final @NonNull QuestionnaireCampaignKey of( int key )
	{
		return new QuestionnaireCampaignKey( key );
	}

	@Embedded
	private final Id key;

	private static final long serialVersionUID = -5498165158184485369L;
}
