/*
 * Holds one eagerly created instance that turns its arguments into ClearingHouseAccountDO objects,
 * with one method per constructor shape and a variant that builds the creditor fields from a
 * single field and value.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.gl.payment.ClearingHouseCreditorField;
import com.dorviren.clublead.gl.payment.ClearingHouseCreditorFields;

import dk.talnotia.eclub.base.props.PropertyConfiguration;

public class ClearingHouseAccountFactory {
	
	/**
	 * Created when the class loads, so getInstance needs no null check.
	 */
	private static final ClearingHouseAccountFactory INSTANCE = new ClearingHouseAccountFactory();
	
	public ClearingHouseAccountDO getClearingHouseAccount(ClearingHouseDO clearingHouse, 
																CenterDO sellerCenter, 
																ClearingHouseCreditorField field, String value) {
		// Id, name and property configuration are left null. Because equals ignores id and treats
		// two null names as equal, such an account matches any other with the same clearing house
		// and creditor fields.
		return new ClearingHouseAccountDO(clearingHouse, sellerCenter, 
										  ClearingHouseCreditorFields.getCreditorFields(field, value), 
										  null, null, null);
	}
	
	public ClearingHouseAccountDO getClearingHouseAccount(ClearingHouseDO clearingHouse, 
			CenterDO sellerCenter, 
			ClearingHouseCreditorFields fields, 
			String id, 
			String name, 
			PropertyConfiguration propertiesConfiguration) {
			return new ClearingHouseAccountDO(clearingHouse, sellerCenter, 
										  fields, 
										  id, 
										  name,
										  propertiesConfiguration);
	}
	
	public ClearingHouseAccountDO getClearingHouseAccount(ClearingHouseDO clearingHouse, 
			CenterDO sellerCenter, 
			ClearingHouseCreditorFields fields, 
			String id, 
			String name, 
			PropertyConfiguration propertiesConfiguration,
			String webText) {
			return new ClearingHouseAccountDO(clearingHouse, sellerCenter, 
										  fields, 
										  id, 
										  name,
										  propertiesConfiguration,
										  webText);
	}

	public static ClearingHouseAccountFactory getInstance() {
		return INSTANCE;
	}
	
	
}
