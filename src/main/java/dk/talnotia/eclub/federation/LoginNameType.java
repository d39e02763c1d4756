/*
 * Defines the fixed set of login name types for objects keyed by a center and an integer id, each
 * with a numeric id, a short name token and a resource key prefix. Every constant is built through
 * the private constructor while the class loads, and the constructor also enters it in a local map
 * keyed by token. get(int) and getAll delegate to lookups inherited from BaseLoginNameType, and
 * get(String) reads the local map. toLoginName joins center, token and id into one string, which
 * SubLoginNameType extends with its own parts.
 */
package dk.talnotia.eclub.federation;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;

/**
 * NAME_REGISTER must stay declared above the constants. Static fields initialize in textual order
 * and each constant's constructor writes into the map, so a map declared further down would still
 * be null at that point.
 */
public class LoginNameType extends BaseLoginNameType<LoginNameType,FederatedIntegerKey> {

    /**
     * Maps each login name part to its type. A later type registered with the same name replaces the earlier one.
     */
    private static final Map<String, LoginNameType> NAME_REGISTER = new HashMap<String, LoginNameType>();

	 //
	 // Enum Types
	 //

	 /**
	  * eClub-person
	  */
	 public static final LoginNameType PERSON = new LoginNameType(1, "p", "_eClub_PERSON");

	 /**
	  * eClub-employee
	  */
	 public static final LoginNameType EMPLOYEE = new LoginNameType(2, "emp", "_eClub_EMPLOYEE");

	 /**
	  * eClub-Todo
	  */
	 public static final LoginNameType TODO = new LoginNameType(4, "td", "LoginNameType.Todo");

	 /**
	  * eClub-Product
	  */
	 public static final LoginNameType PRODUCT = new LoginNameType(5, "prod", "_eClub_PRODUCT");

	 /**
	  * eClub-Account
	  */
	 public static final LoginNameType ACCOUNT = new LoginNameType(7, "acc", "_eClub_ACCOUNT");
	 
	 /**
	  * eClub-AccountReceivable
	  */
	 public static final LoginNameType ACCOUNT_RECEIVABLE = new LoginNameType(13, "ar", "LoginNameType.AccountReceivable");

	 /**
	  * eClub-ClipCardType
	  */
	 public static final LoginNameType CLIPCARD_TYPE = new LoginNameType(8, "cc", "_eClub_CLIPCARD");

	 /**
	  * eClub-Subscription
	  */
	 public static final LoginNameType SUBSCRIPTION = new LoginNameType(9, "ss", "_eClub_SUBSCRIPTION");

	 
	 /**
	  * Declaration order does not follow id order: id 20 sits between ids 9 and 10, so position in
	  * the source says nothing about a type's id.
	  */
	 public static final LoginNameType SUBSCRIPTION_TYPE = new LoginNameType(20, "st", "LoginNameType.SubscriptionType");
	 
	 
	 /**
	  * eClub - Invoice
	  */
	 public static final LoginNameType INVOICE = new LoginNameType(10, "inv", "_eClub_INVOICE");

	 /**
	  * eClub - Document Store
	  */
	 public static final LoginNameType DOCUMENTSTORE = new LoginNameType(11, "doc", "LoginNameType.DocumentStore");

	 /**
	  * eClub-CreditNote
	  */
	 public static final LoginNameType CREDIT_NOTE = new LoginNameType(12, "cred", "_eClub_CREDIT_NOTE");

	 /**
	  * eClub-Company
	  */
	 public static final LoginNameType COMPANY = new LoginNameType(14, "p", "_eClub_COMPANY");

	 /**
	  * eClub-CashCollection case
	  */
	 public static final LoginNameType CASHCOLLECTIONCASE = new LoginNameType(15, "ccol", "_eClub_CASHCOLLECTION");

	 /**
	  * eClub-Cash Register
	  */
	 public static final LoginNameType CASHREGISTER = new LoginNameType(16, "cr", "_eClub_CASH_REGISTER");

	 /**
	  * eClub-GiftCard
	  */
	 public static final LoginNameType GIFTCARD = new LoginNameType(17, "gc", "_eClub_GIFT_CARD");

	 /**
	  * eClub-ProductGroup
	  */
	 public static final LoginNameType PRODUCT_GROUP = new LoginNameType(18, "prodg", "_eClub_PRODUCT_GROUP");

