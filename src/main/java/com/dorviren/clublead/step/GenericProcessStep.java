/*
 * One step of a process: takes a context and returns the context the next step receives.
 */
package com.dorviren.clublead.step;

import dk.talnotia.eclub.util.ClientException;

public interface GenericProcessStep<C extends GenericProcessContext> {
	public C perform(C context ) throws ClientException;

}
