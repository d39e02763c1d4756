/*
 * Defines login name types for objects nested under a LoginNameType parent and identified by
 * center, parent id and sub id. Each constant carries its parent and its own short token. The
 * private constructor stores the parent and enters the constant in a name map, while lookups by id
 * and getAll are inherited. toLoginName writes center, parent token, id, own token and sub id in
 * that order: center 3, parent INVOICE ("inv"), id 40, token "ln" and sub id 2 give "3inv40ln2".
 */
package dk.talnotia.eclub.federation;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;

/**
 * As in LoginNameType, the name map is declared above the constants so that it already exists when
 * their constructors put into it.
 */
public class SubLoginNameType extends BaseLoginNameType<SubLoginNameType,FederatedIntegerSubKey> {
	private static final long serialVersionUID = -4957868627202905094L;
	/**
	 * Maps each login name part to its type. A later type registered with the same name replaces the earlier one.
	 */
	private static final Map<String, SubLoginNameType> NAME_REGISTER = new HashMap<String, SubLoginNameType>();

		//
		// Enum Types
		//
		public static final SubLoginNameType ACCOUNT_RECEIVABLE_INVOICE_COLLECTION = new SubLoginNameType(1, "invc", "?", LoginNameType.ACCOUNT_RECEIVABLE);
	
		/**
		 * "invccb" begins with "invc" from the constant above, so a search for one token can also
		 * hit the other.
		 */
		public static final SubLoginNameType ACCOUNT_RECEIVABLE_INVOICE_COLLECTION_CALLBACK = new SubLoginNameType(2, "invccb", "?", LoginNameType.ACCOUNT_RECEIVABLE);
	
		public static final SubLoginNameType PERSON_MESSAGE = new SubLoginNameType(3, "msg", "?", LoginNameType.PERSON);
	
		public static final SubLoginNameType PERSON_COMPANYAGREEMENT = new SubLoginNameType(4, "rpt", "?", LoginNameType.PERSON);
	
		public static final SubLoginNameType CASH_REGISTER_REPORT = new SubLoginNameType(5, "ca", "?", LoginNameType.CASHREGISTER);
	
		/**
		 * Here the sub token equals the parent token, so center 5, id 10 and sub id 3 give
		 * "5cc10cc3". This is also the only constant with a resource prefix other than "?".
		 */
		public static final SubLoginNameType CLIPCARD = new SubLoginNameType(6, "cc", "id", LoginNameType.CLIPCARD_TYPE);
	
		public static final SubLoginNameType ACCOUNT_TRANSACTION = new SubLoginNameType(7, "tr", "?", LoginNameType.ACCOUNT);
	
		public static final SubLoginNameType PAYMENT_AGREEMENT = new SubLoginNameType(8, "agr", "?", LoginNameType.ACCOUNT_RECEIVABLE);
		
		public static final SubLoginNameType INVOICE_LINE = new SubLoginNameType(9, "ln", "?", LoginNameType.INVOICE);
	
		/**
		 * Reuses the token "tr" from ACCOUNT_TRANSACTION. Because this constant is declared later,
		 * get("tr") returns CASH_REGISTER_TRANSACTION.
		 */
		public static final SubLoginNameType CASH_REGISTER_TRANSACTION = new SubLoginNameType(10, "tr", "?", LoginNameType.CASHREGISTER);
	
		public static final SubLoginNameType BOOKING_RESTRICTION = new SubLoginNameType(11, "br", "?", LoginNameType.PERSON);
	
		public static final SubLoginNameType CREDIT_NOTE_LINE = new SubLoginNameType(12, "cnl", "?", LoginNameType.CREDIT_NOTE);
	
		public static final SubLoginNameType QUESTIONNAIRE_ANSWER = new SubLoginNameType(13, "qa", "?", LoginNameType.PERSON);
	
		public static final SubLoginNameType PAYMENT_REQUEST = new SubLoginNameType(14, "req", "?", LoginNameType.ACCOUNT_RECEIVABLE);
	
		 public static final SubLoginNameType BILLLINE = new SubLoginNameType(15, "rg", "?", LoginNameType.BILL);
	
		 public static final SubLoginNameType DELIVERY_LINE = new SubLoginNameType(16, "dl", "?", LoginNameType.DELIVERY);
		 
		 public static final SubLoginNameType FREEZE = new SubLoginNameType(17, "fr", "?", LoginNameType.SUBSCRIPTION);
		 
