package dk.talnotia.eclub.templates;

import dk.talnotia.eclub.base.Type;

/**
 * Reasons for which a signature can be given.
 */
public class SignatureReason extends Type<SignatureReason>{

	/**
	 * The numeric ids are what get(int) looks up, so they must stay stable and unique.
	 */
	public final static SignatureReason CUSTOMER    = new SignatureReason(1, "customer");
	public final static SignatureReason OTHER_PAYER = new SignatureReason(2, "otherPayer");
	public final static SignatureReason GUARDIAN    = new SignatureReason(3, "guardian");
	public final static SignatureReason EMPLOYEE    = new SignatureReason(4, "employee");

	private SignatureReason(int id, String resourceKeyName){
		// The resource key is prefixed with the class name, e.g. "SignatureReason.guardian".
		super(id, "SignatureReason." + resourceKeyName, resourceKeyName);
	}

	/**
	 * @return the default value, <code>CUSTOMER</code>.
	 */
	
	public SignatureReason getDefault(){
		return CUSTOMER;
	}

	/** 
	 * @return the signature reason with the given id.
	 */
	public static SignatureReason get(int id){
		return getById(SignatureReason.class, id);
	}

	/**
	 * @return all the valid types of signature reason in a single array.
	 */
	public static SignatureReason[] getAll(){
		return getAll(SignatureReason.class).toArray(new SignatureReason[0]);
	}

}
