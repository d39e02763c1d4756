/*
 * Labels for where an extract request comes from; it has no behavior beyond its constants.
 */
package com.dorviren.clublead.server.extract;

public enum ExtractUsageSource {

	CLIENT,
	API,
	SERVER,
	TEST,
	EXERPGO;

}
