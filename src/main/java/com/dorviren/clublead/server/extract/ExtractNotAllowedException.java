/*
 * Extract exception that, through its EJB annotation, rolls back the container transaction;
 * subclasses do not inherit that rule.
 */
package com.dorviren.clublead.server.extract;

import dk.talnotia.eclub.person.exap.ExtractException;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true, inherited = false)
public class ExtractNotAllowedException extends ExtractException {

}
