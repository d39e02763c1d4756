/*
 * Supplies configured application names; getServer feeds the JNDI name builders.
 */
package com.dorviren.clublead.naming;

public interface ApplicationNameProvider {

	String getServer();

	String getMobileApi();
}