	 /**
	  * eClub - resource
	  */
	@Deprecated
	public static final LoginNameType ROOM_RESOURCE = new LoginNameType(19, "rr", "_eClub_ROOM");
	
	/**
	 * Tokens only need to differ within this class's own map. SubLoginNameType keeps a separate
	 * map, so its "br" does not replace this entry.
	 */
	public static final LoginNameType BOOKING_RESOURCE = new LoginNameType(30, "br", "LoginNameType.BookingResource");
	
	/**
	 * eClub - activity
	 */
	public static final LoginNameType ACTIVITY = new LoginNameType(21 , "act" , "_eClub_ACTIVITY");
	
	/**
	 * eClub - activity group
	 */
	public static final LoginNameType ACTIVITY_GROUP = new LoginNameType(22, "actg", "_eClub_ACTIVITY_GROUP");

	/**
	 * eClub - Booking
	 */
	public static final LoginNameType BOOKING = new LoginNameType(23, "book", "_eClub_BOOKING");
	
    /**
	 * eClub - Payment Agreement
	 */
	public static final LoginNameType PAYMENT_AGREEMENT = new LoginNameType(24, "ar", "LoginNameType.PaymentAgreement");
	
	/**
	 * exercise type
	 */
	public static final LoginNameType EXERCISE_TYPE = new LoginNameType(25, "et", "LoginNameType.ExerciseType");

	public static final LoginNameType TRAINING_PROGRAM = new LoginNameType(26, "tp", "LoginNameType.TrainingProgram");
	
	public static final LoginNameType BODY_DATA = new LoginNameType(27, "bd", "LoginNameType.BodyData");

	public static final LoginNameType STORE = new LoginNameType(28, "store", "LoginNameType.Store");

	/**
	 * Tokens may be longer words, so center 3 with id 17 gives "3account_trans17".
	 */
	public static final LoginNameType ACCOUNT_TRANS = new LoginNameType(29, "account_trans", "LoginNameType.AccountTrans");
	
	/**
	 * The tokens "pa", "pac" and "paa" start alike. Any code that splits a login name by searching
	 * for a token has to allow for one token occurring inside another.
	 */
	public static final LoginNameType PARTICIPATION = new LoginNameType(31, "pa", "LoginNameType.Participation");

	 /**
	  * System Login Name  
	  */
	 public static final LoginNameType SYSTEM = new LoginNameType(100, "sys", "LoginNameType.System");
	 
	 /**
	  * Ids from 100 upward form a separate run that begins with SYSTEM above.
	  */
	 public static final LoginNameType PRIVILEGE_RECEIVER_GROUP = new LoginNameType(101, "prg", "LoginNameType.PrivilegeReceiverGroup");
	 
	 public static final LoginNameType AGGREGATED_TRANSACTION = new LoginNameType(102, "agt", "LoginNameType.AggregatedTransaction");
	 

	 public static final LoginNameType CREDIT_CARD_TRANSACTION = new LoginNameType(103, "cct", "LoginNameType.CreditCardTransaction");
	 
	//
	 // VAT Login
	 // 
	 public static final LoginNameType VAT = new LoginNameType(104, "vt", "LoginNameType.VAT");
	 
	 /*
	  * Bill Object Login Name Type
	  */
	 public static final LoginNameType BILL = new LoginNameType(105, "vc", "LoginNameType.Bill");
	 public static final LoginNameType DELIVERY = new LoginNameType(106, "del", "_eClub_DELIVERY_ID");	 
	 public static final LoginNameType SMS = new LoginNameType(107, "sms", "_eClub_SMS");
	 /**
	  * The token is the full word, so for center 1 and id 9 the login name is "1signature9".
	  */
	 public static final LoginNameType SIGNATURE = new LoginNameType(108, "signature", "_eClub_SIGNATURE");
	 
	 /**
	  * eClub - Client
	  */
	 public static final LoginNameType CLIENT = new LoginNameType(109, "cl", "_eClub_CLIENT");
	 
	 /**
	  * eClub - Attend
	  */
	 public static final LoginNameType ATTEND = new LoginNameType(110, "att", "_eClub_ATTEND");
	 
	 public static final LoginNameType ACCOUNT_PAYABLE = new LoginNameType(111, "ap", "LoginNameType.AccountPayable");
	 
	 public static final LoginNameType GATE = new LoginNameType(112, "gt", "LoginNameType.GATE");
	 
	 /**
	  * eClub - Lease product
	  */
	 public static final LoginNameType LEASE_PRODUCT = new LoginNameType(113, "lp", "LoginNameType.LeaseProduct");
	 
