/*
 * Holds only the name of the system property that selects the server target. As an interface field
 * it is implicitly public, static and final.
 */
package dk.talnotia.eclub;

public interface ApplicationServerType
{
	public static final String SYSTEM_PROPERTY_NAME = "dorviren.server.target";
}
