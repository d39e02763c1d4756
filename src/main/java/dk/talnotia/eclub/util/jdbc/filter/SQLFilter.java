/*
 * Contract for objects that apply their conditions to a query passed in.
 */
package dk.talnotia.eclub.util.jdbc.filter;

import dk.talnotia.eclub.datamodel.ClubLeadDataModel;
import dk.talnotia.eclub.util.jdbc.SQLQuery;

public interface SQLFilter extends ClubLeadDataModel {

	void filter(SQLQuery query);
}
