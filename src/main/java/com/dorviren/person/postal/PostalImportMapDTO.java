/*
 * Named map from postal field to imported text; all of its behaviour comes from HashMap.
 */
package com.dorviren.person.postal;

import java.util.HashMap;

public class PostalImportMapDTO extends HashMap<PostalField,String> {
	private static final long serialVersionUID = 1L;
}
