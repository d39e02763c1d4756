/*
 * Defines one interface whose only members are String constants, most of them built as PREFIX
 * joined to an upper-case token, so DESCRIPTION evaluates to "_eClub_DESCRIPTION". There are no
 * methods, no mutable state and no call order: code either names a constant through the interface
 * or implements the interface to use the names unqualified. Every initializer is a constant
 * expression made from literals, other constants declared here, or in one case an int. As a result
 * each value is interned and is copied into the class files of any code that reads it at compile
 * time, so changing a value needs those users recompiled. Two constants with equal text cannot be
 * told apart by equals.
 */
package dk.talnotia.eclub.util;

/**
 * List of string constants.
 */
public interface AttributeStringConstants {
	/**
	 * Shared head of the key text. Each key declared as PREFIX + token, such as ACCOUNT giving
	 * "_eClub_ACCOUNT", follows any change made here. COUNTRY_PREFIX and the few keys written
	 * without PREFIX do not reference this field, so they would keep their old text. The
	 * //$NON-NLS-1$ tag is the Eclipse marker telling its string-externalization check not to flag
	 * the literal on that line for translation.
	 */
	public static final String PREFIX = "_eClub_"; //$NON-NLS-1$
	/**
	 * Written as a literal rather than PREFIX + "COUNTRY_", so it equals that concatenation only
	 * while PREFIX keeps its current text. COUNTRY ("_eClub_COUNTRY") does not start with this
	 * value because it lacks the trailing underscore. MASTER_REGISTER_COUNTRY_LEVEL
	 * ("_eClub_COUNTRY_LEVEL") does start with it, so a startsWith test against this prefix would
	 * match that key.
	 */
	public static final String COUNTRY_PREFIX = "_eClub_COUNTRY_"; //$NON-NLS-1$
    /**
     * From here on, keys follow the pattern PREFIX + token. Usually the token repeats the field
     * name, but in several places it does not, and callers only ever see the value. To find where
     * a key's text is used, search for the value, not the field name.
     */
    public static final String DESCRIPTION = PREFIX + "DESCRIPTION"; //$NON-NLS-1$
    
