/*
 * Serializable description of an extract: what kind of target it reads, in which scope and under
 * what name.
 */
package com.dorviren.clublead.server.extract;

import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.person.exap.TargetType;

import java.io.Serializable;

public interface ExtractSpecification extends Serializable {
	
	public TargetType getTargetType();
	
	public Scope getScope();

	public String getName();

}
