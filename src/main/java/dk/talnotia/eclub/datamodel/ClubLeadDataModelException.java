/*
 * Runtime exception for data model errors. Under the EJB annotation, the container rolls back the
 * transaction and passes the exception to the client unwrapped, and this does not extend to
 * subclasses.
 */
package dk.talnotia.eclub.datamodel;

import dk.talnotia.eclub.util.ClientRuntimeException;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true, inherited = false)
public class ClubLeadDataModelException extends ClientRuntimeException {
	public ClubLeadDataModelException() {
	}
	public ClubLeadDataModelException(String message) {
		super(message);
	}
	public ClubLeadDataModelException(String message, Throwable cause) {
		super(message, cause);
	}
}
