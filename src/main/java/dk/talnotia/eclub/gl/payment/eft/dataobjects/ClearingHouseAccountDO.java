/*
 * Ties a clearing house to one account there: the creditor fields that identify it, an id and
 * name, an optional seller center, a property configuration and optional web text. Objects are
 * built once through either constructor, usually via ClearingHouseAccountFactory, and every field
 * except webText is final. Validation passes the clearing house to the given Validation and, when
 * present, runs the seller center's own checks. Equality and hashing look only at the clearing
 * house, the creditor fields and the name.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.gl.payment.ClearingHouseCreditorFields;

import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.gl.payment.validation.Validatable;
import dk.talnotia.eclub.gl.payment.validation.Validation;

import java.util.Objects;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Represents a account with the Clearing House. 
 */
public class ClearingHouseAccountDO implements Validatable {

	
	private final ClearingHouseDO clearingHouse;
	private final ClearingHouseCreditorFields creditorFields;
	private final String id;
	private final String name;
	private final CenterDO sellerCenter;
	private final PropertyConfiguration propertyConfiguration;
	/**
	 * Stays null unless the seven-argument constructor was used.
	 */
	private String webText;
	
    @Override
    public void validate(Validation validation) {
    	validation.validate(clearingHouse);
    	validation.validateNotNull(Validation.ErrorLevel.ERROR, "Creditor Fields", creditorFields);
    	validation.validateStringNotBlank(Validation.ErrorLevel.ERROR, "Clearing House Account Id", id);
    	validation.validateStringNotBlank(Validation.ErrorLevel.WARNING, "Clearing House Account Name", name);
        // The seller center is optional, so its checks run only when one was supplied.
        if(sellerCenter!=null)
           	sellerCenter.validate(validation);
    }
	
	
	public ClearingHouseAccountDO(ClearingHouseDO clearingHouse, 
									CenterDO sellerCenter, 
									ClearingHouseCreditorFields creditorFields, 
									String id, 
									String name, 
									PropertyConfiguration propertyConfiguration, 
									String webText) {
		// Delegates so the final fields are assigned in one place; webText is set after the
		// delegation, which is why it cannot be final.
		this(clearingHouse,sellerCenter,creditorFields,id,name,propertyConfiguration);
		this.webText = webText;
	}
	
	public ClearingHouseAccountDO(ClearingHouseDO clearingHouse, 
									CenterDO sellerCenter, 
									ClearingHouseCreditorFields creditorFields, 
									String id, 
									String name,
			PropertyConfiguration propertyConfiguration) {
		this.clearingHouse = clearingHouse;
		this.creditorFields = creditorFields;
		this.id = id;
		this.name = name;
		this.sellerCenter = sellerCenter;
		this.propertyConfiguration = propertyConfiguration;
	}
	
	public ClearingHouseDO getClearingHouseDO() {return clearingHouse;}
	public ClearingHouseCreditorFields getCreditorFields() {return creditorFields;}
	public String getId() {return id;}
	public String getName() {return name;}
	public PropertyConfiguration getPropertyConfiguration() { return propertyConfiguration; }
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the same three fields as equals, so two accounts that differ only in id, seller
		// center, properties or web text are equal and hash alike. clearingHouse and
		// creditorFields are dereferenced directly and must be non-null here.
		result = prime * result + clearingHouse.hashCode();
		result = prime * result + creditorFields.hashCode();
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		ClearingHouseAccountDO other = (ClearingHouseAccountDO) obj;
		if (!clearingHouse.equals(other.clearingHouse)) return false;
		if (!creditorFields.equals(other.creditorFields)) return false;
        if (!Objects.equals(name, other.name)) {return false;}

		return true;
	}

	@Override
	public String toString() {
        // Includes the hash code from the method above, so two printed accounts showing different
        // values cannot be equal.
        return new ToStringBuilder(this).append("id", id).append("creditorFields", creditorFields).append("hashCode", hashCode())
                .append("ch-datasupplierid", clearingHouse.getDataSupplierId()).append("ch-externalId", clearingHouse.getExternalId()).toString();
	}

    /**
     * @return see {@link ClearingHouseAccountDO#sellerCenter}
     */
    public CenterDO getSellerCenter() {
        return sellerCenter;
    }
    
    public String getWebText() {
		return webText;
	}
}
