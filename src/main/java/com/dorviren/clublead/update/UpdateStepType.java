/*
 * Classifies an update file by its extension: .properties files are SCRIPT steps, any extension in
 * DatabaseTools.AuthorizedSQLExtensions makes an SQL step, and anything else raises
 * IllegalArgumentException.
 */
package com.dorviren.clublead.update;

import dk.talnotia.eclub.util.jdbc.DatabaseTools;

public enum UpdateStepType {
	SQL, SCRIPT;

	public static UpdateStepType getFromFileName( String fileName ) {

		DatabaseTools.AuthorizedSQLExtensions[] authorizedExtensions = DatabaseTools.AuthorizedSQLExtensions.values();

		// Tested first, so a .properties name never reaches the SQL list.
		if( fileName.endsWith( ".properties" ) ) {
			return SCRIPT;
		}
		for( DatabaseTools.AuthorizedSQLExtensions authorizedExtension : authorizedExtensions ) {
			if( fileName.endsWith( "." + authorizedExtension.getName() ) ) {
				return SQL;
			}
		}
		throw new IllegalArgumentException( "Unkown step extension for file " + fileName + ". Must be "
				+ DatabaseTools.AuthorizedSQLExtensions.getString() + " or properties" );
	}
}