    /**
     * ANONYMOUS, ALL_INCL_ANONYMOUS, ANON_SALE and
     * PRIVILEGE_RECEIVER_GROUP_TARGET_ANONYMOUS_PERSONS are four unrelated strings. An equals
     * check against one never matches another.
     */
    public static final String ANONYMOUS = PREFIX + "ANONYMOUS"; //$NON-NLS-1$
    /**
     * APPLY_FILTER and TOGGLE_FILTER are separate from FILTER and DATE_FILTER declared elsewhere.
     * equals compares the whole text, so a check against FILTER does not cover the two action
     * variants.
     */
    public static final String APPLY_FILTER = PREFIX + "APPLY_FILTER"; //$NON-NLS-1$
    public static final String TOGGLE_FILTER = PREFIX + "TOGGLE_FILTER"; //$NON-NLS-1$
    /**
     * APPLY_STEP has its own text, distinct from STEP, STEP_NEXT, STEP_INITIATED and the TASK_STEP
     * keys declared later. None of these is derived from another.
     */
    public static final String APPLY_STEP = PREFIX + "APPLY_STEP"; //$NON-NLS-1$
    public static final String ATTRIBUTES = PREFIX + "ATTRIBUTES"; //$NON-NLS-1$
    /**
     * ACCESS_PRODUCT and ACCESS_GROUP (declared much later) share only their first word. Each has
     * its own literal token.
     */
    public static final String ACCESS_PRODUCT = PREFIX + "ACCESS_PRODUCT"; //$NON-NLS-1$
    /**
     * ACCOUNT and ACCOUNTS are independent literals: the plural is not computed from the singular,
     * so editing one leaves the other unchanged.
     */
    public static final String ACCOUNT = PREFIX + "ACCOUNT"; //$NON-NLS-1$
    public static final String ACCOUNTS = PREFIX + "ACCOUNTS"; //$NON-NLS-1$
    /**
     * ACCOUNT_OPPOSITE_KEY and ACCOUNT_OPPOSITE_EXTERNAL_ID each spell out the full token instead
     * of building on ACCOUNT_OPPOSITE, so the three values change independently.
     */
    public static final String ACCOUNT_OPPOSITE = PREFIX + "ACCOUNT_OPPOSITE"; //$NON-NLS-1$
    public static final String ACCOUNT_OPPOSITE_KEY = PREFIX + "ACCOUNT_OPPOSITE_KEY"; //$NON-NLS-1$
    public static final String ACCOUNT_OPPOSITE_EXTERNAL_ID = PREFIX + "ACCOUNT_OPPOSITE_EXTERNAL_ID"; //$NON-NLS-1$
    /**
     * The ACCOUNT_INCOMING, ACCOUNT_EXPENSE and ACCOUNT_REFUND trio is distinct from the
     * CREATION_ACCOUNT_ trio below. It is also distinct from INCOME_ACCOUNT, EXPENSE_ACCOUNT and
     * REFUND_ACCOUNT declared far later with the words in reverse order. None of the nine values
     * equals another.
     */
    public static final String ACCOUNT_INCOMING = PREFIX + "ACCOUNT_INCOMING"; //$NON-NLS-1$
    public static final String ACCOUNT_EXPENSE = PREFIX + "ACCOUNT_EXPENSE"; //$NON-NLS-1$
    public static final String ACCOUNT_REFUND = PREFIX + "ACCOUNT_REFUND"; //$NON-NLS-1$
    /**
     * ANY and ALL are separate keys. ANY has no longer variants here, so a prefix match on
     * "_eClub_ANY" finds only this constant.
     */
    public static final String ANY = PREFIX + "ANY"; //$NON-NLS-1$
    /**
     * Joining two keys does not give a combined key. CREATION + ACCOUNT_INCOMING would produce
     * "_eClub_CREATION_eClub_ACCOUNT_INCOMING", with the prefix repeated. That is why each
     * combined key, like the three below, is written as PREFIX plus one full token.
     */
    public static final String CREATION = PREFIX + "CREATION"; //$NON-NLS-1$
    /**
     * Evaluates to "_eClub_CREATION_ACCOUNT_INCOMING". It sits next to CREATION and CREATION_DATE
     * but is not derived from either.
     */
    public static final String CREATION_ACCOUNT_INCOMING = PREFIX + "CREATION_ACCOUNT_INCOMING"; //$NON-NLS-1$
    public static final String CREATION_ACCOUNT_EXPENSE = PREFIX + "CREATION_ACCOUNT_EXPENSE"; //$NON-NLS-1$
    public static final String CREATION_ACCOUNT_REFUND = PREFIX + "CREATION_ACCOUNT_REFUND"; //$NON-NLS-1$
    /**
     * ACTIVATED, ACTIVE, ACTIVATE, INACTIVE, INACTIVATE, ALREADY_ACTIVE and ALREADY_INACTIVE all
     * differ in their text. A check for one state word does not match any of the others.
     */
    public static final String ACTIVATED = PREFIX + "ACTIVATED"; //$NON-NLS-1$
    public static final String ACTIVE = PREFIX + "ACTIVE"; //$NON-NLS-1$
    /**
     * ACTIVITY heads a group of related keys: ACTIVITY_GROUP, ACTIVITY_TYPE, ACTIVITY_NAME and the
     * definition, override and node-type variants. Each is its own literal, so a startsWith test
     * on "_eClub_ACTIVITY" would match all of them.
     */
    public static final String ACTIVITY = PREFIX + "ACTIVITY"; //$NON-NLS-1$
    public static final String ACTIVITY_GROUP = PREFIX + "ACTIVITY_GROUP"; //$NON-NLS-1$
    public static final String ACTIVITY_TYPE = PREFIX + "ACTIVITY_TYPE"; //$NON-NLS-1$
    /**
     * CHECK_IN and CHECK_OUT keep an underscore between the words. CHECKIN_LIST, CHECKINOUT_LIST
     * and CHECKINS later do not, so "_eClub_CHECK_IN" is not a prefix of "_eClub_CHECKINS".
     */
    public static final String CHECK_IN = PREFIX + "CHECK_IN"; //$NON-NLS-1$
    public static final String CHECK_OUT = PREFIX + "CHECK_OUT"; //$NON-NLS-1$
    public static final String ACTIVITY_NAME = PREFIX + "ACTIVITY_NAME"; //$NON-NLS-1$
    /**
     * ACTIVITY_DEFINITION, ACTIVITY_OVERRIDE and ACTIVITY_NODE_TYPE mirror PRODUCT_DEFINITION,
     * PRODUCT_OVERRIDE and PRODUCT_NODE_TYPE further down. The two sets share suffixes but no
     * values.
     */
    public static final String ACTIVITY_DEFINITION = PREFIX + "ACTIVITY_DEFINITION"; //$NON-NLS-1$
    public static final String ACTIVITY_OVERRIDE = PREFIX + "ACTIVITY_OVERRIDE"; //$NON-NLS-1$
    public static final String ACTIVITY_NODE_TYPE = PREFIX + "ACTIVITY_NODE_TYPE"; //$NON-NLS-1$
    /**
     * ADD, ADDED and ADDED_BY are distinct keys. ADD is a text prefix of the other two and of the
     * ADD_ON keys, so only equals separates them.
     */
    public static final String ADD = PREFIX + "ADD"; //$NON-NLS-1$
    /**
     * ADD_ON, ADD_ONS and ADD_ON_SERVICES have an underscore inside the token, while ADDONS and
     * SUBSCRIPTION_ADDON later do not. "_eClub_ADD_ONS" and "_eClub_ADDONS" are therefore two
     * different keys.
     */
    public static final String ADD_ON = PREFIX + "ADD_ON"; //$NON-NLS-1$
    public static final String ADD_ONS = PREFIX + "ADD_ONS"; //$NON-NLS-1$
    public static final String ADD_ON_SERVICES = PREFIX + "ADD_ON_SERVICES"; //$NON-NLS-1$
    /**
     * ADDRESS_1 to ADDRESS_3 put an underscore before the digit. The invoice block later declares
     * both INVOICE_ADDRESS_1 and INVOICE_ADDRESS1, and each pair of that kind is two distinct
     * strings.
     */
    public static final String ADDRESS_1 = PREFIX + "ADDRESS_1"; //$NON-NLS-1$
    public static final String ADDRESS_2 = PREFIX + "ADDRESS_2"; //$NON-NLS-1$
    public static final String ADDRESS_3 = PREFIX + "ADDRESS_3"; //$NON-NLS-1$
    /**
     * ADMINISTRATION_ROLE is one of several role keys: MASTER_ROLE, DANGEROUS_ROLE,
     * COMPOSITE_ROLE, REQUIRED_ROLE, along with ROLE and ROLES. Each has a separate literal token.
     */
    public static final String ADMINISTRATION_ROLE = PREFIX + "ADMINISTRATION_ROLE"; //$NON-NLS-1$
    /**
     * AGE, AGE_RESTRICTION, AGE_RESTRICTION_TYPE and AGE_GROUP have independent literals. The
     * PRODUCT_RESTRICTION_AGE_TYPE_ keys further down use yet another token order.
     */
    public static final String AGE = PREFIX + "AGE"; //$NON-NLS-1$
    public static final String AGENCY = PREFIX + "AGENCY"; //$NON-NLS-1$
    public static final String AGE_RESTRICTION = PREFIX + "AGE_RESTRICTION"; //$NON-NLS-1$
    public static final String AGE_RESTRICTION_TYPE = PREFIX + "AGE_RESTRICTION_TYPE"; //$NON-NLS-1$
    /**
     * ALL is a text prefix of ALL_INCL_ANONYMOUS, ALL_SALES and every ALLOW_ key. For example
     * "_eClub_ALLOW_SMS".startsWith("_eClub_ALL") is true, so only equals isolates this key.
     * OPEN_ALL_DAY and CLOSED_ALL_DAY do not start with it.
     */
    public static final String ALL = PREFIX + "ALL"; //$NON-NLS-1$
    public static final String OPEN_ALL_DAY = PREFIX + "OPEN_ALL_DAY"; //$NON-NLS-1$
    public static final String CLOSED_ALL_DAY = PREFIX + "CLOSED_ALL_DAY"; //$NON-NLS-1$
    public static final String ALL_INCL_ANONYMOUS = PREFIX + "ALL_INCL_ANONYMOUS"; //$NON-NLS-1$
    public static final String ALL_SALES = PREFIX + "ALL_SALES"; //$NON-NLS-1$
    /**
     * Eight ALLOW_ keys follow, one per channel or letter type, plus ALLOWED_DAYS_OF_MONTH
     * afterwards. ALLOW_EMAIL is a text prefix of ALLOW_EMAIL_NEWS_LETTERS, and ALLOW_LETTER is
     * not a prefix of ALLOW_THIRD_PARTY_LETTERS.
     */
    public static final String ALLOW_THIRD_PARTY_LETTERS = PREFIX + "ALLOW_THIRD_PARTY_LETTERS"; //$NON-NLS-1$
    public static final String ALLOW_EMAIL_NEWS_LETTERS = PREFIX + "ALLOW_EMAIL_NEWS_LETTERS"; //$NON-NLS-1$
    public static final String ALLOW_EMAIL = PREFIX + "ALLOW_EMAIL"; //$NON-NLS-1$
    public static final String ALLOW_SMS = PREFIX + "ALLOW_SMS"; //$NON-NLS-1$
    public static final String ALLOW_MAPI = PREFIX + "ALLOW_MAPI"; //$NON-NLS-1$
    /**
     * ALLOW_CHARGED_SMS and ALLOW_SMS differ. "_eClub_ALLOW_SMS" is not a prefix of
     * "_eClub_ALLOW_CHARGED_SMS", because the extra word sits in the middle.
     */
    public static final String ALLOW_CHARGED_SMS = PREFIX + "ALLOW_CHARGED_SMS"; //$NON-NLS-1$
    public static final String ALLOW_PHONE = PREFIX + "ALLOW_PHONE"; //$NON-NLS-1$
    public static final String ALLOW_LETTER = PREFIX + "ALLOW_LETTER"; //$NON-NLS-1$
    /**
     * ALLOWED_DAYS_OF_MONTH shares its first letters with the ALLOW_ keys, so a startsWith test on
     * "_eClub_ALLOW" matches it as well.
     */
    public static final String ALLOWED_DAYS_OF_MONTH = PREFIX + "ALLOWED_DAYS_OF_MONTH"; //$NON-NLS-1$
    /**
     * AMOUNT stands alone. TOTAL_AMOUNT, OPEN_AMOUNT, REG_AMOUNT, INVOICE_AMOUNT, CREDIT_AMOUNT,
     * PAID_AMOUNT, DELIVERY_AMOUNT and others each spell their own token.
     */
    public static final String AMOUNT = PREFIX + "AMOUNT"; //$NON-NLS-1$
    public static final String ANON_SALE = PREFIX + "ANON_SALE"; //$NON-NLS-1$
    public static final String AREA = PREFIX + "AREA"; //$NON-NLS-1$
    public static final String AND = PREFIX + "AND"; //$NON-NLS-1$
    /**
     * ADDRESS is distinct from FULL_ADDRESS, BILLING_ADDRESS and the numbered ADDRESS_ keys. It is
     * a text prefix of the numbered ones.
     */
    public static final String ADDRESS = PREFIX + "ADDRESS"; //$NON-NLS-1$
    /**
     * The ASSIGNED_ and ASSIGNEE keys, together with ASSIGNED_TO_PERSON and
     * ASSIGNED_TO_OTHER_PEOPLE later, are separate literals. ASSIGNED_TO is a text prefix of the
     * two later ones.
     */
    public static final String ASSIGNED_BY = PREFIX + "ASSIGNED_BY"; //$NON-NLS-1$
    public static final String ASSIGNED_STAFF = PREFIX + "ASSIGNED_STAFF"; //$NON-NLS-1$
    public static final String ASSIGNED_STAFF_GROUP = PREFIX + "ASSIGNED_STAFF_GROUP"; //$NON-NLS-1$
    public static final String ASSIGNED_TO = PREFIX + "ASSIGNED_TO"; //$NON-NLS-1$
    public static final String ASSIGNEE = PREFIX + "ASSIGNEE"; //$NON-NLS-1$
    /**
     * ATTEND and ATTENDS are separate from PS_ATTEND, PS_ATTEND_CANCELLED and ATTEND_START_TIME.
     * PS_ATTEND_IMPLICIT evaluates to "_eClub_ATTEND_IMPLICIT", which does start with this key's
     * text.
     */
    public static final String ATTEND = PREFIX + "ATTEND"; //$NON-NLS-1$
    public static final String ATTENDS = PREFIX + "ATTENDS"; //$NON-NLS-1$
    public static final String ATTRITION = PREFIX + "ATTRITION"; //$NON-NLS-1$
    public static final String AVAILABLE = PREFIX + "AVAILABLE"; //$NON-NLS-1$
    /**
     * AWAITING_ACTIVATION also appears inside SUBSCRIPTION_STATE_AWAITING_ACTIVATION and
     * SSS_AWAITING_ACTIVATION. Those are longer strings, so equals never confuses them.
     */
    public static final String AWAITING_ACTIVATION = PREFIX + "AWAITING_ACTIVATION"; //$NON-NLS-1$
    public static final String AWAITS_EXT_INPUT = PREFIX + "AWAITS_EXT_INPUT"; //$NON-NLS-1$
    public static final String BACK = PREFIX + "BACK"; //$NON-NLS-1$
    /**
     * BANKACCOUNT, BANKREG, BANKBRANCH and BANKCONTROLDIGITS are written without inner
     * underscores. REG_NUMBER and ACCOUNT_NUMBER later use a '#' character instead. None of these
     * values overlap.
     */
    public static final String BANKACCOUNT = PREFIX + "BANKACCOUNT"; //$NON-NLS-1$
    public static final String BANKREG = PREFIX + "BANKREG"; //$NON-NLS-1$
    public static final String BANKBRANCH = PREFIX + "BANKBRANCH"; //$NON-NLS-1$
    public static final String BANKCONTROLDIGITS = PREFIX + "BANKCONTROLDIGITS"; //$NON-NLS-1$
    public static final String BARTER = PREFIX + "BARTER"; //$NON-NLS-1$
    public static final String BARCODE = PREFIX + "BARCODE"; //$NON-NLS-1$
    /**
     * BALANCE is separate from ERROR_ULTIMO_BALANCE, ERROR_CALCULATED_BALANCE and the
     * PAYMENT_COLL_POLICY_BALANCE_ keys.
     */
    public static final String BALANCE = PREFIX + "BALANCE"; //$NON-NLS-1$
    public static final String BI = PREFIX + "BI"; //$NON-NLS-1$
    public static final String BILLED_UNTIL = PREFIX + "BILLED_UNTIL"; //$NON-NLS-1$
    /**
     * BIND_EXP is a short token with no relation in text to BINDING_PERIOD. A search for "BINDING"
     * will not find it.
     */
    public static final String BIND_EXP = PREFIX + "BIND_EXP"; //$NON-NLS-1$
    /**
     * BINDING_PERIOD, its _FROM and _TO forms, BINDING_PERIOD_PRICE and BINDING_PERIOD_END_DATE
     * are separate literals. INBINDINGPERIOD, declared later, has no underscores, so a text search
     * for "BINDING_PERIOD" does not reach it.
     */
    public static final String BINDING_PERIOD = PREFIX + "BINDING_PERIOD"; //$NON-NLS-1$
    public static final String BINDING_PERIOD_FROM = PREFIX + "BINDING_PERIOD_FROM"; //$NON-NLS-1$
    public static final String BINDING_PERIOD_TO = PREFIX + "BINDING_PERIOD_TO"; //$NON-NLS-1$
    /**
     * BIRTHDAY and BIRTH_DATE are two keys with different text ("_eClub_BIRTHDAY" vs
     * "_eClub_BIRTH_DATE"). Neither stands in for the other.
     */
    public static final String BIRTHDAY = PREFIX + "BIRTHDAY"; //$NON-NLS-1$
    public static final String BIRTH_DATE = PREFIX + "BIRTH_DATE"; //$NON-NLS-1$
    /**
     * BLACKLISTED is a text prefix of BLACKLISTED_UNCHANGED. BLACKLIST, declared later, is a
     * prefix of both and of BLACKLIST_CANCELLED, so prefix tests here need care.
     */
    public static final String BLACKLISTED = PREFIX + "BLACKLISTED"; //$NON-NLS-1$
    public static final String BLACKLIST_CANCELLED = PREFIX + "BLACKLIST_CANCELLED"; //$NON-NLS-1$
    /**
     * BLOB holds the token only; it is not tied to IMAGE, PICTURE or FILE.
     */
    public static final String BLOB = PREFIX + "BLOB"; //$NON-NLS-1$
    /**
     * BLOCK is a text prefix of BLOCK_UNBLOCK, BLOCKED, BLOCK_CANCELLED, BLOCKMEMBERSHIP and
     * BLOCKPERSINTF, so only equals picks it out.
     */
    public static final String BLOCK = PREFIX + "BLOCK"; //$NON-NLS-1$
    /**
     * The token contains a slash, giving "_eClub_BLOCK/UNBLOCK". Because a slash is not allowed in
     * a Java identifier, the field name uses an underscore where the value does not.
     */
    public static final String BLOCK_UNBLOCK = PREFIX + "BLOCK/UNBLOCK"; //$NON-NLS-1$
    /**
     * BOOK, BOOK_START, BOOK_END, BOOK_KEEPING_DATE and BOOK_TIME share the BOOK_ head. BOOKING
     * and BOOKINGS do not, because they continue with letters rather than an underscore.
     */
    public static final String BOOK = PREFIX + "BOOK"; //$NON-NLS-1$
    public static final String BOOK_START = PREFIX + "BOOK_START"; //$NON-NLS-1$
    public static final String BOOK_END = PREFIX + "BOOK_END"; //$NON-NLS-1$
    public static final String BOOKING = PREFIX + "BOOKING"; //$NON-NLS-1$
    public static final String BOOK_KEEPING_DATE = PREFIX + "BOOK_KEEPING_DATE"; //$NON-NLS-1$
    public static final String BOOK_TIME = PREFIX + "BOOK_TIME"; //$NON-NLS-1$
    /**
     * BONUS_POINTS has no counterpart elsewhere in the interface. Its value is plainly
     * "_eClub_BONUS_POINTS".
     */
    public static final String BONUS_POINTS = PREFIX + "BONUS_POINTS"; //$NON-NLS-1$
    public static final String BOTH = PREFIX + "BOTH"; //$NON-NLS-1$
    public static final String BUNDLE = PREFIX + "BUNDLE"; //$NON-NLS-1$
    public static final String BY = PREFIX + "BY"; //$NON-NLS-1$
    /**
     * CATEGORY is separate from TASK_CATEGORY, TASK_CATEGORIES and MESSAGING_CATEGORY.
     */
    public static final String CATEGORY = PREFIX + "CATEGORY"; //$NON-NLS-1$
    /**
     * LAST_ACTIVITY_PERIOD sits among the C keys. The order of declarations has no effect on any
     * value.
     */
    public static final String LAST_ACTIVITY_PERIOD = PREFIX + "LAST_ACTIVITY_PERIOD"; //$NON-NLS-1$
    /**
     * CAMPAIGN is a text prefix of CAMPAIGN_PRICE, CAMPAIGN_CODE, CAMPAIGN_PERIOD and
     * CAMPAIGN_TYPE. CAMP and CAMPS later are prefixes of all of them.
     */
    public static final String CAMPAIGN = PREFIX + "CAMPAIGN"; //$NON-NLS-1$
    public static final String CAMPAIGN_PRICE = PREFIX + "CAMPAIGN_PRICE"; //$NON-NLS-1$
    public static final String CAMPAIGN_CODE = PREFIX + "CAMPAIGN_CODE"; //$NON-NLS-1$
    /**
     * PRICE_PERIOD ("_eClub_PRICE_PERIOD") and PERIOD_PRICE ("_eClub_PERIOD_PRICE") use the same
     * words in opposite order. They are different keys.
     */
    public static final String PRICE_PERIOD = PREFIX + "PRICE_PERIOD"; //$NON-NLS-1$
    /**
     * CANCEL is a text prefix of CANCELLATION, CANCELLED, CANCELLED_IN_TIME, CANCELLED_TOO_LATE,
     * CANCEL_WHOLE_LINE, CANCEL_SUBSCRIPTION and CANCEL_SIGNUP.
     */
    public static final String CANCEL = PREFIX + "CANCEL"; //$NON-NLS-1$
    public static final String CANCELLATION = PREFIX + "CANCELLATION"; //$NON-NLS-1$
    /**
     * CARD and CARDS are independent literals. CARD_NR, CARD_TYPE, CARD_USED, CARD_TOKEN and
     * CARD_ON_FILE each have their own token too.
     */
    public static final String CARD = PREFIX + "CARD"; //$NON-NLS-1$
    public static final String CARDS = PREFIX + "CARDS"; //$NON-NLS-1$
    public static final String CARD_NR = PREFIX + "CARD_NR"; //$NON-NLS-1$
    /**
     * CASH is a text prefix of CASH_REGISTER, CASH_SUBSCRIPTION and CASHCOLLECTION and its
     * variants. The CASHREG_TRANS_ keys use "CRT_" in their values instead.
     */
    public static final String CASH = PREFIX + "CASH"; //$NON-NLS-1$
    public static final String CASH_REGISTER = PREFIX + "CASH_REGISTER"; //$NON-NLS-1$
    public static final String CASUAL = PREFIX + "CASUAL"; //$NON-NLS-1$
    /**
     * CHANGE, CHANGES and the CHANGE_ keys are distinct. CHANGED_FROM, CHANGED_TO and CHANGED_STOP
     * also start with this key's text.
     */
    public static final String CHANGE = PREFIX + "CHANGE"; //$NON-NLS-1$
    public static final String CHANGE_DATE = PREFIX + "CHANGE_DATE"; //$NON-NLS-1$
    public static final String CHANGE_FEE = PREFIX + "CHANGE_FEE"; //$NON-NLS-1$
    public static final String CHANGE_TYPE = PREFIX + "CHANGE_TYPE"; //$NON-NLS-1$
    public static final String CHANGES = PREFIX + "CHANGES"; //$NON-NLS-1$
    public static final String CHANNEL = PREFIX + "CHANNEL"; //$NON-NLS-1$
    /**
     * CHOSEN_AS_SUBSTITUTE, POSSIBLE_SUBSTITUTE and SUBSTITUTION name related ideas but are three
     * separate strings.
     */
    public static final String CHOSEN_AS_SUBSTITUTE = PREFIX + "CHOSEN_AS_SUBSTITUTE"; //$NON-NLS-1$
    public static final String CITY = PREFIX + "CITY"; //$NON-NLS-1$
    /**
     * CLEARING_HOUSE is a text prefix of CLEARING_HOUSE_CREDITOR and CLEARING_HOUSE_TYPE.
     * CLEARING_IN and CLEARING_OUT later are not.
     */
    public static final String CLEARING_HOUSE_CREDITOR = PREFIX + "CLEARING_HOUSE_CREDITOR"; //$NON-NLS-1$
    public static final String CLEARING_HOUSE = PREFIX + "CLEARING_HOUSE"; //$NON-NLS-1$
    /**
     * PAYMENT_AGREEMENT_NAME is declared among the clearing-house keys, but its text is
     * independent. It also differs from PAYMENT_AGREEMENT and PAYMENT_AGREEMENT_ID.
     */
    public static final String PAYMENT_AGREEMENT_NAME = PREFIX + "PAYMENT_AGREEMENT_NAME"; //$NON-NLS-1$
    public static final String CLEARING_HOUSE_TYPE = PREFIX + "CLEARING_HOUSE_TYPE"; //$NON-NLS-1$
    /**
     * CLIPCARD and CLIPCARDS are distinct. CLIPNUMBERS and CLIPSNUMBER differ in where the S sits
     * ("_eClub_CLIPNUMBERS" vs "_eClub_CLIPSNUMBER"). CLIP_CARD_ID, declared much later, puts an
     * underscore inside the word.
     */
    public static final String CLIPCARD = PREFIX + "CLIPCARD"; //$NON-NLS-1$
    public static final String CLIPCARDS = PREFIX + "CLIPCARDS"; //$NON-NLS-1$
    public static final String CLIPNUMBERS = PREFIX + "CLIPNUMBERS"; //$NON-NLS-1$
    public static final String CLIPSNUMBER = PREFIX + "CLIPSNUMBER"; //$NON-NLS-1$
    public static final String CLOSE = PREFIX + "CLOSE"; //$NON-NLS-1$
    /**
     * CLOSED is distinct from CLOSED_ALL_DAY, HARD_CLOSED and IS_HARD_CLOSED. CLOSE is a text
     * prefix of CLOSED.
     */
    public static final String CLOSED = PREFIX + "CLOSED"; //$NON-NLS-1$
    /**
     * CLUB_LEAD keeps an underscore, while CLUBLEAD_CENTRAL later does not. CENTER and CENTERS are
     * separate keys as well.
     */
    public static final String CLUB = PREFIX + "CLUB"; //$NON-NLS-1$
    public static final String CLUB_LEAD = PREFIX + "CLUB_LEAD"; //$NON-NLS-1$
    public static final String CENTER = PREFIX + "CENTER"; //$NON-NLS-1$
    public static final String CODE = PREFIX + "CODE"; //$NON-NLS-1$
    /**
     * COLOR, COLOR_CODE, the COLOR_ shade keys and COLOUR (declared later with the other spelling)
     * are all distinct values.
     */
    public static final String COLOR = PREFIX + "COLOR"; //$NON-NLS-1$
    public static final String CONTACT = PREFIX + "CONTACT"; //$NON-NLS-1$
    /**
     * PAYMENT_COLLECTION_FEE, PAYMENT_REJECTION_FEE and PAYMENT_COLLECTION_FEE_REVERSED stand
     * beside REJECTION_FEE and REJECTION_FEE_NAME later. None is built from another.
     */
    public static final String PAYMENT_COLLECTION_FEE = PREFIX + "PAYMENT_COLLECTION_FEE"; //$NON-NLS-1$
    public static final String PAYMENT_REJECTION_FEE = PREFIX + "PAYMENT_REJECTION_FEE"; //$NON-NLS-1$
    public static final String PAYMENT_COLLECTION_FEE_REVERSED = PREFIX + "PAYMENT_COLLECTION_FEE_REVERSED"; //$NON-NLS-1$
    public static final String COLOR_CODE = PREFIX + "COLOR_CODE"; //$NON-NLS-1$
    /**
     * COMMENT is a text prefix of COMMENTS. CRM_COMMENT, declared later, has its own token.
     */
    public static final String COMMENT = PREFIX + "COMMENT"; //$NON-NLS-1$
    public static final String COMMENTS = PREFIX + "COMMENTS"; //$NON-NLS-1$
    public static final String COMMUNICATION = PREFIX + "COMMUNICATION"; //$NON-NLS-1$
    public static final String COMPANY = PREFIX + "COMPANY"; //$NON-NLS-1$
    public static final String COMPANY_AGREEMENT = PREFIX + "COMPANY_AGREEMENT"; //$NON-NLS-1$
    public static final String COMPANY_AGREEMENT_SUBID = PREFIX + "COMPANY_AGREEMENT_SUBID"; //$NON-NLS-1$
    public static final String COMPANY_CENTER = PREFIX + "COMPANY_CENTER"; //$NON-NLS-1$
    public static final String COMPANY_ID = PREFIX + "COMPANY_ID"; //$NON-NLS-1$
    public static final String COMPANY_NAME = PREFIX + "COMPANY_NAME"; //$NON-NLS-1$
    /**
     * COMPANY_PC_LIST and FAMILY_PC_LIST share a suffix with PC_LIST but are separate keys.
     * PC_LIST alone evaluates to "_eClub_PC_LIST".
     */
    public static final String COMPANY_PC_LIST = PREFIX + "COMPANY_PC_LIST"; //$NON-NLS-1$
    public static final String COMPANY_RELATION = PREFIX + "COMPANY_RELATION"; //$NON-NLS-1$
    /**
     * COMPARABLE and INCOMPARABLE are a pair. INCOMPARABLE is not built from COMPARABLE, and
     * "_eClub_COMPARABLE" is not a prefix of "_eClub_INCOMPARABLE".
     */
    public static final String COMPARABLE = PREFIX + "COMPARABLE"; //$NON-NLS-1$
    public static final String INCOMPARABLE = PREFIX + "INCOMPARABLE"; //$NON-NLS-1$
    public static final String COMPLETED = PREFIX + "COMPLETED"; //$NON-NLS-1$
    public static final String CONTACT_PERSON = PREFIX + "CONTACT_PERSON"; //$NON-NLS-1$
    public static final String CONVERSION = PREFIX + "CONVERSION"; //$NON-NLS-1$
    /**
     * CONTRACTS and CONTRACT are independent. USE_CONTRACT_TEMPLATE, declared later, has its own
     * token.
     */
    public static final String CONTRACTS = PREFIX + "CONTRACTS"; //$NON-NLS-1$
    public static final String CONTRACT = PREFIX + "CONTRACT"; //$NON-NLS-1$
    public static final String COPY = PREFIX + "COPY"; //$NON-NLS-1$
    /**
     * CORPORATE is a text prefix of CORPORATE_FAMILY and CORPORATE_RELATION_TYPE.
     * FAMILY_OF_CORPORATE and ONE_MAN_CORPORATE are separate.
     */
    public static final String CORPORATE = PREFIX + "CORPORATE"; //$NON-NLS-1$
    public static final String CORPORATE_FAMILY = PREFIX + "CORPORATE_FAMILY"; //$NON-NLS-1$
    public static final String COST_PRICE = PREFIX + "COST_PRICE"; //$NON-NLS-1$
    public static final String COUNT = PREFIX + "COUNT"; //$NON-NLS-1$
    /**
     * COUNTRY and COUNTY differ by one letter. Both are whole keys, so a typo between them
     * compiles fine and yields the other key.
     */
    public static final String COUNTRY = PREFIX + "COUNTRY"; //$NON-NLS-1$
    public static final String COUNTY = PREFIX + "COUNTY"; //$NON-NLS-1$
    /**
     * CREATE, CREATED, CREATED_BY, CREATION_DATE and CREATION_TIME are separate. CREATED is a text
     * prefix of CREATED_BY and CREATED_EXTENSION.
     */
    public static final String CREATE = PREFIX + "CREATE"; //$NON-NLS-1$
    public static final String CREATED = PREFIX + "CREATED"; //$NON-NLS-1$
    public static final String CREATED_BY = PREFIX + "CREATED_BY"; //$NON-NLS-1$
    public static final String CREATION_DATE = PREFIX + "CREATION_DATE"; //$NON-NLS-1$
    /**
     * CREDIT heads CREDIT_ACCOUNT, CREDIT_CARD, CREDIT_NOTE, CREDIT_UNTIL_DATE and CREDIT_AMOUNT.
     * CREDITOR_ID also starts with "_eClub_CREDIT".
     */
    public static final String CREDIT = PREFIX + "CREDIT"; //$NON-NLS-1$
    public static final String CREDIT_ACCOUNT = PREFIX + "CREDIT_ACCOUNT"; //$NON-NLS-1$
    public static final String CREDIT_CARD = PREFIX + "CREDIT_CARD"; //$NON-NLS-1$
    public static final String CREDIT_NOTE = PREFIX + "CREDIT_NOTE"; //$NON-NLS-1$
    /**
     * CORRECTIVE_INVOICE and PRINT_CORRECTIVE_INVOICE are separate keys. The latter is not formed
     * from PRINT + this value, which would repeat the prefix.
     */
    public static final String CORRECTIVE_INVOICE = PREFIX + "CORRECTIVE_INVOICE"; //$NON-NLS-1$
    public static final String CREDIT_UNTIL_DATE = PREFIX + "CREDIT_UNTIL_DATE"; //$NON-NLS-1$
    /**
     * CUSTOMER is a text prefix of CUSTOMER_NAME, CUSTOMER_ID, CUSTOMER_TYPE, CUSTOMER_PRICE and
     * the CUSTOMER_INVOICE keys.
     */
    public static final String CUSTOMER = PREFIX + "CUSTOMER"; //$NON-NLS-1$
    public static final String CUSTOMER_NAME = PREFIX + "CUSTOMER_NAME"; //$NON-NLS-1$
    public static final String CUSTOMER_ID = PREFIX + "CUSTOMER_ID"; //$NON-NLS-1$
    /**
     * There are five CURRENCY_ keys, each ending in a two-letter code. Adding a currency means
     * adding a new constant; there is no lookup built from the code.
     */
    public static final String CURRENCY_DK = PREFIX + "CURRENCY_DK"; //$NON-NLS-1$
    public static final String CURRENCY_FI = PREFIX + "CURRENCY_FI"; //$NON-NLS-1$
    public static final String CURRENCY_NO = PREFIX + "CURRENCY_NO"; //$NON-NLS-1$
    public static final String CURRENCY_SE = PREFIX + "CURRENCY_SE"; //$NON-NLS-1$
    public static final String CURRENCY_FR = PREFIX + "CURRENCY_FR"; //$NON-NLS-1$
    public static final String CUSTOMER_TYPE = PREFIX + "CUSTOMER_TYPE"; //$NON-NLS-1$
    public static final String CUSTOMER_PRICE = PREFIX + "CUSTOMER_PRICE"; //$NON-NLS-1$
    public static final String CVR = PREFIX + "CVR"; //$NON-NLS-1$
    /**
     * DANGEROUS_ROLE is another role key with its own literal. It is unrelated in text to
     * ADMINISTRATION_ROLE.
     */
    public static final String DANGEROUS_ROLE = PREFIX + "DANGEROUS_ROLE"; //$NON-NLS-1$
    /**
     * DATE, DAY, DAYS and DAYS_BEFORE_DUE are distinct. DAYS is a text prefix of
     * DAYS_IN_ADVANCE_LIMIT and DAYS_AGO.
     */
    public static final String DATE = PREFIX + "DATE"; //$NON-NLS-1$
    public static final String DAY = PREFIX + "DAY"; //$NON-NLS-1$
    public static final String DAYS = PREFIX + "DAYS"; //$NON-NLS-1$
    public static final String DAYS_BEFORE_DUE = PREFIX + "DAYS_BEFORE_DUE"; //$NON-NLS-1$
    /**
     * DEBIT and DEBET are separate keys spelled differently ("_eClub_DEBIT" vs "_eClub_DEBET").
     * Code that compares against one does not match the other.
     */
    public static final String DEBIT = PREFIX + "DEBIT"; //$NON-NLS-1$
    public static final String DEBIT_ACCOUNT = PREFIX + "DEBIT_ACCOUNT"; //$NON-NLS-1$
    /**
     * DEBTOR_ACCOUNT is distinct from DEBTOR and DEBIT_ACCOUNT. DEBT is a text prefix of DEBTOR
     * and of the DEBT_COLLECTION keys.
     */
    public static final String DEBTOR_ACCOUNT = PREFIX + "DEBTOR_ACCOUNT"; //$NON-NLS-1$
    public static final String DEBET = PREFIX + "DEBET"; //$NON-NLS-1$
    /**
     * DEADLINE stands alone. SIGN_UP_DEADLINE and SIGN_OFF_DEADLINE contain it only as a suffix.
     */
    public static final String DEADLINE = PREFIX + "DEADLINE"; //$NON-NLS-1$
    /**
     * DEDUCTION_DAY and DEDUCTION_DATE differ in their last word. FIRST_DEDUCTION_DATE,
     * INDIVIDUAL_DEDUCTION_DAY and NEXT_DEDUCTION are separate keys.
     */
    public static final String DEDUCTION_DAY = PREFIX + "DEDUCTION_DAY"; //$NON-NLS-1$
    public static final String DEDUCTION_DATE = PREFIX + "DEDUCTION_DATE"; //$NON-NLS-1$
    /**
     * DEFAULT_CENTER is independent of DEFAULT, DEFAULT_PRICE and DEFAULT_MESSAGING. DEFAULT is a
     * text prefix of all three.
     */
    public static final String DEFAULT_CENTER = PREFIX + "DEFAULT_CENTER"; //$NON-NLS-1$
    public static final String DELETE = PREFIX + "DELETE"; //$NON-NLS-1$
    public static final String DELETED = PREFIX + "DELETED"; //$NON-NLS-1$
    /**
     * DELIVERED and the DELIVERY_ keys sit near each other. The DELIVERY_TYPE_ constants later
     * drop the DELIVERY_TYPE_ part from their values, so none of them starts with
     * "_eClub_DELIVERY".
     */
    public static final String DELIVERED = PREFIX + "DELIVERED"; //$NON-NLS-1$
    public static final String DELIVERY_DATE = PREFIX + "DELIVERY_DATE"; //$NON-NLS-1$
    public static final String DELIVERY_ID = PREFIX + "DELIVERY_ID"; //$NON-NLS-1$
    public static final String DELIVERY_FAILED = PREFIX + "DELIVERY_FAILED"; //$NON-NLS-1$
    public static final String DETAILS = PREFIX + "DETAILS"; //$NON-NLS-1$
    public static final String DISCOUNT = PREFIX + "DISCOUNT"; //$NON-NLS-1$
    public static final String DOCUMENTATION = PREFIX + "DOCUMENTATION"; //$NON-NLS-1$
    /**
     * DUPLICATE is not a prefix of HARD_DUPLICATE. Each has its own literal token.
     */
    public static final String DUPLICATE = PREFIX + "DUPLICATE"; //$NON-NLS-1$
    public static final String DURATION = PREFIX + "DURATION"; //$NON-NLS-1$
    /**
     * DYNAMIC_TRANSACTION_FEE_REVERSED and DYNAMIC_TRANSACTION_FEE_PAYMENT, declared much later,
     * share a head. A startsWith test on "_eClub_DYNAMIC_TRANSACTION_FEE" would match both.
     */
    public static final String DYNAMIC_TRANSACTION_FEE_REVERSED = PREFIX + "DYNAMIC_TRANSACTION_FEE_REVERSED"; //$NON-NLS-1$
    public static final String REPEAT = PREFIX + "REPEAT"; //$NON-NLS-1$
    /**
     * FREEZE_DURATION, CLIPCARD_DURATION and DURATION_FREEZE_UNIT put DURATION in different
     * positions. Only DURATION_FREEZE_UNIT starts with the text of DURATION.
     */
    public static final String FREEZE_DURATION = PREFIX + "FREEZE_DURATION"; //$NON-NLS-1$
    public static final String CLIPCARD_DURATION = PREFIX + "CLIPCARD_DURATION"; //$NON-NLS-1$
    public static final String DURATION_FREEZE_UNIT = PREFIX + "DURATION_FREEZE_UNIT"; //$NON-NLS-1$
    /**
     * E_MAIL_SHORT follows the pattern, also used for phones, weekdays and months, of a separate
     * _SHORT key next to the full one. The short key is never derived from the long one at
     * runtime.
     */
    public static final String E_MAIL = PREFIX + "E_MAIL"; //$NON-NLS-1$
    public static final String E_MAIL_SHORT = PREFIX + "E_MAIL_SHORT"; //$NON-NLS-1$
    /**
     * ELECTRONIC_SIGNATURE is distinct from SIGNATURE and SIGN. SIGN is a text prefix of SIGNATURE
     * and of the SIGN_ deadline keys.
     */
    public static final String ELECTRONIC_SIGNATURE = PREFIX + "ELECTRONIC_SIGNATURE"; //$NON-NLS-1$
    public static final String EDIT = PREFIX + "EDIT"; //$NON-NLS-1$
    public static final String EDIT_NAME = PREFIX + "EDIT_NAME"; //$NON-NLS-1$
    public static final String EDITABLE = PREFIX + "EDITABLE"; //$NON-NLS-1$
    /**
     * EFT is the only constant here whose value feeds a numeric concatenation, and it is also used
     * as a text prefix by EFT_SUBSCRIPTION.
     */
    public static final String EFT = PREFIX + "EFT"; //$NON-NLS-1$
    /**
     * EFT is "_eClub_EFT", and Java string concatenation appends the int 2 as "2", so the value is
     * "_eClub_EFT2". Both operands are constants, so this is still a compile-time constant. The
     * line has no string literal, which is why it carries no NON-NLS tag.
     */
    public static final String EFT2 = EFT+2; 
    /**
     * EMPLOYEE is a text prefix of every EMPLOYEE_ key and of EMPLOYEES. LINKED_EMPLOYEE,
     * EXTERNAL_STAFF and LOGGED_IN_EMPLOYEE are separate.
     */
    public static final String EMPLOYEE = PREFIX + "EMPLOYEE"; //$NON-NLS-1$
    public static final String EMPLOYEE_ID = PREFIX + "EMPLOYEE_ID"; //$NON-NLS-1$
    public static final String EMPLOYEE_MAIN_MEMBER = PREFIX + "EMPLOYEE_MAIN_MEMBER"; //$NON-NLS-1$
    public static final String EMPLOYEE_NUMBER = PREFIX + "EMPLOYEE_NUMBER"; //$NON-NLS-1$
    public static final String EMPLOYEES = PREFIX + "EMPLOYEES"; //$NON-NLS-1$
    public static final String EMPLOYEE_SALES = PREFIX + "EMPLOYEE_SALES"; //$NON-NLS-1$
    /**
     * CORPORATE_RELATION_TYPE sits among the employee keys, but its value begins
     * "_eClub_CORPORATE". It is grouped with those keys by text, not by where it is declared.
     */
    public static final String CORPORATE_RELATION_TYPE = PREFIX + "CORPORATE_RELATION_TYPE"; //$NON-NLS-1$
    public static final String EMPLOYEE_NAME = PREFIX + "EMPLOYEE_NAME"; //$NON-NLS-1$
    /**
     * END_DATE, ENDED, ENDED_WINDOW, ENDED_DATE, ENDED_CODE, ENDED_TEXT and ENDS are distinct.
     * ENDED is a text prefix of ENDED_WINDOW, ENDED_EXTENSION and the later ENDED_ keys.
     */
    public static final String END_DATE = PREFIX + "END_DATE"; //$NON-NLS-1$
    public static final String ENDED = PREFIX + "ENDED"; //$NON-NLS-1$
    public static final String ENDED_WINDOW = PREFIX + "ENDED_WINDOW"; //$NON-NLS-1$
    /**
     * The four ENTRY_ keys are separate literals. USE_ENTRY_DATE, declared later, ends with the
     * ENTRY_DATE token but is not a prefix match.
     */
    public static final String ENTRY_DATE = PREFIX + "ENTRY_DATE"; //$NON-NLS-1$
    public static final String ENTRY_START = PREFIX + "ENTRY_START"; //$NON-NLS-1$
    public static final String ENTRY_END = PREFIX + "ENTRY_END"; //$NON-NLS-1$
    public static final String ENTRY_TIME = PREFIX + "ENTRY_TIME"; //$NON-NLS-1$
    /**
     * EXCLUDE is a text prefix of EXCLUDE_SUBSCRIPTION_BY_AGE. INCLUDE and its variants form the
     * opposite set.
     */
    public static final String EXCLUDE = PREFIX + "EXCLUDE"; //$NON-NLS-1$
    public static final String EXPIRED = PREFIX + "EXPIRED"; //$NON-NLS-1$
    /**
     * EXPIRY_DATE and PASSWORD_EXPIRY_DATE differ, and PASSPORT_EXPIRATION_DATE later uses yet
     * another word. They are three unrelated strings.
     */
    public static final String EXPIRY_DATE = PREFIX + "EXPIRY_DATE"; //$NON-NLS-1$
    public static final String PASSWORD_EXPIRY_DATE = PREFIX + "PASSWORD_EXPIRY_DATE"; //$NON-NLS-1$
    public static final String EXRCISETYPE_NAME = PREFIX + "EXERCISETYPE_NAME"; //$NON-NLS-1$
    public static final String EXPENSE_TYPE = PREFIX + "EXPENSE_TYPE"; //$NON-NLS-1$
    /**
     * EXPLICIT_NO and EXPLICIT_YES are separate from NO and YES. Those two use the token BOOL_NO
     * and BOOL_YES, so no value here reads "_eClub_NO" or "_eClub_YES".
     */
    public static final String EXPLICIT_NO = PREFIX + "EXPLICIT_NO"; //$NON-NLS-1$
    public static final String EXPLICIT_YES = PREFIX + "EXPLICIT_YES"; //$NON-NLS-1$
    /**
     * EXTEND, EXTENSION and EXTENSIONS sit before ENDED_EXTENSION and CREATED_EXTENSION. Only the
     * first three start with "_eClub_EXTEN".
     */
    public static final String EXTEND = PREFIX + "EXTEND"; //$NON-NLS-1$
    public static final String EXTENSION = PREFIX + "EXTENSION"; //$NON-NLS-1$
    public static final String EXTENSIONS = PREFIX + "EXTENSIONS"; //$NON-NLS-1$
    public static final String ENDED_EXTENSION = PREFIX + "ENDED_EXTENSION"; //$NON-NLS-1$
    public static final String CREATED_EXTENSION = PREFIX + "CREATED_EXTENSION"; //$NON-NLS-1$
    /**
     * EXTERNAL_ID, EXTERNAL_PAYMENT_PROVIDER, EXTERNAL and EXTERNAL_STAFF share a head. EXTERNAL
     * is a text prefix of the other three.
     */
    public static final String EXTERNAL_ID = PREFIX + "EXTERNAL_ID"; //$NON-NLS-1$
    /**
     * ERRORS, ERRORED and ERROR_ID are distinct, and ERROR_ULTIMO_BALANCE and
     * ERROR_CALCULATED_BALANCE add two more. None is built from another.
     */
    public static final String ERRORS = PREFIX + "ERRORS"; //$NON-NLS-1$
    public static final String EVENT_TYPE = PREFIX + "EVENT_TYPE"; //$NON-NLS-1$
    public static final String EVENT_TEXT = PREFIX + "EVENT_TEXT"; //$NON-NLS-1$
    /**
     * EXTRACT is a text prefix of EXTRACT_GROUP. EASY_EXTRACT and EASY_EXTRACT_DESIGN start
     * differently.
     */
    public static final String EXTRACT = PREFIX + "EXTRACT"; //$NON-NLS-1$
    public static final String EXTRACT_GROUP = PREFIX + "EXTRACT_GROUP"; //$NON-NLS-1$
    public static final String EASY_EXTRACT = PREFIX + "EASY_EXTRACT"; //$NON-NLS-1$
    public static final String EASY_EXTRACT_DESIGN = PREFIX + "EASY_EXTRACT_DESIGN"; //$NON-NLS-1$
    public static final String FAILED = PREFIX + "FAILED"; //$NON-NLS-1$
    /**
     * FAMILY heads a long set of FAMILY_ keys. PERSON_TYPE_FAMILY,
     * PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_FAMILY and DOC_FAMILY end in FAMILY but do not
     * start with this text.
     */
    public static final String FAMILY = PREFIX + "FAMILY"; //$NON-NLS-1$
    /**
     * FAMILY_CARD_ON_FILE_ALLOW and FAMILY_CARD_ON_FILE_DISALLOW are a pair of independent
     * literals. CARD_ON_FILE, declared later, is not a prefix of either.
     */
    public static final String FAMILY_CARD_ON_FILE_ALLOW = PREFIX + "FAMILY_CARD_ON_FILE_ALLOW"; //$NON-NLS-1$
    public static final String FAMILY_CARD_ON_FILE_DISALLOW = PREFIX + "FAMILY_CARD_ON_FILE_DISALLOW"; //$NON-NLS-1$
    public static final String FAMILY_ID = PREFIX + "FAMILY_ID"; //$NON-NLS-1$
    public static final String FAMILY_NAME = PREFIX + "FAMILY_NAME"; //$NON-NLS-1$
    public static final String FAMILY_PRIMARY_PERSON = PREFIX + "FAMILY_PRIMARY_PERSON"; //$NON-NLS-1$
    public static final String FAMILY_PC_LIST = PREFIX + "FAMILY_PC_LIST"; //$NON-NLS-1$
    public static final String FAMILY_OF_CORPORATE = PREFIX + "FAMILY_OF_CORPORATE"; //$NON-NLS-1$
    /**
     * FAMILY_RELATION is a text prefix of the FAMILY_RELATION_ keys declared much later (PRIMARY,
     * SPOUSE, PARTNER, CHILD, OTHER). FAMILY_RELATIVE is separate.
     */
    public static final String FAMILY_RELATION = PREFIX + "FAMILY_RELATION"; //$NON-NLS-1$
    public static final String FAMILY_PROFILE = PREFIX + "FAMILY_PROFILE"; // $NON-NLS-1$
    public static final String FAULTY_PRODUCT = PREFIX + "FAULTY_PRODUCT"; //$NON-NLS-1$
    /**
     * FEMALE and MALE are separate from PRODUCT_RESTRICTION_SEX_FEMALE and
     * PRODUCT_RESTRICTION_SEX_MALE. Note "_eClub_MALE" is not a substring test away from FEMALE,
     * because the prefix comes first.
     */
    public static final String FEMALE = PREFIX + "FEMALE"; //$NON-NLS-1$
    public static final String FILTER = PREFIX + "FILTER"; //$NON-NLS-1$
    public static final String FINANCE_TRANSACTION = PREFIX + "FINANCE_TRANSACTION"; //$NON-NLS-1$
    public static final String FINISH = PREFIX + "FINISH"; //$NON-NLS-1$
    public static final String FINISHED = PREFIX + "FINISHED"; //$NON-NLS-1$
    /**
     * FIND and SEARCH are two distinct keys with their own literals.
     */
    public static final String FIND = PREFIX + "FIND"; //$NON-NLS-1$
    /**
     * FIRST_INVOICE_LINE, FIRST_DEDUCTION_DATE and FIRST_NAME share only "FIRST_". FIRST_NAME also
     * sits with MIDDLE_NAME, LAST_NAME and FULL_NAME.
     */
    public static final String FIRST_INVOICE_LINE = PREFIX + "FIRST_INVOICE_LINE"; //$NON-NLS-1$
    public static final String FIRST_DEDUCTION_DATE = PREFIX + "FIRST_DEDUCTION_DATE"; //$NON-NLS-1$
    public static final String FIRST_NAME = PREFIX + "FIRST_NAME"; //$NON-NLS-1$
    public static final String FORGOTTEN = PREFIX + "FORGOTTEN"; //$NON-NLS-1$
    /**
     * FREE is a text prefix of FREE_TEXT, FREE_PERIOD, FREE_PERIOD_STARTUP_CAMPAIGN and
     * FREE_CREDIT_NOTE. GIFT_CARD_FREE and REBATE_TYPE_FREE end with it instead.
     */
    public static final String FREE = PREFIX + "FREE"; //$NON-NLS-1$
    /**
     * FREEZE is a text prefix of FREEZE_FEE, FREEZE_TYPE, FREEZE_PRICE, FREEZE_PROD,
     * FREEZE_DURATION and both FREEZE_LIMIT_TYPE_ keys. FROZEN and FROZEN_TIME start differently.
     */
    public static final String FREEZE = PREFIX + "FREEZE"; //$NON-NLS-1$
    public static final String FREEZE_FEE = PREFIX + "FREEZE_FEE"; //$NON-NLS-1$
    public static final String FREEZE_TYPE = PREFIX + "FREEZE_TYPE"; //$NON-NLS-1$
    public static final String FREEZE_PRICE = PREFIX + "FREEZE_PRICE"; //$NON-NLS-1$
    public static final String FREQUENT_PRODUCTS = PREFIX + "FREQUENT_PRODUCTS"; //$NON-NLS-1$
    public static final String FROZEN = PREFIX + "FROZEN"; //$NON-NLS-1$
    public static final String FROZEN_TIME = PREFIX + "FROZEN_TIME"; //$NON-NLS-1$
    public static final String FREEZE_PROD = PREFIX + "FREEZE_PROD"; //$NON-NLS-1$
    /**
     * FRIEND is a text prefix of FRIEND_RELATION and FRIENDS. PERSON_TYPE_FRIEND and DOC_FRIEND
     * are separate.
     */
    public static final String FRIEND = PREFIX + "FRIEND"; //$NON-NLS-1$
    public static final String FRIEND_RELATION = PREFIX + "FRIEND_RELATION"; //$NON-NLS-1$
    public static final String FRIENDS = PREFIX + "FRIENDS"; //$NON-NLS-1$
    /**
     * FROM and FROM_DATE are distinct. TO and TO_DATE later form the matching pair.
     */
    public static final String FROM = PREFIX + "FROM"; //$NON-NLS-1$
    public static final String FROM_DATE = PREFIX + "FROM_DATE"; //$NON-NLS-1$
    /**
     * FULL_ADDRESS, FULL_BOOKED and FULL_NAME share only the first word. PART_BOOKED and
     * OVER_BOOKED are the related booking keys.
     */
    public static final String FULL_ADDRESS = PREFIX + "FULL_ADDRESS"; //$NON-NLS-1$
    public static final String FULL_BOOKED = PREFIX + "FULL_BOOKED"; //$NON-NLS-1$
    public static final String FULL_NAME = PREFIX + "FULL_NAME"; //$NON-NLS-1$
    /**
     * FUTURE_BOOKINGS, OLD_BOOKINGS and HISTORIC_BOOKINGS are three separate keys. FUTURE alone is
     * another.
     */
    public static final String FUTURE_BOOKINGS = PREFIX + "FUTURE_BOOKINGS"; //$NON-NLS-1$
    public static final String GATE = PREFIX + "GATE"; //$NON-NLS-1$
    /**
     * GIFT_CARD is a text prefix of GIFT_CARD_FREE, but not of GIFT_CARDS. "_eClub_GIFT_CARDS"
     * does start with "_eClub_GIFT_CARD", so a startsWith test would catch it.
     */
    public static final String GIFT_CARD = PREFIX + "GIFT_CARD"; //$NON-NLS-1$
    public static final String GIFT_CARD_FREE = PREFIX + "GIFT_CARD_FREE"; //$NON-NLS-1$
    public static final String GIFT_CARDS = PREFIX + "GIFT_CARDS"; //$NON-NLS-1$
    public static final String EXTERNAL_PAYMENT_PROVIDER = PREFIX + "EXTERNAL_PAYMENT_PROVIDER"; //$NON-NLS-1$
    /**
     * GLOBAL is a text prefix of the four GLOBAL_ keys and of GLOBAL_HO.
     * MASTER_REGISTER_GLOBAL_LEVEL evaluates to "_eClub_GLOBAL_LEVEL", so it starts with this text
     * too.
     */
    public static final String GLOBAL = PREFIX + "GLOBAL"; //$NON-NLS-1$
    public static final String GLOBAL_ACCOUNTS = PREFIX + "GLOBAL_ACCOUNTS"; //$NON-NLS-1$
    public static final String GLOBAL_ID = PREFIX + "GLOBAL_ID"; //$NON-NLS-1$
    public static final String GLOBAL_NAME = PREFIX + "GLOBAL_NAME"; //$NON-NLS-1$
    public static final String GLOBAL_PRODUCT = PREFIX + "GLOBAL_PRODUCT"; //$NON-NLS-1$
    /**
     * GROUP and GROUPS are distinct. The GROUPED_ keys also start with "_eClub_GROUP", so prefix
     * tests on GROUP catch them.
     */
    public static final String GROUP = PREFIX + "GROUP"; //$NON-NLS-1$
    public static final String GROUPS = PREFIX + "GROUPS"; //$NON-NLS-1$
    public static final String GOODS = PREFIX + "GOODS"; //$NON-NLS-1$
    public static final String HEADING = PREFIX + "HEADING"; //$NON-NLS-1$
    /**
     * HOME is a text prefix of HOME_CLUB, HOME_CLUB_ID, HOME_PHONE and HOME_PHONE_SHORT.
     * SUBSCRIPTION_HOME_CENTER is separate.
     */
    public static final String HOME = PREFIX + "HOME"; //$NON-NLS-1$
    public static final String HOME_CLUB = PREFIX + "HOME_CLUB"; //$NON-NLS-1$
    public static final String HOME_CLUB_ID = PREFIX + "HOME_CLUB_ID"; //$NON-NLS-1$
    public static final String HOME_PHONE = PREFIX + "HOME_PHONE"; //$NON-NLS-1$
    public static final String HOME_PHONE_SHORT = PREFIX + "HOME_PHONE_SHORT"; //$NON-NLS-1$
    public static final String HOURS = PREFIX + "HOURS"; //$NON-NLS-1$
    public static final String HELP = PREFIX + "HELP"; //$NON-NLS-1$
    /**
     * INCLUDE is a text prefix of INCLUDE_BLOCKED, INCLUDE_DELETED, INCLUDE_CANCELLED,
     * INCLUDE_OLD, INCLUDE_INACTIVATE and INCLUDE_IN_PERSONS_DOCUMENTS.
     */
    public static final String INCLUDE = PREFIX + "INCLUDE"; //$NON-NLS-1$
    public static final String INCLUDE_BLOCKED = PREFIX + "INCLUDE_BLOCKED"; //$NON-NLS-1$
    public static final String INCLUDE_DELETED = PREFIX + "INCLUDE_DELETED"; //$NON-NLS-1$
    public static final String INCLUDE_CANCELLED = PREFIX + "INCLUDE_CANCELLED"; //$NON-NLS-1$
    public static final String INCLUDE_OLD = PREFIX + "INCLUDE_OLD"; //$NON-NLS-1$
    public static final String ID = PREFIX + "ID"; //$NON-NLS-1$
    /**
     * EXPORT is a text prefix of EXPORTED, EXPORTED_BATCHJOB and EXPORT_XLSX's value. ADD_EXPORT
     * and FINANCE_EXPORT are separate.
     */
    public static final String EXPORT = PREFIX + "EXPORT"; //$NON-NLS-1$
    public static final String EXPORT_XLSX = PREFIX + "EXPORT_XLS"; //$NON-NLS-1$
    /**
     * IMAGE, PICTURE and UPLOAD_PICTURE are three independent keys.
     */
    public static final String IMAGE = PREFIX + "IMAGE"; //$NON-NLS-1$
    public static final String IMPORT = PREFIX + "IMPORT"; //$NON-NLS-1$
    public static final String IN_PROGRESS = PREFIX + "IN_PROGRESS"; //$NON-NLS-1$
    public static final String INACTIVE = PREFIX + "INACTIVE"; //$NON-NLS-1$
    public static final String INFO = PREFIX + "INFO"; //$NON-NLS-1$
    /**
     * INTERVAL is a text prefix of INTERVAL_DAY, INTERVAL_TYPE and INTERVALS. TIME_INTERVAL,
     * PAYMENT_INTERVAL and FOLLOW_UP_INTERVAL end with it.
     */
    public static final String INTERVAL = PREFIX + "INTERVAL"; //$NON-NLS-1$
    public static final String INTERVAL_DAY = PREFIX + "INTERVAL_DAY"; //$NON-NLS-1$
    public static final String INTERVAL_TYPE = PREFIX + "INTERVAL_TYPE"; //$NON-NLS-1$
    /**
     * INVOICE heads the invoice keys. INVOICES, INVOICE_NO and every INVOICE_ address key all
     * start with this text, so only equals isolates the bare key.
     */
    public static final String INVOICE = PREFIX + "INVOICE"; //$NON-NLS-1$
    public static final String INVOICE_REFERENCE = PREFIX + "INVOICE_REFERENCE"; //$NON-NLS-1$
    public static final String INVOICES = PREFIX + "INVOICES"; //$NON-NLS-1$
    public static final String INVOICE_NO = PREFIX + "INVOICE_NO"; //$NON-NLS-1$
    /**
     * ORDER_NO and ORDER_REFERENCE are separate keys, and ORDER_SUMMARY is a third.
     */
    public static final String ORDER_NO = PREFIX + "ORDER_NO"; //$NON-NLS-1$
    /**
     * BILL is a text prefix of BILLING_NUMBER, BILLED_UNTIL and BILLING_ADDRESS.
     */
    public static final String BILL = PREFIX + "BILL"; //$NON-NLS-1$
    public static final String BILLING_NUMBER = PREFIX + "BILLING_NUMBER"; //$NON-NLS-1$
    public static final String INVOICE_COUNT = PREFIX + "INVOICE_COUNT"; //$NON-NLS-1$
    /**
     * INVOICE_ADDRESS_1 to _3 use an underscore before the digit. INVOICE_ADDRESS1 and
     * INVOICE_ADDRESS2 later do not, so for example "_eClub_INVOICE_ADDRESS_1" and
     * "_eClub_INVOICE_ADDRESS1" never compare equal.
     */
    public static final String INVOICE_ADDRESS_1 = PREFIX + "INVOICE_ADDRESS_1"; //$NON-NLS-1$
    public static final String INVOICE_ADDRESS_2 = PREFIX + "INVOICE_ADDRESS_2"; //$NON-NLS-1$
    public static final String INVOICE_ADDRESS_3 = PREFIX + "INVOICE_ADDRESS_3"; //$NON-NLS-1$
    public static final String INVOICE_CITY = PREFIX + "INVOICE_CITY"; //$NON-NLS-1$
    public static final String INVOICE_COUNTRY = PREFIX + "INVOICE_COUNTRY"; //$NON-NLS-1$
    public static final String INVOICE_TYPE = PREFIX + "INVOICE_TYPE"; //$NON-NLS-1$
    public static final String INVOICE_ZIPCODE = PREFIX + "INVOICE_ZIPCODE"; //$NON-NLS-1$
    /**
     * PRORATA_PERIOD_COUNT writes PRORATA as one word, while PRO_RATA, PRO_RATA_PERIOD and
     * PRO_RATA_PERIOD_SUMMARY use an underscore. A text search for one spelling does not find the
     * other.
     */
    public static final String PRORATA_PERIOD_COUNT = PREFIX + "PRORATA_PERIOD_COUNT"; //$NON-NLS-1$
    /**
     * INITIAL_PERIOD_COUNT and LATE_INITIAL_PERIOD_COUNT are separate. INITIAL_PERIOD is a text
     * prefix of this key.
     */
    public static final String INITIAL_PERIOD_COUNT = PREFIX + "INITIAL_PERIOD_COUNT"; //$NON-NLS-1$
    /**
     * The four IS_ keys are independent literals. IS_HARD_CLOSED, declared later, is a fifth.
     */
    public static final String IS_ABSOLUTE_PRICE_CHANGE = PREFIX + "IS_ABSOLUTE_PRICE_CHANGE"; //$NON-NLS-1$
    public static final String IS_BINDING_PRICE_CHANGE = PREFIX + "IS_BINDING_PRICE_CHANGE"; //$NON-NLS-1$
    public static final String IS_CONTACTED_BY = PREFIX + "IS_CONTACTED_BY"; //$NON-NLS-1$
    public static final String IS_ENTRY_QUESTIONNAIRE = PREFIX + "IS_ENTRY_QUESTIONNAIRE"; //$NON-NLS-1$
    public static final String JOURNAL = PREFIX + "JOURNAL"; //$NON-NLS-1$
    /**
     * KEY_ACCOUNT_MANAGER and ACCOUNTMANAGER (declared later, with no underscore) are two
     * different keys.
     */
    public static final String KEY_ACCOUNT_MANAGER = PREFIX+ "KEY_ACCOUNT_MANAGER"; //$NON-NLS-1$
    /**
     * KEYWORD, KEY and ACCOUNT_OPPOSITE_KEY are distinct. KEY is a text prefix of KEYWORD and
     * KEY_ACCOUNT_MANAGER.
     */
    public static final String KEYWORD = PREFIX + "KEYWORD"; //$NON-NLS-1$
    public static final String LAST_NAME = PREFIX + "LAST_NAME"; //$NON-NLS-1$
    /**
     * LAST_WEEKDAY and NEXT_WEEKDAY form a pair. WEEKEND and NON_WEEKEND are separate.
     */
    public static final String LAST_WEEKDAY = PREFIX + "LAST_WEEKDAY"; //$NON-NLS-1$
    public static final String LATE_INITIAL_PERIOD_COUNT = PREFIX + "LATE_INITIAL_PERIOD_COUNT"; //$NON-NLS-1$
    /**
     * The value is "_eClub_PERSONTYPE", without the field name's LB_ and without an underscore. It
     * differs from PERSON_TYPE ("_eClub_PERSON_TYPE").
     */
    public static final String LB_PERSONTYPE = PREFIX + "PERSONTYPE"; //$NON-NLS-1$
    public static final String LATEST = PREFIX + "LATEST"; //$NON-NLS-1$
    public static final String LEGACY = PREFIX + "LEGACY"; //$NON-NLS-1$
    /**
     * LEAD and CLUB_LEAD differ. "_eClub_LEAD" is not a prefix of CLUB_LEAD's value, because the
     * prefix comes first.
     */
    public static final String LEAD = PREFIX + "LEAD"; //$NON-NLS-1$
    /**
     * LEASE is a text prefix of LEASE_ROOM_PROD.
     */
    public static final String LEASE = PREFIX + "LEASE"; //$NON-NLS-1$
    public static final String LEASE_ROOM_PROD = PREFIX + "LEASE_ROOM_PROD"; //$NON-NLS-1$
    public static final String LAYOUT = PREFIX + "LAYOUT"; //$NON-NLS-1$
    public static final String LEVEL = PREFIX + "LEVEL"; //$NON-NLS-1$
    public static final String LINKED_EMPLOYEE = PREFIX + "LINKED_EMPLOYEE"; //$NON-NLS-1$
    /**
     * LOCAL and LOCAL_PRODUCT mirror GLOBAL and GLOBAL_PRODUCT, and LOCAL is a text prefix of
     * LOCAL_PRODUCT.
     */
    public static final String LOCAL = PREFIX + "LOCAL"; //$NON-NLS-1$
    public static final String LOCAL_PRODUCT = PREFIX + "LOCAL_PRODUCT"; //$NON-NLS-1$
    /**
     * LOGGED is a text prefix of LOGGED_IN_EMPLOYEE. LOGIN, LOGIN_ID, LOG_DATE and LOGDATE are
     * unrelated in text.
     */
    public static final String LOGGED = PREFIX + "LOGGED"; //$NON-NLS-1$
    /**
     * LESSTHAN, MORETHAN and NORESTRICTION are written as single words. They differ from
     * PRODUCT_RESTRICTION_AGE_TYPE_LESSTHAN and the other age-type keys, which embed them as
     * suffixes.
     */
    public static final String LESSTHAN = PREFIX + "LESSTHAN"; //$NON-NLS-1$
    /**
     * MAIN_SUBSCRIPTION is distinct from REQUIRES_MAIN_SUBSCRIPTION and SECONDARY_MEMBERSHIP.
     */
    public static final String MAIN_SUBSCRIPTION = PREFIX + "MAIN_SUBSCRIPTION"; //$NON-NLS-1$
    public static final String MAINTENANCE = PREFIX + "MAINTENANCE"; //$NON-NLS-1$
    public static final String MALE = PREFIX + "MALE"; //$NON-NLS-1$
    /**
     * MANUAL_AUTO is a single key. MANUAL and AUTOMATIC are separate, and MANUAL is a text prefix
     * of MANUAL_AUTO.
     */
    public static final String MANUAL_AUTO = PREFIX + "MANUAL_AUTO"; //$NON-NLS-1$
    public static final String MASTER_ROLE = PREFIX + "MASTER_ROLE"; //$NON-NLS-1$
    /**
     * MEMBER_CARD is a text prefix of MEMBER_CARD_RETURNED. MEMBER is a prefix of every MEMBER_
     * and MEMBERSHIP key.
     */
    public static final String MEMBER_CARD = PREFIX + "MEMBER_CARD"; //$NON-NLS-1$
    public static final String MEMBER_CARD_RETURNED = PREFIX + "MEMBER_CARD_RETURNED"; //$NON-NLS-1$
    public static final String MEMBER = PREFIX + "MEMBER"; //$NON-NLS-1$
    /**
     * MEMBERSHIP_SALE and SHOP_SALE are a pair. MEMBERSHIP_TYPE, declared much later, also starts
     * with "_eClub_MEMBERSHIP".
     */
    public static final String MEMBERSHIP_SALE = PREFIX + "MEMBERSHIP_SALE"; //$NON-NLS-1$
    public static final String SHOP_SALE = PREFIX + "SHOP_SALE"; //$NON-NLS-1$
    public static final String MEMBER_ID = PREFIX + "MEMBER_ID"; //$NON-NLS-1$
    public static final String MEMBERSHIP = PREFIX + "MEMBERSHIP"; //$NON-NLS-1$
    public static final String MOP = PREFIX + "MOP"; //$NON-NLS-1$
    public static final String METHOD = PREFIX + "METHOD"; //$NON-NLS-1$
    /**
     * MIN_PRICE and the later MIN are distinct. MIN is a text prefix of MIN_PRICE,
     * MIN_FREEZE_SPAN, MINUTE and MIME_TYPE is not.
     */
    public static final String MIN_PRICE = PREFIX + "MIN_PRICE"; //$NON-NLS-1$
    public static final String MINUTE = PREFIX + "MINUTE"; //$NON-NLS-1$
    public static final String MIME_TYPE = PREFIX + "MIME_TYPE"; //$NON-NLS-1$
    /**
     * MAX_DEBIT and CURRENT_MAX_DEBIT differ in the leading word. The MAX_ keys that follow are
     * all separate literals, and MAX, declared later, is a text prefix of each.
     */
    public static final String MAX_DEBIT = PREFIX + "MAX_DEBIT"; //$NON-NLS-1$
    public static final String CURRENT_MAX_DEBIT = PREFIX + "CURRENT_MAX_DEBIT"; //$NON-NLS-1$
    public static final String MAX_SEATS = PREFIX + "MAX_SEATS"; //$NON-NLS-1$
    public static final String MAX_PARTICIPANTS = PREFIX + "MAX_PARTICIPANTS"; //$NON-NLS-1$
    /**
     * MAX_FREEZE_SPAN and MIN_FREEZE_SPAN form a pair of independent keys.
     */
    public static final String MAX_FREEZE_SPAN = PREFIX + "MAX_FREEZE_SPAN"; //$NON-NLS-1$
    public static final String MIN_FREEZE_SPAN = PREFIX + "MIN_FREEZE_SPAN"; //$NON-NLS-1$
    /**
     * MAX_TRANSFER is a text prefix of MAX_TRANSFER_INTERVAL, so only equals separates them.
     */
    public static final String MAX_TRANSFER = PREFIX + "MAX_TRANSFER"; //$NON-NLS-1$
    public static final String MAX_TRANSFER_INTERVAL = PREFIX + "MAX_TRANSFER_INTERVAL"; //$NON-NLS-1$
    public static final String MAX_INSTRUCTORS = PREFIX + "MAX_INSTRUCTORS"; //$NON-NLS-1$
    public static final String MAX_MINUTES = PREFIX + "MAX_MINUTES"; //$NON-NLS-1$
    public static final String MAXIMUM_DEDUCTION_AMOUNT = PREFIX + "MAXIMUM_DEDUCTION_AMOUNT"; //$NON-NLS-1$
    public static final String MIDDLE_NAME = PREFIX + "MIDDLE_NAME"; //$NON-NLS-1$
    public static final String MISSING = PREFIX + "MISSING"; //$NON-NLS-1$
    public static final String MISSING_AGREEMENT = PREFIX + "MISSING_AGREEMENT"; //$NON-NLS-1$
    public static final String MISSING_PAYMENT = PREFIX + "MISSING_PAYMENT"; //$NON-NLS-1$
    /**
     * MOBILE_PHONE is a text prefix of MOBILE_PHONE_SHORT. CALL_MOBILE_PHONE and
     * COMPLETE_MOBILE_PHONE end with it instead.
     */
    public static final String MOBILE_PHONE = PREFIX + "MOBILE_PHONE"; //$NON-NLS-1$
    public static final String CALL_MOBILE_PHONE = PREFIX + "CALL_MOBILE_PHONE"; //$NON-NLS-1$
    public static final String MOBILE_PHONE_SHORT = PREFIX + "MOBILE_PHONE_SHORT"; //$NON-NLS-1$
    public static final String COMPLETE_MOBILE_PHONE = PREFIX + "COMPLETE_MOBILE_PHONE"; //$NON-NLS-1$
    /**
     * MONTH, MONTHS and MONTHSS are three distinct keys, each a text prefix of the next
     * ("_eClub_MONTH", "_eClub_MONTHS", "_eClub_MONTHSS"). WEEK, WEEKS and WEEKSS follow the same
     * shape.
     */
    public static final String MONTH = PREFIX + "MONTH"; //$NON-NLS-1$
    public static final String MONTHS = PREFIX + "MONTHS"; //$NON-NLS-1$
    public static final String MONTHSS = PREFIX + "MONTHSS"; //$NON-NLS-1$
    public static final String MORETHAN = PREFIX + "MORETHAN"; //$NON-NLS-1$
    /**
     * NAME is a text prefix of NAMED_PRIVILEGE_LIST and NAMED_PRIVILEGE_LIST_NAME. FIRST_NAME,
     * LAST_NAME and others only end with it.
     */
    public static final String NAME = PREFIX + "NAME"; //$NON-NLS-1$
    public static final String NAMED_PRIVILEGE_LIST = PREFIX + "NAMED_PRIVILEGE_LIST"; //$NON-NLS-1$
    /**
     * NEW is a text prefix of NEW_SALE, NEW_PRICE, NEW_SALES, NEW_TOTAL_AMOUNT and
     * NEWPAYMENTREQUESTS.
     */
    public static final String NEW = PREFIX + "NEW"; //$NON-NLS-1$
    public static final String NEW_SALE = PREFIX + "NEW_SALE"; //$NON-NLS-1$
    public static final String NEW_PRICE = PREFIX + "NEW_PRICE"; //$NON-NLS-1$
    public static final String NEW_SALES = PREFIX + "NEW_SALES"; //$NON-NLS-1$
    public static final String NEXT_WEEKDAY = PREFIX + "NEXT_WEEKDAY"; //$NON-NLS-1$
    /**
     * The value is "_eClub_BOOL_NO", not "_eClub_NO". It is distinct from EXPLICIT_NO and
     * NO_ANSWER, and it does not start with the text of NONE or NO_SHOW.
     */
    public static final String NO = PREFIX + "BOOL_NO"; //$NON-NLS-1$
    /**
     * NO_ANSWER, NO_DESCRIPTION, NO_CHANNEL, NO_OF_INVOICE_LINES and NO_SHOW share "NO_" only in
     * spelling. None is derived from NO.
     */
    public static final String NO_ANSWER = PREFIX + "NO_ANSWER"; //$NON-NLS-1$
    public static final String NO_DESCRIPTION = PREFIX + "NO_DESCRIPTION"; //$NON-NLS-1$
    public static final String NORESTRICTION = PREFIX + "NORESTRICTION"; //$NON-NLS-1$
    public static final String NORMAL_PRICE = PREFIX + "NORMAL_PRICE"; //$NON-NLS-1$
    public static final String NO_CHANNEL = PREFIX + "NO_CHANNEL"; //$NON-NLS-1$
    public static final String NO_OF_INVOICE_LINES = PREFIX + "NO_OF_INVOICE_LINES"; //$NON-NLS-1$
    public static final String NON_CASH = PREFIX + "NON_CASH"; //$NON-NLS-1$
    public static final String NON_SHOW_UPS = PREFIX + "NON_SHOW_UPS"; //$NON-NLS-1$
    /**
     * NONE evaluates to "_eClub_NONE", the same text as PERMISSION_NONE declared later. The two
     * fields are interchangeable in any equals or switch comparison.
     */
    public static final String NONE = PREFIX + "NONE"; //$NON-NLS-1$
    public static final String NOT_BOOKED = PREFIX + "NOT_BOOKED"; //$NON-NLS-1$
    public static final String NOT_SPONSORED = PREFIX + "NOT_SPONSORED"; //$NON-NLS-1$
    public static final String NOT_STARTED = PREFIX + "NOT_STARTED"; //$NON-NLS-1$
    public static final String NOT_PAID = PREFIX + "NOT_PAID"; //$NON-NLS-1$
    public static final String NOT_WORKING = PREFIX + "NOT_WORKING"; //$NON-NLS-1$
    public static final String NOTES = PREFIX + "NOTES"; //$NON-NLS-1$
    public static final String NUMBER = PREFIX + "NUMBER"; //$NON-NLS-1$
    /**
     * ORIGINAL is a text prefix of ORIGINAL_TEXT.
     */
    public static final String ORIGINAL = PREFIX + "ORIGINAL"; //$NON-NLS-1$
    public static final String OK = PREFIX + "OK"; //$NON-NLS-1$
    public static final String OLD = PREFIX + "OLD"; //$NON-NLS-1$
    /**
     * OLD is a text prefix of OLD_BOOKINGS. HISTORIC_BOOKINGS is a separate key.
     */
    public static final String OLD_BOOKINGS = PREFIX + "OLD_BOOKINGS"; //$NON-NLS-1$
    public static final String HISTORIC_BOOKINGS = PREFIX + "HISTORIC_BOOKINGS"; //$NON-NLS-1$
    public static final String REVIEW = PREFIX + "REVIEW"; //$NON-NLS-1$
    public static final String ONE_MAN_CORPORATE = PREFIX + "ONE_MAN_CORPORATE"; //$NON-NLS-1$
    /**
     * OPEN is a text prefix of OPEN_BEFORE_SETTLEMENT, OPEN_AMOUNT, OPEN_ALL_DAY and
     * OPEN_ACTIVE_TASK.
     */
    public static final String OPEN = PREFIX + "OPEN"; //$NON-NLS-1$
    public static final String OPEN_BEFORE_SETTLEMENT = PREFIX + "OPEN_BEFORE_SETTLEMENT"; //$NON-NLS-1$
    public static final String OPEN_AMOUNT = PREFIX + "OPEN_AMOUNT"; //$NON-NLS-1$
    /**
     * PAID_STATUS, PAID, PAID_AMOUNT, PAID_ON_ACCOUNT and NOT_PAID are all separate. PAID is a
     * text prefix of the first, third and fourth.
     */
    public static final String PAID_STATUS = PREFIX + "PAID_STATUS"; //$NON-NLS-1$
    public static final String ORIGINAL_TEXT = PREFIX + "ORIGINAL_TEXT"; //$NON-NLS-1$
    /**
     * OVER_BOOKED keeps an underscore, while OVERBOOKED_WAITING_LIST and
     * OVERBOOKED_NO_SHOW_NO_PARTICIPATION later do not, so neither starts with this text.
     */
    public static final String OVER_BOOKED = PREFIX + "OVER_BOOKED"; //$NON-NLS-1$
    /**
     * OVERRIDE is a text prefix of OVERRIDES and OVERRIDE_AREA. ACTIVITY_OVERRIDE and
     * PRODUCT_OVERRIDE end with it.
     */
    public static final String OVERRIDE = PREFIX + "OVERRIDE"; //$NON-NLS-1$
    public static final String OVERRIDES = PREFIX + "OVERRIDES"; //$NON-NLS-1$
    public static final String OVERRIDE_AREA = PREFIX + "OVERRIDE_AREA"; //$NON-NLS-1$
    public static final String OTHER = PREFIX + "OTHER"; //$NON-NLS-1$
    /**
     * PARK and UNPARK are a pair. PARK is also a text prefix of PARQ's value? It is not:
     * "_eClub_PARQ" differs at the fourth letter of the token.
     */
    public static final String PARK = PREFIX + "PARK"; //$NON-NLS-1$
    public static final String PART_BOOKED = PREFIX + "PART_BOOKED"; //$NON-NLS-1$
    public static final String PARTIAL = PREFIX + "PARTIAL"; //$NON-NLS-1$
    /**
     * PARTNER is a text prefix of PARTNER_BENEFITS. FAMILY_RELATION_PARTNER is separate.
     */
    public static final String PARTNER = PREFIX + "PARTNER"; //$NON-NLS-1$
    public static final String PARTNER_BENEFITS = PREFIX + "PARTNER_BENEFITS"; //$NON-NLS-1$
    public static final String PART_OF_COMPANY = PREFIX + "PART_OF_COMPANY"; //$NON-NLS-1$
    /**
     * PAYMENT_COLLECTION_POLICY spells COLLECTION in full, while the PAYMENT_COLL_POLICY_ keys
     * later shorten it. A search on one spelling misses the other.
     */
    public static final String PAYMENT_COLLECTION_POLICY = PREFIX + "PAYMENT_COLLECTION_POLICY"; //$NON-NLS-1$
    public static final String PAYMENT_FOR_SALE = PREFIX + "PAYMENT_FOR_SALE"; //$NON-NLS-1$
    public static final String PAYMENT_INTERVAL = PREFIX + "PAYMENT_INTERVAL"; //$NON-NLS-1$
    public static final String PAYMENT_INTO_ACCOUNT = PREFIX + "PAYMENT_INTO_ACCOUNT"; //$NON-NLS-1$
    public static final String PAYMENT_METHOD = PREFIX + "PAYMENT_METHOD"; //$NON-NLS-1$
    public static final String PAYMENT_TYPE = PREFIX + "PAYMENT_TYPE"; //$NON-NLS-1$
    /**
     * PAYMENTREQUEST_BELOW_MINIMUM has no underscore inside PAYMENTREQUEST, unlike PAYMENT_REQUEST
     * and PAYMENT_REQUESTS. Those are unrelated texts.
     */
    public static final String PAYMENTREQUEST_BELOW_MINIMUM = PREFIX + "PAYMENTREQUEST_BELOW_MINIMUM"; //$NON-NLS-1$
    public static final String PAYMENT_CHANNEL = PREFIX + "PAYMENT_CHANNEL"; //$NON-NLS-1$
    /**
     * PAYOUT is a text prefix of PAYOUT_FROM_ACCOUNT. TRANSFER_TO_ACCOUNT and PAYMENT_INTO_ACCOUNT
     * are separate.
     */
    public static final String PAYOUT = PREFIX + "PAYOUT"; //$NON-NLS-1$
    public static final String PAYOUT_FROM_ACCOUNT = PREFIX + "PAYOUT_FROM_ACCOUNT"; //$NON-NLS-1$
    public static final String TRANSFER_TO_ACCOUNT = PREFIX + "TRANSFER_TO_ACCOUNT"; //$NON-NLS-1$
    /**
     * PERCENT is a text prefix of PERCENT_CHANGE. SPONSOR_PERCENTAGE and REBATE_TYPE_PERCENTAGE
     * are separate keys.
     */
    public static final String PERCENT = PREFIX + "PERCENT"; //$NON-NLS-1$
    public static final String PERCENT_CHANGE = PREFIX + "PERCENT_CHANGE"; //$NON-NLS-1$
    /**
     * PERSON is a text prefix of every PERSON_ key, including PERSON_DETAILS and the PERSON_TYPE_
     * values declared later. PERSINF is unrelated.
     */
    public static final String PERSON = PREFIX + "PERSON"; //$NON-NLS-1$
    public static final String PERSON_ATTRIBUTE = PREFIX + "PERSON_ATTRIBUTE"; //$NON-NLS-1$
    public static final String PERSON_TYPE = PREFIX + "PERSON_TYPE"; //$NON-NLS-1$
    public static final String PERSON_ID = PREFIX + "PERSON_ID"; //$NON-NLS-1$
    /**
     * PERIOD_UNIT, PERIOD, PERIOD_PRICE and PERIOD_COUNT are independent. PERIOD is a text prefix
     * of the others and of PERIOD_COMMISSION.
     */
    public static final String PERIOD_UNIT = PREFIX + "PERIOD_UNIT"; //$NON-NLS-1$
    public static final String PERIOD = PREFIX + "PERIOD"; //$NON-NLS-1$
    public static final String PERIOD_PRICE = PREFIX + "PERIOD_PRICE"; //$NON-NLS-1$
    public static final String PERIOD_COUNT = PREFIX + "PERIOD_COUNT"; //$NON-NLS-1$
    /**
     * PINCODE, PIN and PASSWORD are separate keys. PIN is a text prefix of PINCODE.
     */
    public static final String PINCODE = PREFIX + "PINCODE"; //$NON-NLS-1$
    public static final String PASSWORD = PREFIX + "PASSWORD"; //$NON-NLS-1$
    public static final String PLUGIN_NAME = PREFIX + "PLUGIN_NAME"; //$NON-NLS-1$
    /**
     * PLACE, PLAN and PLANNED are distinct. PLAN is a text prefix of PLANNED.
     */
    public static final String PLACE = PREFIX + "PLACE"; //$NON-NLS-1$
    public static final String PLAN = PREFIX + "PLAN"; //$NON-NLS-1$
    public static final String PLANNED = PREFIX + "PLANNED"; //$NON-NLS-1$
    public static final String POSSIBLE_SUBSTITUTE = PREFIX + "POSSIBLE_SUBSTITUTE"; //$NON-NLS-1$
    public static final String POSSIBLE_CHANNEL = PREFIX + "POSSIBLE_CHANNEL"; //$NON-NLS-1$
    /**
     * PRICE is a text prefix of PRICE_PER_PART, PRICE_PER_DAY, PRICE_PER_UNIT, PRICES,
     * PRICE_PERIOD, PRICES_EXCLUDE_TAX and the other PRICE_ keys.
     */
    public static final String PRICE = PREFIX + "PRICE"; //$NON-NLS-1$
    public static final String CURRENT_PRICE = PREFIX + "CURRENT_PRICE"; //$NON-NLS-1$
    public static final String RENEWAL_PRICE = PREFIX + "RENEWAL_PRICE"; //$NON-NLS-1$
    public static final String TOTAL_PRICE = PREFIX + "TOTAL_PRICE"; //$NON-NLS-1$
    public static final String TOTAL_PRICE_UNTIL_BINDING = PREFIX + "TOTAL_PRICE_UNTIL_BINDING"; //$NON-NLS-1$
    public static final String PRICE_PER_PART = PREFIX + "PRICE_PER_PART"; //$NON-NLS-1$
    public static final String PRICE_PER_DAY = PREFIX + "PRICE_PER_DAY"; //$NON-NLS-1$
    public static final String PRICE_PER_UNIT = PREFIX + "PRICE_PER_UNIT"; //$NON-NLS-1$
    public static final String PRIMO = PREFIX + "PRIMO"; //$NON-NLS-1$
    public static final String PRINT = PREFIX + "PRINT"; //$NON-NLS-1$
    /**
     * Built from PRINT rather than PREFIX, so the value is "_eClub_PRINT" + "_PDF" =
     * "_eClub_PRINT_PDF". If PRINT's token changed, this key would change with it.
     */
    public static final String PRINT_PDF = PRINT + "_PDF"; // $NON-NLS-1$
    /**
     * REPRINT and PRINTOUT are separate from PRINT. Only PRINT_ keys and PRINTED start with
     * PRINT's text.
     */
    public static final String REPRINT = PREFIX + "REPRINT"; //$NON-NLS-1$
    public static final String PRINT_RECEIPT = PREFIX + "PRINT_RECEIPT"; //$NON-NLS-1$
    public static final String PRINT_CARD = PREFIX + "PRINT_CARD"; //$NON-NLS-1$
    public static final String EMAIL_RECEIPT = PREFIX + "EMAIL_RECEIPT"; //$NON-NLS-1$
    /**
     * PRINT_FISCAL_RECEIPT, PRINT_SALES_RECEIPT_INVOICE and PRINT_CORRECTIVE_INVOICE are written
     * in full as PREFIX + token, unlike PRINT_PDF, which is built from PRINT.
     */
    public static final String PRINT_FISCAL_RECEIPT = PREFIX + "PRINT_FISCAL_RECEIPT"; //$NON-NLS-1$
    public static final String PRINT_SALES_RECEIPT_INVOICE = PREFIX + "PRINT_SALES_RECEIPT_INVOICE"; //$NON-NLS-1$
    public static final String PRINT_CORRECTIVE_INVOICE = PREFIX + "PRINT_CORRECTIVE_INVOICE"; //$NON-NLS-1$
    /**
     * PRIV_TYPE uses a shortened word and is not a text prefix of any PRIVILEGE key.
     */
    public static final String PRIV_TYPE = PREFIX + "PRIV_TYPE"; //$NON-NLS-1$
    public static final String PRIVATE = PREFIX + "PRIVATE"; //$NON-NLS-1$
    /**
     * PRIVILEGE is a text prefix of PRIVILEGES, PRIVILEGE_REBATE, PRIVILEGE_USAGES, PRIVILEGE_SET
     * and every other PRIVILEGE_ key, including the long PRIVILEGE_RECEIVER_GROUP_ ones.
     */
    public static final String PRIVILEGE = PREFIX + "PRIVILEGE"; //$NON-NLS-1$
    public static final String PRIVILEGES = PREFIX + "PRIVILEGES"; //$NON-NLS-1$
    public static final String PRIVILEGE_REBATE = PREFIX + "PRIVILEGE_REBATE"; //$NON-NLS-1$
    /**
     * The PRIVILEGE_ …_NAME keys are separate from PRIVILEGE_CLIPCARD, PRIVILEGE_PRODUCT and
     * PRIVILEGE_SUBSCRIPTION declared later. Each name key has a distinct text ending in _NAME.
     */
    public static final String PRIVILEGE_CLIPCARD_NAME = PREFIX + "PRIVILEGE_CLIPCARD_NAME"; //$NON-NLS-1$
    public static final String NAMED_PRIVILEGE_LIST_NAME = PREFIX + "NAMED_PRIVILEGE_LIST_NAME"; //$NON-NLS-1$
    /**
     * PRIVILEGE_RECEIVERGROUP writes RECEIVERGROUP as one word, while the
     * PRIVILEGE_RECEIVER_GROUP_TARGET_ keys split it. Neither spelling is a prefix of the other.
     */
    public static final String PRIVILEGE_RECEIVERGROUP = PREFIX + "PRIVILEGE_RECEIVERGROUP"; //$NON-NLS-1$
    public static final String PRIVILEGE_RECEIVERGROUP_NAME = PREFIX + "PRIVILEGE_RECEIVERGROUP_NAME"; //$NON-NLS-1$
    public static final String PRIVILEGE_PRODUCT_NAME = PREFIX + "PRIVILEGE_PRODUCT_NAME"; //$NON-NLS-1$
    public static final String PRIVILEGE_SUBSCRIPTION_NAME = PREFIX + "PRIVILEGE_SUBSCRIPTION_NAME"; //$NON-NLS-1$
    public static final String PRIVILEGE_COMPANY_NAME = PREFIX + "PRIVILEGE_COMPANY_NAME"; //$NON-NLS-1$
    /**
     * PRODUCT is a text prefix of every PRODUCT_ key and of PRODUCTS. The unprefixed PRODUCT_NEW_
     * and PRODUCT_PERIOD_ keys do not start with it, because they lack "_eClub_".
     */
    public static final String PRODUCT = PREFIX + "PRODUCT"; //$NON-NLS-1$
    public static final String PRODUCTS = PREFIX + "PRODUCTS"; //$NON-NLS-1$
    public static final String PROFILE = PREFIX + "PROFILE"; //$NON-NLS-1$
    public static final String PROFILES = PREFIX + "PROFILES"; //$NON-NLS-1$
    public static final String PROVIDER = PREFIX + "PROVIDER"; //$NON-NLS-1$
    public static final String PRODUCT_GROUP = PREFIX + "PRODUCT_GROUP"; //$NON-NLS-1$
    public static final String PRODUCT_ID = PREFIX + "PRODUCT_ID"; //$NON-NLS-1$
    public static final String PRODUCT_NAME = PREFIX + "PRODUCT_NAME"; //$NON-NLS-1$
    public static final String PRODUCT_NUMBER = PREFIX + "PRODUCT_NUMBER"; //$NON-NLS-1$
    public static final String PRODUCT_PRIVILEGE = PREFIX + "PRODUCT_PRIVILEGE"; //$NON-NLS-1$
    public static final String PRODUCT_PRICE = PREFIX + "PRODUCT_PRICE"; //$NON-NLS-1$
    public static final String PRODUCT_DEFINITION = PREFIX + "PRODUCT_DEFINITION"; //$NON-NLS-1$
    public static final String PRODUCT_OVERRIDE = PREFIX + "PRODUCT_OVERRIDE"; //$NON-NLS-1$
    public static final String PRODUCT_RETURNED = PREFIX + "PRODUCT_RETURNED"; //$NON-NLS-1$
    public static final String PRODUCT_TYPE = PREFIX + "PRODUCT_TYPE"; //$NON-NLS-1$
    public static final String PRODUCT_NODE_TYPE = PREFIX + "PRODUCT_NODE_TYPE"; //$NON-NLS-1$
    /**
     * PROSPECT and SUBSCRIPTION_TYPE_TYPE_PROSPECT are separate.
     */
    public static final String PROSPECT = PREFIX + "PROSPECT"; //$NON-NLS-1$
    public static final String PROPERTY = PREFIX + "PROPERTY"; //$NON-NLS-1$
    /**
     * PURCHASING_AMOUNT and PURCHASING_PERIODE_TIMES sit with PURCHASING_FREQUENCY later. All
     * three are independent literals.
     */
    public static final String PURCHASING_AMOUNT = PREFIX + "PURCHASING_AMOUNT"; //$NON-NLS-1$
    public static final String PURCHASING_PERIODE_TIMES = PREFIX + "PURCHASING_PERIODE_TIMES"; //$NON-NLS-1$
    public static final String QUICK_CHANNEL = PREFIX + "QUICK_CHANNEL"; //$NON-NLS-1$
    /**
     * QUANTITY is a text prefix of QUANTITY_TYPE and QUANTITY_ON_STOCK.
     */
    public static final String QUANTITY = PREFIX + "QUANTITY"; //$NON-NLS-1$
    public static final String QUANTITY_TYPE = PREFIX + "QUANTITY_TYPE"; //$NON-NLS-1$
    /**
     * QUESTIONNAIRE is a text prefix of QUESTIONNAIRE_TEMPLATE and QUESTIONNAIRE_CAMPAIGN.
     * IS_ENTRY_QUESTIONNAIRE is separate.
     */
    public static final String QUESTIONNAIRE = PREFIX + "QUESTIONNAIRE"; //$NON-NLS-1$
    public static final String QUESTIONNAIRE_TEMPLATE = PREFIX + "QUESTIONNAIRE_TEMPLATE"; //$NON-NLS-1$
    public static final String QUESTIONNAIRE_CAMPAIGN = PREFIX + "QUESTIONNAIRE_CAMPAIGN"; //$NON-NLS-1$
    public static final String RANK = PREFIX + "RANK"; //$NON-NLS-1$
    public static final String RECEIPT = PREFIX + "RECEIPT"; //$NON-NLS-1$
    /**
     * REGRET, REGRET_CLIPCARD, AR_REASON_REGRET and SSS_REGRETTED are four distinct keys. Only
     * REGRET_CLIPCARD starts with this text.
     */
    public static final String REGRET = PREFIX + "REGRET"; //$NON-NLS-1$
    /**
     * REQUIRED is a text prefix of REQUIRED_ROLE and REQUIRED_VALUE. REQUIRE_OTHER_PAYER and
     * REQUIRES_TEXT differ at the eighth letter of the token.
     */
    public static final String REQUIRED = PREFIX + "REQUIRED"; //$NON-NLS-1$
    public static final String REQUIRE_OTHER_PAYER = PREFIX + "REQUIRE_OTHER_PAYER"; //$NON-NLS-1$
    public static final String REQUIRED_ROLE = PREFIX + "REQUIRED_ROLE"; //$NON-NLS-1$
    public static final String REQUIRED_VALUE = PREFIX + "REQUIRED_VALUE"; //$NON-NLS-1$
    public static final String REJECTED = PREFIX + "REJECTED"; //$NON-NLS-1$
    public static final String REGION = PREFIX + "REGION"; //$NON-NLS-1$
    /**
     * RELATIVE is a text prefix of the RELATIVE_ROUNDED_ and RELATIVE_RENEWAL_DAYS keys.
     * RELATION_STATUS, RELATION and RELATIONS start differently.
     */
    public static final String RELATIVE = PREFIX + "RELATIVE"; //$NON-NLS-1$
    public static final String RELATION_STATUS = PREFIX + "RELATION_STATUS"; //$NON-NLS-1$
    public static final String RELATIVE_ROUNDED_UP = PREFIX + "RELATIVE_ROUNDED_UP"; //$NON-NLS-1$
    public static final String RELATIVE_ROUNDED_DOWN = PREFIX + "RELATIVE_ROUNDED_DOWN"; //$NON-NLS-1$
    public static final String RELATIVE_RENEWAL_DAYS = PREFIX + "RELATIVE_RENEWAL_DAYS"; //$NON-NLS-1$
    /**
     * RENAME, REMOVE and RENEW_PERIOD are separate keys. REMOVE_PARTICIPANT, declared later,
     * starts with REMOVE's text.
     */
    public static final String RENAME = PREFIX + "RENAME"; //$NON-NLS-1$
    public static final String REMOVE = PREFIX + "REMOVE"; //$NON-NLS-1$
    public static final String RENEW_PERIOD = PREFIX + "RENEW_PERIOD"; //$NON-NLS-1$
    public static final String REPRESENTATION = PREFIX + "REPRESENTATION"; //$NON-NLS-1$
    public static final String REPORT_PERIOD = PREFIX + "REPORT_PERIOD"; //$NON-NLS-1$
    public static final String REPORTING_DATE = PREFIX + "REPORTING_DATE"; //$NON-NLS-1$
    /**
     * RESET and RESPONSIBLE are independent keys with unrelated text.
     */
    public static final String RESET = PREFIX + "RESET"; //$NON-NLS-1$
    public static final String RESPONSIBLE = PREFIX + "RESPONSIBLE"; //$NON-NLS-1$
    /**
     * RETROSPECTIVE is a text prefix of its three variants (NEGATIVE, POSITIVE and SALES).
     */
    public static final String RETROSPECTIVE = PREFIX + "RETROSPECTIVE"; //$NON-NLS-1$
    public static final String RETROSPECTIVE_NEGATIVE = PREFIX + "RETROSPECTIVE_NEGATIVE"; //$NON-NLS-1$
    public static final String RETROSPECTIVE_POSITIVE = PREFIX + "RETROSPECTIVE_POSITIVE"; //$NON-NLS-1$
    public static final String RETROSPECTIVE_SALES = PREFIX + "RETROSPECTIVE_SALES"; //$NON-NLS-1$
    /**
     * ROOM_TYPE and ROOM are distinct. ROOM is a text prefix of ROOM_TYPE, while NO_ROOM_AVAILABLE
     * and LEASE_ROOM_PROD are separate.
     */
    public static final String ROOM_TYPE = PREFIX + "ROOM_TYPE"; //$NON-NLS-1$
    public static final String ROOM = PREFIX + "ROOM"; //$NON-NLS-1$
    /**
     * ROLE is a text prefix of ROLES. COMPOSITE_ROLE and the other role keys end with it instead.
     */
    public static final String ROLE = PREFIX + "ROLE"; //$NON-NLS-1$
    public static final String ROLES = PREFIX + "ROLES"; //$NON-NLS-1$
    /**
     * ACTION is a text prefix of ACTIONS. TASK_ACTION and POST_TRANSITION_ACTION end with it.
     */
    public static final String ACTION = PREFIX + "ACTION"; //$NON-NLS-1$
    public static final String ACTIONS = PREFIX + "ACTIONS"; //$NON-NLS-1$
    public static final String COMPOSITE_ROLE = PREFIX + "COMPOSITE_ROLE"; //$NON-NLS-1$
    /**
     * The four ROUND_ keys are independent literals. ROUND_HALF_UP and ROUND_HALF_DOWN share the
     * ROUND_HALF_ head.
     */
    public static final String ROUND_DOWN = PREFIX + "ROUND_DOWN"; //$NON-NLS-1$
    public static final String ROUND_HALF_UP = PREFIX + "ROUND_HALF_UP"; //$NON-NLS-1$
    public static final String ROUND_HALF_DOWN = PREFIX + "ROUND_HALF_DOWN"; //$NON-NLS-1$
    public static final String ROUND_UP = PREFIX + "ROUND_UP"; //$NON-NLS-1$
    public static final String REQUIRES_MAIN_SUBSCRIPTION = PREFIX + "REQUIRES_MAIN_SUBSCRIPTION"; //$NON-NLS-1$
    /**
     * RESOURCE is a text prefix of RESOURCE_NAME, RESOURCE_BOOKING, RESOURCE_OVERVIEW and
     * RESOURCE_GROUP.
     */
    public static final String RESOURCE = PREFIX + "RESOURCE"; //$NON-NLS-1$
    public static final String RESOURCE_NAME = PREFIX + "RESOURCE_NAME"; //$NON-NLS-1$
    public static final String RESOURCE_BOOKING = PREFIX + "RESOURCE_BOOKING"; //$NON-NLS-1$
    public static final String BOOKING_PRIVILEGE_GROUP_SELECTION = PREFIX + "BOOKING_PRIVILEGE_GROUP_SELECTION"; //$NON-NLS-1$
    public static final String RULE = PREFIX + "RULE"; //$NON-NLS-1$
    /**
     * SETTLED, SETTLEMENTS, SETTLE and SETTLE_FOR_ADDED_INVOICE are distinct. SETTLE is a text
     * prefix of all of them, and of SETTINGS it is not.
     */
    public static final String SETTLED = PREFIX + "SETTLED"; //$NON-NLS-1$
    public static final String SETTLEMENTS = PREFIX + "SETTLEMENTS"; //$NON-NLS-1$
    /**
     * SALE is a text prefix of SALES and every SALES_ and SALE_ key. SYSTEM_SALES, NEW_SALES and
     * WEB_SALES only end with SALES.
     */
    public static final String SALE = PREFIX + "SALE"; //$NON-NLS-1$
    public static final String SALES = PREFIX + "SALES"; //$NON-NLS-1$
    public static final String SALES_RECEIPT = PREFIX + "SALES_RECEIPT"; //$NON-NLS-1$
    public static final String SALES_RECEIPT_ID = PREFIX + "SALES_RECEIPT_ID"; //$NON-NLS-1$
    public static final String SALE_ON_ACCOUNT = PREFIX + "SALE_ON_ACCOUNT"; //$NON-NLS-1$
    public static final String SALES_CLUB = PREFIX + "SALES_CLUB"; //$NON-NLS-1$
    /**
     * SAVE is a text prefix of SAVE_AND_CLOSE and the SAVED_FREE_ keys.
     */
    public static final String SAVE = PREFIX + "SAVE"; //$NON-NLS-1$
    public static final String SAVE_AND_CLOSE = PREFIX + "SAVE_AND_CLOSE"; //$NON-NLS-1$
    /**
     * SAVED_FREE_DAYS is a text prefix of SAVED_FREE_DAYS_NEGATIVE. USED_SAVED_FREE_DAYS and
     * USED_NEGATIVE_SAVED_FREE_DAYS are separate.
     */
    public static final String SAVED_FREE_DAYS = PREFIX + "SAVED_FREE_DAYS"; //$NON-NLS-1$
    public static final String SAVED_FREE_MONTHS = PREFIX + "SAVED_FREE_MONTHS"; //$NON-NLS-1$
    /**
     * SCHEDULED and SCHEDULE (declared later) are distinct, and "_eClub_SCHEDULE" is a text prefix
     * of SCHEDULED.
     */
    public static final String SCHEDULED = PREFIX + "SCHEDULED"; //$NON-NLS-1$
    public static final String SCOPE = PREFIX + "SCOPE"; //$NON-NLS-1$
    public static final String SEARCH = PREFIX + "SEARCH"; //$NON-NLS-1$
    public static final String SENIOR = PREFIX + "SENIOR"; //$NON-NLS-1$
    /**
     * SEX and GENDER are separate keys. GENDER is declared much later with its own literal.
     */
    public static final String SEX = PREFIX + "SEX"; //$NON-NLS-1$
    /**
     * SERVICE is a text prefix of SERVICE_CHARGE and SERVICES.
     */
    public static final String SERVICE = PREFIX + "SERVICE"; //$NON-NLS-1$
    public static final String SERVICE_CHARGE = PREFIX + "SERVICE_CHARGE"; //$NON-NLS-1$
    public static final String SERVICES = PREFIX + "SERVICES"; //$NON-NLS-1$
    public static final String SELECT = PREFIX + "SELECT"; //$NON-NLS-1$
    public static final String SHOW_OWN_INSTRUCTED_BOOKINGS = PREFIX + "SHOW_OWN_INSTRUCTED_BOOKINGS";//$NON-NLS-1$
    /**
     * SHOW_UPS and SHOW_UP differ only by the trailing S, and SHOW_UP is a text prefix of
     * SHOW_UPS. NO_SHOW and NON_SHOW_UPS are separate.
     */
    public static final String SHOW_UPS = PREFIX + "SHOW_UPS"; //$NON-NLS-1$
    public static final String SHOW_UP = PREFIX + "SHOW_UP"; //$NON-NLS-1$
    public static final String NO_SHOW = PREFIX + "NO_SHOW"; // $NON-NLS-1$
    /**
     * SHOW_IN_SALE, SHOW_BLOCKED, SHOW_INACTIVE and SHOW_ONLY_REUSABLE share only their first
     * word.
     */
    public static final String SHOW_IN_SALE = PREFIX + "SHOW_IN_SALE"; //$NON-NLS-1$
    public static final String SIGN_UP_DEADLINE = PREFIX + "SIGN_UP_DEADLINE"; //$NON-NLS-1$
    public static final String SIGN_OFF_DEADLINE = PREFIX + "SIGN_OFF_DEADLINE"; //$NON-NLS-1$
    /**
     * SMS and CHARGED_SMS are distinct. The three APP_NOTIFICATION keys end with the same word but
     * are separate literals.
     */
    public static final String SMS = PREFIX + "SMS"; //$NON-NLS-1$
    public static final String CHARGED_SMS = PREFIX + "CHARGED_SMS"; //$NON-NLS-1$
    public static final String APP_NOTIFICATION = PREFIX + "APP_NOTIFICATION"; //$NON-NLS-1$
    public static final String STAFF_APP_NOTIFICATION = PREFIX + "STAFF_APP_NOTIFICATION"; //$NON-NLS-1$
    public static final String MEMBER_APP_NOTIFICATION = PREFIX + "MEMBER_APP_NOTIFICATION"; //$NON-NLS-1$
    public static final String DELIVERY_SCHEDULED = PREFIX + "DELIVERY_SCHEDULED"; //$NON-NLS-1$
    public static final String SOLD_BY = PREFIX + "SOLD_BY"; //$NON-NLS-1$
    /**
     * SPONSORSHIP, SPONSOR_AMOUNT and SPONSOR_PERCENTAGE differ. NOT_SPONSORED is separate.
     */
    public static final String SPONSORSHIP = PREFIX + "SPONSORSHIP"; //$NON-NLS-1$
    public static final String SPONSOR_AMOUNT = PREFIX + "SPONSOR_AMOUNT"; //$NON-NLS-1$
    public static final String SPONSOR_PERCENTAGE = PREFIX + "SPONSOR_PERCENTAGE"; //$NON-NLS-1$
    public static final String SSN = PREFIX + "SSN"; //$NON-NLS-1$
    /**
     * STAFF is a text prefix of STAFF_BOOKING, STAFF_GROUPS, STAFF_GROUP and
     * STAFF_APP_NOTIFICATION.
     */
    public static final String STAFF = PREFIX + "STAFF"; //$NON-NLS-1$
    public static final String STAFF_BOOKING = PREFIX + "STAFF_BOOKING"; //$NON-NLS-1$
    /**
     * START_DATE and START (declared later) are distinct. START is a text prefix of START_DATE and
     * START_TIME.
     */
    public static final String START_DATE = PREFIX + "START_DATE"; //$NON-NLS-1$
	public static final String CREATION_TIME = PREFIX + "CREATION_TIME"; //$NON-NLS-1$
	/**
	 * STATUS is a text prefix of STATUS_CHANGE, every STATUS_ check-in state and STATUS_UNCHANGED.
	 * PAID_STATUS and TASK_STATUS end with it instead.
	 */
	public static final String STATUS = PREFIX + "STATUS"; //$NON-NLS-1$
    public static final String STATUS_CHANGE = PREFIX + "STATUS_CHANGE"; //$NON-NLS-1$
    /**
     * STOP and STOP_NEW are distinct. STOP_INSTALLMENT_PLAN, declared later, also starts with
     * STOP's text.
     */
    public static final String STOLEN = PREFIX + "STOLEN"; //$NON-NLS-1$
    public static final String STOP = PREFIX + "STOP"; //$NON-NLS-1$
    public static final String STOP_NEW = PREFIX + "STOP_NEW"; //$NON-NLS-1$
    public static final String STUDENT = PREFIX + "STUDENT"; //$NON-NLS-1$
    public static final String SUBJECT = PREFIX + "SUBJECT"; //$NON-NLS-1$
    /**
     * SUBSCRIPTION is a text prefix of every SUBSCRIPTION_ key and of SUBSCRIPTIONS. The
     * SUBSCRIPTION_STATE_ and SUBSCRIPTION_TYPE_TYPE_ values further down also start with it.
     */
    public static final String SUBSCRIPTION_ID = PREFIX + "SUBSCRIPTION_ID"; //$NON-NLS-1$
    public static final String SUBSCRIPTION = PREFIX + "SUBSCRIPTION"; //$NON-NLS-1$
    public static final String SUBSCRIPTION_NEW = PREFIX + "SUBSCRIPTION_NEW"; //$NON-NLS-1$
    public static final String SUBSCRIPTION_PERIOD = PREFIX + "SUBSCRIPTION_PERIOD"; //$NON-NLS-1$
    public static final String SUBSCRIPTIONS = PREFIX + "SUBSCRIPTIONS"; //$NON-NLS-1$
    public static final String SUBSCRIPTION_CHANGED = PREFIX + "SUBSCRIPTION_CHANGED"; //$NON-NLS-1$
    public static final String SUBSCRIPTION_HOME_CENTER = PREFIX + "SUBSCRIPTION_HOME_CENTER"; //$NON-NLS-1$
    public static final String SUBSCRIPTION_START_DATE_LIMITATION = PREFIX + "SUBSCRIPTION_START_DATE_LIMITATION"; //$NON-NLS-1$
    /**
     * SUBTOTAL is independent of TOTAL, TOTAL_AMOUNT and the other totals.
     */
    public static final String SUBTOTAL = PREFIX + "SUBTOTAL"; //$NON-NLS-1$
    public static final String SUBSTITUTION = PREFIX + "SUBSTITUTION"; //$NON-NLS-1$
    public static final String SUMMARY = PREFIX + "SUMMARY"; //$NON-NLS-1$
    public static final String SYSTEM_SALES = PREFIX + "SYSTEM_SALES"; //$NON-NLS-1$
    public static final String TARGET_GROUP = PREFIX + "TARGET_GROUP"; //$NON-NLS-1$
    /**
     * TEMPORARYINACTIVE is written as one word and does not contain "_eClub_INACTIVE", so it does
     * not compare equal to INACTIVE in any sense.
     */
    public static final String TEMPORARYINACTIVE = PREFIX + "TEMPORARYINACTIVE"; //$NON-NLS-1$
    public static final String TEST = PREFIX + "TEST"; //$NON-NLS-1$
    public static final String TERMINATION = PREFIX + "TERMINATION"; //$NON-NLS-1$
    public static final String TEXT = PREFIX + "TEXT"; //$NON-NLS-1$
    public static final String TIME = PREFIX + "TIME"; //$NON-NLS-1$
    public static final String TITLE = PREFIX + "TITLE"; //$NON-NLS-1$
    public static final String TO = PREFIX + "TO"; //$NON-NLS-1$
    public static final String TODO = PREFIX + "TODO"; //$NON-NLS-1$
    public static final String TODOS = PREFIX + "TODOS"; //$NON-NLS-1$
    public static final String TODO_GROUP_EXTERNAL_ID = PREFIX + "TODO_GROUP_EXTERNAL_ID"; //$NON-NLS-1$
    public static final String TO_DATE = PREFIX + "TO_DATE"; //$NON-NLS-1$
    public static final String TOTAL_NUMBER_OF_EMPLOYEES = PREFIX + "TOTAL_NUMBER_OF_EMPLOYEES"; //$NON-NLS-1$
    /**
     * TODAY, TOMORROW and YESTERDAY are three separate literals, not computed from each other.
     */
    public static final String TODAY = PREFIX + "TODAY"; //$NON-NLS-1$
    public static final String TOMORROW = PREFIX + "TOMORROW"; //$NON-NLS-1$
    public static final String TOURNAMENT = PREFIX + "TOURNAMENT"; //$NON-NLS-1$
    public static final String TRAINER = PREFIX + "TRAINER"; //$NON-NLS-1$
    public static final String TRAINING = PREFIX + "TRAINING"; //$NON-NLS-1$
    public static final String TRAVEL_TIME = PREFIX + "TRAVEL_TIME"; //$NON-NLS-1$
    /**
     * TRANSACTIONS is distinct from TRANSACTION_TYPE. "_eClub_TRANSACTION_TYPE" does not start
     * with "_eClub_TRANSACTIONS".
     */
    public static final String TRANSACTIONS = PREFIX + "TRANSACTIONS"; //$NON-NLS-1$
    public static final String TRANSACTION_TYPE = PREFIX + "TRANSACTION_TYPE"; //$NON-NLS-1$
    /**
     * TRANSFER is a text prefix of TRANSFERS, TRANSFERED, TRANSFERRED_FROM, TRANSFERRED_TO,
     * TRANSFER_PRICE, TRANSFER_PROD, TRANSFER_DATE and TRANSFER_SUBSCRIPTION.
     */
    public static final String TRANSFER = PREFIX + "TRANSFER"; //$NON-NLS-1$
    public static final String TRANSFER_SUBSCRIPTION = PREFIX + "TRANSFER_SUBSCRIPTION"; //$NON-NLS-1$
    public static final String TRANSFERS = PREFIX + "TRANSFERS"; //$NON-NLS-1$
    /**
     * ERROR_ULTIMO_BALANCE and ERROR_CALCULATED_BALANCE are separate from ULTIMO and BALANCE.
     */
    public static final String ERROR_ULTIMO_BALANCE = PREFIX + "ERROR_ULTIMO_BALANCE"; //$NON-NLS-1$
    public static final String ERROR_CALCULATED_BALANCE = PREFIX + "ERROR_CALCULATED_BALANCE"; //$NON-NLS-1$
    public static final String TRANSFER_PRICE = PREFIX + "TRANSFER_PRICE"; //$NON-NLS-1$
    public static final String TRANSFER_PROD = PREFIX + "TRANSFER_PROD"; //$NON-NLS-1$
    /**
     * TRANSFERED and TRANSFERRED_FROM use different spellings. "_eClub_TRANSFERED" is not a text
     * prefix of "_eClub_TRANSFERRED_FROM".
     */
    public static final String TRANSFERED = PREFIX + "TRANSFERED"; //$NON-NLS-1$
    public static final String TRANSFERRED_FROM = PREFIX + "TRANSFERRED_FROM"; //$NON-NLS-1$
    public static final String TRANSFERRED_TO = PREFIX + "TRANSFERRED_TO"; //$NON-NLS-1$
    /**
     * CHANGED_FROM, CHANGED_TO and CHANGED_STOP mirror TRANSFERRED_FROM and TRANSFERRED_TO. Their
     * values are independent literals.
     */
    public static final String CHANGED_FROM = PREFIX + "CHANGED_FROM"; //$NON-NLS-1$
    public static final String CHANGED_TO = PREFIX + "CHANGED_TO"; //$NON-NLS-1$
    public static final String CHANGED_STOP = PREFIX + "CHANGED_STOP"; //$NON-NLS-1$
    /**
     * TRANSLAT is a text prefix of TRANSLATION, so the two separate only under equals.
     */
    public static final String TRANSLAT = PREFIX + "TRANSLAT"; //$NON-NLS-1$
    public static final String TRANSLATION = PREFIX + "TRANSLATION"; //$NON-NLS-1$
    public static final String TYPE = PREFIX + "TYPE"; //$NON-NLS-1$
    public static final String UNTIL = PREFIX + "UNTIL"; //$NON-NLS-1$
    public static final String ULTIMO = PREFIX + "ULTIMO"; //$NON-NLS-1$
    /**
     * UNBLOCK and BLOCK_UNBLOCK differ. BLOCK_UNBLOCK's value contains a slash
     * ("_eClub_BLOCK/UNBLOCK").
     */
    public static final String UNBLOCK = PREFIX + "UNBLOCK"; //$NON-NLS-1$
    public static final String UNKNOWN = PREFIX + "UNKNOWN"; //$NON-NLS-1$
    public static final String UNPARK = PREFIX + "UNPARK"; //$NON-NLS-1$
    /**
     * UPDATE, LAST_UPDATE, UPDATED_BY and UPDATED are distinct. UPDATE is a text prefix of UPDATED
     * and UPDATED_BY.
     */
    public static final String UPDATE = PREFIX + "UPDATE"; //$NON-NLS-1$
    public static final String LAST_UPDATE = PREFIX + "LAST_UPDATE"; //$NON-NLS-1$
    public static final String UPDATED_BY = PREFIX + "UPDATED_BY"; //$NON-NLS-1$
    /**
     * USAGE_POINT, USAGE and USAGES are independent. USAGE is a text prefix of the other two.
     */
    public static final String USAGE_POINT = PREFIX + "USAGE_POINT"; //$NON-NLS-1$
    public static final String USAGE = PREFIX + "USAGE"; //$NON-NLS-1$
    public static final String USAGES = PREFIX + "USAGES"; //$NON-NLS-1$
    public static final String USED_SAVED_FREE_DAYS = PREFIX + "USED_SAVED_FREE_DAYS"; //$NON-NLS-1$
    public static final String USED_NEGATIVE_SAVED_FREE_DAYS = PREFIX + "USED_NEGATIVE_SAVED_FREE_DAYS"; //$NON-NLS-1$
    /**
     * USER is a text prefix of USERNAME, USER_CHOICE, USER_CHOICES and the USER_INTERFACE_TYPE
     * keys.
     */
    public static final String USER = PREFIX + "USER"; //$NON-NLS-1$
    public static final String UNAVAILABLE = PREFIX + "UNAVAILABLE"; //$NON-NLS-1$
    public static final String UNDERTARGET = PREFIX + "UNDERTARGET"; //$NON-NLS-1$
    /**
     * VIEW is a text prefix of VIEW_NAME, VIEW_CHANGES and VIEW_ROLES.
     */
    public static final String VIEW = PREFIX + "VIEW"; //$NON-NLS-1$
    public static final String VIEW_NAME = PREFIX + "VIEW_NAME"; //$NON-NLS-1$
    /**
     * VALID is a text prefix of VALID_FOR. INVALID is separate.
     */
    public static final String VALID = PREFIX + "VALID"; //$NON-NLS-1$
    public static final String VALID_FOR = PREFIX + "VALID_FOR"; //$NON-NLS-1$
    public static final String VALUE = PREFIX + "VALUE"; //$NON-NLS-1$
    /**
     * WEEK, WEEKS and WEEKSS are three keys, each a text prefix of the next. WEEKEND also starts
     * with "_eClub_WEEK".
     */
    public static final String WEEK = PREFIX + "WEEK"; //$NON-NLS-1$
    public static final String WEEKS = PREFIX + "WEEKS"; //$NON-NLS-1$
    public static final String WEEKSS = PREFIX + "WEEKSS"; //$NON-NLS-1$
    public static final String WEEKEND = PREFIX + "WEEKEND"; //$NON-NLS-1$
    public static final String NON_WEEKEND = PREFIX + "NON_WEEKEND"; //$NON-NLS-1$
	/**
	 * WIDGET_TYPE has no related key in the interface.
	 */
	public static final String WIDGET_TYPE = PREFIX + "WIDGET_TYPE"; //$NON-NLS-1$
    public static final String WINDOF_OF_OPPORTUNITY = PREFIX + "WINDOF_OF_OPPORTUNITY";
    public static final String WORK_PHONE = PREFIX + "WORK_PHONE"; //$NON-NLS-1$
    /**
     * YEAR is a text prefix of YEARS. X_YEARS starts differently.
     */
    public static final String YEAR = PREFIX + "YEAR"; //$NON-NLS-1$
    public static final String YEARS = PREFIX + "YEARS"; //$NON-NLS-1$
    public static final String X_YEARS = PREFIX + "X_YEARS"; //$NON-NLS-1$
    /**
     * The value is "_eClub_BOOL_YES", not "_eClub_YES". It is distinct from EXPLICIT_YES and
     * YES_AS_LAST_OPTION.
     */
    public static final String YES = PREFIX + "BOOL_YES"; //$NON-NLS-1$
    public static final String YESTERDAY = PREFIX + "YESTERDAY"; //$NON-NLS-1$
    public static final String YES_AS_LAST_OPTION = PREFIX + "YES_AS_LAST_OPTION"; //$NON-NLS-1$
    