		public static final SubLoginNameType RELATION = new SubLoginNameType(18, "r", "?", LoginNameType.PERSON);
		/**
		 * Shares the token "r" with RELATION, so get("r") returns this constant and RELATION can
		 * be reached only by id.
		 */
		public static final SubLoginNameType CASH_COLLECTION_REQUEST = new SubLoginNameType(19, "r", "?", LoginNameType.CASHCOLLECTIONCASE);
	
		
		public static final SubLoginNameType PAYMENT_REQUEST_SPECIFICATION = new SubLoginNameType(20, "sp", "?", LoginNameType.ACCOUNT_RECEIVABLE);

		public static final SubLoginNameType JOURNAL_ENTRY = new SubLoginNameType(21, "je", "?", LoginNameType.PERSON);	  
		
		
		public static final SubLoginNameType AR_TRANS = new SubLoginNameType(22, "art", "?", LoginNameType.ACCOUNT_RECEIVABLE);	
		
		public static final SubLoginNameType BODY_DATA = new SubLoginNameType(23, "bd", "?", LoginNameType.PERSON);
		
		public static final SubLoginNameType CASHCOLLECTIONJOURNALENTRIES = new SubLoginNameType(24, "ccj", "?", LoginNameType.CASHCOLLECTIONCASE);
		
		public static final SubLoginNameType COMPANYAGREEMENTS = new SubLoginNameType(25, "cag", "?", LoginNameType.PERSON);
		public static final SubLoginNameType EMPLOYEE_ROLE = new SubLoginNameType(26, "emr", "?", LoginNameType.EMPLOYEE);
		public static final SubLoginNameType SUBSCRIPTION_PERIOD_PART = new SubLoginNameType(27, "spp", "?", LoginNameType.SUBSCRIPTION);		
		public static final SubLoginNameType SPP_INVOICELINES_LINK = new SubLoginNameType(28, "sil", "?", LoginNameType.SUBSCRIPTION);
		
		public static final SubLoginNameType SUBSTITUTION_PERSON_CASE= new SubLoginNameType(29, "spc", "?", LoginNameType.PERSON);
		public static final SubLoginNameType SUBSTITUT_PREFERENCES_CENTER= new SubLoginNameType(30, "sprc", "?", LoginNameType.PERSON);
		
		
		/**
		 * The ids of the constants run from 1 to 31 without gaps or repeats, so the next new type
		 * would take 32.
		 */
		public static final SubLoginNameType TODO_COMMENT = new SubLoginNameType(31, "tdc", "?", LoginNameType.TODO);
	
		/**
		 * Supplies the token written between center and id. Each constant passes a LoginNameType
		 * constant, and reading it starts LoginNameType's initialization first, so the value is
		 * already built when it is stored.
		 */
		private final LoginNameType parentType;
	    /**
		 * Private constructor that also registers the type by its name.
		 *
		 * @param id
		 * @param name
		 * @param resourceKeysPrefix
		 */
		private SubLoginNameType(int id, String name, String resourceKeysPrefix, LoginNameType parentType) {
			super(id, name, resourceKeysPrefix);
			this.parentType = parentType;
			// Runs once per constant during class initialization. A repeated token overwrites the
			// earlier entry, as with "tr" and "r".
			NAME_REGISTER.put(name, this);
		}
	
		/**
		 * Final, so subclasses cannot change which parent token toLoginName writes.
		 */
		public final LoginNameType getParentType() {
			return parentType;
		}

	    /**
	     * Returns the SubLoginNameType associated with a certain ID value.
	     *
	     * @param id
	     *            The ID value.
	     * @return The SubLoginNameType.
	     */
		public static SubLoginNameType get(int id) {
			// Unlike get(String), this reaches every constant, including those whose token another
			// constant has taken over in the name map.
			return getById(SubLoginNameType.class, id);
		}
	
	    public static SubLoginNameType get(String name) {
	        // Returns null for an unknown token. Matching is case-sensitive.
	        return NAME_REGISTER.get(name);
	    }
	
	    /**
	     * Returns all SubLoginNameType values registered.
	     * 
	     * @return An array of such values.
	     */
		public static SubLoginNameType[] getAll() {
			// The zero-length array only gives toArray the element type.
			return getAll(SubLoginNameType.class).toArray(new SubLoginNameType[0]);
		}
	
		@Override
		public @NonNull String toLoginName(@NonNull FederatedIntegerSubKey thing) {
			// Numbers and tokens are joined with no separator. PERSON's "p" with RELATION's "r"
			// gives, for center 2, id 7 and sub id 1, the string "2p7r1".
			return thing.getCenter() + getParentType().getName() + thing.getId() + getName() + thing.getSubId();
		}

}