	 public static final LoginNameType PARTICIPATIONS_CANCELLATION = new LoginNameType(114, "pac", "LoginNameType.ParticipationsCancellation");
	 
	 /**
	  * eClub - Payment account
	  */
	 public static final LoginNameType PAYMENT_ACCOUNT = new LoginNameType(115, "paa", "LoginNameType.PaymentAccount");
	 
	 public static final LoginNameType PRIVILEGE_CACHE_VALIDITY = new LoginNameType(116, "pcv", "LoginNameType.PrivilegeCacheValidity");
	 
	 public static final LoginNameType SUBSTITUTION_CASE = new LoginNameType(117, "sc", "LoginNameType.SubstitutionCase");
	 public static final LoginNameType SUPPLIER = new LoginNameType(118, "sup", "LoginNameType.Supplier");

    /**
     * "up", "ups" and "upr" share a prefix in the same way as "pa", "pac" and "paa".
     */
    public static final LoginNameType USAGE_POINT = new LoginNameType(119, "up", "LoginNameType.UsagePoint");

    public static final LoginNameType USAGE_POINT_SOURCE = new LoginNameType(120, "ups", "LoginNameType.UsagePointSource");

    public static final LoginNameType USAGE_POINT_RESOURCE = new LoginNameType(121, "upr", "LoginNameType.UsagePointResource");

    /**
     * eClub - Course
     */
    public static final LoginNameType BOOKING_PROGRAM = new LoginNameType(122, "crs", "_eClub_COURSE");

    /**
     * eClub - Customer Invoice
     */
    public static final LoginNameType CUSTOMER_INVOICE = new LoginNameType(123, "custinv", "_eClub_CUSTOMER_INVOICE");

    /**
     * eClub - Campaign
     */
    public static final LoginNameType CAMPAIGN = new LoginNameType(124, "cam", "_eClub_CAMPAIGN");

    /**
     * eClub - Family
     */
    public static final LoginNameType FAMILY = new LoginNameType(125, "fam", "_eClub_FAMILY");

    public static final LoginNameType PAYMENT_REQUEST = new LoginNameType(126, "pr", "LoginNameType.PaymentRequest");

    /**
     * At 127 this is the highest id declared, and every id in the class is distinct.
     */
    public static final LoginNameType CREDIT_CARD_REFUND_TRANSACTION = new LoginNameType(127, "ccrt", "LoginNameType.CreditCardRefundTransaction");

	 /**
	  * Private constructor that also registers the type by its name.
	  *
	  * @param id
	  * @param name
	  * @param resourceKeysPrefix
	  */
	private LoginNameType(int id, String name, String resourceKeysPrefix) {
		// Passes id, token and resource prefix to the base class. The map entry below is then
		// added once per constant during class initialization.
		super(id, name, resourceKeysPrefix);
        // The map is keyed by token alone, so a later constant with the same token replaces the
        // earlier one. get("p") returns COMPANY rather than PERSON, and get("ar") returns
        // PAYMENT_AGREEMENT rather than ACCOUNT_RECEIVABLE.
        NAME_REGISTER.put(name, this);
	}

	/**
	 * Returns the LoginNameType associated with a certain ID value.
	 *
	 * @param id
	 *            The ID value.
	 * @return The LoginNameType.
	 */
	public static LoginNameType get(int id) {
		// Goes through the inherited lookup instead of the name map. Constants that share a token,
		// such as PERSON and COMPANY, can therefore still be told apart by their distinct ids.
		return getById(LoginNameType.class, id);
	}

    /**
     * Plain HashMap lookup, case-sensitive. It returns null for any token no constant declares.
     */
    public static LoginNameType get(String name) { return NAME_REGISTER.get(name); }

	/**
	 * Returns all LoginNameType values registered.
	 *
	 * @return An array of such values.
	 */
	public static LoginNameType[] getAll() {
		// The zero-length array only supplies the element type, and toArray allocates an array of
		// the right size.
		return getAll(LoginNameType.class).toArray(new LoginNameType[0]);
	}

	@Override
	@NonNull
	public String toLoginName(@NonNull FederatedIntegerKey thing) {
		// Only the token separates the two numbers: center 12, token "emp" and id 345 give
		// "12emp345". Reading the parts back therefore depends on locating the token between the
		// digits.
		return thing.getCenter() + getName() + thing.getId();
	}
}