    /**
     * RELATIONS and RELATION are distinct. RELATION is a text prefix of RELATIONS and
     * RELATION_STATUS.
     */
    public static final String RELATIONS= PREFIX + "RELATIONS"; //$NON-NLS-1$
    public static final String RELATION= PREFIX + "RELATION"; //$NON-NLS-1$
    /**
     * ACCOUNTMANAGER has no underscore and differs from KEY_ACCOUNT_MANAGER.
     */
    public static final String ACCOUNTMANAGER = PREFIX + "ACCOUNTMANAGER"; //$NON-NLS-1$
    /**
     * The five DOC_ keys are built on PREFIX. This field's value reads
     * "_eClub_DOC_COMPANYAGREEMENT", spelled differently from the field name, so a search for the
     * value text must use that spelling.
     */
    public static final String DOC_COMPANYAGREEMNT = PREFIX + "DOC_COMPANYAGREEMENT";
    public static final String DOC_SENIOR = PREFIX + "DOC_SENIOR";
    public static final String DOC_FRIEND = PREFIX + "DOC_FRIEND";
    public static final String DOC_STUDENT = PREFIX + "DOC_STUDENT";
    public static final String DOC_FAMILY = PREFIX + "DOC_FAMILY";
    /**
     * LETTER and PHONE stand alone. ALLOW_LETTER, ALLOW_PHONE and the various _PHONE keys end with
     * them.
     */
    public static final String LETTER = PREFIX + "LETTER"; // $NON-NLS-1$
    public static final String PHONE = PREFIX + "PHONE"; // $NON-NLS-1$

