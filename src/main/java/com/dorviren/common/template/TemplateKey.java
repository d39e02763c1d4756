/*
 * Wraps one integer id as a JPA-embeddable, ordered key for a template. Hashing, equality and
 * ordering go to the Id, and toString renders it with the template login-name type.
 */
package com.dorviren.common.template;

import dk.talnotia.eclub.base.Id;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

import javax.persistence.Embeddable;
import javax.persistence.Embedded;

@Embeddable
public class TemplateKey implements Key<TemplateKey>{
	
	/**
	 * Leaves the key null; hashCode, equals, compareTo and toString throw NullPointerException
	 * until the key field holds an Id.
	 */
	public TemplateKey() {
		super();
		this.key = null;
	}

	public TemplateKey( int key )
	{
		this.key = new Id( key );
	}

	public Id getKey() {
		return this.key;
	}

	@Override
	public int hashCode() {
		return this.key.hashCode();
	}

	@Override
	public boolean equals( Object o )
	{
		// A null or any other class yields false.
		return ( o instanceof TemplateKey ) && this.key.equals( ((TemplateKey) o).key );
	}

	@Override
	public int compareTo( TemplateKey other ) {
		return this.key.compareTo( other.key );
	}
	
	@Override
	public String toString() {
		return this.key.toString( IntegerLoginNameType.TEMPLATE );
	}

	/**
	 * Static factory giving the same result as the int constructor.
	 */
	public static final TemplateKey of( int key ) {
		return new TemplateKey( key );
	}
	
	@Embedded private final Id key;
	
	private static final long serialVersionUID = -8798761584361684855L;
	
}