    /**
     * DEBTOR, DEBT and PAYER are distinct. DEBT is a text prefix of DEBTOR, DEBTOR_ACCOUNT and the
     * DEBT_COLLECTION keys.
     */
    public static final String DEBTOR = PREFIX + "DEBTOR"; // $NON-NLS-1$
    public static final String DEBT = PREFIX + "DEBT"; // $NON-NLS-1$
    public static final String PAYER = PREFIX + "PAYER"; // $NON-NLS-1$
    public static final String DEDUCTION = PREFIX + "DEDUCTION"; // $NON-NLS-1$
    /**
     * AGREEMENT is a text prefix of AGREEMENT_COMPLETION_METHOD, AGREEMENT_STATE and
     * AGREEMENT_CREDITORID. COMPANY_AGREEMENT and PAYMENT_AGREEMENT end with it.
     */
    public static final String AGREEMENT = PREFIX + "AGREEMENT"; // $NON-NLS-1$
    public static final String AGREEMENT_COMPLETION_METHOD = PREFIX + "AGREEMENT_COMPLETION_METHOD"; // $NON-NLS-1$
    /**
     * PAYMENT is a text prefix of PAYMENTS, PAYMENTREQUEST_BELOW_MINIMUM and every PAYMENT_ key.
     */
    public static final String PAYMENT = PREFIX + "PAYMENT"; // $NON-NLS-1$
    public static final String PAYMENTS = PREFIX + "PAYMENTS"; // $NON-NLS-1$
    /**
     * INBINDINGPERIOD is a single word and shares no prefix with BINDING_PERIOD.
     */
    public static final String INBINDINGPERIOD = PREFIX + "INBINDINGPERIOD"; // $NON-NLS-1$
    
    /**
     * DEFINED and UNDEFINED (declared later) are separate keys.
     */
    public static final String DEFINED = PREFIX + "DEFINED"; // $NON-NLS-1$
    public static final String STEP = PREFIX + "STEP"; // $NON-NLS-1$
    /**
     * SENT_DELIVERY_ID and RECEIVED_DELIVERY_ID sit with DELIVERY_ID. The three values are
     * independent.
     */
    public static final String SENT_DELIVERY_ID = PREFIX + "SENT_DELIVERY_ID"; // $NON-NLS-1$
    public static final String RECEIVED_DELIVERY_ID = PREFIX + "RECEIVED_DELIVERY_ID"; // $NON-NLS-1$
    /**
     * DAYAFTERPREVIOUS is one word, unrelated in text to PREVIOUS or DAY.
     */
    public static final String DAYAFTERPREVIOUS = PREFIX + "DAYAFTERPREVIOUS"; // $NON-NLS-1$
    public static final String MESSAGE = PREFIX + "MESSAGE"; // $NON-NLS-1$
    /**
     * REMINDER is a text prefix of REMINDER_FEE. ACCOUNT_REMINDER_FEE is separate.
     */
    public static final String REMINDER = PREFIX + "REMINDER"; // $NON-NLS-1$
    public static final String REMINDER_FEE = PREFIX + "REMINDER_FEE"; // $NON-NLS-1$
    /**
     * BLOCKMEMBERSHIP, REQUESTANDSTOP and REQUESTBUYOUTANDSTOP are single words. BLOCKMEMBERSHIP
     * starts with BLOCK's text.
     */
    public static final String BLOCKMEMBERSHIP = PREFIX + "BLOCKMEMBERSHIP"; // $NON-NLS-1$
    public static final String REQUESTANDSTOP = PREFIX + "REQUESTANDSTOP"; // $NON-NLS-1$
    public static final String REQUESTBUYOUTANDSTOP = PREFIX + "REQUESTBUYOUTANDSTOP"; // $NON-NLS-1$
    /**
     * CASHCOLLECTION is a text prefix of CASHCOLLECTION_DELAY, CASHCOLLECTION_PROCEDURE_TYPE and
     * CASHCOLLECTION_FROZEN. The DELIVERY_TYPE_ cash-collection keys use "CASH_COLLECTION" with an
     * underscore.
     */
    public static final String CASHCOLLECTION = PREFIX + "CASHCOLLECTION"; // $NON-NLS-1$
    public static final String WAIT_UNTIL = PREFIX + "WAIT_UNTIL"; // $NON-NLS-1$
    public static final String PUSH = PREFIX + "PUSH"; // $NON-NLS-1$
    public static final String CASHCOLLECTION_DELAY = PREFIX + "CASHCOLLECTION_DELAY"; // $NON-NLS-1$
    public static final String CASHCOLLECTION_PROCEDURE_TYPE = PREFIX + "CASHCOLLECTION_PROCEDURE_TYPE"; // $NON-NLS-1$
    /**
     * AGREEMENT_STATE and AGREEMENT_CREDITORID are distinct from CREDITOR_ID. CREDITORID has no
     * underscore inside it.
     */
    public static final String AGREEMENT_STATE = PREFIX + "AGREEMENT_STATE"; // $NON-NLS-1$
    public static final String AGREEMENT_CREDITORID = PREFIX + "AGREEMENT_CREDITORID"; // $NON-NLS-1$
    /**
     * NEWPAYMENTREQUESTS is one word and distinct from CC_NEWREQUESTS_NAME.
     */
    public static final String NEWPAYMENTREQUESTS = PREFIX + "NEWPAYMENTREQUESTS"; // $NON-NLS-1$
    /**
     * HOLD and UNHOLD are a pair. HOLD is not a text prefix of UNHOLD.
     */
    public static final String HOLD = PREFIX + "HOLD"; // $NON-NLS-1$
    public static final String UNHOLD = PREFIX + "UNHOLD"; // $NON-NLS-1$
    /**
     * UNCONDITIONAL_PERIOD, UNCONDITIONAL and UNCONDITIONAL_FREEZE are distinct. UNCONDITIONAL is
     * a text prefix of the other two.
     */
    public static final String UNCONDITIONAL_PERIOD = PREFIX + "UNCONDITIONAL_PERIOD"; // $NON-NLS-1$
    public static final String WHERE = PREFIX + "WHERE"; // $NON-NLS-1$
    public static final String WARNING_QTY = PREFIX + "WARNING_QTY"; // $NON-NLS-1$
    public static final String WRONG_SALE = PREFIX + "WRONG_SALE"; // $NON-NLS-1$
    
    /**
     * VAT is a text prefix of VAT_TYPE and VAT_RATE. SALES_TAX_CONFIGURATION and TAX are separate.
     */
    public static final String VAT = PREFIX + "VAT"; // $NON-NLS-1$
    public static final String VAT_TYPE = PREFIX + "VAT_TYPE"; // $NON-NLS-1$
    public static final String VAT_RATE = PREFIX + "VAT_RATE"; // $NON-NLS-1$
    public static final String SALES_TAX_CONFIGURATION = PREFIX + "SALES_TAX_CONFIGURATION"; // $NON-NLS-1$
    /**
     * AUTOMATIC, MANUAL and CANCELLED are separate status words. CANCELLED is a text prefix of
     * CANCELLED_IN_TIME and CANCELLED_TOO_LATE.
     */
    public static final String AUTOMATIC = PREFIX + "AUTOMATIC"; // $NON-NLS-1$
    public static final String MANUAL = PREFIX + "MANUAL"; // $NON-NLS-1$
    public static final String CANCELLED = PREFIX + "CANCELLED"; // $NON-NLS-1$
    /**
     * EXPORTED is a text prefix of EXPORTED_BATCHJOB. BATCHJOB alone is another key.
     */
    public static final String EXPORTED = PREFIX + "EXPORTED"; // $NON-NLS-1$
    public static final String EXPORTED_BATCHJOB = PREFIX + "EXPORTED_BATCHJOB"; // $NON-NLS-1$
    public static final String BATCHJOB = PREFIX + "BATCHJOB"; // $NON-NLS-1$
    public static final String PRINTOUT = PREFIX + "PRINTOUT"; // $NON-NLS-1$
    public static final String WEB = PREFIX + "WEB"; // $NON-NLS-1$
    public static final String BAD = PREFIX + "BAD"; // $NON-NLS-1$
    public static final String CONTENT = PREFIX + "CONTENT"; // $NON-NLS-1$
    public static final String CONFIRMED = PREFIX + "CONFIRMED"; // $NON-NLS-1$
    /**
     * SENT is a text prefix of SENT_FAILED and SENT_DELIVERY_ID.
     */
    public static final String SENT = PREFIX + "SENT"; // $NON-NLS-1$
    /**
     * Built from SENT rather than PREFIX: "_eClub_SENT" + "_FAILED" gives "_eClub_SENT_FAILED".
     * Changing SENT's token would change this key too.
     */
    public static final String SENT_FAILED = SENT+"_FAILED"; // $NON-NLS-1$
    /**
     * ERRORED, HANDLING, HANDLED and VERIFIED are independent status keys.
     */
    public static final String ERRORED = PREFIX + "ERRORED"; // $NON-NLS-1$
    public static final String HANDLING = PREFIX + "HANDLING"; // $NON-NLS-1$
    public static final String HANDLED = PREFIX + "HANDLED"; // $NON-NLS-1$
    public static final String VERIFIED = PREFIX + "VERIFIED"; // $NON-NLS-1$
    
    /**
     * REVERSED and REVERT differ after "REVER". Neither is a text prefix of the other.
     */
    public static final String REVERSED = PREFIX + "REVERSED"; // $NON-NLS-1$
    public static final String REVERT = PREFIX + "REVERT"; // $NON-NLS-1$
    
    /**
     * REF is a text prefix of REFUND, REFUND_ACCOUNT and REFERRED_BY, so only equals picks out
     * this key.
     */
    public static final String REF = PREFIX + "REF"; // $NON-NLS-1$
    public static final String GENERATED = PREFIX + "GENERATED"; // $NON-NLS-1$
    public static final String RECEIVED = PREFIX + "RECEIVED"; // $NON-NLS-1$
    /**
     * FILE is a text prefix of FILE_DATE, FILENAME and FILE_ID.
     */
    public static final String FILE = PREFIX + "FILE"; // $NON-NLS-1$
    public static final String FILE_DATE = PREFIX + "FILE_DATE"; // $NON-NLS-1$
    public static final String FILENAME = PREFIX + "FILENAME"; // $NON-NLS-1$
    /**
     * REG_DATE and REG_AMOUNT share the REG_ head. REG_NUMBER's value "_eClub_REG#" does not start
     * with "_eClub_REG_".
     */
    public static final String REG_DATE = PREFIX + "REG_DATE"; // $NON-NLS-1$
    public static final String REG_AMOUNT = PREFIX + "REG_AMOUNT"; // $NON-NLS-1$
    /**
     * BLOCKED is a text prefix of nothing else here. SHOW_BLOCKED and INCLUDE_BLOCKED end with it.
     */
    public static final String BLOCKED = PREFIX + "BLOCKED"; // $NON-NLS-1$
    public static final String SHOW_BLOCKED = PREFIX + "SHOW_BLOCKED"; // $NON-NLS-1$
    public static final String BLOCKPERSINTF = PREFIX + "BLOCKPERSINTF"; // $NON-NLS-1$
    /**
     * DEFAULT is a text prefix of DEFAULT_CENTER, DEFAULT_PRICE and DEFAULT_MESSAGING.
     */
    public static final String DEFAULT = PREFIX + "DEFAULT"; // $NON-NLS-1$
    public static final String PERSINF = PREFIX + "PERSINF"; // $NON-NLS-1$
    /**
     * The value contains a '#' character: "_eClub_REG#". The field name spells it NUMBER because
     * '#' cannot appear in a Java identifier.
     */
    public static final String REG_NUMBER = PREFIX + "REG#";// $NON-NLS-1$
    /**
     * Same shape as REG_NUMBER: the value is "_eClub_ACCOUNT#", which starts with ACCOUNT's text.
     */
    public static final String ACCOUNT_NUMBER = PREFIX + "ACCOUNT#";
    /**
     * DUE_DATE and DUE_IMMEDIATELY share a head. LOG_DATE and LOGDATE (declared later) are two
     * distinct keys.
     */
    public static final String DUE_DATE = PREFIX + "DUE_DATE"; // $NON-NLS-1$
    public static final String LOG_DATE = PREFIX + "LOG_DATE"; // $NON-NLS-1$
    /**
     * CLEARING_OUT and CLEARING_IN are a pair. Neither starts with "_eClub_CLEARING_HOUSE".
     */
    public static final String CLEARING_OUT = PREFIX + "CLEARING_OUT"; // $NON-NLS-1$
    public static final String CLEARING_IN = PREFIX + "CLEARING_IN"; // $NON-NLS-1$
    /**
     * TOTAL_AMOUNT, TOTAL_INCL_VAT_AMOUNT and TOTAL_PERIOD_PRICE all start with TOTAL's text
     * ("_eClub_TOTAL"), as do TOTAL_PRICE and TOTAL_NUMBER_OF_EMPLOYEES.
     */
    public static final String TOTAL_AMOUNT = PREFIX + "TOTAL_AMOUNT"; // $NON-NLS-1$
    public static final String TOTAL_INCL_VAT_AMOUNT = PREFIX + "TOTAL_INCL_VAT_AMOUNT"; // $NON-NLS-1$
    public static final String TOTAL_PERIOD_PRICE = PREFIX + "TOTAL_PERIOD_PRICE"; // $NON-NLS-1$
    /**
     * INVOICE_AMOUNT and CREDIT_AMOUNT are independent of AMOUNT.
     */
    public static final String INVOICE_AMOUNT = PREFIX + "INVOICE_AMOUNT"; // $NON-NLS-1$
    public static final String CREDIT_AMOUNT = PREFIX + "CREDIT_AMOUNT"; // $NON-NLS-1$
    /**
     * STEP_NEXT and STEP_INITIATED start with STEP's text, and NEXT_TASK_STEP is separate.
     */
    public static final String STEP_NEXT = PREFIX + "STEP_NEXT"; // $NON-NLS-1$
    public static final String STEP_INITIATED = PREFIX + "STEP_INITIATED"; // $NON-NLS-1$
    
    /**
     * The field name ends in _NAME but the value does not: "_eClub_CS_AGR_CREATED". The following
     * CS_AGR_ keys drop _NAME the same way.
     */
    public static final String CS_AGR_CREATED_NAME = PREFIX + "CS_AGR_CREATED";  // $NON-NLS-1$
    public static final String CS_AGR_SENT_NAME = PREFIX + "CS_AGR_SENT"; // $NON-NLS-1$
    public static final String CS_AGR_FAILED_NAME = PREFIX + "CS_AGR_FAILED"; // $NON-NLS-1$
    public static final String CS_AGREEMENT_NAME = PREFIX + "CS_AGREEMENT"; // $NON-NLS-1$
    public static final String CS_AGR_CANCEL_NAME = PREFIX + "CS_AGR_CANCEL"; // $NON-NLS-1$
    public static final String CS_AGR_SENT_END_NAME = PREFIX + "CS_AGR_SENT_END"; // $NON-NLS-1$
    public static final String CS_AGR_END_BANK_NAME = PREFIX + "CS_AGR_END_BANK"; // $NON-NLS-1$
    public static final String CS_AGR_END_CH_NAME = PREFIX + "CS_AGR_END_CH"; // $NON-NLS-1$
    public static final String CS_AGR_END_DEB_NAME = PREFIX + "CS_AGR_END_DEB"; // $NON-NLS-1$
    public static final String CS_AGR_END_CRED_NAME = PREFIX + "CS_AGR_END_CRED"; // $NON-NLS-1$
    public static final String CS_NO_AGREEMENT_NAME = PREFIX + "CS_NO_AGREEMENT"; // $NON-NLS-1$
    public static final String CS_CASH_PAYMENT_NAME = PREFIX + "CS_CASH_PAYMENT"; // $NON-NLS-1$
    /**
     * The field says AGR_NOT_NEEDED, but the value spells it out:
     * "_eClub_CS_AGREEMENT_NOT_NEEDED".
     */
    public static final String CS_AGR_NOT_NEEDED_NAME = PREFIX + "CS_AGREEMENT_NOT_NEEDED"; // $NON-NLS-1$
    public static final String CS_AGREEMENT_INCOMPLETE_NAME = PREFIX + "CS_AGREEMENT_INCOMPLETE"; // $NON-NLS-1$
    /**
     * Unlike most CS_ keys above, this value keeps the _NAME ending:
     * "_eClub_CS_AGREEMENT_RECREATED_NAME". The two CC_ keys below do the same.
     */
    public static final String CS_AGREEMENT_RECREATED_NAME = PREFIX + "CS_AGREEMENT_RECREATED_NAME"; // $NON-NLS-1$
    public static final String CC_NEWREQUESTS_NAME = PREFIX + "CC_NEWREQUESTS_NAME"; // $NON-NLS-1$
    public static final String CC_PAYMENTNOTIFICATIONS_NAME = PREFIX + "CC_PAYMENTNOTIFICATIONS_NAME"; // $NON-NLS-1$
    /**
     * CS_AGREEMENT_SIGNATURE_MISSING has no _NAME in either the field or the value.
     */
    public static final String CS_AGREEMENT_SIGNATURE_MISSING = PREFIX + "CS_AGREEMENT_SIGNATURE_MISSING"; // $NON-NLS-1$
    /**
     * PRIVILEGE_PRODUCT is a text prefix of PRIVILEGE_PRODUCT_NAME, and likewise for the clipcard
     * and subscription pairs, so prefix tests do not separate them.
     */
    public static final String PRIVILEGE_PRODUCT = PREFIX + "PRIVILEGE_PRODUCT"; // $NON-NLS-1$
    public static final String PRIVILEGE_CLIPCARD = PREFIX + "PRIVILEGE_CLIPCARD"; // $NON-NLS-1$
    public static final String PRIVILEGE_SUBSCRIPTION = PREFIX + "PRIVILEGE_SUBSCRIPTION"; // $NON-NLS-1$
    public static final String PRIVILEGE_SET = PREFIX + "PRIVILEGE_SET"; // $NON-NLS-1$
    /**
     * The STATUS_ keys here all start with STATUS's text. STATUS_OK differs from OK ("_eClub_OK").
     */
    public static final String STATUS_HAND_BACK_TIME = PREFIX + "STATUS_HAND_BACK_TIME"; //$NON-NLS-1$
    public static final String STATUS_MAX_FREQUENCY = PREFIX + "STATUS_MAX_FREQUENCY"; //$NON-NLS-1$
    public static final String STATUS_NO_PRIVILEGE = PREFIX + "STATUS_NO_PRIVILEGE"; //$NON-NLS-1$
    /**
     * STATUS_BLACKLISTED is distinct from BLACKLISTED and BLACKLISTED_UNCHANGED.
     */
    public static final String STATUS_BLACKLISTED = PREFIX + "STATUS_BLACKLISTED"; //$NON-NLS-1$
    public static final String STATUS_CARD_MISSING = PREFIX + "STATUS_CARD_MISSING"; //$NON-NLS-1$
    public static final String STATUS_CARD_STOLEN = PREFIX + "STATUS_CARD_STOLEN"; //$NON-NLS-1$
    public static final String STATUS_OK = PREFIX + "STATUS_OK"; //$NON-NLS-1$
    public static final String PBS = PREFIX + "PBS"; //$NON-NLS-1$
    /**
     * AVTALEGIRO and AUTOGIRO are separate keys. OCR_GIRO and INVOICE_DK are two more in this
     * group.
     */
    public static final String AVTALEGIRO = PREFIX + "AVTALEGIRO"; // $NON-NLS-1$
    public static final String AUTOGIRO = PREFIX + "AUTOGIRO"; // $NON-NLS-1$
    public static final String INVOICE_DK = PREFIX + "INVOICE_DK"; // $NON-NLS-1$
    public static final String OCR_GIRO = PREFIX + "OCR_GIRO"; // $NON-NLS-1$
    
    /**
     * START is a text prefix of START_DATE, START_TIME and
     * STARTUP_CLIPS_IN_PRO_RATA_PERIOD_SUMMARY.
     */
    public static final String START = PREFIX + "START"; //$NON-NLS-1$
    /**
     * CLIP is a text prefix of CLIPS, CLIP_SIZE, CLIPCARD and the other clip keys. USE_CLIP_SIZE
     * ends with CLIP_SIZE.
     */
    public static final String CLIP = PREFIX + "CLIP"; //$NON-NLS-1$
    public static final String CLIPS = PREFIX + "CLIPS"; //$NON-NLS-1$
    public static final String CLIP_SIZE = PREFIX + "CLIP_SIZE"; //$NON-NLS-1$
    public static final String USE_CLIP_SIZE = PREFIX + "USE_CLIP_SIZE"; //$NON-NLS-1$
    /**
     * UNCONDITIONAL and CONDITIONAL are distinct. "_eClub_CONDITIONAL" is not a prefix of
     * "_eClub_UNCONDITIONAL". CONDITION, declared later, is a prefix of CONDITIONAL.
     */
    public static final String UNCONDITIONAL = PREFIX + "UNCONDITIONAL"; // $NON-NLS-1$
    public static final String CONDITIONAL = PREFIX + "CONDITIONAL"; // $NON-NLS-1$
    public static final String TRANSFER_DATE = PREFIX + "TRANSFER_DATE"; // $NON-NLS-1$
    /**
     * EVERY_ONE_SELECTED, SELECTED_BY_PERSON and SELECTED_BY_PLUGIN sit with SELECTED, SELECT and
     * SELECT_ALL. SELECT is a text prefix of the SELECTED keys.
     */
    public static final String EVERY_ONE_SELECTED = PREFIX + "EVERY_ONE_SELECTED"; // $NON-NLS-1$
    public static final String SELECTED_BY_PERSON = PREFIX + "SELECTED_BY_PERSON"; // $NON-NLS-1$
    public static final String SELECTED_BY_PLUGIN = PREFIX + "SELECTED_BY_PLUGIN"; // $NON-NLS-1$
    public static final String SETTINGS = PREFIX + "SETTINGS"; //$NON-NLS-1$
    /**
     * The activity-kind keys from SQUASH to OUTDOORS are plain PREFIX + token literals. Adding a
     * kind means adding a constant here.
     */
    public static final String SQUASH= PREFIX + "SQUASH"; //$NON-NLS-1$
    public static final String BADMINTON= PREFIX + "BADMINTON"; //$NON-NLS-1$
    public static final String SOLARIUM= PREFIX + "SOLARIUM"; //$NON-NLS-1$
    public static final String TENNIS= PREFIX + "TENNIS"; //$NON-NLS-1$
    public static final String AEROBIC= PREFIX + "AEROBIC"; //$NON-NLS-1$
    public static final String FITNESS= PREFIX + "FITNESS"; //$NON-NLS-1$
    public static final String PERSONAL_TRAINING= PREFIX + "PERSONAL_TRAINING"; //$NON-NLS-1$
    public static final String SPINNING= PREFIX + "SPINNING"; //$NON-NLS-1$
    public static final String SWIMMING= PREFIX + "SWIMMING"; //$NON-NLS-1$
    public static final String MASSAGE= PREFIX + "MASSAGE"; //$NON-NLS-1$
    public static final String CONFERENCE= PREFIX + "CONFERENCE"; //$NON-NLS-1$
    public static final String OUTDOORS= PREFIX + "OUTDOORS"; //$NON-NLS-1$
    /**
     * The seven weekday keys hold full names. The _SHORT forms further down are separate constants
     * with a _SHORT suffix, not derived from these.
     */
    public static final String SUNDAY= PREFIX + "SUNDAY"; //$NON-NLS-1$
    public static final String MONDAY= PREFIX + "MONDAY"; //$NON-NLS-1$
    public static final String TUESDAY= PREFIX + "TUESDAY"; //$NON-NLS-1$
    public static final String WEDNESDAY= PREFIX + "WEDNESDAY"; //$NON-NLS-1$
    public static final String THURSDAY= PREFIX + "THURSDAY"; //$NON-NLS-1$
    public static final String FRIDAY= PREFIX + "FRIDAY"; //$NON-NLS-1$
    public static final String SATURDAY= PREFIX + "SATURDAY"; //$NON-NLS-1$
    /**
     * DAY_SCHEDULE, WEEK_SCHEDULE, SCHEDULE and CUSTOM_SCHEDULE are distinct. SCHEDULE is a text
     * prefix of SCHEDULED.
     */
    public static final String DAY_SCHEDULE= PREFIX + "DAY_SCHEDULE"; //$NON-NLS-1$
    public static final String WEEK_SCHEDULE= PREFIX + "WEEK_SCHEDULE"; //$NON-NLS-1$
    public static final String SCHEDULE= PREFIX + "SCHEDULE"; //$NON-NLS-1$
    /**
     * DELAY is distinct from CASHCOLLECTION_DELAY.
     */
    public static final String DELAY= PREFIX + "DELAY"; //$NON-NLS-1$
    public static final String CUSTOM_SCHEDULE = PREFIX + "CUSTOM_SCHEDULE"; //$NON-NLS-1$
    public static final String MY_TODO = PREFIX + "MY_TODO"; //$NON-NLS-1$
    /**
     * ASSIGNED_TO_PERSON and ASSIGNED_TO_OTHER_PEOPLE start with ASSIGNED_TO's text.
     */
    public static final String ASSIGNED_TO_PERSON = PREFIX + "ASSIGNED_TO_PERSON"; //$NON-NLS-1$
    public static final String ASSIGNED_TO_OTHER_PEOPLE = PREFIX + "ASSIGNED_TO_OTHER_PEOPLE"; //$NON-NLS-1$
    public static final String REGARDING_SOMEONE_IN_SYSTEM = PREFIX + "REGARDING_SOMEONE_IN_SYSTEM"; //$NON-NLS-1$
    
    public static final String TODO_STATUS_NOT_STARTED = PREFIX + "TODO_NOT_STARTED"; //$NON-NLS-1$
    public static final String TODO_STATUS_IN_PROGRESS = PREFIX + "TODO_IN_PROGRESS"; //$NON-NLS-1$
    public static final String TODO_STATUS_COMPLETED = PREFIX + "TODO_COMPLETED"; //$NON-NLS-1$
    public static final String TODO_STATUS_AWAITS_EXT_INPUT = PREFIX + "TODO_AWAITS_EXT_INPUT"; //$NON-NLS-1$
    public static final String TODO_STATUS_REJECTED = PREFIX + "TODO_REJECTED"; //$NON-NLS-1$
    public static final String TODO_STATUS_DELETED = PREFIX + "TODO_DELETED"; //$NON-NLS-1$
    
    
    //Translations of cash register transaction types
    public static final String CASHREG_TRANS_PAYMENT = PREFIX + "CRT_PAYMENT"; //$NON-NLS-1$
    /**
     * Values in this group use "CRT_" where the field names use CASHREG_TRANS_, e.g.
     * "_eClub_CRT_PAYMENT_CHANGE". CASHREG_TRANS_PAYMENT is a text prefix of this key and of the
     * RETURN and AR variants.
     */
    public static final String CASHREG_TRANS_PAYMENT_CHANGE = PREFIX + "CRT_PAYMENT_CHANGE"; //$NON-NLS-1$
    public static final String CASHREG_TRANS_PAYMENT_RETURN = PREFIX + "CRT_PAYMENT_RETURN"; //$NON-NLS-1$
    public static final String CASHREG_TRANS_PAYOUT = PREFIX + "CRT_PAYOUT"; //$NON-NLS-1$
    /**
     * CASHREG_TRANS_CARD is a text prefix of CASHREG_TRANS_CARD_UNKNOWN's value
     * ("_eClub_CRT_CARD_UNKNOWN").
     */
    public static final String CASHREG_TRANS_CARD = PREFIX + "CRT_CARD"; //$NON-NLS-1$
    public static final String CASHREG_TRANS_PAYMENT_AR = PREFIX + "CRT_PAYMENT_AR"; //$NON-NLS-1$
    public static final String CASHREG_TRANS_INSTALLMENT_PLAN = PREFIX + "CRT_INSTALLMENT_PLAN"; //$NON-NLS-1$
    public static final String CASHREG_TRANS_DEBITCARD = PREFIX + "CRT_DEBITCARD"; //$NON-NLS-1$
    public static final String CASHREG_TRANS_CREDITCARD = PREFIX + "CRT_CREDITCARD"; //$NON-NLS-1$
    public static final String CASHREG_TRANS_CARD_UNKNOWN = PREFIX + "CRT_CARD_UNKNOWN"; //$NON-NLS-1$
    public static final String CASHREG_TRANS_GIFTCARD = PREFIX + "CRT_GIFTCARD"; //$NON-NLS-1$
    public static final String CASHREG_TRANS_CASH_ADJUST = PREFIX + "CRT_CASH_ADJUST"; //$NON-NLS-1$
    /**
     * The field says CLOSING but the value says CLOSE: "_eClub_CRT_CLOSE_CASH_ADJUST". The closing
     * credit-card key below does the same.
     */
    public static final String CASHREG_TRANS_CLOSING_CASH_ADJUST = PREFIX + "CRT_CLOSE_CASH_ADJUST"; //$NON-NLS-1$
    public static final String CASHREG_TRANS_TRANSFER_BANK_CASH = PREFIX + "CRT_TRANSFER_BANK_CASH"; //$NON-NLS-1$
    public static final String CASHREG_TRANS_CONFIGURABLE_PAYMENT_METHOD = PREFIX + "CRT_CONFIGURABLE_PAYMENT_METHOD"; //$NON-NLS-1$
    /**
     * CASHREG_TRANS_CASHREGISTER_PAYOUT ("_eClub_CRT_CASHREGISTER_PAYOUT") is distinct from
     * CASHREG_TRANS_PAYOUT ("_eClub_CRT_PAYOUT").
     */
    public static final String CASHREG_TRANS_CASHREGISTER_PAYOUT = PREFIX + "CRT_CASHREGISTER_PAYOUT"; //$NON-NLS-1$
    public static final String CASHREG_TRANS_CLOSING_CREDITCARD_ADJUST = PREFIX + "CRT_CLOSE_CREDITCARD_ADJUST"; //$NON-NLS-1$
    /**
     * CASHREG_TRANS_CREDIT_CARD_ADJUST's value writes CREDITCARD as one word:
     * "_eClub_CRT_CREDITCARD_ADJUST". That also makes CASHREG_TRANS_CREDITCARD's value a text
     * prefix of it.
     */
    public static final String CASHREG_TRANS_CREDIT_CARD_ADJUST = PREFIX + "CRT_CREDITCARD_ADJUST"; //$NON-NLS-1$
    public static final String CASHREG_TRANS_INITIAL_CASH = PREFIX + "CRT_INITIAL_CASH"; //$NON-NLS-1$
    public static final String CASHREG_TRANS_MANUAL = PREFIX + "CRT_MANUAL"; //$NON-NLS-1$
    

    
    /**
     * The value drops MASTER_REGISTER_ from the field name: "_eClub_GLOBAL_LEVEL". That value
     * starts with GLOBAL's text. The country entry below starts with COUNTRY_PREFIX.
     */
    public static final String MASTER_REGISTER_GLOBAL_LEVEL = PREFIX + "GLOBAL_LEVEL"; //$NON-NLS-1$
    /**
     * Evaluates to "_eClub_COUNTRY_LEVEL". It begins with COUNTRY_PREFIX ("_eClub_COUNTRY_"), so a
     * startsWith check on that prefix would match it.
     */
    public static final String MASTER_REGISTER_COUNTRY_LEVEL = PREFIX + "COUNTRY_LEVEL"; //$NON-NLS-1$
    public static final String MASTER_REGISTER_REGION_LEVEL = PREFIX + "REGION_LEVEL"; //$NON-NLS-1$
    public static final String MASTER_REGISTER_CENTER_LEVEL = PREFIX + "CENTER_LEVEL"; //$NON-NLS-1$
    
    public static final String REFERRED_BY = PREFIX + "REFERRED_BY"; //$NON-NLS-1$
    
    /**
     * QUESTION_TEXT and OPTION_TEXT are distinct. RADIOBUTTON, FREE_TEXT and MULTICHOICE are the
     * other keys in this run.
     */
    public static final String QUESTION_TEXT = PREFIX + "QUESTION_TEXT"; // $NON-NLS-1$
    public static final String RADIOBUTTON = PREFIX + "RADIOBUTTON"; // $NON-NLS-1$
    public static final String FREE_TEXT = PREFIX + "FREE_TEXT"; // $NON-NLS-1$
    public static final String MULTICHOICE = PREFIX + "MULTICHOICE"; // $NON-NLS-1$
    /**
     * MULTIPLE_SCOPES_REPORTING sits among the question keys but shares no token with them.
     */
    public static final String MULTIPLE_SCOPES_REPORTING = PREFIX + "MULTIPLE_SCOPES_REPORTING"; // $NON-NLS-1$
    public static final String OPTION_TEXT = PREFIX + "OPTION_TEXT"; // $NON-NLS-1$
    
    /**
     * INSTRUCTOR and INSTRUCTS (declared later) differ after "INSTRUCT". MAX_INSTRUCTORS is
     * separate.
     */
    public static final String INSTRUCTOR = PREFIX + "INSTRUCTOR"; // $NON-NLS-1$
    
    /**
     * OVERBOOKED_WAITING_LIST splits WAITING_LIST, while PS_OVERBOOKED_WAITINGLIST later writes
     * WAITINGLIST as one word. They are unrelated texts.
     */
    public static final String OVERBOOKED_WAITING_LIST = PREFIX + "OVERBOOKED_WAITING_LIST"; // $NON-NLS-1$
    public static final String PARTICIPATED = PREFIX + "PARTICIPATED"; // $NON-NLS-1$
    /**
     * CANCELLED_IN_TIME and CANCELLED_TOO_LATE both start with CANCELLED's text. The PS_CANCELLED_
     * keys are separate.
     */
    public static final String CANCELLED_IN_TIME= PREFIX + "CANCELLED_IN_TIME"; // $NON-NLS-1$
    public static final String CANCELLED_TOO_LATE= PREFIX + "CANCELLED_TOO_LATE"; // $NON-NLS-1$
    public static final String OVERBOOKED_NO_SHOW_NO_PARTICIPATION= PREFIX + "OVERBOOKED_NO_SHOW_NO_PARTICIPATION"; // $NON-NLS-1$
    
    /**
     * The six COLOR_ shade keys all start with "_eClub_COLOR_", as does COLOR_CODE, so a prefix
     * test on that string catches all seven.
     */
    public static final String COLOR_BLUE = PREFIX + "COLOR_BLUE"; // $NON-NLS-1$
    public static final String COLOR_YELLOW = PREFIX + "COLOR_YELLOW"; // $NON-NLS-1$
    public static final String COLOR_GREEN = PREFIX + "COLOR_GREEN"; // $NON-NLS-1$
    public static final String COLOR_WHITE = PREFIX + "COLOR_WHITE"; // $NON-NLS-1$
    public static final String COLOR_ORANGE = PREFIX + "COLOR_ORANGE"; // $NON-NLS-1$
    public static final String COLOR_RED = PREFIX + "COLOR_RED"; // $NON-NLS-1$
    
    public static final String SALARY = PREFIX + "SALARY"; // $NON-NLS-1$
    public static final String INSTRUCTS = PREFIX + "INSTRUCTS"; // $NON-NLS-1$
    /**
     * UP and DOWN are a pair. MOVE_UP and MOVE_DOWN, declared later, end with them.
     */
    public static final String UP = PREFIX + "UP"; // $NON-NLS-1$
    public static final String DOWN = PREFIX + "DOWN"; // $NON-NLS-1$
    public static final String THEORY = PREFIX + "THEORY"; // $NON-NLS-1$
    
    /**
     * STOCK_ADD_TO, STOCK_LOSS and STOCK_GAIN share a head. STOCK_VALUE and QUANTITY_ON_STOCK are
     * separate.
     */
    public static final String STOCK_ADD_TO = PREFIX + "STOCK_ADD_TO"; // $NON-NLS-1$
    public static final String STOCK_LOSS = PREFIX + "STOCK_LOSS"; // $NON-NLS-1$
    public static final String STOCK_GAIN = PREFIX + "STOCK_GAIN"; // $NON-NLS-1$
    /**
     * START_TIME and END_TIME are a pair. TIME_INTERVAL and TIME are separate, and TIME is a text
     * prefix of TIME_INTERVAL.
     */
    public static final String START_TIME = PREFIX + "START_TIME"; // $NON-NLS-1$
    public static final String END_TIME = PREFIX + "END_TIME"; // $NON-NLS-1$
    public static final String TIME_INTERVAL = PREFIX + "TIME_INTERVAL"; // $NON-NLS-1$
    
    /**
     * Each _SHORT weekday key is its own literal, e.g. "_eClub_MONDAY_SHORT". Each full weekday
     * key is a text prefix of its short form.
     */
    public static final String MONDAY_SHORT= PREFIX + "MONDAY_SHORT"; //$NON-NLS-1$
    public static final String TUESDAY_SHORT= PREFIX + "TUESDAY_SHORT"; //$NON-NLS-1$
    public static final String WEDNESDAY_SHORT= PREFIX + "WEDNESDAY_SHORT"; //$NON-NLS-1$
    public static final String THURSDAY_SHORT= PREFIX + "THURSDAY_SHORT"; //$NON-NLS-1$
    public static final String FRIDAY_SHORT= PREFIX + "FRIDAY_SHORT"; //$NON-NLS-1$
    public static final String SATURDAY_SHORT= PREFIX + "SATURDAY_SHORT"; //$NON-NLS-1$
    public static final String SUNDAY_SHORT= PREFIX + "SUNDAY_SHORT"; //$NON-NLS-1$
    
    public static final String SYSTEM_CONFIGURATION =PREFIX + "SYSTEM_CONFIGURATION"; //$NON-NLS-1$
    /**
     * SUND and SUN are two more keys. "_eClub_SUN" is a text prefix of SUND, SUNDAY and
     * SUNDAY_SHORT, so only equals tells them apart.
     */
    public static final String SUND = PREFIX + "SUND"; //$NON-NLS-1$
    public static final String SUN = PREFIX + "SUN"; //$NON-NLS-1$
    /**
     * NO_ROOM_AVAILABLE and NO_ROW_SELECTED share only "NO_".
     */
    public static final String NO_ROOM_AVAILABLE = PREFIX + "NO_ROOM_AVAILABLE"; //$NON-NLS-1$
    public static final String NO_ROW_SELECTED = PREFIX + "NO_ROW_SELECTED"; //$NON-NLS-1$
    
    /**
     * The PS_ keys carry "PS_" in both field name and value, except PS_ATTEND_IMPLICIT at the end
     * of the group.
     */
    public static final String PS_CANCELLED_BY_CENTER = PREFIX + "PS_CANCELLED_BY_CENTER"; //$NON-NLS-1$
    public static final String PS_CANCELLED_BY_USER = PREFIX + "PS_CANCELLED_BY_USER"; //$NON-NLS-1$
    /**
     * PS_CANCELLED_BY_USER is a text prefix of PS_CANCELLED_BY_USER_TOO_LATE, so only equals
     * separates these two states.
     */
    public static final String PS_CANCELLED_BY_USER_TOO_LATE= PREFIX + "PS_CANCELLED_BY_USER_TOO_LATE"; //$NON-NLS-1$
    public static final String PS_PARTICIPATION = PREFIX + "PS_PARTICIPATION"; //$NON-NLS-1$
    /**
     * PS_BOOKED is a text prefix of PS_BOOKED_NO_SHOW_UP and PS_BOOKED_BUT_LATE.
     */
    public static final String PS_BOOKED_NO_SHOW_UP = PREFIX + "PS_BOOKED_NO_SHOW_UP"; //$NON-NLS-1$
    public static final String PS_SHOWED_UP_NO_PARTICIPATION = PREFIX + "PS_SHOWED_UP_NO_PARTICIPATION"; //$NON-NLS-1$
    /**
     * PS_OVERBOOKED_SHOWED_UP and PS_OVERBOOKED_WAITINGLIST share the PS_OVERBOOKED_ head.
     */
    public static final String PS_OVERBOOKED_SHOWED_UP = PREFIX + "PS_OVERBOOKED_SHOWED_UP";   //$NON-NLS-1$
    public static final String PS_BOOKED_BUT_LATE = PREFIX + "PS_BOOKED_BUT_LATE"; //$NON-NLS-1$
    public static final String PS_BOOKED = PREFIX + "PS_BOOKED"; //$NON-NLS-1$
    public static final String PS_OVERBOOKED_WAITINGLIST = PREFIX + "PS_OVERBOOKED_WAITINGLIST"; //$NON-NLS-1$
    /**
     * PS_ATTEND is a text prefix of PS_ATTEND_CANCELLED.
     */
    public static final String PS_ATTEND = PREFIX + "PS_ATTEND"; //$NON-NLS-1$
    public static final String PS_ATTEND_CANCELLED = PREFIX + "PS_ATTEND_CANCELLED"; //$NON-NLS-1$
    /**
     * The value drops PS_: "_eClub_ATTEND_IMPLICIT". It therefore starts with ATTEND's text rather
     * than PS_ATTEND's.
     */
    public static final String PS_ATTEND_IMPLICIT = PREFIX + "ATTEND_IMPLICIT"; //$NON-NLS-1$
    
    /**
     * NEXT and PREVIOUS are a pair. NEXT is a text prefix of NEXTPART, NEXT_TASK, NEXT_TASK_STEP,
     * NEXT_WEEKDAY, NEXT_DEDUCTION and NEXT_AVAILABLE_TIME.
     */
    public static final String NEXT = PREFIX + "NEXT"; //$NON-NLS-1$
    public static final String PREVIOUS = PREFIX + "PREVIOUS"; //$NON-NLS-1$
    /**
     * RESOURCE_OVERVIEW and CLASS_OVERVIEW are distinct views. NONE_AVAILABLE starts with NONE's
     * text.
     */
    public static final String RESOURCE_OVERVIEW = PREFIX + "RESOURCE_OVERVIEW";  //$NON-NLS-1$
    public static final String CLASS_OVERVIEW= PREFIX + "CLASS_OVERVIEW"; //$NON-NLS-1$
    public static final String NONE_AVAILABLE= PREFIX + "NONE_AVAILABLE"; //$NON-NLS-1$
    /**
     * CLASS is a text prefix of CLASSES, CLASS_OVERVIEW, CLASS_BOOKING and the CLASSES_ grouping
     * keys. NO_CLASS is separate.
     */
    public static final String CLASS= PREFIX + "CLASS"; //$NON-NLS-1$
    public static final String CLASSES= PREFIX + "CLASSES"; //$NON-NLS-1$
    public static final String CLASS_BOOKING= PREFIX + "CLASS_BOOKING"; //$NON-NLS-1$
    public static final String NO_CLASS= PREFIX + "NO_CLASS"; //$NON-NLS-1$
    
    /**
     * SHOP is a text prefix of SHOPPING_BASKET and SHOP_SALE.
     */
    public static final String SHOP= PREFIX + "SHOP"; //$NON-NLS-1$
    public static final String SHOPPING_BASKET= PREFIX + "SHOPPING_BASKET"; //$NON-NLS-1$
    public static final String NOT_AVAILABLE = PREFIX + "NOT_AVAILABLE"; //$NON-NLS-1$
    /**
     * REBATE is a text prefix of REBATE_TYPE and the four REBATE_TYPE_ keys. PRIVILEGE_REBATE is
     * separate.
     */
    public static final String REBATE = PREFIX + "REBATE"; // $NON-NLS-1$
    public static final String REBATE_TYPE = PREFIX + "REBATE_TYPE";  //$NON-NLS-1$
    /**
     * Built from REBATE_TYPE: "_eClub_REBATE_TYPE" + "_FREE" gives "_eClub_REBATE_TYPE_FREE". The
     * next three follow the same rule, so they all change if REBATE_TYPE's token changes.
     */
    public final static String REBATE_TYPE_FREE = REBATE_TYPE+"_FREE"; //$NON-NLS-1$
    public final static String REBATE_TYPE_LOWPRICE = REBATE_TYPE+"_LOWPRICE"; //$NON-NLS-1$
    public final static String REBATE_TYPE_PERCENTAGE = REBATE_TYPE+"_PERCENTAGE"; //$NON-NLS-1$
    public final static String REBATE_TYPE_AMOUNT = REBATE_TYPE+"_AMOUNT"; //$NON-NLS-1$
    //Freeze limit type
    public static final String FREEZE_LIMIT_TYPE_FLOATING = PREFIX + "FREEZE_LIMIT_TYPE_FLOATING";   //$NON-NLS-1$
    /**
     * FREEZE_LIMIT_TYPE_FIXED is paired with FREEZE_LIMIT_TYPE_FLOATING above. Both start with
     * FREEZE's text.
     */
    public static final String FREEZE_LIMIT_TYPE_FIXED  = PREFIX + "FREEZE_LIMIT_TYPE_FIXED";     //$NON-NLS-1$
    // Time units!!
    public final static String TIME_UNIT_WEEK         = PREFIX + "TIME_UNIT_WEEK";     //$NON-NLS-1$
    /**
     * The TIME_UNIT_ keys run from week down to millisecond as separate literals. TIME_UNIT_MINUTE
     * is not a prefix of TIME_UNIT_MILLISECOND.
     */
    public final static String TIME_UNIT_DAY          = PREFIX + "TIME_UNIT_DAY";       //$NON-NLS-1$
    public final static String TIME_UNIT_MONTH        = PREFIX + "TIME_UNIT_MONTH";     //$NON-NLS-1$
    public final static String TIME_UNIT_YEAR         = PREFIX + "TIME_UNIT_YEAR";     //$NON-NLS-1$
    public final static String TIME_UNIT_HOUR         = PREFIX + "TIME_UNIT_HOUR";     //$NON-NLS-1$
    public final static String TIME_UNIT_MINUTE       = PREFIX + "TIME_UNIT_MINUTE";     //$NON-NLS-1$
    public final static String TIME_UNIT_SECOND       = PREFIX + "TIME_UNIT_SECOND";     //$NON-NLS-1$
    public final static String TIME_UNIT_MILLISECOND  = PREFIX + "TIME_UNIT_MILLISECOND";     //$NON-NLS-1$
    // Restrictions
    public static final String PRODUCT_RESTRICTION_SEX_BOTH  = PREFIX + "PRODUCT_RESTRICTION_SEX_BOTH"; //$NON-NLS-1$
    /**
     * The PRODUCT_RESTRICTION_SEX_ keys differ from MALE, FEMALE and BOTH.
     * PRODUCT_RESTRICTION_SEX_MALE is not a text prefix of the FEMALE key.
     */
    public static final String PRODUCT_RESTRICTION_SEX_MALE  = PREFIX + "PRODUCT_RESTRICTION_SEX_MALE"; //$NON-NLS-1$
    public static final String PRODUCT_RESTRICTION_SEX_FEMALE  = PREFIX + "PRODUCT_RESTRICTION_SEX_FEMALE"; //$NON-NLS-1$
    
    /**
     * The PRODUCT_RESTRICTION_AGE_TYPE_ keys embed NORESTRICTION, LESSTHAN and MORETHAN as
     * suffixes, and the BETWEEN one follows SUBSCRIPTION_STATE.
     */
    public static final String PRODUCT_RESTRICTION_AGE_TYPE_NORESTRICTION = PREFIX + "PRODUCT_RESTRICTION_AGE_TYPE_NORESTRICTION"; //$NON-NLS-1$
    public static final String PRODUCT_RESTRICTION_AGE_TYPE_LESSTHAN = PREFIX + "PRODUCT_RESTRICTION_AGE_TYPE_LESSTHAN"; //$NON-NLS-1$
    public static final String PRODUCT_RESTRICTION_AGE_TYPE_MORETHAN = PREFIX + "PRODUCT_RESTRICTION_AGE_TYPE_MORETHAN"; //$NON-NLS-1$
    /**
     * SUBSCRIPTION_STATE sits inside the age-type run but is a text prefix of every
     * SUBSCRIPTION_STATE_ key below.
     */
    public static final String SUBSCRIPTION_STATE = PREFIX + "SUBSCRIPTION_STATE"; //$NON-NLS-1$
    public static final String PRODUCT_RESTRICTION_AGE_TYPE_BETWEEN = PREFIX + "PRODUCT_RESTRICTION_AGE_TYPE_BETWEEN"; //$NON-NLS-1$
    // Subscription status
    public static final String SUBSCRIPTION_STATE_AWAITING_ACTIVATION = PREFIX + "SUBSCRIPTION_STATE_AWAITING_ACTIVATION"; //$NON-NLS-1$
    /**
     * SUBSCRIPTION_STATE_ENDED is a text prefix of SUBSCRIPTION_STATE_ENDED_TRANSFERRED, and the
     * CREATED key is a text prefix of the CREATED_TRANSFERRED one.
     */
    public static final String SUBSCRIPTION_STATE_ACTIVE = PREFIX + "SUBSCRIPTION_STATE_ACTIVE"; //$NON-NLS-1$
    public static final String SUBSCRIPTION_STATE_ENDED = PREFIX + "SUBSCRIPTION_STATE_ENDED";  //$NON-NLS-1$
    public static final String SUBSCRIPTION_STATE_FROZEN = PREFIX + "SUBSCRIPTION_STATE_FROZEN"; //$NON-NLS-1$
    public static final String SUBSCRIPTION_STATE_CANCELLED = PREFIX + "SUBSCRIPTION_STATE_CANCELLED"; //$NON-NLS-1$
    public static final String SUBSCRIPTION_STATE_NOT_PAID = PREFIX + "SUBSCRIPTION_STATE_NOT_PAID"; //$NON-NLS-1$
    /**
     * SUBSCRIPTION_STATE_WINDOW differs from ENDED_WINDOW and SUBSCRIPTION_EXTENSIONS_WINDOW.
     */
    public static final String SUBSCRIPTION_STATE_WINDOW = PREFIX + "SUBSCRIPTION_STATE_WINDOW"; //$NON-NLS-1$
    public static final String SUBSCRIPTION_STATE_CREATED = PREFIX + "SUBSCRIPTION_STATE_CREATED"; //$NON-NLS-1$
    public static final String SUBSCRIPTION_STATE_ENDED_TRANSFERRED = PREFIX + "SUBSCRIPTION_STATE_ENDED_TRANSFERRED"; //$NON-NLS-1$
    public static final String SUBSCRIPTION_STATE_CREATED_TRANSFERRED = PREFIX + "SUBSCRIPTION_STATE_CREATED_TRANSFERRED"; //$NON-NLS-1$
    
    /**
     * Each PERSON_TYPE_ key is PREFIX + "PERSON_TYPE_" + kind, e.g. "_eClub_PERSON_TYPE_STUDENT".
     * All start with PERSON_TYPE's text.
     */
    public static final String PERSON_TYPE_PRIVATE = PREFIX + "PERSON_TYPE_PRIVATE";  //$NON-NLS-1$
    public static final String PERSON_TYPE_STUDENT  = PREFIX + "PERSON_TYPE_STUDENT";   //$NON-NLS-1$
    public static final String PERSON_TYPE_STAFF  = PREFIX + "PERSON_TYPE_STAFF";   //$NON-NLS-1$
    public static final String PERSON_TYPE_FRIEND = PREFIX + "PERSON_TYPE_FRIEND";  //$NON-NLS-1$
    public static final String PERSON_TYPE_CORPORATE = PREFIX + "PERSON_TYPE_CORPORATE"; //$NON-NLS-1$
    /**
     * PERSON_TYPE_ONEMANCORPORATE writes ONEMANCORPORATE as one word, unlike ONE_MAN_CORPORATE
     * ("_eClub_ONE_MAN_CORPORATE").
     */
    public static final String PERSON_TYPE_ONEMANCORPORATE = PREFIX + "PERSON_TYPE_ONEMANCORPORATE"; //$NON-NLS-1$
    public static final String PERSON_TYPE_FAMILY = PREFIX + "PERSON_TYPE_FAMILY"; //$NON-NLS-1$
    public static final String PERSON_TYPE_SENIOR = PREFIX + "PERSON_TYPE_SENIOR"; //$NON-NLS-1$
    public static final String PERSON_TYPE_GUEST = PREFIX + "PERSON_TYPE_GUEST"; //$NON-NLS-1$
    public static final String PERSON_TYPE_CHILD= PREFIX + "PERSON_TYPE_CHILD"; //$NON-NLS-1$
    
    /**
     * The receiver-group keys embed PERSON_TYPE_ in a longer token, e.g.
     * "_eClub_PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_ALL". None starts with PERSON_TYPE's
     * text.
     */
    public static final String PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_ALL = PREFIX + "PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_ALL"; //$NON-NLS-1$
    /**
     * The ANONYMOUS_PERSONS key breaks the PERSON_TYPE_ pattern of its neighbours and has no
     * PERSON_TYPE_ in its value.
     */
    public static final String PRIVILEGE_RECEIVER_GROUP_TARGET_ANONYMOUS_PERSONS = PREFIX + "PRIVILEGE_RECEIVER_GROUP_TARGET_ANONYMOUS_PERSONS"; //$NON-NLS-1$
    public static final String PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_PRIVATE = PREFIX + "PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_PRIVATE"; //$NON-NLS-1$
    public static final String PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_STUDENT = PREFIX + "PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_STUDENT"; //$NON-NLS-1$
    public static final String PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_STAFF = PREFIX + "PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_STAFF"; //$NON-NLS-1$
    public static final String PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_FRIEND = PREFIX + "PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_FRIEND"; //$NON-NLS-1$
    public static final String PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_CORPORATE = PREFIX + "PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_CORPORATE"; //$NON-NLS-1$
    public static final String PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_ONEMANCORPORATE = PREFIX + "PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_ONEMANCORPORATE"; //$NON-NLS-1$
    public static final String PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_FAMILY = PREFIX + "PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_FAMILY"; //$NON-NLS-1$
    public static final String PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_SENIOR = PREFIX + "PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_SENIOR"; //$NON-NLS-1$
    public static final String PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_GUEST = PREFIX + "PRIVILEGE_RECEIVER_GROUP_TARGET_PERSON_TYPE_GUEST"; //$NON-NLS-1$
    
    
    /**
     * The three ACCOUNT_TRANSACTION_TYPE_ keys end in two-letter tokens and share the
     * ACCOUNT_TRANSACTION_TYPE_ head.
     */
    public static final String ACCOUNT_TRANSACTION_TYPE_GL = PREFIX + "ACCOUNT_TRANSACTION_TYPE_GL"; //$NON-NLS-1$
    public static final String ACCOUNT_TRANSACTION_TYPE_AR = PREFIX + "ACCOUNT_TRANSACTION_TYPE_AR"; //$NON-NLS-1$
    public static final String ACCOUNT_TRANSACTION_TYPE_AP = PREFIX + "ACCOUNT_TRANSACTION_TYPE_AP"; //$NON-NLS-1$
    public static final String AGGREGATED_TRANSACTION = PREFIX + "AGGREGATED_TRANSACTION"; //$NON-NLS-1$
    /**
     * Most reason keys here use AR_REASON_TYPE_, but those from AR_REASON_REGRET onward use
     * AR_REASON_ alone. A startsWith test on "_eClub_AR_REASON_TYPE_" catches only the first
     * group.
     */
    public static final String AR_REASON_TYPE_UNKNOWN = PREFIX + "AR_REASON_TYPE_UNKNOWN"; //$NON-NLS-1$
    public static final String AR_REASON_TYPE_DEFAULT = PREFIX + "AR_REASON_TYPE_DEFAULT"; //$NON-NLS-1$
    public static final String AR_REASON_TYPE_FREEZE = PREFIX + "AR_REASON_TYPE_FREEZE"; //$NON-NLS-1$
    public static final String AR_REASON_TYPE_PERSON_TYPE_CHANGE = PREFIX + "AR_REASON_TYPE_PERSON_TYPE_CHANGE"; //$NON-NLS-1$
    public static final String AR_REASON_TYPE_UPGRADE = PREFIX + "AR_REASON_TYPE_UPGRADE"; //$NON-NLS-1$
    public static final String AR_REASON_TYPE_DOWNGRADE = PREFIX + "AR_REASON_TYPE_DOWNGRADE"; //$NON-NLS-1$
    /**
     * AR_REASON_TYPE_DOCUMENTATION_EXPIRED and _SHOWN share a head, and DOCUMENTATION_SHOWN_TEXT
     * later is separate.
     */
    public static final String AR_REASON_TYPE_DOCUMENTATION_EXPIRED = PREFIX + "AR_REASON_TYPE_DOCUMENTATION_EXPIRED"; //$NON-NLS-1$
    public static final String AR_REASON_TYPE_DOCUMENTATION_SHOWN = PREFIX + "AR_REASON_TYPE_DOCUMENTATION_SHOWN"; //$NON-NLS-1$
    public static final String AR_REASON_TYPE_TRANSFER = PREFIX + "AR_REASON_TYPE_TRANSFER"; //$NON-NLS-1$
    public static final String AR_REASON_TYPE_REASSIGN = PREFIX + "AR_REASON_TYPE_REASSIGN"; //$NON-NLS-1$
    public static final String AR_REASON_REGRET = PREFIX + "AR_REASON_REGRET"; //$NON-NLS-1$
    public static final String AR_REASON_STOP_MEMBERSHIP = PREFIX + "AR_REASON_STOP_MEMBERSHIP"; //$NON-NLS-1$
    public static final String AR_REASON_AUTO_RENEW = PREFIX + "AR_REASON_AUTO_RENEW"; //$NON-NLS-1$
    public static final String AR_REASON_MANUAL_RENEW = PREFIX + "AR_REASON_MANUAL_RENEW"; //$NON-NLS-1$
    public static final String AR_REASON_SAVED_FREE_DAYS = PREFIX + "AR_REASON_SAVED_FREE_DAYS"; //$NON-NLS-1$
    public static final String AR_REASON_PAYOUT_MEMBERSHIP = PREFIX + "AR_REASON_PAYOUT_MEMBERSHIP"; //$NON-NLS-1$
    public static final String AR_REASON_CHANGE_MEMBERSHIP = PREFIX + "AR_REASON_CHANGE_MEMBERSHIP"; //$NON-NLS-1$
    public static final String AR_REASON_CC_MEMBERSHIP_STOP = PREFIX + "AR_REASON_CC_MEMBERSHIP_STOP"; //$NON-NLS-1$
    public static final String AR_REASON_WRONG_SALE = PREFIX + "AR_REASON_WRONG_SALE"; //$NON-NLS-1$
    public static final String AR_REASON_PRODUCT_RETURNED = PREFIX + "AR_REASON_PRODUCT_RETURNED"; //$NON-NLS-1$
    public static final String AR_REASON_FREE_CREDIT_LINE = PREFIX + "AR_REASON_FREE_CREDIT_LINE"; //$NON-NLS-1$
    public static final String AR_REASON_MANUAL_PRICE_ADJUST = PREFIX + "AR_REASON_MANUAL_PRICE_ADJUST"; //$NON-NLS-1$
    /**
     * AR_REASON_SANCTION is built the same way as its neighbours, despite having no space around
     * the + operator.
     */
    public static final String AR_REASON_SANCTION = PREFIX +"AR_REASON_SANCTION"; //$NON-NLS-1$
    /**
     * The five ACCOUNT_TYPE_ keys are independent. ACCOUNT_TYPE_CASH differs from
     * ACCOUNT_RECEIVABLE_TYPE_CASH.
     */
    public static final String ACCOUNT_TYPE_CASH = PREFIX + "ACCOUNT_TYPE_CASH"; //$NON-NLS-1$
    public static final String ACCOUNT_TYPE_ASSET = PREFIX + "ACCOUNT_TYPE_ASSET"; //$NON-NLS-1$
    public static final String ACCOUNT_TYPE_LIABILITY = PREFIX + "ACCOUNT_TYPE_LIABILITY"; //$NON-NLS-1$
    public static final String ACCOUNT_TYPE_SALES = PREFIX + "ACCOUNT_TYPE_SALES"; //$NON-NLS-1$
    public static final String ACCOUNT_TYPE_PURCHASE = PREFIX + "ACCOUNT_TYPE_PURCHASE"; //$NON-NLS-1$
    
    /**
     * Each ACCOUNT_RECEIVABLE_TYPE_ key is a separate literal. The installment-plan one pairs with
     * CASHREG_TRANS_INSTALLMENT_PLAN ("_eClub_CRT_INSTALLMENT_PLAN") by spelling only.
     */
    public static final String ACCOUNT_RECEIVABLE_TYPE_CASH = PREFIX + "ACCOUNT_RECEIVABLE_TYPE_CASH"; //$NON-NLS-1$
    public static final String ACCOUNT_RECEIVABLE_TYPE_EFT = PREFIX + "ACCOUNT_RECEIVABLE_TYPE_EFT"; //$NON-NLS-1$
    public static final String ACCOUNT_RECEIVABLE_TYPE_INVOICE = PREFIX + "ACCOUNT_RECEIVABLE_TYPE_INVOICE"; //$NON-NLS-1$
    public static final String ACCOUNT_RECEIVABLE_TYPE_PAYMENT = PREFIX + "ACCOUNT_RECEIVABLE_TYPE_PAYMENT"; //$NON-NLS-1$
    public static final String ACCOUNT_RECEIVABLE_TYPE_CASHCOLLECTION = PREFIX + "ACCOUNT_RECEIVABLE_TYPE_CASHCOLLECTION"; //$NON-NLS-1$
    public static final String ACCOUNT_RECEIVABLE_TYPE_INSTALLMENT_PLAN = PREFIX + "ACCOUNT_RECEIVABLE_TYPE_INSTALLMENT_PLAN"; //$NON-NLS-1$
    
    // Sales type for subscriptions
    public static final String SUBSCRIPTION_SALES_TYPE_NEW = PREFIX + "SUBSCRIPTION_SALES_TYPE_NEW";  //$NON-NLS-1$
    /**
     * SUBSCRIPTION_SALES_TYPE_ keys cover new, renew, change, cancel and reactivation. Each value
     * repeats the full field name after PREFIX.
     */
    public static final String SUBSCRIPTION_SALES_TYPE_RENEW  = PREFIX + "SUBSCRIPTION_SALES_TYPE_RENEW";  //$NON-NLS-1$
    public static final String SUBSCRIPTION_SALES_TYPE_CHANGE  = PREFIX + "SUBSCRIPTION_SALES_TYPE_CHANGE";    //$NON-NLS-1$
    public static final String SUBSCRIPTION_SALES_TYPE_CANCEL  = PREFIX + "SUBSCRIPTION_SALES_TYPE_CANCEL";   //$NON-NLS-1$
    public static final String SUBSCRIPTION_SALES_TYPE_REACTIVATION  = PREFIX + "SUBSCRIPTION_SALES_TYPE_REACTIVATION";   //$NON-NLS-1$
    //Subscription type
    public static final String SUBSCRIPTION_TYPE_TYPE_CASH = PREFIX + "SUBSCRIPTION_TYPE_TYPE_CASH"; //$NON-NLS-1$
    /**
     * SUBSCRIPTION_TYPE_TYPE_ keys repeat TYPE twice in both name and value, e.g.
     * "_eClub_SUBSCRIPTION_TYPE_TYPE_EFT".
     */
    public static final String SUBSCRIPTION_TYPE_TYPE_EFT = PREFIX + "SUBSCRIPTION_TYPE_TYPE_EFT";//$NON-NLS-1$
    public static final String SUBSCRIPTION_TYPE_TYPE_RECURRING_CLIPCARD = PREFIX + "SUBSCRIPTION_TYPE_TYPE_RECURRING_CLIPCARD";  //$NON-NLS-1$
    public static final String SUBSCRIPTION_TYPE_TYPE_PROSPECT = PREFIX + "SUBSCRIPTION_TYPE_TYPE_PROSPECT"; //$NON-NLS-1$
    public static final String SUBSCRIPTION_TYPE_TYPE_COURSE = PREFIX + "SUBSCRIPTION_TYPE_TYPE_COURSE"; //$NON-NLS-1$
    
    /**
     * The token is written exactly as in the field name, including SHOPPINBASKET and
     * NONE_CASHACCOUNT, so searches must use that spelling.
     */
    public static final String TOOLTIP_SHOPPINBASKET_ITEM_ON_NONE_CASHACCOUNT = PREFIX + "TOOLTIP_SHOPPINBASKET_ITEM_ON_NONE_CASHACCOUNT"; //$NON-NLS-1$
    
    /**
     * PREVIEW, WITHDRAWN and DEPOSIT are separate. WITHDRAWN is a text prefix of
     * WITHDRAWN_FROM_ACCOUNT.
     */
    public static final String PREVIEW = PREFIX + "PREVIEW";//$NON-NLS-1$
    public static final String WITHDRAWN = PREFIX + "WITHDRAWN"; //$NON-NLS-1$
    public static final String DEPOSIT = PREFIX + "DEPOSIT"; //$NON-NLS-1$
    
    //Delivery
    public static final String DELIVERY_TYPE_OUTGOING_EFT = PREFIX + "OUTGOING_EFT"; //$NON-NLS-1$
    /**
     * The DELIVERY_TYPE_ values drop DELIVERY_TYPE_, e.g. "_eClub_OUTGOING_CASH_COLLECTION". The
     * twelve keys form four directions (outgoing, incoming, import, generate outgoing) times three
     * kinds.
     */
    public static final String DELIVERY_TYPE_OUTGOING_CASH_COLLECTION = PREFIX + "OUTGOING_CASH_COLLECTION"; //$NON-NLS-1$
    public static final String DELIVERY_TYPE_OUTGOING_INVOICE = PREFIX + "OUTGOING_INVOICE"; //$NON-NLS-1$
    public static final String DELIVERY_TYPE_INCOMING_EFT = PREFIX + "INCOMING_EFT"; //$NON-NLS-1$
    public static final String DELIVERY_TYPE_INCOMING_CASH_COLLECTION = PREFIX + "INCOMING_CASH_COLLECTION"; //$NON-NLS-1$
    public static final String DELIVERY_TYPE_INCOMING_INVOICE = PREFIX + "INCOMING_INVOICE"; //$NON-NLS-1$
    /**
     * DELIVERY_TYPE_IMPORT_EFT evaluates to "_eClub_IMPORT_EFT", which starts with IMPORT's text
     * ("_eClub_IMPORT"). The other import values below do as well.
     */
    public static final String DELIVERY_TYPE_IMPORT_EFT= PREFIX + "IMPORT_EFT"; //$NON-NLS-1$
    public static final String DELIVERY_TYPE_IMPORT_CASH_COLLECTION= PREFIX + "IMPORT_CASH_COLLECTION"; //$NON-NLS-1$
    public static final String DELIVERY_TYPE_IMPORT_INVOICE = PREFIX + "IMPORT_INVOICE"; //$NON-NLS-1$
    /**
     * The GENERATE_OUTGOING_ values are distinct from the OUTGOING_ values above.
     * "_eClub_OUTGOING_EFT" is not a prefix of "_eClub_GENERATE_OUTGOING_EFT".
     */
    public static final String DELIVERY_TYPE_GENERATE_OUTGOING_EFT= PREFIX + "GENERATE_OUTGOING_EFT"; //$NON-NLS-1$
    public static final String DELIVERY_TYPE_GENERATE_OUTGOING_CASH_COLLECTION= PREFIX + "GENERATE_OUTGOING_CASH_COLLECTION"; //$NON-NLS-1$
    public static final String DELIVERY_TYPE_GENERATE_OUTGOING_INVOICE= PREFIX + "GENERATE_OUTGOING_INVOICE"; //$NON-NLS-1$
    
    /**
     * NEW_TOTAL_AMOUNT, REDUCED_QUANTITY and CANCEL_WHOLE_LINE are separate literals built on
     * PREFIX.
     */
    public static final String NEW_TOTAL_AMOUNT= PREFIX +"NEW_TOTAL_AMOUNT"; //$NON-NLS-1$
    public static final String REDUCED_QUANTITY= PREFIX +"REDUCED_QUANTITY"; //$NON-NLS-1$
    public static final String CANCEL_WHOLE_LINE= PREFIX +"CANCEL_WHOLE_LINE"; //$NON-NLS-1$
    
    /**
     * These eight keys are plain literals with no PREFIX, so their value equals the bare name;
     * PRODUCT_NEW_TOTAL is "PRODUCT_NEW_TOTAL". A startsWith(PREFIX) test returns false for them.
     */
    public static final String PRODUCT_NEW_NORMAL_PRICE = "PRODUCT_NEW_NORMAL_PRICE";    //$NON-NLS-1$
    public static final String PRODUCT_NEW_DISCOUNT = "PRODUCT_NEW_DISCOUNT";
    public static final String PRODUCT_NEW_SPONSORED = "PRODUCT_NEW_SPONSORED";
    public static final String PRODUCT_NEW_TOTAL = "PRODUCT_NEW_TOTAL";
    /**
     * The PRODUCT_PERIOD_ half mirrors the PRODUCT_NEW_ half: NORMAL_PRICE, DISCOUNT, SPONSORED
     * and TOTAL, again without PREFIX.
     */
    public static final String PRODUCT_PERIOD_NORMAL_PRICE = "PRODUCT_PERIOD_NORMAL_PRICE";
    public static final String PRODUCT_PERIOD_DISCOUNT = "PRODUCT_PERIOD_DISCOUNT";
    public static final String PRODUCT_PERIOD_SPONSORED = "PRODUCT_PERIOD_SPONSORED";
    public static final String PRODUCT_PERIOD_TOTAL = "PRODUCT_PERIOD_TOTAL";
    
    /**
     * QUANTITY_ON_STOCK and STOCK_VALUE are separate from the STOCK_ keys above. QUANTITY_ON_STOCK
     * starts with QUANTITY's text.
     */
    public static final String QUANTITY_ON_STOCK = PREFIX + "QUANTITY_ON_STOCK";
    public static final String STOCK_VALUE = PREFIX + "STOCK_VALUE";
    public static final String REPORT = PREFIX + "REPORT";
    /**
     * USE_CASH_COLLECTION_ACCOUNT writes CASH_COLLECTION with an underscore, unlike the
     * CASHCOLLECTION keys.
     */
    public static final String USE_CASH_COLLECTION_ACCOUNT = PREFIX + "USE_CASH_COLLECTION_ACCOUNT";
    public static final String OVERWRITE = PREFIX + "OVERWRITE";
    /**
     * The GROUPED_ keys run from global scope down to center, then from millisecond up to year,
     * then product. Each is an independent literal.
     */
    public static final String GROUPED_GLOBALLY = PREFIX + "GROUPED_GLOBALLY";
    public static final String GROUPED_BY_COUNTRY = PREFIX + "GROUPED_BY_COUNTRY";
    public static final String GROUPED_BY_REGION = PREFIX + "GROUPED_BY_REGION";
    public static final String GROUPED_BY_CENTER = PREFIX + "GROUPED_BY_CENTER";
    /**
     * GROUPED_BY_MILLISECOND and GROUPED_BY_MINUTE share "GROUPED_BY_MI", but neither is a prefix
     * of the other.
     */
    public static final String GROUPED_BY_MILLISECOND = PREFIX + "GROUPED_BY_MILLISECOND";
    public static final String GROUPED_BY_SECOND = PREFIX + "GROUPED_BY_SECOND";
    public static final String GROUPED_BY_MINUTE = PREFIX + "GROUPED_BY_MINUTE";
    public static final String GROUPED_BY_HOUR = PREFIX + "GROUPED_BY_HOUR";
    public static final String GROUPED_BY_DATE = PREFIX + "GROUPED_BY_DATE";
    public static final String GROUPED_BY_WEEK = PREFIX + "GROUPED_BY_WEEK";
    public static final String GROUPED_BY_MONTH = PREFIX + "GROUPED_BY_MONTH";
    public static final String GROUPED_BY_YEAR = PREFIX + "GROUPED_BY_YEAR";
    public static final String GROUPED_BY_PRODUCT = PREFIX + "GROUPED_BY_PRODUCT";
    /**
     * ACCUMULATE is distinct from CLASSES_ACCUMULATED and SUBSCRIPTIONS_ACCUMULATED.
     */
    public static final String ACCUMULATE = PREFIX + "ACCUMULATE";
    public static final String CLASSES_ACCUMULATED = PREFIX + "CLASSES_ACCUMULATED";
    /**
     * The CLASSES_GROUPED_BY_ACTIVITY key is a text prefix of the ACTIVITY_TYPE, ACTIVITY_GROUP
     * and ACTIVITY_AND_ keys around it, so only equals picks out the plain one.
     */
    public static final String CLASSES_GROUPED_BY_ACTIVITY_TYPE = PREFIX + "CLASSES_GROUPED_BY_ACTIVITY_TYPE";
    public static final String CLASSES_GROUPED_BY_ACTIVITY_GROUP = PREFIX + "CLASSES_GROUPED_BY_ACTIVITY_GROUP";
    public static final String CLASSES_GROUPED_BY_ACTIVITY = PREFIX + "CLASSES_GROUPED_BY_ACTIVITY";
    public static final String CLASSES_GROUPED_BY_ACTIVITY_AND_TIME = PREFIX + "CLASSES_GROUPED_BY_ACTIVITY_AND_TIME";
    public static final String CLASSES_GROUPED_BY_ACTIVITY_AND_INSTRUCTOR = PREFIX + "CLASSES_GROUPED_BY_ACTIVITY_AND_INSTRUCTOR";
    public static final String CLASSES_GROUPED_BY_ACTIVITY_AND_TIME_AND_INSTRUCTOR = PREFIX + "CLASSES_GROUPED_BY_ACTIVITY_AND_TIME_AND_INSTRUCTOR";
    
    /**
     * SUPPLIER_ID starts with SUPPLIER's text (declared later).
     */
    public static final String SUPPLIER_ID = PREFIX + "SUPPLIER_ID";
    
    public static final String ACCOUNT_INTEREST = PREFIX + "ACCOUNT_INTEREST";

    /**
     * ACCOUNT_INVOICE_FEE and ACCOUNT_REMINDER_FEE start with ACCOUNT's text, as does
     * ACCOUNT_INTEREST.
     */
    public static final String ACCOUNT_INVOICE_FEE = PREFIX + "ACCOUNT_INVOICE_FEE";
    public static final String ACCOUNT_REMINDER_FEE = PREFIX + "ACCOUNT_REMINDER_FEE";

    public static final String CLIENT_IDENTIFICATION = PREFIX + "CLIENT_IDENTIFICATION";

    /**
     * PC_LIST is the bare form. COMPANY_PC_LIST and FAMILY_PC_LIST end with it.
     */
    public static final String PC_LIST = PREFIX + "PC_LIST";
    
    /**
     * CHECKIN_LIST, CHECKINOUT_LIST, INCENTER_LIST and CHECK_IN_PERSON_CENTER_LIST (later) are
     * four different keys. CHECKIN_LIST is not a prefix of CHECKINOUT_LIST.
     */
    public static final String CHECKIN_LIST = PREFIX + "CHECKIN_LIST";

    public static final String CHECKINOUT_LIST = PREFIX + "CHECKINOUT_LIST" ;
    public static final String INCENTER_LIST = PREFIX + "INCENTER_LIST" ;
    /**
     * CLUBLEAD_CENTRAL has no underscore in CLUBLEAD, unlike CLUB_LEAD.
     */
    public static final String CLUBLEAD_CENTRAL = PREFIX + "CLUBLEAD_CENTRAL" ;
    /**
     * DETACH, ATTACH and ATTACHMENT are separate. ATTACH is a text prefix of ATTACHMENT.
     */
    public static final String DETACH = PREFIX + "DETACH";
    public static final String ATTACH = PREFIX + "ATTACH";
    public static final String ATTACHMENT = PREFIX + "ATTACHMENT";
    public static final String PAID = PREFIX + "PAID";
    
    /**
     * The PAYMENT_COLL_POLICY_ keys end in numbered BALANCE_ and INVOICE_ variants or OPEN_AMOUNT.
     * The digits are part of each literal, not computed.
     */
    public static final String PAYMENT_COLL_POLICY_BALANCE_1 = PREFIX + "PAYMENT_COLL_POLICY_BALANCE_1";
    public static final String PAYMENT_COLL_POLICY_BALANCE_2 = PREFIX + "PAYMENT_COLL_POLICY_BALANCE_2";
    public static final String PAYMENT_COLL_POLICY_BALANCE_3 = PREFIX + "PAYMENT_COLL_POLICY_BALANCE_3";
    public static final String PAYMENT_COLL_POLICY_INVOICE_1 = PREFIX + "PAYMENT_COLL_POLICY_INVOICE_1";
    public static final String PAYMENT_COLL_POLICY_OPEN_AMOUNT = PREFIX + "PAYMENT_COLL_POLICY_OPEN_AMOUNT";

    public static final String DELIVERY_METHOD = PREFIX + "DELIVERY_METHOD";
    
    /**
     * SOURCE is a text prefix of SOURCE_ID and SOURCE_TYPE.
     */
    public static final String SOURCE = PREFIX + "SOURCE";
    public static final String SOURCE_ID = PREFIX + "SOURCE_ID";
    public static final String SOURCE_TYPE = PREFIX + "SOURCE_TYPE";
	public static final String ENABLED = PREFIX + "ENABLED";
    /**
     * PRO_RATA is a text prefix of PRO_RATA_PERIOD and PRO_RATA_PERIOD_SUMMARY.
     * PRORATA_PERIOD_COUNT, PRORATA_ACCOUNTS and PRORATED use another spelling.
     */
    public static final String PRO_RATA = PREFIX + "PRO_RATA";
	public static final String PRO_RATA_PERIOD = PREFIX + "PRO_RATA_PERIOD";
	/**
	 * INITIAL_PERIOD, CAMPAIGN_PERIOD, JOINING_FEE, ADMIN_FEE and UPFRONT_PAYMENT are separate
	 * keys. JOINING_FEE is a text prefix of JOINING_FEE_ACCOUNTS.
	 */
	public static final String INITIAL_PERIOD = PREFIX + "INITIAL_PERIOD";
	public static final String CAMPAIGN_PERIOD = PREFIX + "CAMPAIGN_PERIOD";
	public static final String JOINING_FEE = PREFIX + "JOINING_FEE";
	public static final String ADMIN_FEE = PREFIX + "ADMIN_FEE";
	public static final String UPFRONT_PAYMENT = PREFIX + "UPFRONT_PAYMENT";
	/**
	 * This value has no PREFIX: it is the plain text "NORMAL_EFT_PERIOD", so startsWith(PREFIX) is
	 * false for it, unlike its neighbours.
	 */
	public static final String NORMAL_EFT_PERIOD = "NORMAL_EFT_PERIOD";
	/**
	 * PREPAID_MONTH and PREPAY are separate. "_eClub_PREPAY" is not a prefix of
	 * "_eClub_PREPAID_MONTH".
	 */
	public static final String PREPAID_MONTH = PREFIX + "PREPAID_MONTH";
	public static final String TO_BE_PAID = PREFIX + "TO_BE_PAID";
	public static final String PAID_AMOUNT = PREFIX + "PAID_AMOUNT";
	public static final String DELIVERY_AMOUNT = PREFIX + "DELIVERY_AMOUNT";
	/**
	 * The six CHANGE_LOG_TYPE_ keys share that head. CHANGE_LOG_TYPE_PERSON is a text prefix of
	 * CHANGE_LOG_TYPE_PERSON_TYPE.
	 */
	public static final String CHANGE_LOG_TYPE_SUBSCRIPTION = PREFIX + "CHANGE_LOG_TYPE_SUBSCRIPTION";
	public static final String CHANGE_LOG_TYPE_PERSON = PREFIX + "CHANGE_LOG_TYPE_PERSON";
	public static final String CHANGE_LOG_TYPE_PERSON_TYPE = PREFIX + "CHANGE_LOG_TYPE_PERSON_TYPE";
	public static final String CHANGE_LOG_TYPE_RELATION_STATE = PREFIX + "CHANGE_LOG_TYPE_RELATION_STATE";
	public static final String CHANGE_LOG_TYPE_MEMBER_STATUS = PREFIX + "CHANGE_LOG_TYPE_MEMBER_STATUS";
	public static final String CHANGE_LOG_TYPE_CLIPCARD_STATUS = PREFIX + "CHANGE_LOG_TYPE_CLIPCARD_STATUS";
	
	/**
	 * HARD_CLOSED and IS_HARD_CLOSED are distinct. Neither starts with CLOSED's text.
	 */
	public static final String HARD_CLOSED = PREFIX+"HARD_CLOSED";
	public static final String IS_HARD_CLOSED = PREFIX+"IS_HARD_CLOSED";
	public static final String EXAMPLE = PREFIX + "EXAMPLE";
	
	/**
	 * NORMAL is a text prefix of NORMAL_PRICE. UNCONDITIONAL_FREEZE and CONDITIONAL_FREEZE are two
	 * more freeze keys.
	 */
	public static final String NORMAL = PREFIX + "NORMAL";
	public static final String UNCONDITIONAL_FREEZE = PREFIX + "UNCONDITIONAL_FREEZE";
	public static final String CONDITIONAL_FREEZE = PREFIX + "CONDITIONAL_FREEZE";
	/**
	 * NEXTPART is one word and starts with NEXT's text.
	 */
	public static final String NEXTPART = PREFIX + "NEXTPART";
	/**
	 * CASHCOLLECTION_FROZEN starts with CASHCOLLECTION's text, and SAVED_FREE_DAYS_NEGATIVE with
	 * SAVED_FREE_DAYS'.
	 */
	public static final String CASHCOLLECTION_FROZEN = PREFIX + "CASHCOLLECTION_FROZEN";
	public static final String SAVED_FREE_DAYS_NEGATIVE = PREFIX + "SAVED_FREE_DAYS_NEGATIVE";
	public static final String HISTORY = PREFIX + "HISTORY";

	/**
	 * SALUTATION, EXTENDED_ATTRIBUTES and FREE_CREDIT_NOTE are independent. EXTENDED_ATTRIBUTES
	 * differs from TASK_EXTENDED_ATTRIBUTES and CUSTOM_ATTRIBUTES.
	 */
	public static final String SALUTATION = PREFIX + "SALUTATION";
	public static final String EXTENDED_ATTRIBUTES = PREFIX + "EXTENDED_ATTRIBUTES";
	public static final String FREE_CREDIT_NOTE = PREFIX + "FREE_CREDIT_NOTE";
	public static final String COUNSELLOR = PREFIX + "COUNSELLOR";
	/**
	 * The value is "_eClub_MY_TODOS", not "_eClub_TODO_LIST". It starts with MY_TODO's text.
	 */
	public static final String TODO_LIST = PREFIX + "MY_TODOS";
	public static final String VIP = PREFIX + "VIP";
	/**
	 * BINDING_PERIOD_PRICE and BINDING_PERIOD_END_DATE start with BINDING_PERIOD's text.
	 */
	public static final String BINDING_PERIOD_PRICE = PREFIX + "BINDING_PERIOD_PRICE";
	
	public static final String BINDING_PERIOD_END_DATE =  PREFIX + "BINDING_PERIOD_END_DATE";
	/**
	 * STATE and SUB_STATE are distinct. STATE is not a prefix of SUBSCRIPTION_STATE's value
	 * because that begins with SUBSCRIPTION.
	 */
	public static final String STATE = PREFIX + "STATE";
	public static final String SUB_STATE = PREFIX + "SUB_STATE";

    // Roles
	public static final String HAD_ROLE = PREFIX + "HAD_ROLE";
	/**
	 * GLOBAL_HO, NATIONAL_HO and REGIONAL_HO are three literals. GLOBAL_HO starts with GLOBAL's
	 * text.
	 */
	public static final String GLOBAL_HO = PREFIX + "GLOBAL_HO";
	public static final String NATIONAL_HO = PREFIX + "NATIONAL_HO";
	public static final String REGIONAL_HO = PREFIX + "REGIONAL_HO";
	/**
	 * PENALTY_PAYMENT and PENALTY_BOOKING_RESTRICTION share a head.
	 * BOOKING_RESTRICTION_NO_SHOW_REASON is separate.
	 */
	public static final String PENALTY_PAYMENT = PREFIX + "PENALTY_PAYMENT";
	public static final String PENALTY_BOOKING_RESTRICTION = PREFIX + "PENALTY_BOOKING_RESTRICTION";
	public static final String REGARDING = PREFIX + "REGARDING";
	public static final String TODOGROUP = PREFIX + "TODOGROUP";
	
	public static final String LOGGED_IN_EMPLOYEE = PREFIX + "LOGGED_IN_EMPLOYEE";
	
	public static final String TODO_TYPE_PERSON = PREFIX + "TODO_TYPE_PERSON";
	public static final String TODO_TYPE_COMPANY = PREFIX + "TODO_TYPE_COMPANY";
	public static final String TODO_TYPE_EMPLOYEE = PREFIX + "TODO_TYPE_EMPLOYEE";
	/**
	 * LOGDATE is one word and distinct from LOG_DATE.
	 */
	public static final String LOGDATE = PREFIX + "LOGDATE";
	
	/**
	 * USER_INTERFACE_TYPE is a text prefix of USER_INTERFACE_TYPE_HEADER. The UI_TYPE_ keys use a
	 * shorter head.
	 */
	public static final String USER_INTERFACE_TYPE = PREFIX + "USER_INTERFACE_TYPE";
	public static final String USER_INTERFACE_TYPE_HEADER = PREFIX + "USER_INTERFACE_TYPE_HEADER";
	/**
	 * The UI_TYPE_ keys here, together with UI_TYPE_API and the two UI_TYPE_MOBILE_API_ keys
	 * declared later, all start with "_eClub_UI_TYPE_".
	 */
	public static final String UI_TYPE_KIOSK = PREFIX + "UI_TYPE_KIOSK";
	public static final String UI_TYPE_STAFF = PREFIX + "UI_TYPE_STAFF";
	public static final String UI_TYPE_WEB = PREFIX + "UI_TYPE_WEB";
	public static final String UI_TYPE_SCRIPT = PREFIX + "UI_TYPE_SCRIPT";
	public static final String UI_TYPE_OTHER = PREFIX + "UI_TYPE_OTHER";
	public static final String UI_TYPE_MEMBER_GATE = PREFIX + "UI_TYPE_MEMBER_GATE";
	
	/**
	 * DAYS_IN_ADVANCE_LIMIT is a text prefix of DAYS_IN_ADVANCE_LIMIT_HEADER.
	 */
	public static final String DAYS_IN_ADVANCE_LIMIT = PREFIX + "DAYS_IN_ADVANCE_LIMIT";
	public static final String DAYS_IN_ADVANCE_LIMIT_HEADER = PREFIX + "DAYS_IN_ADVANCE_LIMIT_HEADER";
	
	/**
	 * REASON stands alone. BOOKING_RESTRICTION_NO_SHOW_REASON ends with it.
	 */
	public final static String REASON = PREFIX +"REASON";
	
	/**
	 * CURRENT and FUTURE are a pair. CURRENT is a text prefix of CURRENT_PRICE and
	 * CURRENT_MAX_DEBIT.
	 */
	public static final String CURRENT = PREFIX + "CURRENT";
	public static final String FUTURE = PREFIX + "FUTURE";
	public static final String BOOKING_RESTRICTION_NO_SHOW_REASON = PREFIX + "BOOKING_RESTRICTION_NO_SHOW_REASON";
	
	/**
	 * SIGNATURE and SIGN are distinct. SIGN is a text prefix of SIGNATURE.
	 */
	public static final String SIGNATURE = PREFIX + "SIGNATURE";
	public static final String SIGN = PREFIX + "SIGN";
	
	// SSS states
	public static final String SSS_NONE = PREFIX + "SSS_NONE";
	/**
	 * Each SSS_ key is PREFIX + "SSS_" + state. SSS_NONE differs from NONE ("_eClub_NONE").
	 */
	public static final String SSS_AWAITING_ACTIVATION = PREFIX + "SSS_AWAITING_ACTIVATION";
	public static final String SSS_UPGRADED = PREFIX + "SSS_UPGRADED";
	public static final String SSS_DOWNGRADED = PREFIX + "SSS_DOWNGRADED";
	public static final String SSS_EXTENDED = PREFIX + "SSS_EXTENDED";
	public static final String SSS_TRANSFERRED = PREFIX + "SSS_TRANSFERRED";
	public static final String SSS_REGRETTED = PREFIX + "SSS_REGRETTED";
	public static final String SSS_CANCELLED = PREFIX + "SSS_CANCELLED";
	public static final String SSS_CHANGED = PREFIX + "SSS_CHANGED";
	
	// Statistics subscription global
	public static final String SUBSCRIPTIONS_ACCUMULATED = PREFIX + "SUBSCRIPTIONS_ACCUMULATED";
	/**
	 * SUBSCRIPTIONS_BY_SUBSCRIPTION is a text prefix of SUBSCRIPTIONS_BY_SUBSCRIPTION_TYPE, so
	 * only equals separates them.
	 */
	public static final String SUBSCRIPTIONS_BY_SUBSCRIPTION_TYPE = PREFIX + "SUBSCRIPTIONS_BY_SUBSCRIPTION_TYPE";
	public static final String SUBSCRIPTIONS_BY_PRODUCT_GROUP = PREFIX + "SUBSCRIPTIONS_BY_PRODUCT_GROUP";
	public static final String SUBSCRIPTIONS_BY_PRODUCT = PREFIX + "SUBSCRIPTIONS_BY_PRODUCT";
	public static final String SUBSCRIPTIONS_BY_SUBSCRIPTION = PREFIX + "SUBSCRIPTIONS_BY_SUBSCRIPTION";
	
	// Statistics subscription extensions global
	public static final String SUBSCRIPTION_EXTENSIONS_OTHER = PREFIX + "SUBSCRIPTION_EXTENSIONS_OTHER";
	/**
	 * The SUBSCRIPTION_EXTENSIONS_ keys start with "_eClub_SUBSCRIPTION", like every other
	 * subscription key.
	 */
	public static final String SUBSCRIPTION_EXTENSIONS_WINDOW = PREFIX + "SUBSCRIPTION_EXTENSIONS_WINDOW";
	public static final String SUBSCRIPTION_EXTENSIONS_EXTENDED = PREFIX + "SUBSCRIPTION_EXTENSIONS_EXTENDED";
	public static final String SUBSCRIPTION_EXTENSIONS_ENDED = PREFIX + "SUBSCRIPTION_EXTENSIONS_ENDED";
	public static final String SUBSCRIPTION_EXTENSIONS_CHANGED = PREFIX + "SUBSCRIPTION_EXTENSIONS_CHANGED";
	
	
	//Person TrainingForm
	public static final String TRAINING_WEIGHT = PREFIX + "WEIGHT";
	/**
	 * Values in this group drop TRAINING_, e.g. TRAINING_HEIGHT is "_eClub_HEIGHT", and use the
	 * short tokens as written.
	 */
	public static final String TRAINING_HEIGHT = PREFIX + "HEIGHT";
	public static final String TRAINING_LBM = PREFIX + "LBM";
	public static final String TRAINING_TBM = PREFIX + "TBM";
	public static final String TRAINING_BMI = PREFIX + "BMI";
	/**
	 * TRAINING_FAT_PROCENT evaluates to "_eClub_FAT_PROCENT". It is a text prefix of nothing, and
	 * differs from TRAINING_FAT_MASS after "FAT_".
	 */
	public static final String TRAINING_FAT_PROCENT = PREFIX + "FAT_PROCENT";
	public static final String TRAINING_FAT_MASS = PREFIX + "FAT_MASS";
	public static final String TRAINING_FFM = PREFIX + "FFM";
	public static final String TRAINING_IMPED = PREFIX + "IMPED";
	public static final String TRAINING_NECK = PREFIX + "NECK";
	public static final String TRAINING_ARM = PREFIX + "ARM";
	public static final String TRAINING_CHEST = PREFIX + "CHEST";
	public static final String TRAINING_WAIST = PREFIX + "WAIST";
	public static final String TRAINING_HIP = PREFIX + "HIP";
	public static final String TRAINING_BUNS = PREFIX + "BUNS";
	public static final String TRAINING_THIGH = PREFIX + "THIGH";
	public static final String TRAINING_SQUAT = PREFIX + "SQUAT";
	public static final String TRAINING_BENCH_PRESS = PREFIX + "BENCH_PRESS";
	public static final String TRAINING_BMR = PREFIX + "BMR";
	
	/**
	 * PERMISSION_NONE evaluates to "_eClub_NONE", the same text as NONE, so the two are equal.
	 * PERMISSION_READ is a text prefix of PERMISSION_READWRITE's value.
	 */
	public static final String PERMISSION_NONE = PREFIX + "NONE";
	public static final String PERMISSION_READ = PREFIX + "READ";
	public static final String PERMISSION_READWRITE = PREFIX + "READWRITE";
	
	// Not paid substates
	public static final String DUE_IMMEDIATELY = PREFIX + "DUE_IMMEDIATELY";
	/**
	 * DEBT_COLLECTION is a text prefix of DEBT_COLLECTION_INTERNAL and DEBT_COLLECTION_EXTERNAL.
	 */
	public static final String DEBT_COLLECTION = PREFIX + "DEBT_COLLECTION";
	public static final String DEBT_COLLECTION_INTERNAL = PREFIX + "DEBT_COLLECTION_INTERNAL";
	public static final String DEBT_COLLECTION_EXTERNAL = PREFIX + "DEBT_COLLECTION_EXTERNAL";
	/**
	 * OVERDUE is a text prefix of OVERDUE_DATE, OVERDUE_AMOUNT and OVERDUE_AMOUNT_SHORT.
	 */
	public static final String OVERDUE = PREFIX + "OVERDUE";

	/**
	 * Values here drop CR_: CR_TYPE_TRANSFER_MONEY_TO_BANK is
	 * "_eClub_TYPE_TRANSFER_MONEY_TO_BANK". All six start with "_eClub_TYPE", as does TYPE itself.
	 */
	public static final String CR_TYPE_TRANSFER_MONEY_TO_BANK = PREFIX + "TYPE_TRANSFER_MONEY_TO_BANK";
	public static final String CR_TYPE_TRANSFER_MONEY_FROM_BANK = PREFIX + "TYPE_TRANSFER_MONEY_FROM_BANK";
	public static final String CR_TYPE_TRANSFER_COINS_TO_BANK = PREFIX + "TYPE_TRANSFER_COINS_TO_BANK";
	public static final String CR_TYPE_TRANSFER_COINS_FROM_BANK = PREFIX + "TYPE_TRANSFER_COINS_FROM_BANK";
	/**
	 * The value is "_eClub_TYPE_ADJUST", shorter than the field name CR_TYPE_ADJUST_BALANCE.
	 */
	public static final String CR_TYPE_ADJUST_BALANCE = PREFIX + "TYPE_ADJUST";
	public static final String CR_TYPE_PAYOUT_AMOUNT = PREFIX + "TYPE_PAYOUT_AMOUNT";

	/**
	 * Each CR_STATUS_DETAILS_ key repeats its full field name after PREFIX. The COL_SALES key is a
	 * text prefix of COL_SALES_VAT, which is a prefix of COL_SALES_VAT_RATE.
	 */
	public static final String CR_STATUS_DETAILS_COL_SYSTEM = PREFIX + "CR_STATUS_DETAILS_COL_SYSTEM";
	public static final String CR_STATUS_DETAILS_COL_SALES = PREFIX + "CR_STATUS_DETAILS_COL_SALES";
	public static final String CR_STATUS_DETAILS_COL_SALES_VAT = PREFIX + "CR_STATUS_DETAILS_COL_SALES_VAT";
	public static final String CR_STATUS_DETAILS_COL_SALES_VAT_RATE = PREFIX + "CR_STATUS_DETAILS_COL_SALES_VAT_RATE";
	public static final String CR_STATUS_DETAILS_COL_RECEIPT_ID = PREFIX + "CR_STATUS_DETAILS_COL_RECEIPT_ID";
	public static final String CR_STATUS_DETAILS_COL_CHECK = PREFIX + "CR_STATUS_DETAILS_COL_CHECK";
	/**
	 * The ROW_TYPE_ADJUSTMENT and ROW_TYPE_CLOSING_ADJUSTMENT keys are distinct. Neither is a
	 * prefix of the other.
	 */
	public static final String CR_STATUS_DETAILS_ROW_TYPE_CREDIT_NOTE = PREFIX + "CR_STATUS_DETAILS_ROW_TYPE_CREDIT_NOTE";
	public static final String CR_STATUS_DETAILS_ROW_TYPE_BANK_TRANSFER = PREFIX + "CR_STATUS_DETAILS_ROW_TYPE_BANK_TRANSFER";
	public static final String CR_STATUS_DETAILS_ROW_TYPE_ADJUSTMENT = PREFIX + "CR_STATUS_DETAILS_ROW_TYPE_ADJUSTMENT";
	public static final String CR_STATUS_DETAILS_ROW_TYPE_CLOSING_ADJUSTMENT = PREFIX + "CR_STATUS_DETAILS_ROW_TYPE_CLOSING_ADJUSTMENT";

	/**
	 * TOTAL is a text prefix of every TOTAL_ key and of SUBTOTAL? No: "_eClub_SUBTOTAL" starts
	 * with SUB, so only the TOTAL_ keys match.
	 */
	public final static String TOTAL = PREFIX + "TOTAL";

	/**
	 * BANKNOTE and COIN are a pair. BANKNOTE shares no head with BANKACCOUNT beyond "BANK".
	 */
	public static final String BANKNOTE = PREFIX + "BANKNOTE";
	public static final String COIN = PREFIX + "COIN";

    /**
     * TEMPLATE stands alone. QUESTIONNAIRE_TEMPLATE and USE_CONTRACT_TEMPLATE end with it.
     */
    public static final String TEMPLATE =PREFIX + "TEMPLATE";
	public static final String MESSAGING_CATEGORY = PREFIX + "MESSAGING_CATEGORY";
	
    public final static String TREE = PREFIX + "TREE";
	/**
	 * The three ATTRIBUTE_ keys share a head and differ from ATTRIBUTES ("_eClub_ATTRIBUTES").
	 */
	public static final String ATTRIBUTE_NAME = PREFIX + "ATTRIBUTE_NAME";
	public static final String ATTRIBUTE_VALUE = PREFIX + "ATTRIBUTE_VALUE";
	public static final String ATTRIBUTE_TYPE = PREFIX + "ATTRIBUTE_TYPE";
	/**
	 * CLIENT is a text prefix of CLIENT_INSTANCE, CLIENT_TYPE, CLIENT_IDENTIFICATION and
	 * CLIENT_PROFILE_ID.
	 */
	public static final String CLIENT_INSTANCE = PREFIX + "CLIENT_INSTANCE";
	public static final String CLIENT = PREFIX + "CLIENT";
	public static final String MEMBER_TRANSFER = PREFIX + "MEMBER_TRANSFER";
	public static final String CLIENT_TYPE = PREFIX + "CLIENT_TYPE";
	public static final String KIOSK = PREFIX + "KIOSK";
	/**
	 * SYSTEM is a text prefix of SYSTEM_SALES and SYSTEM_CONFIGURATION.
	 */
	public static final String SYSTEM = PREFIX + "SYSTEM";
	public static final String VERSION = PREFIX + "VERSION";
	public static final String ERROR_ID = PREFIX + "ERROR_ID";
	public static final String ISSUE_TRACKER_ID = PREFIX + "ISSUE_TRACKER_ID";
	
	/**
	 * VIEW_CHANGES starts with VIEW's text. VOUCHER and CUSTOMIZED are independent.
	 */
	public static final String VIEW_CHANGES = PREFIX + "VIEW_CHANGES";
	public static final String VOUCHER = PREFIX + "VOUCHER";
	public static final String CUSTOMIZED = PREFIX + "CUSTOMIZED";
	public static final String DEVICE = PREFIX + "DEVICE";
	/**
	 * UNDELIVERED and UNDELIVERABLE differ after "UNDELIVER". CHARGED_MESSAGE_UNDELIVERABLE ends
	 * with the latter.
	 */
	public static final String UNDELIVERED = PREFIX + "UNDELIVERED";
	public static final String UNDELIVERABLE = PREFIX + "UNDELIVERABLE";
	
	public static final String RESOURCE_GROUP = PREFIX + "RESOURCE_GROUP";

	public static final String ACCESS_GROUP = PREFIX + "ACCESS_GROUP";
	/**
	 * API is a text prefix of nothing else here. MOBILE_API and UI_TYPE_API end with it.
	 */
	public static final String API = PREFIX + "API";
	public static final String MOBILE_API = PREFIX + "MOBILE_API";
	public static final String DORVIREN_GO_API = PREFIX + "DORVIREN_GO_API";
	public static final String DATA_CLEANING = PREFIX + "DATA_CLEANING";
	public static final String BUDDY = PREFIX + "BUDDY";
	public static final String SUB_COMPANY = PREFIX + "SUB_COMPANY";
	
	public static final String INVENTORY = PREFIX + "INVENTORY";
	public static final String SUPPLIER = PREFIX + "SUPPLIER";
	/**
	 * UNCHARGABLE, CHARGE and CHARGED_MESSAGE_UNDELIVERABLE are separate. CHARGE is a text prefix
	 * of CHARGED_SMS? No: CHARGED_SMS begins "_eClub_CHARGED", which does start with
	 * "_eClub_CHARGE".
	 */
	public static final String UNCHARGABLE = PREFIX + "UNCHARGABLE";
	public static final String CHARGED_MESSAGE_UNDELIVERABLE = PREFIX + "CHARGED_MESSAGE_UNDELIVERABLE";
	public static final String CHARGE = PREFIX + "CHARGE";
	public static final String FORMULA = PREFIX + "FORMULA";
	public static final String EXTERNAL = PREFIX + "EXTERNAL";
	public static final String INTEGER = PREFIX + "INTEGER";
	
	/**
	 * DRAFT, KPI, ACTIVATE and SETTLE are independent. ACTIVATE is a text prefix of ACTIVATED.
	 */
	public static final String DRAFT = PREFIX + "DRAFT";
	public static final String KPI = PREFIX + "KPI";
	public static final String ACTIVATE = PREFIX + "ACTIVATE";
    public static final String SETTLE = PREFIX + "SETTLE";
    public static final String INACTIVATE = PREFIX + "INACTIVATE";
    /**
     * CONFIGURATION is distinct from SYSTEM_CONFIGURATION, ACCOUNT_CONFIGURATION and
     * REASSIGN_CONFIGURATION.
     */
    public static final String CONFIGURATION = PREFIX + "CONFIGURATION";
    /**
     * LOGIN_ID and LOGIN_IDENTITY_TYPE both start with "_eClub_LOGIN_ID", so a startsWith test on
     * LOGIN_ID matches both.
     */
    public static final String LOGIN_ID = PREFIX + "LOGIN_ID";
    public static final String LOGIN_IDENTITY_TYPE = PREFIX + "LOGIN_IDENTITY_TYPE";
    public static final String UNITS = PREFIX + "UNITS";
    public static final String PRIVILEGE_USAGE_CANCELLED = PREFIX + "PRIVILEGE_USAGE_CANCELLED";
    /**
     * ANONYMIZE is a text prefix of ANONYMIZED.
     */
    public static final String ANONYMIZE = PREFIX + "ANONYMIZE";
    public static final String ANONYMIZED = PREFIX + "ANONYMIZED";
    public static final String ACCOUNT_CONFIGURATION = PREFIX + "ACCOUNT_CONFIGURATION";
    /**
     * INCOME_ACCOUNT, EXPENSE_ACCOUNT and REFUND_ACCOUNT reverse the word order of
     * ACCOUNT_INCOMING, ACCOUNT_EXPENSE and ACCOUNT_REFUND. INCOME differs from INCOMING as well.
     */
    public static final String INCOME_ACCOUNT = PREFIX + "INCOME_ACCOUNT";
    public static final String EXPENSE_ACCOUNT = PREFIX + "EXPENSE_ACCOUNT";
    public static final String REFUND_ACCOUNT = PREFIX + "REFUND_ACCOUNT";
    /**
     * REFUND is a text prefix of REFUND_ACCOUNT.
     */
    public static final String REFUND = PREFIX + "REFUND";

    /**
     * The ART_COLLECTION_STATE_ keys share that head. The last three have values shorter than
     * their field names.
     */
    public static final String ART_COLLECTION_STATE_UNCOLLECTED = PREFIX + "ART_COLLECTION_STATE_UNCOLLECTED";
    public static final String ART_COLLECTION_STATE_COLLECTED = PREFIX + "ART_COLLECTION_STATE_COLLECTED";
    public static final String ART_COLLECTION_STATE_PAYMENT = PREFIX + "ART_COLLECTION_STATE_PAYMENT";
    public static final String ART_COLLECTION_STATE_REVOKEMENT = PREFIX + "ART_COLLECTION_STATE_REVOKEMENT";
    /**
     * The value ends at PAYMENT: "_eClub_ART_COLLECTION_STATE_TRANSFER_CASH_TO_PAYMENT", without
     * the _ACCOUNT of the field name. The installment key below does the same.
     */
    public static final String ART_COLLECTION_STATE_TRANSFER_CASH_TO_PAYMENT_ACCOUNT = PREFIX + "ART_COLLECTION_STATE_TRANSFER_CASH_TO_PAYMENT";
    public static final String ART_COLLECTION_STATE_TRANSFER_INSTALLMENT_TO_PAYMENT_ACCOUNT = PREFIX + "ART_COLLECTION_STATE_TRANSFER_INSTALLMENT_TO_PAYMENT";
    /**
     * The value is "_eClub_ART_COLLECTION_STATE_TRANSFER_PAYMENT_DEBT_TO_DEBT", shorter than the
     * field name.
     */
    public static final String ART_COLLECTION_STATE_TRANSFER_PAYMENT_DEBT_TO_DEBT_ACCOUNT = PREFIX + "ART_COLLECTION_STATE_TRANSFER_PAYMENT_DEBT_TO_DEBT";

    /**
     * JOINING_FEE_ACCOUNTS and PRORATA_ACCOUNTS end in the plural ACCOUNTS token.
     */
    public static final String JOINING_FEE_ACCOUNTS = PREFIX + "JOINING_FEE_ACCOUNTS";
    public static final String PRORATA_ACCOUNTS = PREFIX + "PRORATA_ACCOUNTS";
    /**
     * PAYMENT_REQUEST is a text prefix of PAYMENT_REQUESTS, PAYMENT_REQUEST_APPROVAL and
     * PAYMENT_REQUEST_REVERSAL.
     */
    public static final String PAYMENT_REQUEST = PREFIX + "PAYMENT_REQUEST";
    public static final String PAYMENT_REQUESTS = PREFIX + "PAYMENT_REQUESTS";
    public static final String PAYMENT_REQUEST_APPROVAL = PREFIX + "PAYMENT_REQUEST_APPROVAL";
    public static final String PAYMENT_REQUEST_REVERSAL = PREFIX + "PAYMENT_REQUEST_REVERSAL";
    /**
     * SUBSCRIPTION_ADDON and ADDONS write ADDON as one word, unlike ADD_ON and ADD_ONS.
     */
    public static final String SUBSCRIPTION_ADDON = PREFIX + "SUBSCRIPTION_ADDON";
    public static final String ADDONS = PREFIX + "ADDONS";
    /**
     * PRODUCT_GROUPS starts with PRODUCT_GROUP's text. CHILD_PRODUCT_GROUPS and
     * DIMENSION_PRODUCT_GROUPS end with it.
     */
    public static final String PRODUCT_GROUPS = PREFIX + "PRODUCT_GROUPS";
    public static final String CHILD_PRODUCT_GROUPS = PREFIX + "CHILD_PRODUCT_GROUPS";
    public static final String DIMENSION_PRODUCT_GROUPS = PREFIX + "DIMENSION_PRODUCT_GROUPS";
    public static final String PRICES = PREFIX + "PRICES";
    /**
     * PRIMARY is distinct from PRIMARY_MEMBER and FAMILY_RELATION_PRIMARY, and is a text prefix of
     * PRIMARY_MEMBER.
     */
    public static final String PRIMARY = PREFIX + "PRIMARY";
    public static final String GENERAL = PREFIX + "GENERAL";
    /**
     * PARENTING, PARENTS and PARENT all start with "_eClub_PARENT", so only equals picks out
     * PARENT.
     */
    public static final String PARENTING = PREFIX + "PARENTING";
    public static final String PARENTS = PREFIX + "PARENTS";
    public static final String PARENT = PREFIX + "PARENT";
    public static final String CHILDREN = PREFIX + "CHILDREN";
    /**
     * ACCOUNT_CASH_OUT starts with ACCOUNT's text. WRITE_OFF is a text prefix of
     * WRITE_OFF_ACCOUNT? No: WRITE_OFF_ACCOUNT is "_eClub_WRITE_OFF_ACCOUNT", which does start
     * with "_eClub_WRITE_OFF".
     */
    public static final String ACCOUNT_CASH_OUT = PREFIX + "ACCOUNT_CASH_OUT";
    public static final String WRITE_OFF_ACCOUNT = PREFIX + "WRITE_OFF_ACCOUNT";
    public static final String WRITE_OFF = PREFIX + "WRITE_OFF";
    public static final String INTERVALS = PREFIX + "INTERVALS";
    public static final String POLICIES = PREFIX + "POLICIES";
    public static final String NOTIFICATIONS = PREFIX + "NOTIFICATIONS";
    /**
     * PAYMENT_CYCLE is a text prefix of PAYMENT_CYCLES.
     */
    public static final String PAYMENT_CYCLE = PREFIX + "PAYMENT_CYCLE";
    public static final String PAYMENT_CYCLES = PREFIX + "PAYMENT_CYCLES";
    public static final String UNDELETE = PREFIX + "UNDELETE";
    public static final String ADMINISTRATION = PREFIX + "ADMINISTRATION";
    /**
     * NOTE is a text prefix of NOTES. PERMANENT_NOTE and CREDIT_NOTE end with it.
     */
    public static final String NOTE = PREFIX + "NOTE";
    public static final String USERNAME = PREFIX + "USERNAME";
    /**
     * URL and AUTH_URL are distinct. CREDENTIALS_PART_OF_URL is another.
     */
    public static final String URL = PREFIX + "URL";
    public static final String AUTH_URL = PREFIX + "AUTH_URL";
    public static final String PUSH_TARGET = PREFIX + "PUSH_TARGET";
    /**
     * INCLUDE_INACTIVATE starts with INCLUDE's text. It differs from SHOW_INACTIVE.
     */
    public static final String INCLUDE_INACTIVATE = PREFIX + "INCLUDE_INACTIVATE";
    public static final String DATA = PREFIX + "DATA";
    /**
     * MOVE_UP and MOVE_DOWN embed UP and DOWN as suffixes.
     */
    public static final String MOVE_UP = PREFIX + "MOVE_UP";
    public static final String MOVE_DOWN = PREFIX + "MOVE_DOWN";
    public static final String UI_TYPE_API = PREFIX + "UI_TYPE_API";
    public static final String CO_NAME = PREFIX + "CO_NAME";
    public static final String SHOW_ONLY_REUSABLE = PREFIX + "SHOW_ONLY_REUSABLE";
    /**
     * BANKACCOUNT_CARDNUMBER starts with BANKACCOUNT's text ("_eClub_BANKACCOUNT").
     */
    public static final String BANKACCOUNT_CARDNUMBER = PREFIX + "BANKACCOUNT_CARDNUMBER";
    public static final String UNPLACED_PAYMENTS = PREFIX + "UNPLACED_PAYMENTS";
    public static final String CONTACT_INFO = PREFIX + "CONTACT_INFO";
    public static final String WEB_TEXT = PREFIX + "WEB_TEXT";
    /**
     * DATE_FILTER, USE_ENTRY_DATE and USE_BOOK_DATE are independent. DATE_FILTER starts with
     * DATE's text.
     */
    public static final String DATE_FILTER= PREFIX + "DATE_FILTER";
    public static final String USE_ENTRY_DATE= PREFIX + "USE_ENTRY_DATE";
    public static final String USE_BOOK_DATE= PREFIX + "USE_BOOK_DATE";
    /**
     * PICTURE and UPLOAD_PICTURE are distinct. IMAGE is a third, unrelated key.
     */
    public static final String PICTURE = PREFIX + "PICTURE";
    public static final String UPLOAD_PICTURE = PREFIX + "UPLOAD_PICTURE";
    public static final String PER = PREFIX + "PER";
    /**
     * PAYMENT_AGREEMENT is a text prefix of PAYMENT_AGREEMENT_NAME and PAYMENT_AGREEMENT_ID.
     */
    public static final String PAYMENT_AGREEMENT = PREFIX + "PAYMENT_AGREEMENT";
    /**
     * WEB_REQUEST_PAYLOAD is a text prefix of WEB_REQUEST_PAYLOAD_ID.
     */
    public static final String WEB_REQUEST_PAYLOAD = PREFIX + "WEB_REQUEST_PAYLOAD";
    /**
     * AVAILABLE_ON_WEB and AVAILABLE_SCOPES start with AVAILABLE's text.
     */
    public static final String AVAILABLE_ON_WEB = PREFIX + "AVAILABLE_ON_WEB";
    public static final String AVAILABLE_SCOPES = PREFIX + "AVAILABLE_SCOPES";
    public static final String HARD_DUPLICATE = PREFIX + "HARD_DUPLICATE";
    public static final String SALES_LIST = PREFIX + "SALES_LIST";
    public static final String PREPAY = PREFIX + "PREPAY";
    /**
     * ZERO is an ordinary key; it holds "_eClub_ZERO", not a number.
     */
    public static final String ZERO = PREFIX + "ZERO";
    /**
     * ZIPCODE and POSTAL_CODE are two separate keys. INVOICE_ZIPCODE ends with ZIPCODE.
     */
    public static final String ZIPCODE = PREFIX + "ZIPCODE";
    public static final String USE_PROF_EMAIL = PREFIX + "USE_PROF_EMAIL";
    public static final String CREDITOR_ID = PREFIX + "CREDITOR_ID";
    
    /**
     * WORKFLOW heads the task keys. TASK is a text prefix of TASKS and of every TASK_ key.
     */
    public static final String WORKFLOW = PREFIX + "WORKFLOW";
    public static final String TASKS = PREFIX + "TASKS";
    public static final String TASK = PREFIX + "TASK";
    /**
     * TASK_STEPS and TASK_STEP: the singular's text is a prefix of the plural's.
     */
    public static final String TASK_STEPS = PREFIX + "TASK_STEPS";
    public static final String TASK_STEP = PREFIX + "TASK_STEP";
    public static final String TASK_STATUS = PREFIX + "TASK_STATUS";
    public static final String NEXT_TASK_STEP= PREFIX + "NEXT_TASK_STEP";
    /**
     * TASK_ACTIONS and TASK_ACTION follow the same shape as TASK_STEPS and TASK_STEP.
     */
    public static final String TASK_ACTIONS = PREFIX + "TASK_ACTIONS";
    public static final String TASK_ACTION = PREFIX + "TASK_ACTION";
    /**
     * USER_CHOICE is a text prefix of USER_CHOICES, and TRANSITION a text prefix of TRANSITIONS.
     */
    public static final String USER_CHOICE = PREFIX + "USER_CHOICE";
    public static final String USER_CHOICES = PREFIX + "USER_CHOICES";
    public static final String TRANSITION = PREFIX + "TRANSITION";
    public static final String TRANSITIONS = PREFIX + "TRANSITIONS";
    public static final String POST_TRANSITION_ACTION = PREFIX + "POST_TRANSITION_ACTION";
    public static final String CLIENT_PROFILE_ID = PREFIX + "CLIENT_PROFILE_ID";
    public static final String PERMANENT_NOTE = PREFIX + "PERMANENT_NOTE";
    public static final String OWNER = PREFIX + "OWNER";
    /**
     * FOLLOW_UP is a text prefix of FOLLOW_UP_INTERVAL and FOLLOW_UP_ON.
     */
    public static final String FOLLOW_UP = PREFIX + "FOLLOW_UP";
    public static final String FOLLOW_UP_INTERVAL = PREFIX + "FOLLOW_UP_INTERVAL";
    public static final String REQUIRES_TEXT = PREFIX + "REQUIRES_TEXT";
    
    /**
     * SUBSCRIPTION_SOLD starts with SUBSCRIPTION's text.
     */
    public static final String SUBSCRIPTION_SOLD = PREFIX + "SUBSCRIPTION_SOLD";
    /**
     * PARTICIPATION, PARTICIPANT and PARTICIPANTS are distinct. PARTICIPANT is a text prefix of
     * PARTICIPANTS.
     */
    public static final String PARTICIPATION = PREFIX + "PARTICIPATION";
    public static final String PARTICIPANT = PREFIX + "PARTICIPANT";
    public static final String PARTICIPANTS = PREFIX + "PARTICIPANTS";
    public static final String STAND_BY_LIST = PREFIX + "STAND_BY_LIST";
    /**
     * SUSPENDED, SUSPENSION_CANCELLED and SUSPEND are distinct. SUSPEND is a text prefix of
     * SUSPENDED and SUSPENDED_UNCHANGED.
     */
    public static final String SUSPENDED = PREFIX + "SUSPENDED";
    public static final String SUSPENSION_CANCELLED = PREFIX + "SUSPENSION_CANCELLED";
    public static final String SUSPEND = PREFIX + "SUSPEND";
    
    /**
     * CARD_TYPE starts with CARD's text. UNKNOWN_CARD_TYPE ends with it.
     */
    public static final String CARD_TYPE = PREFIX + "CARD_TYPE";
    public static final String MANDATORY = PREFIX + "MANDATORY";

    /**
     * ENCRYPTION and PARQ are independent keys.
     */
    public static final String ENCRYPTION = PREFIX + "ENCRYPTION";
    public static final String PARQ = PREFIX + "PARQ";
    /**
     * TASK_TYPE, OPEN_ACTIVE_TASK, TASK_CATEGORY and TASK_CATEGORIES are separate. TASK_CATEGORY
     * is a text prefix of TASK_CATEGORIES.
     */
    public static final String TASK_TYPE = PREFIX + "TASK_TYPE";
    public static final String OPEN_ACTIVE_TASK = PREFIX + "OPEN_ACTIVE_TASK";
    public static final String TASK_CATEGORY = PREFIX + "TASK_CATEGORY";
    public static final String TASK_CATEGORIES = PREFIX + "TASK_CATEGORIES";
    /**
     * SECONDARY_MEMBERSHIP and PRIMARY_MEMBER are distinct keys with different final words.
     */
    public static final String SECONDARY_MEMBERSHIP = PREFIX + "SECONDARY_MEMBERSHIP";
    public static final String PRIMARY_MEMBER = PREFIX + "PRIMARY_MEMBER";
    public static final String INDIVIDUAL_DEDUCTION_DAY = PREFIX + "INDIVIDUAL_DEDUCTION_DAY";

    /**
     * CSV, EXCEL and EXCEL_XLSX are separate. EXCEL is a text prefix of EXCEL_XLSX.
     */
    public static final String CSV = PREFIX + "CSV";
	public static final String EXCEL = PREFIX + "EXCEL";
    public static final String EXCEL_XLSX = PREFIX + "EXCEL_XLSX";
    
    /**
     * The three _UNCHANGED keys start with BLACKLISTED's, SUSPENDED's and STATUS's text
     * respectively.
     */
    public static final String BLACKLISTED_UNCHANGED = PREFIX + "BLACKLISTED_UNCHANGED";
    public static final String SUSPENDED_UNCHANGED = PREFIX + "SUSPENDED_UNCHANGED";
    public static final String STATUS_UNCHANGED = PREFIX + "STATUS_UNCHANGED";
    public static final String MEMBERSHIP_TYPE = PREFIX + "MEMBERSHIP_TYPE";
    
    /**
     * STAFF_GROUPS and STAFF_GROUP: the singular's text is a prefix of the plural's.
     */
    public static final String STAFF_GROUPS = PREFIX + "STAFF_GROUPS";
    public static final String STAFF_GROUP = PREFIX + "STAFF_GROUP";
    public static final String DOCUMENTATION_SHOWN_TEXT = PREFIX + "DOCUMENTATION_SHOWN_TEXT";
    public static final String NEXT_DEDUCTION = PREFIX + "NEXT_DEDUCTION";
    /**
     * REJECTED_REASON_CODE starts with REJECTED's text. REJECTION_FEE is a text prefix of
     * REJECTION_FEE_NAME.
     */
    public static final String REJECTED_REASON_CODE = PREFIX + "REJECTED_REASON_CODE";
    public static final String REJECTION_FEE = PREFIX + "REJECTION_FEE";
    public static final String REJECTION_FEE_NAME = PREFIX + "REJECTION_FEE_NAME";
    /**
     * ENDED_DATE, ENDED_CODE and ENDED_TEXT all start with ENDED's text.
     */
    public static final String ENDED_DATE = PREFIX + "ENDED_DATE";
    public static final String ENDED_CODE = PREFIX + "ENDED_CODE";
    public static final String ENDED_TEXT = PREFIX + "ENDED_TEXT";
    public static final String FILE_ID = PREFIX + "FILE_ID";
    public static final String SEND_ADVANCE_NOTICE = PREFIX + "SEND_ADVANCE_NOTICE";
    public static final String UNKNOWN_CARD_TYPE = PREFIX + "UNKNOWN_CARD_TYPE";
    public static final String FEE = PREFIX + "FEE";
    public static final String PIN = PREFIX + "PIN";
    /**
     * UNASSIGNED is a text prefix of UNASSIGNED_ROLES. VIEW_ROLES and MANAGER_ROLES are separate.
     */
    public static final String UNASSIGNED = PREFIX + "UNASSIGNED";
    public static final String VIEW_ROLES = PREFIX + "VIEW_ROLES";
    public static final String MANAGER_ROLES = PREFIX + "MANAGER_ROLES";
    public static final String UNASSIGNED_ROLES = PREFIX + "UNASSIGNED_ROLES";
    /**
     * COLOUR is a separate key from COLOR. "_eClub_COLOUR" and "_eClub_COLOR" never compare equal.
     */
    public static final String COLOUR = PREFIX + "COLOUR";
    public static final String RUN = PREFIX + "RUN";
    /**
     * CHANGE_START_DATE starts with CHANGE's text.
     */
    public static final String CHANGE_START_DATE = PREFIX + "CHANGE_START_DATE";

    public static final String ME = PREFIX + "ME";
    /**
     * CRM is a text prefix of CRM_COMMENT. DAYS_AGO starts with DAYS' text.
     */
    public static final String CRM = PREFIX + "CRM";
    public static final String DAYS_AGO = PREFIX + "DAYS_AGO";
    /**
     * TASK_ACTIVITY is a text prefix of TASK_ACTIVITIES.
     */
    public static final String TASK_ACTIVITY = PREFIX + "TASK_ACTIVITY";
    public static final String TASK_ACTIVITIES = PREFIX + "TASK_ACTIVITIES";
    public static final String TASK_EXTENDED_ATTRIBUTES = PREFIX + "TASK_EXTENDED_ATTRIBUTES";
    public static final String TASK_PROGRESS = PREFIX + "TASK_PROGRESS";
    /**
     * EVENT_CONFIGURATIONS starts with "_eClub_EVENT_", as do EVENT_TYPE and EVENT_TEXT.
     */
    public static final String EVENT_CONFIGURATIONS = PREFIX + "EVENT_CONFIGURATIONS";
    public static final String USE_SECURITY_HEADER = PREFIX + "USE_SECURITY_HEADER";
    public static final String CREDENTIALS_PART_OF_URL = PREFIX + "CREDENTIALS_PART_OF_URL";
    /**
     * PREVIOUS_TASK starts with PREVIOUS's text, and NEXT_TASK with NEXT's.
     */
    public static final String PREVIOUS_TASK = PREFIX + "PREVIOUS_TASK";
    public static final String NEXT_TASK= PREFIX + "NEXT_TASK";
    /**
     * PAYMENT_OPEN_REQUEST puts OPEN between the words, unlike PAYMENT_REQUEST. The two share only
     * "_eClub_PAYMENT_".
     */
    public static final String PAYMENT_OPEN_REQUEST = PREFIX + "PAYMENT_OPEN_REQUEST";
    public static final String OVERDUE_DATE = PREFIX + "OVERDUE_DATE";
    /**
     * CODE_PLUGIN starts with CODE's text. CAMPAIGN_TYPE starts with CAMPAIGN's.
     */
    public static final String CODE_PLUGIN = PREFIX + "CODE_PLUGIN";
    public static final String CAMPAIGN_TYPE = PREFIX + "CAMPAIGN_TYPE";
    public static final String INVOICE_EMAIL = PREFIX + "INVOICE_EMAIL";
    public static final String PRICE_UPDATE_EXCLUDED = PREFIX + "PRICE_UPDATE_EXCLUDED";
    /**
     * SUBSCRIPTION_RESTRICT_ALL_CHANGES and SUBSCRIPTION_UPDATE_RESTRICT_ALL_CHANGES differ by the
     * UPDATE_ word in the middle.
     */
    public static final String SUBSCRIPTION_RESTRICT_ALL_CHANGES = PREFIX + "SUBSCRIPTION_RESTRICT_ALL_CHANGES";
    public static final String SUBSCRIPTION_UPDATE_RESTRICT_ALL_CHANGES = PREFIX + "SUBSCRIPTION_UPDATE_RESTRICT_ALL_CHANGES";
    public static final String CALLING_SERVER = PREFIX + "CALLING_SERVER";
    
    /**
     * UNDEFINED is distinct from DEFINED and UNKNOWN.
     */
    public static final String UNDEFINED = PREFIX + "UNDEFINED";
    
    /**
     * CARD_USED starts with CARD's text. KEY, INDEX and VARIANCE are independent.
     */
    public static final String CARD_USED = PREFIX + "CARD_USED";
    public static final String KEY = PREFIX + "KEY";
    public static final String INDEX = PREFIX + "INDEX";
    public static final String VARIANCE = PREFIX + "VARIANCE";
    public static final String APPROVE = PREFIX + "APPROVE";
	/**
	 * PASSPORT is a text prefix of the three PASSPORT_ keys.
	 */
	public static final String PASSPORT = PREFIX + "PASSPORT";
	public static final String PASSPORT_NUMBER = PREFIX + "PASSPORT_NUMBER";
	public static final String PASSPORT_ISSUING_COUNTRY = PREFIX + "PASSPORT_ISSUING_COUNTRY";
	public static final String PASSPORT_EXPIRATION_DATE = PREFIX + "PASSPORT_EXPIRATION_DATE";
	/**
	 * EXCLUDE_SUBSCRIPTION_BY_AGE starts with EXCLUDE's text.
	 */
	public static final String EXCLUDE_SUBSCRIPTION_BY_AGE = PREFIX + "EXCLUDE_SUBSCRIPTION_BY_AGE";
	/**
	 * BLACKLIST is a text prefix of BLACKLISTED, BLACKLISTED_UNCHANGED and BLACKLIST_CANCELLED.
	 * BLOCK_CANCELLED is separate.
	 */
	public static final String BLACKLIST = PREFIX + "BLACKLIST";
	public static final String BLOCK_CANCELLED = PREFIX + "BLOCK_CANCELLED";
	public static final String EXCEPTIONS = PREFIX + "EXCEPTIONS";
	/**
	 * The UI_TYPE_MOBILE_API_ keys start with "_eClub_UI_TYPE_", like the other UI types.
	 */
	public static final String UI_TYPE_MOBILE_API_MEMBER = PREFIX + "UI_TYPE_MOBILE_API_MEMBER";
	public static final String UI_TYPE_MOBILE_API_STAFF = PREFIX + "UI_TYPE_MOBILE_API_STAFF";
	/**
	 * SEAT is distinct from MAX_SEATS.
	 */
	public static final String SEAT = PREFIX + "SEAT";
	public static final String ATTEND_START_TIME = PREFIX + "ATTEND_START_TIME";
	/**
	 * COURSE is a text prefix of COURSES, COURSE_SCHEDULE_TYPE, COURSE_TYPE and COURSE_LEVEL.
	 */
	public static final String COURSE = PREFIX + "COURSE";
	public static final String COURSES = PREFIX + "COURSES";
	/**
	 * FREE_PERIOD is a text prefix of FREE_PERIOD_STARTUP_CAMPAIGN.
	 */
	public static final String FREE_PERIOD_STARTUP_CAMPAIGN = PREFIX + "FREE_PERIOD_STARTUP_CAMPAIGN";
	public static final String FREE_PERIOD = PREFIX + "FREE_PERIOD";
	public static final String LEDGER_NUMBER = PREFIX + "LEDGER_NUMBER";
	
	/**
	 * Each month has a full key and a _SHORT key, e.g. "_eClub_JANUARY" and
	 * "_eClub_JANUARY_SHORT". The full key is a text prefix of its short one.
	 */
	public final static String JANUARY = PREFIX + "JANUARY";
	public final static String JANUARY_SHORT = PREFIX + "JANUARY_SHORT";
	public final static String FEBRUARY = PREFIX + "FEBRUARY";
	public final static String FEBRUARY_SHORT = PREFIX + "FEBRUARY_SHORT";
	public final static String MARCH = PREFIX + "MARCH";
	public final static String MARCH_SHORT = PREFIX + "MARCH_SHORT";
	public final static String APRIL = PREFIX + "APRIL";
	public final static String APRIL_SHORT = PREFIX + "APRIL_SHORT";
	/**
	 * MAY's value is "_eClub_MAY", an ordinary key like the other months.
	 */
	public final static String MAY = PREFIX + "MAY";
	public final static String MAY_SHORT = PREFIX + "MAY_SHORT";
	public final static String JUNE = PREFIX + "JUNE";
	public final static String JUNE_SHORT = PREFIX + "JUNE_SHORT";
	public final static String JULY = PREFIX + "JULY";
	public final static String JULY_SHORT = PREFIX + "JULY_SHORT";
	public final static String AUGUST = PREFIX + "AUGUST";
	public final static String AUGUST_SHORT = PREFIX + "AUGUST_SHORT";
	public final static String SEPTEMBER = PREFIX + "SEPTEMBER";
	public final static String SEPTEMBER_SHORT = PREFIX + "SEPTEMBER_SHORT";
	public final static String OCTOBER = PREFIX + "OCTOBER";
	public final static String OCTOBER_SHORT = PREFIX + "OCTOBER_SHORT";
	public final static String NOVEMBER = PREFIX + "NOVEMBER";
	public final static String NOVEMBER_SHORT = PREFIX + "NOVEMBER_SHORT";
	public final static String DECEMBER = PREFIX + "DECEMBER";
	public final static String DECEMBER_SHORT = PREFIX + "DECEMBER_SHORT";

    /**
     * The token is mixed case, "_eClub_InvoiceContentProviderPlugin". String comparison is
     * case-sensitive, so an upper-case spelling would not match.
     */
    public static final String INVOICE_CONTENT_PROVIDER_PLUGIN = PREFIX + "InvoiceContentProviderPlugin";
    /**
     * FINANCE_EXPORT is distinct from FINANCE_TRANSACTION and EXPORT.
     */
    public static final String FINANCE_EXPORT = PREFIX + "FINANCE_EXPORT";
    public static final String PAID_ON_ACCOUNT = PREFIX + "PAID_ON_ACCOUNT";
    public static final String WITHDRAWN_FROM_ACCOUNT = PREFIX + "WITHDRAWN_FROM_ACCOUNT";
    public static final String OVERDUE_AMOUNT = PREFIX + "OVERDUE_AMOUNT";
    public static final String PREVIOUS_CREDIT= PREFIX + "PREVIOUS_CREDIT";
    public static final String INSTALLMENT_PLANS = PREFIX + "INSTALLMENT_PLANS";
    /**
     * The value is two literals joined at compile time: "_eClub_PAID_ON_ACCOUNT" + "_SHORT" gives
     * "_eClub_PAID_ON_ACCOUNT_SHORT". It repeats the token rather than reading PAID_ON_ACCOUNT, so
     * the two change independently.
     */
    public static final String PAID_ON_ACCOUNT_SHORT = PREFIX + "PAID_ON_ACCOUNT" + "_SHORT";
    public static final String WITHDRAWN_FROM_ACCOUNT_SHORT = PREFIX + "WITHDRAWN_FROM_ACCOUNT" + "_SHORT";
    /**
     * The same two-literal pattern gives "_eClub_OVERDUE_AMOUNT_SHORT", which starts with
     * OVERDUE_AMOUNT's text.
     */
    public static final String OVERDUE_AMOUNT_SHORT = PREFIX + "OVERDUE_AMOUNT" + "_SHORT";
    public static final String PREVIOUS_CREDIT_SHORT = PREFIX + "PREVIOUS_CREDIT" + "_SHORT";
    public static final String INSTALLMENT_PLANS_SHORT = PREFIX + "INSTALLMENT_PLANS" + "_SHORT";
    /**
     * INVOICE_SPECIFICATION starts with INVOICE's text. PROVINCE is a separate key.
     */
    public static final String INVOICE_SPECIFICATION = PREFIX + "INVOICE_SPECIFICATION";
    public static final String PROVINCE=PREFIX + "PROVINCE";
    /**
     * PRINTED starts with PRINT's text. DATE_PRINTED and DATE_ISSUED start with DATE's.
     */
    public static final String PRINTED = PREFIX + "PRINTED";    
    public static final String DATE_PRINTED = PREFIX + "DATE_PRINTED";
    public static final String DATE_ISSUED = PREFIX + "DATE_ISSUED";
    public static final String FISCAL_PRINT_STATUS = PREFIX + "FISCAL_PRINT_STATUS";
    /**
     * ROLL_OUT, TAX and TIME_ZONE are independent keys. TAX differs from VAT.
     */
    public static final String ROLL_OUT = PREFIX + "ROLL_OUT";
    public static final String TAX = PREFIX + "TAX";
    public static final String TIME_ZONE = PREFIX + "TIME_ZONE";
    public static final String EXTERNAL_STAFF = PREFIX + "EXTERNAL_STAFF";
    /**
     * BUYOUT_FEE and BUYOUT_CLIPCARD share a head.
     */
    public static final String BUYOUT_FEE = PREFIX + "BUYOUT_FEE";
    /**
     * SALES_COMMISSION, PERIOD_COMMISSION, CLIPCARD_USAGE_COMMISSION and FLAT_RATE_COMMISSION are
     * four separate keys.
     */
    public static final String SALES_COMMISSION = PREFIX + "SALES_COMMISSION";
    public static final String SALES_UNITS = PREFIX + "SALES_UNITS";
    public static final String PERIOD_COMMISSION = PREFIX + "PERIOD_COMMISSION";
    public static final String BUYOUT_CLIPCARD = PREFIX + "BUYOUT_CLIPCARD";
    /**
     * REGRET_CLIPCARD starts with REGRET's text.
     */
    public static final String REGRET_CLIPCARD = PREFIX + "REGRET_CLIPCARD";
    public static final String ORDER_REFERENCE = PREFIX + "ORDER_REFERENCE";
    /**
     * CANCEL_SUBSCRIPTION starts with CANCEL's text, and REMOVE_PARTICIPANT with REMOVE's.
     */
    public static final String CANCEL_SUBSCRIPTION = PREFIX + "CANCEL_SUBSCRIPTION";
    public static final String REMOVE_PARTICIPANT = PREFIX + "REMOVE_PARTICIPANT";
	/**
	 * PRICES_EXCLUDE_TAX and PRICES_INCLUDE_TAX both start with PRICES' text.
	 */
	public static final String PRICES_EXCLUDE_TAX = PREFIX + "PRICES_EXCLUDE_TAX";
	public static final String PRICES_INCLUDE_TAX = PREFIX + "PRICES_INCLUDE_TAX";
	
	/**
	 * PRO_RATA_PERIOD_SUMMARY starts with PRO_RATA_PERIOD's text. The STARTUP_ key ends with it.
	 */
	public final static String	PRO_RATA_PERIOD_SUMMARY = PREFIX + "PRO_RATA_PERIOD_SUMMARY";
	public final static String	STARTUP_CLIPS_IN_PRO_RATA_PERIOD_SUMMARY = PREFIX + "STARTUP_CLIPS_IN_PRO_RATA_PERIOD_SUMMARY";
	/**
	 * ALREADY_ACTIVE and ALREADY_INACTIVE share the ALREADY_ head.
	 */
	public final static String	ALREADY_ACTIVE = PREFIX + "ALREADY_ACTIVE";
	public final static String	ALREADY_INACTIVE = PREFIX + "ALREADY_INACTIVE";
	public final static String	NEXT_AVAILABLE_TIME = PREFIX + "NEXT_AVAILABLE_TIME";
	public final static String	CLIPCARD_USAGE_COMMISSION = PREFIX + "CLIPCARD_USAGE_COMMISSION";
	/**
	 * RECURRING_CLIPCARD_PRODUCT is a text prefix of RECURRING_CLIPCARD_PRODUCT_CLIPS.
	 * RECURRING_CLIPS is separate.
	 */
	public final static String RECURRING_CLIPCARD_PRODUCT = PREFIX + "RECURRING_CLIPCARD_PRODUCT";
	public final static String REPLACE = PREFIX + "REPLACE";
	public final static String RECURRING_CLIPCARD_PRODUCT_CLIPS = PREFIX + "RECURRING_CLIPCARD_PRODUCT_CLIPS";
	public final static String RECURRING_CLIPCARD_STARTUP_CLIPCARD = PREFIX + "RECURRING_CLIPCARD_STARTUP_CLIPCARD";
	/**
	 * NONE_RECURRING_CLIPCARD_STARTUP_CLIPCARD starts with NONE's text and ends with the recurring
	 * startup key's token.
	 */
	public final static String NONE_RECURRING_CLIPCARD_STARTUP_CLIPCARD = PREFIX + "NONE_RECURRING_CLIPCARD_STARTUP_CLIPCARD";
	/**
	 * PENDING_ACTIVATION is distinct from AWAITING_ACTIVATION. LOGIN is a text prefix of LOGIN_ID
	 * and LOGIN_IDENTITY_TYPE.
	 */
	public final static String PENDING_ACTIVATION = PREFIX + "PENDING_ACTIVATION";
	public final static String LOGIN = PREFIX + "LOGIN";
	public final static String QLIK_LOGIN = PREFIX + "QLIK_LOGIN";
    public final static String QLIK_NO_ACCESS = PREFIX + "QLIK_NO_ACCESS";
    public static final String QLIK_BUSINESS_INTELLIGENCE = PREFIX + "QLIK_BUSINESS_INTELLIGENCE";
    
	/**
	 * NICK_NAME and CONDITION are independent. CONDITION is a text prefix of CONDITIONAL.
	 */
	public static final String NICK_NAME = PREFIX + "NICK_NAME";
	public static final String CONDITION = PREFIX + "CONDITION";
	
	/**
	 * FAMILY_PERSON_TYPE_CHANGE and FAMILY_SUBSCRIPTION_CHANGE both start with FAMILY's text.
	 */
	public static final String FAMILY_PERSON_TYPE_CHANGE = PREFIX + "FAMILY_PERSON_TYPE_CHANGE";
	public static final String FAMILY_SUBSCRIPTION_CHANGE = PREFIX + "FAMILY_SUBSCRIPTION_CHANGE";
	/**
	 * The token is mixed case, "_eClub_NoSalesEmployeeOverrideUseCashRegEmp", so only that exact
	 * casing matches.
	 */
	public static final String NO_SALES_EMPLOYEE_OVERRIDE_USE_CASH_REG_EMP = PREFIX + "NoSalesEmployeeOverrideUseCashRegEmp";
	/**
	 * GZIP is an ordinary PREFIX key, "_eClub_GZIP".
	 */
	public static final String GZIP = PREFIX + "GZIP";
	
	/**
	 * REASSIGNED_FROM and REASSIGNED_TO mirror TRANSFERRED_FROM and TRANSFERRED_TO.
	 */
	public static final String REASSIGNED_FROM = PREFIX + "REASSIGNED_FROM";
	public static final String REASSIGNED_TO = PREFIX + "REASSIGNED_TO";
	
	/**
	 * The three REASSIGN_ keys share a head, which AR_REASON_TYPE_REASSIGN does not.
	 */
	public static final String REASSIGN_CONFIGURATION = PREFIX + "REASSIGN_CONFIGURATION";
	public static final String REASSIGN_MAX_QUANTITY = PREFIX + "REASSIGN_MAX_QUANTITY";
	public static final String REASSIGN_MAX_INTERVAL_LENGTH = PREFIX + "REASSIGN_MAX_INTERVAL_LENGTH";
	
	/**
	 * CARD_TOKEN starts with CARD's text. CUSTOMER_INVOICE is a text prefix of
	 * CUSTOMER_INVOICE_ID.
	 */
	public static final String CARD_TOKEN = PREFIX + "CARD_TOKEN";
	public static final String CUSTOMER_INVOICE = PREFIX + "CUSTOMER_INVOICE";
	public static final String CUSTOMER_INVOICE_ID = PREFIX + "CUSTOMER_INVOICE_ID";
	public static final String RECURRING_CLIPS = PREFIX + "RECURRING_CLIPS";
	public static final String AGE_GROUP = PREFIX + "AGE_GROUP";
	public static final String TIME_CONFIG = PREFIX + "TIME_CONFIG";
	
	/**
	 * BOOKING_PROGRAM_TYPE, BOOKING_PROGRAM_LEVEL and BOOKING_PROGRAM_SKILL start with
	 * BOOKING_PROGRAM's text (declared later). PROGRAM_TYPE is separate.
	 */
	public static final String BOOKING_PROGRAM_TYPE = PREFIX + "BOOKING_PROGRAM_TYPE";
	public static final String PROGRAM_TYPE = PREFIX + "PROGRAM_TYPE";
	public static final String COURSE_SCHEDULE_TYPE = PREFIX + "COURSE_SCHEDULE_TYPE";
	public static final String BOOKING_PROGRAM_LEVEL = PREFIX + "BOOKING_PROGRAM_LEVEL";
	public static final String BOOKING_PROGRAM_SKILL = PREFIX + "BOOKING_PROGRAM_SKILL";
	/**
	 * PRORATED has no underscore, unlike PRO_RATA.
	 */
	public static final String PRORATED = PREFIX + "PRORATED";
	/**
	 * TENTATIVE_ONLY and TENTATIVE_CUTOFF share a head.
	 */
	public static final String TENTATIVE_ONLY = PREFIX + "TENTATIVE_ONLY";
	public static final String TENTATIVE_CUTOFF = PREFIX + "TENTATIVE_CUTOFF";
	public static final String FLAT_RATE_COMMISSION = PREFIX + "FLAT_RATE_COMMISSION";
	
	/**
	 * CAPACITY, ADDED and SELECT_PARTICIPANT are independent. ADDED starts with ADD's text.
	 */
	public static final String CAPACITY = PREFIX + "CAPACITY";
	public static final String ADDED = PREFIX + "ADDED";
	public static final String SELECT_PARTICIPANT = PREFIX + "SELECT_PARTICIPANT";
	/**
	 * SKILLS and PASSED are separate keys. BOOKING_PROGRAM_SKILL ends with SKILL, not SKILLS.
	 */
	public static final String SKILLS = PREFIX + "SKILLS";
	public static final String PASSED = PREFIX + "PASSED";
	public static final String ADDED_BY = PREFIX + "ADDED_BY";
	/**
	 * UPDATED starts with UPDATE's text.
	 */
	public static final String UPDATED = PREFIX + "UPDATED";
	public static final String SHOW_INACTIVE = PREFIX + "SHOW_INACTIVE";
	/**
	 * SELECT_ALL and SELECTED both start with SELECT's text.
	 */
	public static final String SELECT_ALL = PREFIX + "SELECT_ALL";
	public static final String SELECTED = PREFIX + "SELECTED";
	/**
	 * LICENSES and LICENSE (declared later): the singular's text is a prefix of the plural's.
	 */
	public static final String LICENSES = PREFIX + "LICENSES";
	public static final String CENTERS = PREFIX + "CENTERS";
	/**
	 * FAMILY_RELATIVE differs from FAMILY_RELATION. The five FAMILY_RELATION_ keys that follow
	 * start with FAMILY_RELATION's text.
	 */
	public static final String FAMILY_RELATIVE = PREFIX + "FAMILY_RELATIVE";
	public static final String FAMILY_RELATION_PRIMARY = PREFIX + "FAMILY_RELATION_PRIMARY";
	public static final String FAMILY_RELATION_SPOUSE = PREFIX + "FAMILY_RELATION_SPOUSE";
	public static final String FAMILY_RELATION_PARTNER = PREFIX + "FAMILY_RELATION_PARTNER";
	public static final String FAMILY_RELATION_CHILD = PREFIX + "FAMILY_RELATION_CHILD";
	public static final String FAMILY_RELATION_OTHER = PREFIX + "FAMILY_RELATION_OTHER";
	/**
	 * CANCEL_SIGNUP writes SIGNUP as one word, unlike SIGN_UP_DEADLINE.
	 */
	public static final String CANCEL_SIGNUP = PREFIX + "CANCEL_SIGNUP";
	/**
	 * SUBSCRIPTION_TRANSFERRED is a text prefix of SUBSCRIPTION_TRANSFERRED_TO_NEW_CENTER.
	 */
	public static final String SUBSCRIPTION_TRANSFERRED = PREFIX + "SUBSCRIPTION_TRANSFERRED";
	public static final String SUBSCRIPTION_TRANSFERRED_TO_NEW_CENTER = PREFIX + "SUBSCRIPTION_TRANSFERRED_TO_NEW_CENTER";
	public static final String PERSON_DETAILS = PREFIX + "PERSON_DETAILS";
	public static final String GENDER = PREFIX + "GENDER";
	/**
	 * ADD_EXPORT and ADD_IMPORT start with ADD's text.
	 */
	public static final String ADD_EXPORT = PREFIX + "ADD_EXPORT";
	public static final String ADD_IMPORT = PREFIX + "ADD_IMPORT";
	/**
	 * HOST, PORT and SFTP_TARGET are separate keys.
	 */
	public static final String HOST = PREFIX +"HOST";
	public static final String PORT = PREFIX + "PORT";
	public static final String SFTP_TARGET = PREFIX + "SFTP_TARGET";
	/**
	 * PAYMENT_AGREEMENT_ID starts with PAYMENT_AGREEMENT's text. WEB_REQUEST_PAYLOAD_ID starts
	 * with WEB_REQUEST_PAYLOAD's.
	 */
	public static final String PAYMENT_AGREEMENT_ID = PREFIX + "PAYMENT_AGREEMENT_ID";
	public static final String WEB_REQUEST_PAYLOAD_ID = PREFIX + "WEB_REQUEST_PAYLOAD_ID";

	/**
	 * MIN and MAX are short keys whose text is a prefix of many others (MIN_PRICE, MINUTE,
	 * MAX_SEATS, MAX_DEBIT and so on), so only equals picks them out.
	 */
	public static final String MIN = PREFIX + "MIN";
	public static final String MAX = PREFIX + "MAX";
	public static final String STRICT = PREFIX + "STRICT";
	public static final String THRESHOLD = PREFIX + "THRESHOLD";
	/**
	 * BOOKING_PROGRAM and PROGRAMS are distinct. BOOKING_PROGRAM is a text prefix of the three
	 * BOOKING_PROGRAM_ keys above.
	 */
	public static final String BOOKING_PROGRAM = PREFIX + "BOOKING_PROGRAM";
	public static final String PROGRAMS = PREFIX + "PROGRAMS";
	/**
	 * ENDS is separate from ENDED and END_DATE.
	 */
	public static final String ENDS = PREFIX + "ENDS";
	/**
	 * The four installment-plan keys each use their own word order. Only STOP_INSTALLMENT_PLAN,
	 * CHANGE_INSTALLMENT_PLAN and UPDATE_INSTALLMENT_PLAN end with the same token.
	 */
	public static final String INSTALLMENT_PLAN_MANUAL_PAYMENT = PREFIX + "INSTALLMENT_PLAN_MANUAL_PAYMENT";
	public static final String STOP_INSTALLMENT_PLAN = PREFIX + "STOP_INSTALLMENT_PLAN";
	public static final String CHANGE_INSTALLMENT_PLAN = PREFIX + "CHANGE_INSTALLMENT_PLAN";
	public static final String UPDATE_INSTALLMENT_PLAN = PREFIX + "UPDATE_INSTALLMENT_PLAN";
	/**
	 * REGEX is an ordinary key; its value is plain text, not a pattern.
	 */
	public static final String REGEX = PREFIX + "REGEX";
	
	/**
	 * TARGET is distinct from TARGET_GROUP, which starts with its text. CAMP_TYPE starts with
	 * CAMP's text.
	 */
	public static final String TARGET = PREFIX + "TARGET";
	public static final String CAMP_TYPE = PREFIX + "CAMP_TYPE";
	
	/**
	 * The two CLIPCARD_TYPE_TYPE_ keys repeat TYPE the same way as the SUBSCRIPTION_TYPE_TYPE_
	 * keys.
	 */
	public static final String CLIPCARD_TYPE_TYPE_STANDARD = PREFIX + "CLIPCARD_TYPE_TYPE_STANDARD";
	public static final String CLIPCARD_TYPE_TYPE_CAMP = PREFIX + "CLIPCARD_TYPE_TYPE_CAMP";
	/**
	 * CAMP is a text prefix of CAMPS, CAMP_TYPE and every CAMPAIGN key.
	 */
	public static final String CAMP = PREFIX + "CAMP";
	public static final String CAMPS = PREFIX + "CAMPS";
	/**
	 * DEFAULT_PRICE starts with DEFAULT's text. CHECK_IN_PERSON_CENTER_LIST starts with
	 * CHECK_IN's.
	 */
	public static final String DEFAULT_PRICE = PREFIX + "DEFAULT_PRICE";
	public static final String CHECK_IN_PERSON_CENTER_LIST = PREFIX + "CHECK_IN_PERSON_CENTER_LIST";
	public static final String ORDER_SUMMARY = PREFIX + "ORDER_SUMMARY";
	
	/**
	 * ALWAYS is separate. USE_DOCUMENTATION_SETTINGS and USE_CONTRACT_TEMPLATE share only USE_.
	 */
	public static final String ALWAYS = PREFIX + "ALWAYS";
	public static final String USE_DOCUMENTATION_SETTINGS = PREFIX + "USE_DOCUMENTATION_SETTINGS";
	public static final String USE_CONTRACT_TEMPLATE = PREFIX + "USE_CONTRACT_TEMPLATE";
	/**
	 * COURSE_TYPE and COURSE_LEVEL start with COURSE's text. BOOKINGS starts with BOOKING's.
	 */
	public static final String COURSE_TYPE = PREFIX + "COURSE_TYPE";
	public static final String COURSE_LEVEL = PREFIX + "COURSE_LEVEL";
	public static final String BOOKINGS = PREFIX + "BOOKINGS";
	/**
	 * SUFFIX_INACTIVE is an ordinary PREFIX key, "_eClub_SUFFIX_INACTIVE".
	 */
	public static final String SUFFIX_INACTIVE = PREFIX + "SUFFIX_INACTIVE";

	/**
	 * EDIT_CAMP starts with EDIT's text. PAY_NOW and LANGUAGE are independent.
	 */
	public static final String EDIT_CAMP = PREFIX + "EDIT_CAMP";
	public static final String PAY_NOW = PREFIX + "PAY_NOW";
	public static final String LANGUAGE = PREFIX + "LANGUAGE";
	/**
	 * NATIONAL_ID and RESIDENT_ID are separate keys. NATIONAL_ID differs from NATIONAL_HO after
	 * "NATIONAL_".
	 */
	public static final String NATIONAL_ID = PREFIX + "NATIONAL_ID";
	public static final String RESIDENT_ID = PREFIX + "RESIDENT_ID";
	/**
	 * PUBLIC_DESCRIPTION differs from DESCRIPTION and NO_DESCRIPTION.
	 */
	public static final String PUBLIC_DESCRIPTION = PREFIX + "PUBLIC_DESCRIPTION";
	public static final String ADDITIONAL_INFO = PREFIX + "ADDITIONAL_INFO";
	/**
	 * WEB_SALES starts with WEB's text, as do WEB_TEXT and WEB_NAME.
	 */
	public static final String WEB_SALES = PREFIX + "WEB_SALES";
	/**
	 * CARD_ON_FILE starts with CARD's text. The FAMILY_CARD_ON_FILE_ keys only contain it.
	 */
	public static final String CARD_ON_FILE = PREFIX + "CARD_ON_FILE";
	public static final String DROP_OFF_BY = PREFIX + "DROP_OFF_BY";
	public static final String STREAMING_ID = PREFIX + "STREAMING_ID";
	public static final String SETTLE_FOR_ADDED_INVOICE = PREFIX +"SETTLE_FOR_ADDED_INVOICE";
	public static final String SEMESTER = PREFIX + "SEMESTER";
	
	/**
	 * EFT_SUBSCRIPTION starts with EFT's text. CASH_SUBSCRIPTION starts with CASH's.
	 */
	public static final String EFT_SUBSCRIPTION = PREFIX + "EFT_SUBSCRIPTION";
	public static final String CASH_SUBSCRIPTION = PREFIX + "CASH_SUBSCRIPTION";
	public static final String INVALID = PREFIX + "INVALID";

	/**
	 * LICENSE is a text prefix of LICENSES. MISSING_AVAILABILITY starts with MISSING's text.
	 */
	public static final String LICENSE = PREFIX + "LICENSE";
	public static final String MISSING_AVAILABILITY = PREFIX + "MISSING_AVAILABILITY";
	/**
	 * CRM_COMMENT starts with CRM's text. FOLLOW_UP_ON starts with FOLLOW_UP's.
	 */
	public static final String CRM_COMMENT = PREFIX + "CRM_COMMENT";
	public static final String FOLLOW_UP_ON = PREFIX + "FOLLOW_UP_ON";
	public static final String INCLUDE_IN_PERSONS_DOCUMENTS = PREFIX + "INCLUDE_IN_PERSONS_DOCUMENTS";
	/**
	 * SET_UP and DISMANTLING are independent. SET_UP differs from SETTINGS after "SET".
	 */
	public static final String SET_UP = PREFIX + "SET_UP";
	public static final String DISMANTLING = PREFIX + "DISMANTLING";
	public static final String WEB_NAME = PREFIX + "WEB_NAME";
	/**
	 * CUSTOM_ATTRIBUTES is distinct from CUSTOMIZED and CUSTOM_SCHEDULE.
	 */
	public static final String CUSTOM_ATTRIBUTES = PREFIX+"CUSTOM_ATTRIBUTES";
	public static final String BIO = PREFIX+"BIO";
	public static final String COMMISSIONABLE = PREFIX+"COMMISSIONABLE";
	/**
	 * CLIP_CARD_ID writes CLIP_CARD with an underscore, unlike CLIPCARD, but still starts with
	 * CLIP's text.
	 */
	public static final String CLIP_CARD_ID = PREFIX+"CLIP_CARD_ID";
	/**
	 * POSTAL_CODE and POSTAL_AREA_TYPE share the POSTAL_ head. ZIPCODE is a separate key.
	 */
	public static final String POSTAL_CODE = PREFIX+"POSTAL_CODE";
	public static final String POSTAL_AREA_TYPE = PREFIX+"POSTAL_AREA_TYPE";
	public static final String BILLING_ADDRESS = PREFIX+"BILLING_ADDRESS";
	public static final String ALTERNATIVE_NAME = PREFIX+"ALTERNATIVE_NAME";
	/**
	 * RECURRING_SERVICE starts with "_eClub_RECURRING_", as do the RECURRING_CLIPCARD_ keys and
	 * RECURRING_CLIPS.
	 */
	public static final String RECURRING_SERVICE = PREFIX+"RECURRING_SERVICE";
	public static final String COMMISSION_UNITS = PREFIX+"COMMISSION_UNITS";
	public static final String PURCHASING_FREQUENCY = PREFIX+"PURCHASING_FREQUENCY";
	public static final String RESTRICTIONS = PREFIX+"RESTRICTIONS";
	/**
	 * DYNAMIC_TRANSACTION_FEE_PAYMENT pairs with DYNAMIC_TRANSACTION_FEE_REVERSED declared near
	 * the top.
	 */
	public static final String DYNAMIC_TRANSACTION_FEE_PAYMENT = PREFIX+"DYNAMIC_TRANSACTION_FEE_PAYMENT";
	/**
	 * ABBREVIATION and READABLE_NAME are independent keys.
	 */
	public static final String ABBREVIATION = PREFIX+"ABBREVIATION";
	public static final String READABLE_NAME = PREFIX+"READABLE_NAME";
	/**
	 * DEFAULT_MESSAGING starts with DEFAULT's text. ENTITY_IDENTIFIERS is separate.
	 */
	public static final String DEFAULT_MESSAGING = PREFIX+"DEFAULT_MESSAGING";
	public static final String ENTITY_IDENTIFIERS = PREFIX+"ENTITY_IDENTIFIERS";
	
	/**
	 * DOCUMENTS differs from DOCUMENTATION and INCLUDE_IN_PERSONS_DOCUMENTS.
	 */
	public static final String DOCUMENTS = PREFIX+"DOCUMENTS";
	/**
	 * INVOICE_ADDRESS1 and INVOICE_ADDRESS2 have no underscore before the digit, so they never
	 * equal INVOICE_ADDRESS_1 or INVOICE_ADDRESS_2.
	 */
	public static final String INVOICE_ADDRESS1 = PREFIX + "INVOICE_ADDRESS1";
	public static final String INVOICE_ADDRESS2 = PREFIX + "INVOICE_ADDRESS2";
	/**
	 * PRIVILEGE_USAGES starts with PRIVILEGE's text. CHECKINS has no underscore, unlike CHECK_IN.
	 */
	public static final String PRIVILEGE_USAGES = PREFIX + "PRIVILEGE_USAGES";
	public static final String CHECKINS = PREFIX+"CHECKINS";
	
	/**
	 * LIMITED is an ordinary PREFIX key, "_eClub_LIMITED".
	 */
	public static final String LIMITED = PREFIX+"LIMITED";
	
}
