/*
 * Declares the fixed set of permission actions as public constants of a Type subclass. Each
 * constant is built from a numeric id, an external name, an optional documentation string and a
 * list of Keyword tags. All of them are constructed in declaration order when the class is first
 * initialized. The private constructor rejects a null keyword array or an external name longer
 * than 50 characters, so one bad entry stops the whole class from loading. Each instance exposes
 * its keywords as a read-only list and its documentation string as given, and reports its external
 * name both from toString and as its help context. The static get and getAll methods pass
 * Actions.class to the generic lookups of Type and return what those find.
 */
package dk.talnotia.eclub.base;

import dk.talnotia.eclub.help.IHelpContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Please ensure that external names are UNIQUE!
 * <p>
 * IF YOU WANT TO DELETE A RIGHT YOU HAVE TO SEARCH IT IN THE CODE - BE AWARE OF REFERENCES
 * <p>
 * WORDING
 * Edit     - a user is allowed to create, delete or populate an integration table
 * View     - a user is allowed to see the information contained
 * Cancel   - a user is allowed to mark something for removal
 * Select   - an overview will be opened where the user can perform the specified operation
 * Overview - an overview will be opened where the user can perform any operation or purely read-only
 * Search   - an advanced search will be made possible
 */
@SuppressWarnings("ValidExternallyBoundObject")
public class Actions extends Type<Actions> implements IHelpContext {

    /**
     * Fixed serialization version. Java serialization compares this value when it reads an
     * instance back, instead of computing one from the shape of the class. Adding constants or
     * methods therefore leaves it valid, while changing the number makes forms serialized earlier
     * fail to load.
     */
    public static final long serialVersionUID = -6478984679844108646L;

    public static final String NAME_BUNDLE_PREFIX = "name";
    public static final String DESCRIPTION_BUNDLE_PREFIX = "description";
    public static final String REQUIRED_BUNDLE_PREFIX = "required";
    public static final String SUFFICIENT_BUNDLE_PREFIX = "sufficient";
    public static final String CONFIG_TYPE_PREFIX = "configType";

    /**
     * Every constant has the same shape: id, external name, a documentation string or null, then
     * the Keyword tags as varargs. These initializers run in the order written when Actions is
     * first initialized. If the constructor throws for any one of them, class initialization
     * aborts with an ExceptionInInitializerError and the whole class becomes unusable, not just
     * that entry. Here the id is 1, the external name "EditFinancialAccount" has 20 characters,
     * the documentation is null and there is one keyword, which gives a one-element keyword list.
     */
    public static final Actions EDIT_FINANCIAL_ACCOUNT =  new Actions(1, "EditFinancialAccount", null, Keyword.FINANCE);
    /**
     * Ids are plain int literals written on each line. Nothing in this class assigns them or
     * checks them against one another, so keeping them distinct depends on whoever adds a line.
     * The header note asks the same of external names.
     */
    public static final Actions OVERRIDE_ACTIVITY_INSTRUCTION_PERMISSION = new Actions(2, "OverrideActivityInstructionPermission", null, Keyword.ACTIVITIES);

    /**
     * The sequence jumps from 2 to 4, and no constant in this class uses id 3. A constant's id
     * therefore cannot be worked out from its position in the list, and the next free number
     * cannot be read off the nearest neighbour.
     */
    public static final Actions EXPORT_GL = new Actions(4, "ExportGL", null, Keyword.FINANCE);
    public static final Actions ASSIGN_TODOS_TO_OTHER_PEOPLE = new Actions(5, "AssignTodosToOtherPeople", null, Keyword.STAFF);

    public static final Actions BOOK_INSTRUCTOR = new Actions(6, "BookInstructor", null, Keyword.BOOKING);
    public static final Actions PLAN_BOOKING = new Actions(7, "PlanBooking", null, Keyword.BOOKING);
    public static final Actions PLAN_BOOKING_SCHEDULE = new Actions(8, "PlanBookingSchedule", null, Keyword.BOOKING);
    public static final Actions EDIT_CAMPAIGN = new Actions(9, "EditCampaign", null, Keyword.PRIVILEGES);
    /**
     * Three keywords are passed here. Arrays.asList in the constructor keeps them in the order
     * written, so getKeywords returns TECHNICAL, KIOSK, CLIENT as a three-element list. Grouping
     * by any one of those three keywords includes this action, because a constant can sit in
     * several keyword groups at once.
     */
    public static final Actions CLIENT_CONFIGURATION_APP = new Actions(10, "ClientConfigurationApp", null, Keyword.TECHNICAL, Keyword.KIOSK, Keyword.CLIENT);
    public static final Actions ADMINISTER_QUESTIONNAIRES = new Actions(11, "AdministerQuestionnaires", null, Keyword.QUESTIONNAIRES);
    public static final Actions ADMINISTER_SALARY = new Actions(12, "AdministerSalary", null, Keyword.STAFF);
    public static final Actions CREATE_LEASE_SINGLE = new Actions(13, "CreateLeaseSingle", null, Keyword.BOOKING);
    public static final Actions CREATE_LEASE_MULTI = new Actions(14, "CreateLeaseMulti", null, Keyword.BOOKING);
    public static final Actions GIVE_LEASE_REBATE = new Actions(15, "GiveLeaseRebate", null, Keyword.BOOKING);
    public static final Actions VIEW_LARGE_SEARCH_RESULTS = new Actions(16, "ViewLargeSearchResults", null, Keyword.PERSONS);
    /**
     * Id 17 does not appear in this class: VIEW_LARGE_SEARCH_RESULTS takes 16 and this line takes
     * 18. Code that loops over ids from 1 upward and calls get(int) for each one will meet such
     * holes and must handle whatever getById gives back for them.
     */
    public static final Actions CANCEL_SALES = new Actions(18, "CancelSales", null, Keyword.SHOP);
    public static final Actions CANCEL_SALES_IN_THE_PAST = new Actions(19, "CancelSalesInThePast", null, Keyword.SHOP);
    public static final Actions CHANGE_BINDING_PERIOD = new Actions(20, "ChangeBindingPeriod", null, Keyword.SUBSCRIPTIONS);
    public static final Actions CASH_OUT = new Actions(21, "CashOut", null, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions CREATE_SUBSCRIPTIONS_IN_THE_PAST = new Actions(22, "CreateSubscriptionsInThePast", null, Keyword.SUBSCRIPTIONS);
    public static final Actions DOWNGRADE = new Actions(23, "Downgrade", null, Keyword.SUBSCRIPTIONS);
    public static final Actions CHANGE_CASH_COLLECTION_SETTING = new Actions(24, "ChangeCashCollectionSettings", null, Keyword.DEBT_COLLECTION);
    /**
     * The field name and the external name differ here: the field says CREATE_UNRESTRICTED_FREEZE,
     * while the string passed is "SetConditionalFreeze". Only the string reaches the constructor,
     * so get(String), toString and getHelpContext all work with "SetConditionalFreeze", and the
     * Java field name has no role at runtime. This is also one of the entries with a non-null
     * documentation argument, which getDocumentationUrl returns unchanged.
     */
    public static final Actions CREATE_UNRESTRICTED_FREEZE = new Actions(25, "SetConditionalFreeze", "https://wiki.example/wiki/x/r4DcGw", Keyword.SUBSCRIPTIONS);
    public static final Actions CHANGE_PERSONS_PIN_CODE = new Actions(26, "ChangePersonsPinCode", null, Keyword.PERSONS);
    public static final Actions CHANGE_PERSONS_PASSWORD  =new Actions(27, "ChangePersonsPassword", null, Keyword.PERSONS);
    public static final Actions VIEW_CASH_COLLECTION_CASES =new Actions(28, "ViewCashCollectionCases", null, Keyword.DEBT_COLLECTION);

    public static final Actions VIEW_QUESTIONNAIRES = new Actions(29, "ViewQuestionnaires", null, Keyword.QUESTIONNAIRES);
    public static final Actions VIEW_FINANCIAL_TRANSACTIONS = new Actions(30, "ViewFinancialTransactions", null, Keyword.FINANCE);
    /**
     * Id 31 is skipped between VIEW_FINANCIAL_TRANSACTIONS (30) and this constant (32). Both carry
     * different keywords, FINANCE and SYSTEM, so keyword grouping and id order are unrelated.
     */
    public static final Actions OVERRIDE_DEFAULT_CENTER = new Actions(32, "OverrideDefaultCenter", null, Keyword.SYSTEM);
    public static final Actions VIEW_SSN_NUMBERS = new Actions(33, "ViewSSNNumbers", null, Keyword.PERSONS);
    public static final Actions CASHIER = new Actions(34, "Cashier", null, Keyword.SHOP);
    public static final Actions CLOSE_CENTER = new Actions(35, "CloseCenter", null, Keyword.SHOP);
    public static final Actions OPEN_CENTER = new Actions(36, "OpenCenter", null, Keyword.SHOP);
    public static final Actions CHANGE_EXISTING_PRICES = new Actions(37, "ChangeExistingPrices", null, Keyword.SUBSCRIPTIONS);
    public static final Actions CHANGE_PERSON_TYPE = new Actions(38, "ChangePersonType", null, Keyword.PERSONS);
    public static final Actions CHANGE_PERSON_TYPE_OUTSIDE_BINDING = new Actions(39, "ChangePersonTypeOutsideBinding", null, Keyword.SUBSCRIPTIONS);
    public static final Actions EDIT_COMPANY = new Actions(40, "EditCompany", null, Keyword.COMPANIES);

    /**
     * Ids 41 and 42 are unused. EDIT_COMPANY holds 40 and CLEAN_DATA starts again at 43, with the
     * DATA_CLEANING keyword that DELETE_PERSON, DELETE_COMPANY and LIMIT_PERSON further down also
     * carry.
     */
    public static final Actions CLEAN_DATA = new Actions(43, "CleanData", null, Keyword.DATA_CLEANING);
    public static final Actions DETECT_DOUBLET = new Actions(44, "DetectDoublet", null, Keyword.PERSONS);
    public static final Actions EDIT_TEMPLATES = new Actions(45, "EditTemplates", null, Keyword.TEMPLATES);
    public static final Actions CREATE_CLEARINGHOUSE = new Actions(46, "CreateClearingHouse", null, Keyword.DIRECT_DEBIT);
    public static final Actions EDIT_CLEARINGHOUSE = new Actions(47, "EditClearingHouse", null, Keyword.DIRECT_DEBIT);
    /**
     * Two keywords, FILES then DIRECT_DEBIT, are stored in that order. Code that filters constants
     * by checking whether getKeywords contains one Keyword finds this action under either value.
     */
    public static final Actions IMPORT_AND_EXPORT_DELIVERY = new Actions(48, "ImportAndExportDelivery", null, Keyword.FILES, Keyword.DIRECT_DEBIT);
    public static final Actions EXTRACT_AND_APPLY_REPORTS = new Actions(49, "ExtractAndApplyReports", null, Keyword.REPORTS);
    public static final Actions CONFIGURE_CENTER = new Actions(50, "ConfigureCenter", null, Keyword.SYSTEM);
    public static final Actions EDIT_SYSTEM_PROPERTY = new Actions(51, "EditSystemProperty", null, Keyword.SYSTEM);

    /**
     * Id 52 is unused, and numbering resumes at 53 after EDIT_SYSTEM_PROPERTY's 51. SELL_GIFT_CARD
     * and GIVE_GIFT_CARD are separate rights with separate ids, so granting one says nothing about
     * the other as far as this class is concerned.
     */
    public static final Actions SELL_GIFT_CARD = new Actions(53, "SellGiftCard", null, Keyword.SHOP);
    public static final Actions GIVE_GIFT_CARD = new Actions(54, "GiveGiftCard", null, Keyword.SHOP);
    public static final Actions REALIZE_SAVED_FREE_DAYS = new Actions(55, "RealizeSavedFreeDays", null, Keyword.SUBSCRIPTIONS);
    /**
     * The external name "CreateAccountReceivableTransaction" has 34 characters (6 + 7 + 10 + 11),
     * below the bound of 50 that the constructor enforces. The much shorter field name
     * CREATE_AR_TRANSACTION has no length check, because only the string argument is measured.
     */
    public static final Actions CREATE_AR_TRANSACTION = new Actions(56, "CreateAccountReceivableTransaction", "https://wiki.example/wiki/x/cYAOAQ", Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions VIEW_LOCAL_PRODUCT = new Actions(57, "ViewLocalProduct", null, Keyword.PRODUCTS);
    public static final Actions EDIT_LOCAL_PRODUCT = new Actions(58, "EditLocalProduct", null, Keyword.PRODUCTS);
    public static final Actions VIEW_PRODUCT = new Actions(59, "ViewProduct", null, Keyword.PRODUCTS);
    /**
     * The field EDIT_ACTIVITY carries the external name "EditGlobalActivity". Code that looks it
     * up by string, or compares toString output, must use "EditGlobalActivity".
     */
    public static final Actions EDIT_ACTIVITY = new Actions(60, "EditGlobalActivity", null, Keyword.ACTIVITIES);
    public static final Actions EDIT_STAFF = new Actions(61, "EditStaff", null, Keyword.STAFF);
    public static final Actions ASSIGN_ACTION = new Actions(62, "AssignAction", null, Keyword.ROLES);
    public static final Actions ASSIGN_ROLE = new Actions(63, "AssignRole", null, Keyword.ROLES);
    public static final Actions OVERRIDE_SOFTDATA_COMPLETENESS = new Actions(64, "OverrideSoftDataCompleteness", null, Keyword.PERSONS);
    public static final Actions OVERRIDE_DATA_COMPLETENESS = new Actions(65, "OverrideDataCompleteness", null, Keyword.PERSONS);
    public static final Actions OVERRIDE_MAX_TRANSFERS = new Actions(66, "OverrideMaxTransfers", "https://wiki.example/wiki/x/dgA2BAE", Keyword.PERSONS);
    public static final Actions EDIT_PRODUCT_GROUP = new Actions(67, "EditProductGroup", null, Keyword.PRODUCTS);
    public static final Actions EDIT_BOOKING_GROUP = new Actions(68, "EditBookingGroup", null, Keyword.BOOKING);
    public static final Actions EDIT_ROLE = new Actions(69, "EditRole", null, Keyword.ROLES);
    /**
     * Ids 70 and 71 are skipped: EDIT_ROLE takes 69 and this constant takes 72. It is tagged STAFF
     * rather than ACTIVITIES, even though its name mentions activities, so a grouping by
     * ACTIVITIES leaves it out.
     */
    public static final Actions EDIT_ACTIVITY_INSTRUCTOR_CAPABILITY = new Actions(72, "EditActivityInstructorCapability", null, Keyword.STAFF);
    public static final Actions STOP_MEMBERSHIP_NO_MATTER_WHAT = new Actions(73, "StopMembershipNoMatterWhat", null, Keyword.SUBSCRIPTIONS);

    public static final Actions STOP_MEMBERSHIP_WITHIN_BINDING_PERIOD = new Actions(74, "StopMembershipWithinBindingPeriod", null, Keyword.SUBSCRIPTIONS);
    /**
     * Two keywords, ACCOUNT_RECEIVABLES and DIRECT_DEBIT, are passed here. Ids 75 and 76 are
     * unused between the stop-membership entry above (74) and this one (77).
     */
    public static final Actions VIEW_PAYMENT_REQUEST = new Actions(77, "ViewPaymentRequest", null, Keyword.ACCOUNT_RECEIVABLES, Keyword.DIRECT_DEBIT);

    /**
     * Id 78 is skipped, so 79 follows 77. The block from here to ASSIGN_UNPLACED_PAYMENT otherwise
     * runs without gaps up to 85.
     */
    public static final Actions EDIT_ZIP_CODE = new Actions(79, "EditZipCode", null, Keyword.SYSTEM);
    public static final Actions EDIT_ADVANCED_EFT_AGREEMENT = new Actions(80, "EditAdvancedEFTAgreement", null, Keyword.DIRECT_DEBIT);
    public static final Actions BLACK_LIST = new Actions(81, "BlackList", null, Keyword.PERSONS);
    public static final Actions CANCEL_BLACK_LIST = new Actions(82, "CancelBlackList", null, Keyword.PERSONS);
    public static final Actions EDIT_SSN = new Actions(83, "EditSSN", null, Keyword.PERSONS);
    public static final Actions HALT_CASH_COLLECTION = new Actions(84, "HaltCashCollection", null, Keyword.DEBT_COLLECTION);
    public static final Actions ASSIGN_UNPLACED_PAYMENT = new Actions(85, "AssignUnplacedPayment", null, Keyword.DIRECT_DEBIT);


    /**
     * APPLY TYPES
     * Enable/disable each apply type with a right
     */
    public static final Actions EXTRACT_APPLY_ADD_TO_JOURNAL = new Actions(86, "ExtractApplyAddToJournal", null, Keyword.APPLY_STEPS);
    /**
     * All constants in this apply block, from EXTRACT_APPLY_ADD_TO_JOURNAL through
     * EXTRACT_APPLY_CHANGE_PERSON_TYPE, carry the single keyword APPLY_STEPS and take consecutive
     * ids 86 to 96. SEND_MASS_MESSAGES belongs to the run too, although its name lacks the
     * ExtractApply prefix. Later apply rights are spread through the rest of the list with higher
     * ids, for example 178, 179 and 182.
     */
    public static final Actions EXTRACT_APPLY_ADJUST_BONUS_POINTS = new Actions(87, "ExtractApplyAdjustBonusPoints", null, Keyword.APPLY_STEPS);
    public static final Actions EXTRACT_APPLY_ADJUST_SAVED_FREE_DAYS = new Actions(88, "ExtractApplyAdjustSavedFreeDays", null, Keyword.APPLY_STEPS);
    public static final Actions EXTRACT_APPLY_CANCEL_TRANSACTION = new Actions(89, "ExtractApplyCancelTransaction", null, Keyword.APPLY_STEPS);
    public static final Actions EXTRACT_APPLY_CHANGE_PERSON_ATTRIBUTE = new Actions(90, "ExtractApplyChangePersonAttribute", null, Keyword.APPLY_STEPS);
    public static final Actions EXTRACT_APPLY_DATA_CLEANING_EXPORT = new Actions(91, "ExtractApplyDataCleaningExport", null, Keyword.APPLY_STEPS);
    public static final Actions EXTRACT_APPLY_INDIVIDUAL_PRICE_CHANGE = new Actions(92, "ExtractApplyIndividualPriceChange", null, Keyword.APPLY_STEPS);
    public static final Actions EXTRACT_APPLY_MOVE_SUBSCRIPTION = new Actions(93, "ExtractApplyMoveSubscription", null, Keyword.APPLY_STEPS);
    public static final Actions SEND_MASS_MESSAGES = new Actions(94, "SendMassMessages", null, Keyword.APPLY_STEPS);
    public static final Actions EXTRACT_APPLY_MOVE_PERSON_TO_OTHER_COMPANY_AGREEMENT = new Actions(95, "ExtractApplyMovePersonToOtherCompanyAgreement", null, Keyword.APPLY_STEPS);
    public static final Actions EXTRACT_APPLY_CHANGE_PERSON_TYPE = new Actions(96, "ExtractApplyChangePersonType", null, Keyword.APPLY_STEPS);

    /**
     * REPORT TYPES
     * Enable/disable each report type with a right
     */
    public static final Actions REPORT_ACTIVE_SUBSCRIPTIONS = new Actions(97, "ReportActiveMembers", null, Keyword.REPORTS);
    /**
     * Report ids are not in declaration order: REPORT_CLIPCARDS below uses 185, placed between 99
     * and 100, and REPORT_SUBSCRIPTION_EVOLUTION later uses 186. Sorting by id and keeping
     * declaration order give different sequences. The order getAll returns is whatever iteration
     * order the collection from Type's getAll has.
     */
    public static final Actions REPORT_CASH_REGISTER = new Actions(98, "ReportCashRegister", null, Keyword.REPORTS);
    public static final Actions REPORT_CLIPCARD_SALES = new Actions(99, "ReportClipcardSales", null, Keyword.REPORTS);
    public static final Actions REPORT_CLIPCARDS = new Actions(185, "ReportClipcards", null, Keyword.REPORTS);
    public static final Actions REPORT_DEFERRED_REVENUE = new Actions(100, "ReportDeferredRevenue", null, Keyword.REPORTS);
    public static final Actions REPORT_PAYMENT_CONTROL = new Actions(101, "ReportEFTControl", null, Keyword.REPORTS);
    public static final Actions REPORT_PAYMENT_MANAGEMENT = new Actions(102, "ReportEFTManagement", null, Keyword.REPORTS);
    /**
     * The Deprecated annotation only makes the compiler warn where REPORT_INVENTORY is referenced.
     * The constant is still constructed during class initialization exactly like the others. Id
     * 103 is skipped just before it.
     */
    @Deprecated
    public static final Actions REPORT_INVENTORY = new Actions(104, "ReportInventory", null, Keyword.REPORTS);
    public static final Actions REPORT_INVOICE_MANAGEMENT = new Actions(105, "ReportInvoiceManagement", null, Keyword.REPORTS);
    /**
     * Ids 106 through 110 are unused; this entry jumps from REPORT_INVOICE_MANAGEMENT's 105 to
     * 111. That is the longest run of missing ids among the report constants.
     */
    public static final Actions REPORT_NEW_LEADS = new Actions(111, "ReportNewLeads", null, Keyword.REPORTS);
    public static final Actions REPORT_OUTSTANDING_GIFTCARDS = new Actions(112, "ReportOutStandingGiftCards", null, Keyword.REPORTS);
    /**
     * Tagged REPORTS then PRODUCTS, giving a two-element keyword list in that order.
     * REPORT_QUESTIONNAIRE_STATISTICS below pairs REPORTS with QUESTIONNAIRES in the same way, so
     * both appear under two groups.
     */
    public static final Actions REPORT_PRODUCT_CATALOG = new Actions(113, "ReportProductCatalog", null, Keyword.REPORTS, Keyword.PRODUCTS);
    public static final Actions REPORT_QUESTIONNAIRE_STATISTICS = new Actions(114, "ReportQuestionnaireStatistics", null, Keyword.REPORTS, Keyword.QUESTIONNAIRES);
    public static final Actions REPORT_REFUNDS = new Actions(115, "ReportRefunds", null, Keyword.REPORTS);
    public static final Actions REPORT_REMAINING_CLIPS_ON_CLIPCARD = new Actions(116, "ReportRemainingClipsOnClipcard", null, Keyword.REPORTS);
    /**
     * The field name and the external name diverge: REPORT_RENEWAL_SUCCESS is stored, printed and
     * looked up as "ReportRenewal".
     */
    public static final Actions REPORT_RENEWAL_SUCCESS = new Actions(117, "ReportRenewal", null, Keyword.REPORTS);
    public static final Actions REPORT_REVENUE_TO_DEFER = new Actions(118, "ReportRevenueToDefer", null, Keyword.REPORTS);

    /**
     * Stored as "ReportSalesReport", not "ReportSales". That string is what get(String), toString
     * and getHelpContext use.
     */
    public static final Actions REPORT_SALES = new Actions(119, "ReportSalesReport", null, Keyword.REPORTS);

    public static final Actions REPORT_SAVED_FREE_SUBSCRIPTION_DAYS = new Actions(120, "ReportSavedFreeSubscriptions", null, Keyword.REPORTS);
    public static final Actions REPORT_SUBSCRIPTION_PRICE_CHANGE = new Actions(121, "ReportSubscriptionPriceChange", null, Keyword.REPORTS);
    public static final Actions REPORT_SUBSCRIPTION_SALES = new Actions(122, "ReportSubscriptionSales", null, Keyword.REPORTS);
    public static final Actions REPORT_SUBSCRIPTION_EVOLUTION = new Actions(186, "ReportSubscriptionEvolution", null, Keyword.REPORTS);
    public static final Actions REPORT_TRAINING_FREQUENCY = new Actions(123, "ReportTraningFrequency", null, Keyword.REPORTS);
    public static final Actions REPORT_UNPLACED_PAYMENTS = new Actions(124, "ReportUnplacedPayments", null, Keyword.REPORTS);
    public static final Actions REPORT_VISITS = new Actions(125, "ReportVisits", null, Keyword.REPORTS);
    /**
     * Id 126 is skipped: REPORT_VISITS holds 125 and this one holds 127.
     * REPORT_CLASS_TO_INDIVIDUAL follows with 128.
     */
    public static final Actions REPORT_CLASSES = new Actions(127, "ReportClasses", null, Keyword.REPORTS);
    public static final Actions REPORT_CLASS_TO_INDIVIDUAL = new Actions(128, "ReportClassToIndividual", null, Keyword.REPORTS);
    /**
     * Id 242 sits among report constants whose other ids here end at 128. Id values do not follow
     * declaration position, so a search for a free id has to cover the whole class.
     */
    public static final Actions REPORT_DEMOGRAPHICS_AGE_AND_GENDER = new Actions(242, "ReportDemographicsAgeAndGender", null, Keyword.REPORTS);

    /**
     * This editing right still carries the REPORTS keyword, so grouping by keyword places it
     * beside the report types above. EDIT_REPORT_PERIOD (159) further down does the same.
     */
    public static final Actions EDIT_PRELIMINARY_CLOSED_REPORT_PERIOD = new Actions(129, "EditPreliminaryClosedReportPeriod", null, Keyword.REPORTS);
    public static final Actions EDIT_PRIVILEGE_RECEIVER_GROUP = new Actions(130, "EditPrivilegeReceiverGroup", null, Keyword.PRIVILEGES);
    public static final Actions EDIT_PRIVILEGE_SET = new Actions(131, "EditPrivilegeSet", null, Keyword.PRIVILEGES);

    public static final Actions CONFIGURATION_APP = new Actions(132, "ConfigurationApp", null, Keyword.SYSTEM);
    public static final Actions VIEW_COMPANY = new Actions(133, "ViewCompany", null, Keyword.COMPANIES);

    public static final Actions ROLLOUT_GLOBAL_PRODUCTS = new Actions(134, "RollOutGlobalProducts", null, Keyword.PRODUCTS);
    public static final Actions ADMINISTER_BOOKING = new Actions(135, "AdministerBooking", null, Keyword.BOOKING);
    public static final Actions CANCEL_BOOKING = new Actions(136, "CancelBooking", null, Keyword.BOOKING);
    public static final Actions EDIT_RESOURCE = new Actions(137, "EditResource", null, Keyword.BOOKING, Keyword.SYSTEM);
    public static final Actions EDIT_EXTRACT = new Actions(138, "EditExtract", null, Keyword.EXTRACTS);

    public static final Actions CREATE_FREE_CREDIT_NOTES = new Actions(139, "CreateFreeCreditNotes", null, Keyword.SHOP, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions CREATE_CREDIT_NOTES_BOOK_DATE_BACK_IN_TIME = new Actions(140, "CreateCreditNotesBookDateBackInTime", null, Keyword.SHOP, Keyword.ACCOUNT_RECEIVABLES);

    public static final Actions VIEW_CENTER = new Actions(141, "ViewCenter", null, Keyword.SYSTEM);
    public static final Actions PAY_WITH_PAYMENT_ACCOUNT_IN_CASH_REGISTER = new Actions(142, "PayWithPaymentAccountInCashRegister", null, Keyword.SHOP, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions RETURN_GOODS_IN_PERIOD = new Actions(143, "ReturnGoodsInPeriod", null, Keyword.SHOP);

    public static final Actions DELETE_TEMPLATE = new Actions(144, "DeleteTemplate", null, Keyword.TEMPLATES);
    public static final Actions EDIT_ACCESS_PRIVILEGE = new Actions(145, "EditAccessPrivilege", null, Keyword.PRIVILEGES);

    public static final Actions VIEW_PERSON_INFO  = new Actions(146, "ViewPersonInfo", null, Keyword.PERSONS);
    public static final Actions VIEW_PERSON_SUBSCRIPTIONS = new Actions(147, "ViewPersonSubscriptions", null, Keyword.SUBSCRIPTIONS, Keyword.PERSONS);
    public static final Actions VIEW_PERSON_CLIPCARDS = new Actions(148, "ViewPersonClipcards", null, Keyword.PERSONS, Keyword.CLIP_CARDS);
    public static final Actions VIEW_PERSON_JOURNALS = new Actions(149, "ViewPersonJournals", null, Keyword.PERSONS);
    public static final Actions VIEW_PERSON_ACCOUNTS = new Actions(150, "ViewPersonAccounts", null, Keyword.PERSONS, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions EDIT_PERSON_INFO = new Actions(151, "EditPersonInfo", null, Keyword.PERSONS);
    public static final Actions EDIT_PERSON_SUBSCRIPTIONS = new Actions(152, "EditPersonSubscriptions", null, Keyword.PERSONS, Keyword.SUBSCRIPTIONS);
    public static final Actions EDIT_PERSON_CLIPCARDS = new Actions(153, "EditPersonClipcards", null, Keyword.PERSONS, Keyword.CLIP_CARDS);
    public static final Actions EDIT_PERSON_JOURNALS = new Actions(154, "EditPersonJournals", null, Keyword.PERSONS);
    public static final Actions EDIT_PERSON_ACCOUNTS = new Actions(155, "EditPersonAccounts", null, Keyword.PERSONS, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions TRANSFER_ACTIVE_PERSON = new Actions(156, "TransferActivePerson", null, Keyword.PERSONS);
    public static final Actions TRANSFER_INACTIVE_PERSON = new Actions(157, "TransferInactivePerson", null, Keyword.PERSONS);

    public static final Actions OVERRIDE_GLOBAL_PRODUCT_DEFINITION = new Actions(158, "OverrideGlobalProductDefinition", null, Keyword.PRODUCTS);
    public static final Actions EDIT_REPORT_PERIOD = new Actions(159, "EditReportPeriod", null, Keyword.REPORTS);

    public static final Actions CREATE_PAYMENT_REQUEST_WITH_DUE_DATE_IN_THE_PAST = new Actions(161, "CreatePaymentRequestWithDueDateInThePast", null, Keyword.DIRECT_DEBIT, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions EDIT_SUBSCRIPTION_COMMENT = new Actions(162, "EditSubscriptionComment", null, Keyword.SUBSCRIPTIONS);
    public static final Actions REPORT_SUBSCRIPTION_PRICES = new Actions(163, "ReportSubscriptionPrices", null, Keyword.REPORTS);

    /**
     * Id 160 is declared after 161, 162 and 163. Within this subscription-override group the ids
     * run 160, 164, 165, 166, 167, 168, and every one is tagged SUBSCRIPTIONS only.
     */
    public static final Actions OVERRIDE_SUBSCRIPTION_PRORATA_PRICE = new Actions(160, "OverrideSubscriptionProrataPrice", null, Keyword.SUBSCRIPTIONS);
    public static final Actions OVERRIDE_SUBSCRIPTION_INITIAL_PERIOD_PRICE = new Actions(164, "OverrideSubscriptionInitialPeriodPrice", null, Keyword.SUBSCRIPTIONS);
    public static final Actions OVERRIDE_SUBSCRIPTION_NORMAL_PERIOD_PRICE = new Actions(165, "OverrideSubscriptionNormalPeriodPrice", "https://wiki.example/wiki/x/BwTqJ", Keyword.SUBSCRIPTIONS);
    public static final Actions OVERRIDE_SUBSCRIPTION_BINDING_PERIOD = new Actions(166, "OverrideSubscriptionBindingPeriod", null, Keyword.SUBSCRIPTIONS);
    public static final Actions OVERRIDE_SUBSCRIPTION_JOINING_FEE_PRICE = new Actions(167, "OverrideSubscriptionJoiningFeePrice", null, Keyword.SUBSCRIPTIONS);
    public static final Actions OVERRIDE_SUBSCRIPTION_CASH_SUBSCRIPTION_LENGTH = new Actions(168, "OverrideSubscriptionCashSubscriptionLength", null, Keyword.SUBSCRIPTIONS);

    /**
     * Ids 169 to 171 are unused: the last override above takes 168 and this sale right takes 172.
     * Its keywords are CLIP_CARDS then SHOP, in that order in the returned list.
     */
    public static final Actions SELL_CLIPCARD = new Actions(172, "SellClipcard", null, Keyword.CLIP_CARDS, Keyword.SHOP);

    public static final Actions EDIT_ACTIVITY_NO_SHOWUP_PENALTY = new Actions(173, "EditActivityNoShowUpPenalty", null, Keyword.ACTIVITIES, Keyword.BOOKING);
    public static final Actions EDIT_OTHER_STAFF_TODOS = new Actions(174, "EditOtherStaffTodos", null, Keyword.STAFF, Keyword.PERSONS);
    public static final Actions REPORT_TODO_PROGRESS = new Actions(175, "ReportTodoProgress", null, Keyword.REPORTS);

    /**
     * Ids 176 and 177 are skipped; REPORT_TODO_PROGRESS just above holds 175. The two apply
     * constants here take 178 and 179 and are tagged APPLY_STEPS only.
     */
    public static final Actions EXTRACT_APPLY_SUBSCRIPTION_CANCEL_BACK_TO = new Actions(178, "ExtractApplySubscriptionCancelBackTo", null, Keyword.APPLY_STEPS);
    public static final Actions EXTRACT_APPLY_REVERT_SUBSCRIPTION_PRICE_CHANGE = new Actions(179, "ExtractApplyRevertSubscriptionPriceChange", null, Keyword.APPLY_STEPS);

    public static final Actions OVERRIDE_DEFAULT_SUBSCRIPTION_MODIFICATION = new Actions(180, "OverrideDefaultSubscriptionModification", null, Keyword.SUBSCRIPTIONS);
    public static final Actions VIEW_EMPLOYEE_INFO = new Actions(181, "ViewEmployeeInfo", null, Keyword.STAFF);
    public static final Actions EXTRACT_APPLY_SUBSCRIPTION_INVOICE_UP_TO = new Actions(182, "ExtractApplySubscriptionInvoiceUpTo", null, Keyword.APPLY_STEPS);
    /**
     * REMOVE_BOOKING_RESTRICTION is stored as "DeleteBookingRestriction", while
     * CREATE_BOOKING_RESTRICTION on the next line is stored as "CreateBookingRestriction". Lookups
     * by string must use "DeleteBookingRestriction", because the field's Remove wording appears
     * nowhere at runtime.
     */
    public static final Actions REMOVE_BOOKING_RESTRICTION = new Actions(183, "DeleteBookingRestriction", null, Keyword.BOOKING);
    public static final Actions CREATE_BOOKING_RESTRICTION = new Actions(184, "CreateBookingRestriction", null, Keyword.BOOKING);
    public static final Actions UPDATE_CASH_COLLECTION_AGENCY_AMOUNT = new Actions(187, "UpdateCashCollectionAgencyAmount", null, Keyword.DEBT_COLLECTION);

    public static final Actions EXTRACT_APPLY_SELL_SERVICE_PRODUCT = new Actions(188, "ExtractApplySellServiceProduct", null, Keyword.APPLY_STEPS);

    /**
     * Id 189 is unused: 188 precedes it and 190 follows it.
     */
    public static final Actions REPORT_SUBSCRIPTION_EXPIRATION = new Actions(190, "ReportSubscriptionExpiration", null, Keyword.REPORTS);
    public static final Actions EXTRACT_APPLY_CREATE_CASH_COLLECTION_ACCOUNT = new Actions(191, "ExtractApplyCreateCashCollectionAccount", null, Keyword.APPLY_STEPS);
    public static final Actions REPORT_BOOKING_RESTRICTIONS = new Actions(192, "ReportBookingRestrictions", null, Keyword.REPORTS);
    public static final Actions USE_API = new Actions(193, "UseAPI", null, Keyword.TECHNICAL);
    public static final Actions EXTRACT_APPLY_STOP_SUBSCRIPTION_AND_CREDIT_INVOICES = new Actions(194, "ExtractApplyStopSubscriptionAndCreditInvoices", null, Keyword.APPLY_STEPS);
    public static final Actions CHANGE_BLOCKED_STATE_FOR_SUBSCRIPTIONS = new Actions(195, "ChangeBlockedStateForSubscriptions", null, Keyword.DEBT_COLLECTION, Keyword.SUBSCRIPTIONS);
    public static final Actions REPORT_FINANCE_SUMMARY = new Actions(196, "ReportFinanceSummary", null, Keyword.REPORTS);
    /**
     * Id 300 is declared here between 196 and 198, and 197 is not used at all. The neighbours of
     * 300 in id order, 299 and 301, are EDIT_CLIPCARD_EXPIRY_DATE and CANCEL_FREEZE much further
     * down.
     */
    public static final Actions REPORT_GL_EXPORT_BATCH = new Actions(300, "ReportGLExportBatch", null, Keyword.REPORTS);

    public static final Actions ADJUST_CLIPS = new Actions(198, "AdjustClips", null, Keyword.CLIP_CARDS);

    public static final Actions ADJUST_SUBSCRIPTION_PRICE_MANUALLY = new Actions(199, "AdjustSubscriptionPriceManually", null, Keyword.SUBSCRIPTIONS);
    public static final Actions ADJUST_BINDING_PRICE_MANUALLY = new Actions(200, "AdjustBindingPriceManually", null, Keyword.SUBSCRIPTIONS);
    public static final Actions REPORT_AR_BALANCE = new Actions(201, "ReportArBalance", null, Keyword.REPORTS);

    public static final Actions CREATE_MANUAL_EFT_PAYMENT_REQUEST = new Actions(202, "CreateManuelEFTPaymentRequest", null, Keyword.DIRECT_DEBIT, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions ADJUST_SAVED_FREE_DAYS = new Actions(203, "AdjustSavedFreeDays", null, Keyword.SUBSCRIPTIONS);
    public static final Actions DOWNGRADE_OUTSIDE_BINDING_PERIOD = new Actions(204, "DowngradeOutsideBindingPeriod", null, Keyword.SUBSCRIPTIONS);
    public static final Actions EDIT_SCOPES = new Actions(205, "EditScopes", null, Keyword.SYSTEM);

    public static final Actions EDIT_DEBIT_MAX_FOR_PERSON = new Actions(206, "EditDebitMaxPersons", null, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions EDIT_DEBIT_MAX_FOR_COMPANY = new Actions(207, "EditDebitMaxCompanies", null, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions EDIT_DYNAMIC_EXTENDED_ATTRIBUTES = new Actions(208, "EditExtendedAttributes", null, Keyword.SYSTEM);
    public static final Actions OVERRIDE_TEMPLATE = new Actions(209, "OverrideTemplate", null, Keyword.TEMPLATES);
    public static final Actions VIEW_NON_EDITABLE_PERSONS = new Actions(210, "ViewNonEditablePersons", null, Keyword.PERSONS);
    public static final Actions REGISTER_VOUCHER = new Actions(211, "RegisterVoucher", null, Keyword.SHOP);
    public static final Actions VIEW_CHANGE_LOG = new Actions(212, "ViewChangeLog", null, Keyword.SYSTEM);
    public static final Actions OVERRIDE_GLOBAL_EFT_SUBSCRIPTION_DEFINITION = new Actions(213, "OverrideGlobalEftSubscriptionDefinition", "https://wiki.example/wiki/x/BQXoJ", Keyword.SUBSCRIPTIONS, Keyword.PRODUCTS);
    public static final Actions OVERRIDE_GLOBAL_CASH_SUBSCRIPTION_DEFINITION = new Actions(214, "OverrideGlobalCashSubscriptionDefinition", "https://wiki.example/wiki/x/U4XnJ", Keyword.SUBSCRIPTIONS, Keyword.PRODUCTS);
    public static final Actions CREATE_LEAD = new Actions(215, "CreateLead", null, Keyword.PERSONS);
    public static final Actions CREATE_GUEST = new Actions(216, "CreateGuest", null, Keyword.PERSONS);

    public static final Actions CANCEL_CLIP_USAGE = new Actions(217, "CancelClipUsage", null, Keyword.CLIP_CARDS);

    public static final Actions EDIT_PRODUCT_PRIVILEGE = new Actions(218, "EditProductPrivilege", null, Keyword.PRIVILEGES);

    public static final Actions CHANGE_EMPLOYEE_PASSWORD = new Actions(219, "ChangeEmployeePassword", "https://wiki.example/wiki/x/CRKYC", Keyword.STAFF);
    public static final Actions CHANGE_EMPLOYEE_PINCODE = new Actions(220, "ChangeEmployeePincode", null, Keyword.STAFF);

    public static final Actions EDIT_CREDIT_NOTE_HEADER = new Actions(221, "EditCreditNoteHeaderText", null, Keyword.ACCOUNT_RECEIVABLES, Keyword.SHOP);

    public static final Actions EXTRACT_APPLY_TRANSFER = new Actions(222, "ExtractApplyTransfer", null, Keyword.APPLY_STEPS);
    public static final Actions CHANGE_RECURRENCE = new Actions(223, "ChangeRecurrence", "https://wiki.example/wiki/x/84CIVg", Keyword.BOOKING);

    public static final Actions EDIT_SANCTION = new Actions(224, "EditSanction", null, Keyword.BOOKING, Keyword.PRIVILEGES);
    public static final Actions EDIT_ACCESS_GROUP = new Actions(225, "EditAccessGroup", null, Keyword.PRIVILEGES, Keyword.ACTIVITIES);
    public static final Actions EDIT_ACCESS_POINT = new Actions(226, "EditAccessPoint", null, Keyword.SYSTEM);
    public static final Actions EDIT_TODO_GROUP = new Actions(227, "EditTodoGroup", null, Keyword.SYSTEM);
    public static final Actions EDIT_GATE = new Actions(228, "EditGate", null, Keyword.SYSTEM);

    public static final Actions VIEW_PHOTO_SEARCH = new Actions(229, "ViewPhotoSearch", null, Keyword.PERSONS);
    public static final Actions MARK_AS_DUPLICATE= new Actions(230, "MarkAsDuplicate", null, Keyword.PERSONS);
    public static final Actions VIEW_BLOCKED_CENTER= new Actions(231, "ViewBlockedCenter", null, Keyword.SYSTEM);

    public static final Actions EXTRACT_APPLY_USE_SAVED_FREE_DAYS = new Actions(232, "ExtractApplyUseSavedFreeDays", null, Keyword.APPLY_STEPS);
    public static final Actions EXTRACT_APPLY_FREE_SUBSCRIPTION_PERIOD = new Actions(233, "ExtractApplyAssignFreeSubscriptionPeriod", null, Keyword.APPLY_STEPS);
    public static final Actions EXTRACT_APPLY_CANCEL_NEW_PAYMENT_REQUESTS = new Actions(234, "ExtractApplyCancelNewPaymentRequests", null, Keyword.APPLY_STEPS);
    public static final Actions EXTRACT_APPLY_STOP_SUBSCRIPTION = new Actions(235, "ExtractApplyStopSubscriptions", null, Keyword.APPLY_STEPS);

    public static final Actions FORCE_DEFAULT_CREDITOR = new Actions(236, "ForceDefaultCreditor", null, Keyword.DIRECT_DEBIT, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions ASSIGN_FREE_SUBSCRIPTION_PERIOD = new Actions(237, "AssignFreeSubscriptionPeriod", "https://wiki.example/wiki/x/ZIDbGw", Keyword.SUBSCRIPTIONS);
    public static final Actions EXTRACT_APPLY_SEND_QUESTIONNAIRE = new Actions(238, "ExtractApplySendQuestionnaire", null, Keyword.QUESTIONNAIRES, Keyword.APPLY_STEPS);
    public static final Actions EXPORT_TO_ISSUE_TRACKER = new Actions(239, "ExportToBugzilla", null, Keyword.TECHNICAL, Keyword.SYSTEM);
    public static final Actions CANCEL_PUNISHMENT = new Actions(240, "CancelPunishment", null, Keyword.BOOKING);

    public static final Actions USE_NON_DEFAULT_CREDITOR = new Actions(241, "UseNonDefaultCreditor", null, Keyword.DIRECT_DEBIT);

    /**
     * Id 243 is never used. 242 is the demographics report far above, and 244 is this line.
     */
    public static final Actions USE_INVOICE_CREDITOR= new Actions(244, "UseInvoiceCreditor", null, Keyword.DIRECT_DEBIT);
    public static final Actions EDIT_PAYMENT_CYCLE  =new Actions(245, "EditPaymentCycle", null, Keyword.DIRECT_DEBIT);
    public static final Actions EDIT_PAYMENT_METHOD = new Actions(246, "EditPaymentMethod", null, Keyword.SYSTEM);
    public static final Actions TRANSLATE  = new Actions(247, "Translate", null, Keyword.SYSTEM);
    public static final Actions EDIT_EVENTS = new Actions(248, "EditEvents", null, Keyword.MESSAGES);
    public static final Actions MOVE_PERSON_IN_WAITING_LIST = new Actions(249, "MovePersonInWaitingList", null, Keyword.BOOKING);
    public static final Actions EXTRACT_APPLY_CHANGE_SUBSCRIPTION_BINDING_ENDDATE = new Actions(250, "ExtractApplyChangeSubscriptionBindingEndDate", null, Keyword.APPLY_STEPS);
    public static final Actions SEARCH_BY_SSN = new Actions(251, "SearchBySSN", null, Keyword.PERSONS);
    public static final Actions EXPENSE_VOUCHER_PAID_BY_PERSON = new Actions(252, "ExpenseVoucherPaidByPerson", null, Keyword.SHOP, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions TRANSFER_CLIPCARD = new Actions(253, "TransferClipcard", null, Keyword.CLIP_CARDS);
    public static final Actions EDIT_DATA_CLEANING_AGENCY = new Actions(254, "EditDataCleaningAgency", null, Keyword.DATA_CLEANING);
    public static final Actions EDIT_DATA_CLEANING_MONITORING = new Actions(255, "EditDataCleaningMonitoring", null, Keyword.DATA_CLEANING);

    public static final Actions CANCEL_TERMINATION = new Actions(256, "CancelTermination", null, Keyword.SUBSCRIPTIONS);
    public static final Actions EXTRACT_APPLY_CHANGE_SUBSCRIPTION_STATE= new Actions(257, "ExtractApplyChangeSubscriptionState", null, Keyword.APPLY_STEPS);
    public static final Actions EXTRACT_APPLY_UPDATE_DEBT_COLLECTION_CASES = new Actions(258, "ExtractApplyUpdateDebtCollectionCases", null, Keyword.APPLY_STEPS);
    public static final Actions EXTRACT_APPLY_UPDATE_MISSING_AGREEMENT_CASES = new Actions(259, "ExtractApplyUpdateMissingAgreementCases", null, Keyword.APPLY_STEPS);
    /**
     * The ids on these three consecutive lines run 262, 261, 260, the reverse of declaration
     * order. Code that assumes ascending ids while walking the fields reflectively would see them
     * out of sequence.
     */
    public static final Actions EXTRACT_APPLY_CHANGE_PASSWORD_EXPIRATION_DATE = new Actions(262, "ExtractApplyChangePasswordExpirationDate", null, Keyword.APPLY_STEPS);
    public static final Actions OVERRIDE_BOOKING_DETAILS = new Actions(261, "OverrideBookingDetails", null, Keyword.ACTIVITIES, Keyword.BOOKING);
    public static final Actions SEARCH_PERSON_CHECKINS = new Actions(260, "SearchPersonCheckins", null, Keyword.PERSONS);

    /**
     * The six SET_PERSON_TYPE_ constants from here take consecutive ids 263 to 268, each tagged
     * PERSONS only. A seventh, SET_PERSON_TYPE_STAFF, appears much later with id 619 and tags
     * PERSONS and STAFF.
     */
    public static final Actions SET_PERSON_TYPE_STUDENT = new Actions(263, "SetPersonTypeStudent", null, Keyword.PERSONS);
    public static final Actions SET_PERSON_TYPE_FRIEND = new Actions(264, "SetPersonTypeFriend", null, Keyword.PERSONS);
    public static final Actions SET_PERSON_TYPE_CORPORATE = new Actions(265, "SetPersonTypeCorporate", null, Keyword.PERSONS);
    public static final Actions SET_PERSON_TYPE_FAMILY = new Actions(266, "SetPersonTypeFamily", null, Keyword.PERSONS);
    public static final Actions SET_PERSON_TYPE_SENIOR = new Actions(267, "SetPersonTypeSenior", null, Keyword.PERSONS);
    public static final Actions SET_PERSON_TYPE_ONEMANCORPORATE = new Actions(268, "SetPersonTypeOneManCorporate", null, Keyword.PERSONS);
    public static final Actions IGNORE_EXTENSION_PRIVILEGES = new Actions(269, "IgnoreExtensionPrivileges", null, Keyword.SUBSCRIPTIONS, Keyword.PRIVILEGES);
    public static final Actions SAVE_PHOTO = new Actions(270, "SavePhoto", null, Keyword.PERSONS);
    public static final Actions MANUALLY_HANDLE_FILE = new Actions(271, "ManuallyHandleFile", null, Keyword.FILES);

    public static final Actions EDIT_INVENTORY = new Actions(272, "EditInventory", null, Keyword.INVENTORY);
    public static final Actions USE_PRODUCT_INTERNALLY = new Actions(273, "UseProductInternally", null, Keyword.INVENTORY);
    public static final Actions VIEW_INVENTORY_COUNT = new Actions(274, "ViewInventoryCount", null, Keyword.INVENTORY);
    public static final Actions EDIT_SUPPLIERS = new Actions(275, "EditSuppliers", null, Keyword.INVENTORY);
    public static final Actions ADJUST_INVENTORY = new Actions(276, "AdjustInventory", null, Keyword.INVENTORY);
    public static final Actions TRANSFER_INVENTORY = new Actions(277, "TransferInventory", null, Keyword.INVENTORY);
    public static final Actions CREATE_DUPLICATE = new Actions(278, "CreateDuplicate", null, Keyword.PERSONS);
    public static final Actions CANCEL_SUBSCRIPTION = new Actions(279, "CancelSubscription", null, Keyword.SUBSCRIPTIONS);

    /**
     * The field REPORT_INVENTORY_STATUS uses the external name "InventoryStatus" and the INVENTORY
     * keyword rather than REPORTS. A grouping by REPORTS therefore does not contain it, despite
     * the field name.
     */
    public static final Actions REPORT_INVENTORY_STATUS  = new Actions(280, "InventoryStatus", null, Keyword.INVENTORY);
    public static final Actions CASH_REGISTER_CASHOUT  = new Actions(281, "CashRegisterCashout", null, Keyword.SHOP, Keyword.ACCOUNT_RECEIVABLES);
    /**
     * REPORT_RETAIL_SALES is likewise stored as "RetailSales" without the Report prefix, but
     * unlike the line above it keeps the REPORTS keyword.
     */
    public static final Actions REPORT_RETAIL_SALES = new Actions(282, "RetailSales", null, Keyword.REPORTS);

    public static final Actions EDIT_KPI_GROUP = new Actions(283, "EditKPIGroup", null, Keyword.REPORTS);
    public static final Actions OVERRIDE_KPI_BENCHMARK_SCOPE = new Actions(284, "OverrideKPIBenchmarkScope", null, Keyword.REPORTS);
    public static final Actions EDIT_KPI_FIELD = new Actions(285, "EditKPIField", null, Keyword.REPORTS);
    public static final Actions CHANGE_MASS_MESSAGES_STATUS = new Actions(286, "ChangeMassMessagesStatus", null, Keyword.MESSAGES);
    public static final Actions VIEW_COMPANY_CONTACT_INFO = new Actions(287, "ViewCompanyContactInfo", null, Keyword.COMPANIES);
    public static final Actions STOP_MEMBERSHIP = new Actions(288, "StopMembership", null, Keyword.SUBSCRIPTIONS);
    public static final Actions EXTRACT_APPLY_DOCUMENTATION_EXPIRE_DATE = new Actions(289, "ExtractApplyDocumentationExpireDate", null, Keyword.APPLY_STEPS);
    public static final Actions MOVE_MONEY_FROM_BANK = new Actions(290, "MoveMoneyFromBank", null, Keyword.SHOP);
    public static final Actions CREATE_FREE_INVOICE = new Actions(291, "CreateFreeInvoice", null, Keyword.SHOP, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions EDIT_REFERRED_BY = new Actions(292, "EditReferredBy", null, Keyword.PERSONS);
    public static final Actions SELL_TO_COMPANY = new Actions(293, "SellToCompany", null, Keyword.SHOP, Keyword.COMPANIES);
    public static final Actions EDIT_STANDARD_SEARCH = new Actions(294, "EditStandardSearch", null, Keyword.SYSTEM, Keyword.PERSONS);
    public static final Actions VIEW_KPI_DASHBOARD = new Actions(295, "ViewKPIDashboard", null, Keyword.REPORTS);
    public static final Actions VIEW_KPI_BENCHMARK = new Actions(296, "ViewKPIBenchmark", null, Keyword.REPORTS);
    public static final Actions VIEW_KPI_GRAPH = new Actions(297, "ViewKPIGraph", null, Keyword.REPORTS);
    public static final Actions GENERATE_LETTERS = new Actions(298, "GenerateLetters", null, Keyword.FILES);
    public static final Actions EDIT_CLIPCARD_EXPIRY_DATE = new Actions(299, "EditClipcardExpiryDate", null, Keyword.CLIP_CARDS);
    public static final Actions CANCEL_FREEZE = new Actions(301, "CancelFreeze", null, Keyword.SUBSCRIPTIONS);

    public static final Actions PAY_WITH_GIFTCARD_INTO_ACCOUNT = new Actions(302, "PayWithGiftcardIntoAccount", null, Keyword.ACCOUNT_RECEIVABLES);

    public static final Actions EDIT_EXTRACT_GROUP = new Actions(303, "EditExtractGroup", null, Keyword.EXTRACTS);
    public static final Actions OVERRIDE_INVOICE_INTERVAL = new Actions(304, "OverrideInvoiceInterval", null, Keyword.DIRECT_DEBIT, Keyword.ACCOUNT_RECEIVABLES);

    public static final Actions ADJUST_CASH_REGISTER_BALANCE= new Actions(305, "AdjustCashRegisterBalance", null, Keyword.FINANCE);
    public static final Actions MOVE_MONEY_TO_BANK = new Actions(306, "MoveMoneyToBank", null, Keyword.FINANCE);
    public static final Actions EDIT_CLIENT_PROFILE = new Actions(307, "EditClientProfile", null, Keyword.CLIENT);
    public static final Actions VIEW_CASH_REGISTER_STATUS  = new Actions(308, "ViewCashRegisterStatus", null, Keyword.FINANCE);
    public static final Actions CLOSE_CASH_REGISTER_WEB  = new Actions(309, "CloseCashRegisterWeb", null, Keyword.FINANCE);
    public static final Actions SEARCH_GIFT_CARDS  = new Actions(310, "SearchGiftCards", null, Keyword.FINANCE);
    public static final Actions EXTRACT_APPLY_CREATE_AR_TRANSACTION  = new Actions(311, "ExtractApplyCreateARTransaction", null, Keyword.APPLY_STEPS);
    public static final Actions EDIT_BUNDLE_CAMPAIGN  = new Actions(312, "EditBundleCampaign", null, Keyword.PRODUCTS);

    public static final Actions SUBSTITUTE_STAFF = new Actions(313, "SubstituteStaff", null, Keyword.BOOKING);
    public static final Actions CHANGE_BILLED_UNTIL_DATE = new Actions(314, "ChangeBilledUntilDate", null, Keyword.SUBSCRIPTIONS);
    public static final Actions CHANGE_CENTER = new Actions(315, "ChangeCenter", null, Keyword.CLIENT, Keyword.STAFF);
    public static final Actions MANAGE_ERROR_REPORTS = new Actions(316, "ManageErrorReports", null, Keyword.SYSTEM);
    public static final Actions EDIT_STAFF_GROUP = new Actions(317, "EditStaffGroup", null, Keyword.STAFF);

    public static final Actions REPLACE_STAFF = new Actions(318, "ReplaceStaff", null, Keyword.BOOKING);
    public static final Actions VIEW_BANK_DETAILS = new Actions(319, "ViewBankDetails", null, Keyword.ACCOUNT_RECEIVABLES);

    public static final Actions REPORT_DAILY = new Actions(320, "ReportDaily", null, Keyword.REPORTS);

    public static final Actions REPORT_FINANCE_EXPORT = new Actions(321, "ReportFinanceExport", null, Keyword.REPORTS);

    public static final Actions MANUALLY_ENTER_CARD_NUMBER = new Actions(322, "ManuallyEnterCardNumber", null, Keyword.PERSONS);

    // Campaigns
    public static final Actions EDIT_STARTUP_CAMPAIGN = new Actions(323, "EditStartupCampaings", null, Keyword.SUBSCRIPTIONS, Keyword.PRIVILEGES);
    /**
     * OVERRIDE_STARTUP_CAMPAIGN_PERIOD_PRICE is stored as
     * "OverrideSubscriptionCampaignPeriodPrice" and tagged SUBSCRIPTIONS only. The edit right on
     * the line above carries SUBSCRIPTIONS and PRIVILEGES.
     */
    public static final Actions OVERRIDE_STARTUP_CAMPAIGN_PERIOD_PRICE = new Actions(324, "OverrideSubscriptionCampaignPeriodPrice", null, Keyword.SUBSCRIPTIONS);

    public static final Actions EDIT_SCHEDULE = new Actions(325, "EditSchedule", null, Keyword.FILES);

    public static final Actions ASSIGN_COMPANY_AS_OTHER_PAYER = new Actions(326, "AssignCompanyAsOtherPayer", null, Keyword.COMPANIES);
    public static final Actions STOP_CASH_MEMBERSHIP = new Actions(327, "StopCashMembership", null, Keyword.SUBSCRIPTIONS);

    public static final Actions REGISTER_DELIVERY_PAYMENT = new Actions(328, "RegisterDeliveryPayment", null, Keyword.INVENTORY);
    public static final Actions MANUAL_PAYMENT_OF_PAYMENT_REQUEST = new Actions(329, "RegisterManualPaymentOfPaymentRequest", null, Keyword.ACCOUNT_RECEIVABLES, Keyword.DIRECT_DEBIT);

    public static final Actions EDIT_VENDING_MACHINES = new Actions(330, "EditVendingMachines", "https://wiki.example/wiki/x/gQDeGw", Keyword.INVENTORY);

    public static final Actions SELL_WITHOUT_CASHREGISTER = new Actions(331, "SellWithoutCashRegister", null, Keyword.SHOP);

    public static final Actions DELETE_PERSON = new Actions(332, "DeletePerson", null, Keyword.DATA_CLEANING, Keyword.PERSONS);
    public static final Actions OVERRIDE_FREEZE_DURATION_LIMIT = new Actions(333, "OverrideFreezeDurationLimit", null, Keyword.SUBSCRIPTIONS);

    public static final Actions VIEW_ACCOUNT_SETTLEMENTS = new Actions(334, "ViewAccountSettlements", null, Keyword.TECHNICAL);
    public static final Actions REINITIALIZE_EFT_AGREEMENT = new Actions(335, "ReinitializeEFTAgreement", null, Keyword.DIRECT_DEBIT );

    public static final Actions MULTIPLE_CLIENT_LOGIN = new Actions(336, "MultipleClientLogin", null, Keyword.CLIENT );
    public static final Actions OVERRIDE_FORCED_CLIENT_SHUTDOWN = new Actions(337, "OverrideForcedClientShutdown", null, Keyword.CLIENT );

    public static final Actions APPLY_OVERRIDE_RENEWAL_POLICY = new Actions(338, "ApplyOverrideRenewalPolicy", null, Keyword.APPLY_STEPS );
    public static final Actions UPGRADE_SUBSCRIPTION = new Actions(339, "UpgradeSubscription", null, Keyword.SUBSCRIPTIONS );

    /**
     * Id 340 is unused, and 339 is UPGRADE_SUBSCRIPTION. ADD_CHILD is stored under the external
     * name "CreateChild", so get("CreateChild") is the string form of this constant.
     */
    public static final Actions ADD_CHILD = new Actions(341, "CreateChild", null, Keyword.PERSONS);
    public static final Actions VIEW_CENTER_TODOS = new Actions(342, "ViewCenterTodos", null, Keyword.TODOS);
    public static final Actions BLOCK_LOGIN = new Actions(343, "BlockLogin", null, Keyword.STAFF);

    public static final Actions SELL_SUBSCRIPTION_TO_INACTIVE_PERSON = new Actions(344, "SellSubscriptionToInactivePerson", null, Keyword.SUBSCRIPTIONS, Keyword.SHOP);
    public static final Actions SELL_SUBSCRIPTION_TO_ACTIVE_PERSON = new Actions(345, "SellSubscriptionToActivePerson", null, Keyword.SUBSCRIPTIONS, Keyword.SHOP);
    public static final Actions SELECT_CREDIT_CARD_TRANSACTION_TYPE = new Actions(346, "SelectCreditCardTransactionType", null, Keyword.SHOP);
    public static final Actions VIEW_PERSON_BOOKINGS = new Actions(347, "ViewPersonBookings", null, Keyword.PERSONS, Keyword.BOOKING);
    public static final Actions EDIT_PERSON_BOOKINGS = new Actions(348, "EditPersonBookings", null, Keyword.PERSONS, Keyword.BOOKING);

    public static final Actions APPLY_CLOSE_CLUB = new Actions(349, "ApplyCloseClub", null, Keyword.APPLY_STEPS);
    public static final Actions USE_NON_DEFAULT_PAYMENT_CYCLE = new Actions(350, "UseNonDefaultPaymentCycle", null, Keyword.DIRECT_DEBIT);
    public static final Actions CREATE_CLIENT = new Actions(351, "CreateClient", null, Keyword.CLIENT);

    public static final Actions VIEW_BLACKLISTED_PERSONS = new Actions(352, "ViewBlacklistedPersons", null, Keyword.PERSONS);

    public static final Actions OPEN_GATE_WITHOUT_COMMENT = new Actions(353, "OpenGateWithoutComment", null, Keyword.HARDWARE);

    public static final Actions EDIT_RETAIL_PRODUCT = new Actions(354, "EditRetailProduct", "https://wiki.example/wiki/x/cqO1C", Keyword.PRODUCTS);
    public static final Actions EDIT_SERVICE_PRODUCT = new Actions(355, "EditServiceProduct", null, Keyword.PRODUCTS);
    public static final Actions EDIT_CLIPCARD_PRODUCT = new Actions(356, "EditClipcardProduct", null, Keyword.PRODUCTS);
    public static final Actions EDIT_SUBSCRIPTION_PRODUCT = new Actions(357, "EditSubscriptionProduct", null, Keyword.PRODUCTS);
    public static final Actions EDIT_GIFTCARD_PRODUCT = new Actions(358, "EditGiftcardProduct", null, Keyword.PRODUCTS);

    public static final Actions VIEW_EXCHANGE_FILES = new Actions(359, "ViewExchangeFiles", null, Keyword.FILES);
    public static final Actions EDIT_EXCHANGE_FILES = new Actions(360, "EditExchangeFiles", null, Keyword.FILES);

    public static final Actions CREATE_EFT_AGREEMENT_BANK_ACCOUNT_WARNINGS = new Actions(361, "CreateEFTAgreementBankAccountWarnings", null, Keyword.DIRECT_DEBIT);
    public static final Actions EDIT_TIME_CONFIGURATION = new Actions(362, "EditTimeConfiguration", null, Keyword.ACTIVITIES);
    public static final Actions VIEW_ACCESS_POINT = new Actions(363, "ViewAccessPoint", null, Keyword.SYSTEM);

    /**
     * Three keywords, PERSONS, SUBSCRIPTIONS and COMPANIES, make a three-element list in that
     * order.
     */
    public static final Actions EDIT_SPONSORED_SUBSCRIPTION = new Actions(364, "EditSponsoredSubscription", null, Keyword.PERSONS, Keyword.SUBSCRIPTIONS, Keyword.COMPANIES );
    public static final Actions CREATE_MANUAL_CREDIT_CARD_PAYMENT_REQUEST = new Actions(365, "CreateManualCreditCardPaymentRequest", null, Keyword.DIRECT_DEBIT, Keyword.ACCOUNT_RECEIVABLES);

    public static final Actions DISABLE_PUSH_MESSAGE_SENDING = new Actions(366, "DisablePushMessageSending", null, Keyword.MESSAGES);
    public static final Actions EDIT_INCLUDED_PRIVILEGE_SET = new Actions(367, "EditIncludedPrivilegeSet", null, Keyword.PRIVILEGES);
    public static final Actions EDIT_PUSH_MESSAGE_TARGETS = new Actions(368, "EditPushMessageTargets", null, Keyword.MESSAGES);

    public static final Actions EDIT_REUSABLE_PRIVILEGE_SET = new Actions(369, "EditReusablePrivilegeSet", null, Keyword.PRIVILEGES);

    public static final Actions USE_EFT_CREDITOR = new Actions(370, "UseEftCreditor", null, Keyword.DIRECT_DEBIT);
    public static final Actions USE_CREDIT_CARD_CREDITOR = new Actions(371, "UseCreditCardCreditor", null, Keyword.CREDIT_CARD);

    public static final Actions CREATE_INCOMPLETE_EFT_AGREEMENT_WITHOUT_SSN = new Actions(372, "CreateIncompleteEFTAgreementWithoutSSN", null, Keyword.DIRECT_DEBIT);

    public static final Actions EDIT_ACCESS_PRODUCT = new Actions(373, "EditAccessProduct", null, Keyword.PRODUCTS);
    public static final Actions SHOWUP_CASUAL_MEMBER = new Actions(374, "ShowupCasualMember", null, Keyword.PRODUCTS);

    public static final Actions CREATE_EXTERNAL_EFT_AGREEMENT_WITHOUT_NOTIFICATION_INFO = new Actions(375, "CreateExternalEFTAgreementWithoutNotificationInfo", null, Keyword.DIRECT_DEBIT);
    public static final Actions SELL_TO_YOURSELF_IN_SHOP = new Actions(376, "SellToYourSelfInShop", null, Keyword.SHOP);

    public static final Actions ASSIGN_PERSON_AS_OTHER_PAYER_FOR_ADULT = new Actions(377, "AssignPersonAsOtherPayerForAdult", null, Keyword.COMPANIES);

    public static final Actions UPLOAD_PERSON_PICTURE = new Actions(378, "UploadPersonPicture", null, Keyword.CLIENT, Keyword.SYSTEM);
    public static final Actions SEE_ALL_APPS = new Actions(379, "SeeAllApps", null, Keyword.CLIENT, Keyword.SYSTEM);
    public static final Actions CREATE_PRIVATE_BOOKING  = new Actions(380, "CreatePrivateBookings", null, Keyword.BOOKING, Keyword.SYSTEM);
    public static final Actions CREATE_PUBLIC_BOOKING  = new Actions(381, "CreatePublicBookings", null, Keyword.BOOKING, Keyword.SYSTEM);

    public static final Actions TRANSFER_PERSON_WITH_SUBSCRIPTION_WINDOW  = new Actions(382, "TransferPersonWithSubscriptionWindow", null, Keyword.PERSONS, Keyword.SUBSCRIPTIONS);
    public static final Actions REVOKE_PAYMENT_REQUEST_MANUAL  = new Actions(383, "RevokePaymentRequestManual", null, Keyword.DIRECT_DEBIT, Keyword.ACCOUNT_RECEIVABLES);
    /**
     * PREPAY_EFT_SUBSCRIPTION is stored as "SubscriptionPrepayPeriodAmount", which shares no
     * leading word with the field name. Search for the string, not the field, when tracing where
     * the right is checked by name.
     */
    public static final Actions PREPAY_EFT_SUBSCRIPTION  = new Actions(384, "SubscriptionPrepayPeriodAmount", null, Keyword.SUBSCRIPTIONS);

    public static final Actions OVERRIDE_SUBSCRIPTION_ADMIN_FEE_PRICE = new Actions(385, "OverrideSubscriptionAdminFeePrice", null, Keyword.SUBSCRIPTIONS);

    /**
     * Id 386 is skipped; 385 is OVERRIDE_SUBSCRIPTION_ADMIN_FEE_PRICE just above. The eight
     * constants from here through EDIT_BOOKING_PARTICIPANTS take ids 387 to 394 in order, all
     * tagged BOOKING.
     */
    public static final Actions EDIT_BOOKING_AFFECT_RECURRING_BOOKINGS = new Actions(387, "EditBookingAffectRecurringBookings", "https://wiki.example/wiki/x/ywClVg", Keyword.BOOKING);
    public static final Actions EDIT_BOOKING_BASIC = new Actions(388, "EditBookingBasic", "https://wiki.example/wiki/x/HABDIg", Keyword.BOOKING);
    public static final Actions EDIT_BOOKING_TIME = new Actions(389, "EditBookingTime", "https://wiki.example/wiki/x/HwCqEAE", Keyword.BOOKING);
    public static final Actions EDIT_BOOKING_RECURRENCE = new Actions(390, "EditBookingRecurrence", "https://wiki.example/wiki/x/BIGIVg", Keyword.BOOKING);
    public static final Actions EDIT_BOOKING_RESOURCES = new Actions(391, "EditBookingResources", null, Keyword.BOOKING);
    public static final Actions EDIT_BOOKING_INSTRUCTOR = new Actions(392, "EditBookingInstructor", null, Keyword.BOOKING);
    public static final Actions EDIT_BOOKING_CAPACITY= new Actions(393, "EditBookingCapacity", null, Keyword.BOOKING);
    public static final Actions EDIT_BOOKING_PARTICIPANTS= new Actions(394, "EditBookingParticipants", null, Keyword.BOOKING);

    public static final Actions USE_INVALID_PAYMENT_ACCOUNT_IN_SHOP = new Actions(395, "UseInvalidPaymentAccountInShop", null, Keyword.SHOP);
    public static final Actions PARK_SALES = new Actions(396, "ParkSales", null, Keyword.SHOP);

    public static final Actions AUDIT_SYSTEM = new Actions(397, "AuditSystem", null, Keyword.SYSTEM);
    public static final Actions EDIT_FREQUENT_PRODUCTS = new Actions(398, "EditFrequentProducts", null, Keyword.SYSTEM);
    public static final Actions INVENTORY_WRITEOFF_CREATE = new Actions(399, "InventoryWriteoffCreate", null, Keyword.INVENTORY);
    public static final Actions INVENTORY_WRITEOFF_VIEW = new Actions(400, "InventoryWriteoffView", null, Keyword.INVENTORY);

    public static final Actions ANONYMIZE_PERSON = new Actions(401, "AnonymizePerson", null, Keyword.PERSONS);
    public static final Actions EDIT_WORKFLOWS = new Actions(402, "EditWorkflows", null, Keyword.PROSPECTING);
    public static final Actions BLOCK_MEMBER_CARDS = new Actions(403, "BlockMemberCards", null, Keyword.SYSTEM);

    public static final Actions CANCEL_SUSPEND = new Actions(404, "CancelSuspend", null, Keyword.PERSONS);
    public static final Actions SUSPEND = new Actions(405, "Suspend", null, Keyword.PERSONS);
    public static final Actions ASSIGN_OTHER_PAYER_WITH_DEBT = new Actions(406, "AssignOtherPayerWithDebt", null, Keyword.PERSONS);
    public static final Actions EDIT_INVIDUAL_DEDUCTION_DAY = new Actions(407, "EditIndividualDeductionDay", null, Keyword.DIRECT_DEBIT);
    public static final Actions CREATE_REFUND = new Actions(408, "CreateRefund", null, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions OVERRIDE_SUBSCRIPTION_ADD_ON_PRICE = new Actions(409, "OverrideSubscriptionAddOnPrice", null, Keyword.SUBSCRIPTIONS );
    /**
     * Four keywords are passed here: SUBSCRIPTIONS, FINANCE, DIRECT_DEBIT and PERSONS. That is the
     * largest count given to any constant in this class, so this right appears under each of those
     * four groups.
     */
    public static final Actions EDIT_VALID_AGREEMENT_CHANGE = new Actions(410, "EditValidAgreementChange", null, Keyword.SUBSCRIPTIONS, Keyword.FINANCE, Keyword.DIRECT_DEBIT, Keyword.PERSONS );
    public static final Actions REPORT_CAMPAIGN_CODES = new Actions(411, "ReportCampaignCodes", null, Keyword.REPORTS );
    public static final Actions RESEND_PAYMENT_REQUEST = new Actions(412, "ResendPaymentRequest", null, Keyword.APPLY_STEPS );
    public static final Actions EXTRACT_APPLY_CHANGE_SUBSCRIPTION_START_DATE  = new Actions(413, "ExtractApplySubscriptionStartDate", null, Keyword.APPLY_STEPS, Keyword.SUBSCRIPTIONS);
    public static final Actions EXTRACT_APPLY_CHANGE_INDIVIDUAL_DEDUCTION_DAY = new Actions(414, "ExtractApplyChangeIndividualDeductionDay", null, Keyword.APPLY_STEPS, Keyword.SUBSCRIPTIONS);
    public static final Actions COLLECT_OLD_DEBT = new Actions(415, "CollectOldDebt", null, Keyword.DEBT_COLLECTION, Keyword.FINANCE);
    public static final Actions CHANGE_START_DATE = new Actions(416, "ChangeStartDate", null, Keyword.SUBSCRIPTIONS);
    public static final Actions PAYOUT_TO_CREDIT_CARD  = new Actions(417, "PayoutToCreditCard", null, Keyword.CREDIT_CARD, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions EDIT_SUBSCRIPTION_CHANGE_FEES = new Actions(418, "EditSubscriptionChangeFees", null, Keyword.SUBSCRIPTIONS);
    public static final Actions EXTRACT_APPLY_CREATE_TASKS = new Actions(419, "ExtractApplyCreateTasks", null, Keyword.APPLY_STEPS);
    public static final Actions EXTRACT_APPLY_RUN_WORKFLOW_TRANSITIONS = new Actions(420, "ExtractApplyRunWorkflowTransitions", null, Keyword.APPLY_STEPS);
    public static final Actions EDIT_INSTALLMENT_PLAN_CONFIG = new Actions(421, "EditInstallmentPlanConfig", null, Keyword.FINANCE);
    public static final Actions EXTRACT_APPLY_CREATE_INTALLMENT_PLANS = new Actions(422, "ExtractApplyCreateInstallmentPlans", null, Keyword.APPLY_STEPS);
    public static final Actions RUN_AUTOMATIC_ACTIONS = new Actions(423, "RunAutomaticActions", null, Keyword.PROSPECTING);
    public static final Actions EDIT_PRICE_UPDATE_EXCLUDED_SINGLE_MEMBERSHIP = new Actions(424, "EditPriceUpdateExcludedSingleMembership", null, Keyword.SUBSCRIPTIONS);
    public static final Actions OVERRIDE_PRICE_UPDATE_EXCLUDED = new Actions(425, "OverridePriceUpdateExcluded", null, Keyword.SUBSCRIPTIONS);
    public static final Actions CREATE_BOOKING_AS_NO_SHOW = new Actions(426, "CreateBookingAsNoShow", null, Keyword.BOOKING);
    public static final Actions APPROVE_PAYMENT_REQUESTS = new Actions(427, "ApprovePaymentRequests", null, Keyword.FINANCE);
    public static final Actions OVERRIDE_STARTDATE_LIMITATION = new Actions(428, "OverrideStartDateLimitation", null, Keyword.SUBSCRIPTIONS);
    public static final Actions CASH_IN = new Actions(429, "CashIn", null, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions CREATE_MANUAL_DEBT_COL_PAYMENT_REQUEST = new Actions(430, "CreateManualDebtColPaymentRequest", null, Keyword.DIRECT_DEBIT, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions USE_DEBT_COL_CREDITOR = new Actions(431, "UseDebtColCreditor", null, Keyword.DIRECT_DEBIT, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions PRODUCT_EXPORT = new Actions(432, "ExportProducts", null,Keyword.FILES);
    public static final Actions OVERRIDE_PARTNER_BENEFIT_LOOKUP_AUTHORIZATION_CODE = new Actions(433, "OverridePBLookupAuthorizationCode", null,Keyword.COMPANIES);
    public static final Actions EXTRACT_APPLY_CHANGE_SUBSCRIPTION_TYPE = new Actions(434, "ExtractApplyChangeSubscriptionType", null,Keyword.APPLY_STEPS);
    public static final Actions SKIP_PARQ = new Actions(435, "SkipParqQuestionnaire", null,Keyword.PERSONS);
    public static final Actions OVERRIDE_PARTNER_BENEFIT_ACTIVATION_AUTHORIZATION_CODE = new Actions(436, "OverridePBActivationAuthorizationCode", null,Keyword.COMPANIES);
    public static final Actions EDIT_PARTNER_BENEFIT_ATTRIBUTES = new Actions(437, "EditPBAttributes", null,Keyword.COMPANIES);
    public static final Actions VIEW_PARTNER_BENEFIT_ATTRIBUTES = new Actions(438, "ViewPBAttributes", null,Keyword.COMPANIES);
    public static final Actions IGNORE_MISSING_AGREEMENT_CASES = new Actions(439, "IgnoreMissingAgreementCases", null,Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions BANK_ACCOUNT_BLOCK_EDIT = new Actions(440, "BankAccountBlockEdit", null,Keyword.FINANCE);
    public static final Actions BANK_ACCOUNT_BLOCK_OVERRIDE = new Actions(441, "BankAccountBlockOverride", null,Keyword.FINANCE);
    public static final Actions ALLOW_TRANSFER_SUBSCRIPTION_CHANGE = new Actions(442, "AllowtransferSubscriptionChange", null,Keyword.SUBSCRIPTIONS, Keyword.PERSONS);
    public static final Actions MANUAL_PAYMENT_OF_PAYMENT_REQUEST_IN_POS = new Actions(443, "RegisterManualPaymentOfPaymentRequestInPOS", null, Keyword.PERSONS);
    public static final Actions OVERRIDE_REQUIRED_ADDON = new Actions(444, "OverrideRequiredAddon", "https://wiki.example/wiki/x/oIAqAQ", Keyword.SUBSCRIPTIONS);
    public static final Actions EXTRACT_APPLY_CORPORATE_IMPORT = new Actions(445, "ExtractApplyCorporateImport", null, Keyword.APPLY_STEPS);
    public static final Actions ALLOW_MODIFY_START_DATE_SUBSCRIPTION_CHANGE = new Actions(446, "AllowModifyStartDateSubscriptionChange", null, Keyword.SUBSCRIPTIONS);
    public static final Actions ALLOW_OVERRIDE_FIXED_START_DATE = new Actions(447, "AllowOverrideFixedStartDate", null, Keyword.SUBSCRIPTIONS);
    public static final Actions APPROVE_PRICE_SCHEDULE = new Actions(448, "ApprovePriceSchedule", null, Keyword.SUBSCRIPTIONS);
    public static final Actions OVERRIDE_MAX_CREDIT = new Actions(449, "OverrideMaxCredit", "https://wiki.example/wiki/x/lIFqAQ", Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions MANUAL_END_OF_DAY_CREDIT_CARD_TERMINAL = new Actions(450, "ManualEndOfDayCreditCardTerminal", null, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions ALLOW_REMOVE_REJECTION_FEE_ON_REVOKE_PAYMENT_REQUEST = new Actions(451, "AllowRemoveRejectionFeeOnRevokePaymentRequest", null, Keyword.DIRECT_DEBIT, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions EXTRACT_APPLY_CHANGE_BLACKLISTED_STATUS = new Actions(452, "ExtractApplyChangeBlacklistedStatus", null, Keyword.APPLY_STEPS, Keyword.PERSONS);
    public static final Actions BLOCK_PERSON = new Actions(453, "BlockPerson", null, Keyword.PERSONS, Keyword.PERSONS);
    public static final Actions UNBLOCK_PERSON = new Actions(454, "UnblockPerson", null, Keyword.PERSONS, Keyword.PERSONS);
    public static final Actions MANAGE_PUBLIC_MESSAGES = new Actions(455, "ManagePublicMessages", null, Keyword.MESSAGES);
    public static final Actions STOP_MEMBERSHIP_ANY_DATE_AFTER_EARLIEST_DATE = new Actions(456, "StopMembershipAnyDateAfterEarliestDate", null, Keyword.SUBSCRIPTIONS);
    public static final Actions EDIT_AGE_GROUPS = new Actions(457, "EditAgeGroups", null, Keyword.BOOKING);
    public static final Actions EDIT_BOOKING_PROGRAM_LEVELS = new Actions(458, "EditBookingProgramLevels", null, Keyword.BOOKING);
    public static final Actions EDIT_BOOKING_PROGRAM_LEVELS_IN_USE = new Actions(459, "EditBookingProgramLevelsInUse", null, Keyword.BOOKING);
    public static final Actions CASH_OUT_INSTALLMENT_PLAN = new Actions(460, "CashOutInstallmentPlan", null, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions REPORT_MULTI_SECTOR = new Actions(461, "ReportMultiSector", null, Keyword.REPORTS);
    public static final Actions DELETE_COMPANY = new Actions(462, "DeleteCompany", null, Keyword.DATA_CLEANING, Keyword.COMPANIES);
    /**
     * The external name "StopAddonInBindingPeriodWhenMembershipInPeriod" has 46 characters, while
     * the field name is far longer. Only the external name counts against the limit of 50.
     */
    public static final Actions STOP_ADDON_AND_MAIN_INSIDE_BINDING_PERIOD_WHEN_MEMBERSHIP_OUTSIDE_BINDING_PERIOD = new Actions(463, "StopAddonInBindingPeriodWhenMembershipInPeriod", null, Keyword.SUBSCRIPTIONS);
    public static final Actions REGRET_MEMBERSHIP_CHANGE_AFTER_START_DATE = new Actions(464, "RegretMembershipChangeAfterStartDate", null, Keyword.SUBSCRIPTIONS);
    public static final Actions ADD_FRIENDS = new Actions(465, "AddFriends", null, Keyword.PERSONS);
    public static final Actions REMOVE_FRIENDS = new Actions(466, "RemoveFriends", null, Keyword.PERSONS);
    /**
     * Worked example of the length bound: "StopOnlyAddonInBindingPeriodWhenMembershipInPeriod" is
     * 4+4+5+2+7+6+4+10+2+6 = 50 characters. The constructor's check is length > 50, so it passes
     * exactly at the limit. One more character in this string would throw IllegalArgumentException
     * during class initialization and leave Actions unusable.
     */
    public static final Actions STOP_ONLY_ADDON_INSIDE_BINDING_PERIOD_WHEN_MEMBERSHIP_OUTSIDE_BINDING_PERIOD = new Actions(467, "StopOnlyAddonInBindingPeriodWhenMembershipInPeriod", null, Keyword.SUBSCRIPTIONS);
    public static final Actions UPGRADE_SUBSCRIPTION_CORPORATE_PERSON = new Actions(468, "UpgradeSubscriptionCorporatePerson", null, Keyword.SUBSCRIPTIONS );
    public static final Actions DOWNGRADE_SUBSCRIPTION_CORPORATE_PERSON = new Actions(469, "DowngradeSubscriptionCorporatePerson", null, Keyword.SUBSCRIPTIONS );
    public static final Actions EDIT_CORPORATE_PERSON_SUBSCRIPTIONS = new Actions(470, "EditCorporatePersonSubscriptions", null, Keyword.PERSONS, Keyword.SUBSCRIPTIONS);
    public static final Actions BI_MEMBER_EVOLUTION = new Actions(471, "BIMemberEvolution", null, Keyword.REPORTS);
    public static final Actions BI_PROSPECTING = new Actions(472, "BIProspecting", null, Keyword.REPORTS);
    public static final Actions BI_VISITS = new Actions(473, "BIVisits", null, Keyword.REPORTS);

    public static final Actions ADJUST_STARTUP_FREE_DAYS = new Actions(474, "AdjustStartupFreeDays", null, Keyword.SUBSCRIPTIONS);
    public static final Actions CHANGE_CLASS_ACTIVITY = new Actions(475, "ChangeClassActivity", "https://wiki.example/wiki/x/jICqAg", Keyword.BOOKING);
    public static final Actions OVERRIDE_NEW_BINDING_MEMBERSHIP_CHANGE = new Actions(476, "OverrideNewBindingMembershipChange", null, Keyword.SUBSCRIPTIONS );
    public static final Actions EDIT_BLOCKED_PERSON = new Actions(477, "EditBlockedPerson", null, Keyword.PERSONS );

    public static final Actions EDIT_CASH_DEBIT_MAX_FOR_PERSON = new Actions(478, "EditCashDebitMaxPersons", null, Keyword.ACCOUNT_RECEIVABLES );

    public static final Actions APPLY_SEND_ADVANCE_NOTICE = new Actions(479, "ApplySendAdvanceNotice", null, Keyword.APPLY_STEPS );
    public static final Actions RIGHT_CLICK_EXPORT = new Actions(480, "RightClickExport", null, Keyword.SECURITY);
    public static final Actions REPORT_SUBSCRIPTION_ADDON = new Actions(481, "ReportSubscriptionAddon", null, Keyword.REPORTS );
    public static final Actions VIEW_PERSONAL_DATA = new Actions(482, "ViewPersonalData", null, Keyword.PERSONS );
    public static final Actions VIEW_ENCRYPTED_BANK_ACCOUNTS = new Actions(483, "ViewEncryptedBankAccounts", null, Keyword.ACCOUNT_RECEIVABLES );

    public static final Actions APPLY_CREATE_FREEZE = new Actions(484, "ApplyCreateFreeze", null, Keyword.APPLY_STEPS);
    public static final Actions APPLY_CANCEL_AND_STOP_FREEZE = new Actions(485, "ApplyCancelAndStopFreeze", null, Keyword.APPLY_STEPS);
    public static final Actions APPLY_END_SUBSCRIPTIONS_BINDING_BILLED_UNTIL_DATE = new Actions(486, "ApplyEndSubscriptionsBindingBilledUntilDate", null, Keyword.APPLY_STEPS);

    public static final Actions VIEW_LIMITED_PERSONAL_DATA = new Actions(487, "ViewLimitedPersonalData", null, Keyword.PERSONS);
    public static final Actions USE_LIMITED_FREE_CREDIT = new Actions(488, "UseLimitedFreeCredit", null, Keyword.ACCOUNT_RECEIVABLES );

    public static final Actions CREATE_EXTERNAL_STAFF = new Actions(489, "CreateExternalStaff", null, Keyword.PERSONS, Keyword.STAFF );

    public static final Actions STAFF_APP_VIEW_MEMBERS = new Actions(490, "StaffAppViewMembers", null, Keyword.MAPI);
    public static final Actions STAFF_APP_VIEW_RECENT_MEMBERS = new Actions(491, "StaffAppViewRecentMembers", null, Keyword.MAPI);
    public static final Actions BI_NETGAIN = new Actions(492, "BINetGain", null, Keyword.REPORTS);
    public static final Actions BI_REVENUE = new Actions(493, "BIRevenue", null, Keyword.REPORTS);
    public static final Actions BI_OVERVIEW = new Actions(494, "BIOverview", null, Keyword.REPORTS);

    public static final Actions ANY_INVOICE_CREDITOR_TYPE = new Actions(495, "AnyInvoiceCreditorType", null, Keyword.DIRECT_DEBIT);

    public static final Actions VIEW_BATCHJOBS = new Actions(496, "ViewBatchJobs", null, Keyword.BATCH_JOBS);
    public static final Actions RUN_BATCHJOBS = new Actions(497, "RunBatchJobs", null, Keyword.BATCH_JOBS);

    public static final Actions OVERRIDE_BUYOUT_FEE = new Actions(498, "OverrideBuyoutFee", null, Keyword.SUBSCRIPTIONS);
    public static final Actions BUYOUT_CLIPCARD = new Actions(499, "BuyoutClipcards", null, Keyword.CLIP_CARDS);
    public static final Actions OVERRIDE_BUYOUT_CLIPCARD= new Actions(500, "OverrideBuyoutClipcards", null, Keyword.CLIP_CARDS);
    public static final Actions USE_PAYMENT_ACCOUNT_FOR_MEMBERSHIP_CHANGE = new Actions(501, "UsePaymentAccountForMembershipChange", null, Keyword.SUBSCRIPTIONS, Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions OVERRIDE_FAMILY_LIMIT = new Actions(502, "OverrideFamilyLimit", null, Keyword.PERSONS );
    public static final Actions EDIT_INTEGRATION_HOOK = new Actions(503, "EditIntegrationHook", null, Keyword.WEB, Keyword.MESSAGES);
    public static final Actions IMPORT_DNC = new Actions(504, "ImportDoNotCallList", null, Keyword.FILES);

    /**
     * Id 505 is unused, and so is 508, between UNBLOCK_COMPANY (507) and BI_SALES_PERFORMANCE
     * (509).
     */
    public static final Actions BLOCK_COMPANY= new Actions(506, "BlockCompany", null, Keyword.COMPANIES);
    public static final Actions UNBLOCK_COMPANY= new Actions(507, "UnblockCompany", null, Keyword.COMPANIES);

    public static final Actions BI_SALES_PERFORMANCE = new Actions(509, "BISalesPerformance", null, Keyword.REPORTS);
    public static final Actions BI_ANCILLARY_SALES = new Actions(510, "BIAncillarySales", null, Keyword.REPORTS);

    public static final Actions EDIT_CLIPCARD_ASSIGNED_STAFF = new Actions(511, "EditClipcardAssignedStaff", null, Keyword.CLIP_CARDS);

    public static final Actions SEARCH_BY_ACCOUNT_NUMBER = new Actions(512, "SearchByAccountNumber", null, Keyword.PERSONS );

    public static final Actions UPDATE_SUBSCRIPTION_PAYMENT_AGREEMENT = new Actions(513, "UpdateSubscriptionPaymentAgreement", null, Keyword.SUBSCRIPTIONS);

    public static final Actions OVERRIDE_GLOBAL_RECURRING_CLIPCARD_SUBSCRIPTION_DEFINITION = new Actions(514, "OverrideGlobalRecurringClipSubsDefinition", "https://wiki.example/wiki/x/DQXpJ", Keyword.SUBSCRIPTIONS, Keyword.PRODUCTS);

    public static final Actions EDIT_PERSON_SUBSCRIPTION_CHANGE_RESTRICTION = new Actions(515, "EditPersonSubscriptionChangeRestriction", null, Keyword.PERSONS, Keyword.SUBSCRIPTIONS);

    public static final Actions VIEW_SUMMARY_FOR_ALL_BOOKINGS_IN_CALENDAR = new Actions(516, "ViewSummaryForAllBookingsInCalendar", null, Keyword.STAFF);

    public static final Actions BUYOUT_SINGLE_RECURRING_CLIPCARD = new Actions(517, "BuyoutSingleRecurringClipcard", null, Keyword.SUBSCRIPTIONS, Keyword.PRODUCTS );

    public static final Actions OVERRIDE_DEDUCTION_DAY_CHANGE_VALIDATION = new Actions(518, "OverrideDeductionDayChangeValidation", null, Keyword.FINANCE );

    /**
     * Id 519 is skipped; OVERRIDE_DEDUCTION_DAY_CHANGE_VALIDATION above holds 518.
     */
    public static final Actions ALLOW_TRANSFER_STOP_SUBSCRIPTION = new Actions(520, "AllowTransferStopSubscription", null, Keyword.SUBSCRIPTIONS, Keyword.PERSONS);

    public static final Actions QLIK_LOGIN = new Actions(521, "QlikLogin", null, Keyword.MISCELLANEOUS, Keyword.SECURITY);

    public static final Actions ANONYMIZE_TRAINING_DATA = new Actions(522, "AnonymizeTrainingData", "https://wiki.example/wiki/x/WwyVC", Keyword.ACCESS_CONTROL, Keyword.PERSONS);

    public static final Actions REFILL_VENDING_MACHINES = new Actions(523, "refillVendingMachines", "https://wiki.example/wiki/x/6QmUC", Keyword.INVENTORY);

    public static final Actions SET_PASSWORD_TO_NEVER_EXPIRE = new Actions(524, "SetEmployeePasswordToNeverExpire", "https://wiki.example/wiki/x/eQuYC", Keyword.STAFF, Keyword.SECURITY);

    public static final Actions IMPORT_LEGACY_MEMBER_CARDS = new Actions(525, "ImportLegacyMemberCards", null, Keyword.FILES, Keyword.PERSONS);

    public static final Actions SELL_ON_BEHALF_OF_OTHER_IN_POS = new Actions(526, "SellOnBehalfOfOtherInPOS", null, Keyword.SHOP);

    public static final Actions CHANGE_SOLD_ON_BEHALF_OF_OTHER_WITHIN_RESTRICTION_TIME = new Actions(527, "ChangeSoldOnBehalfOfOtherWithinRestrictionTime", null, Keyword.SYSTEM);

    public static final Actions CHANGE_SOLD_ON_BEHALF_OF_OTHER_NO_MATTER_WHAT = new Actions(528, "ChangeSoldOnBehalfOfOtherNoMatterWhat", null, Keyword.SYSTEM);

    public static final Actions BULK_EDIT_PRODUCT_GROUPS = new Actions(529, "BulkEditProductGroups", "https://wiki.example/wiki/x/vgu0C", Keyword.PRODUCTS);

    public static final Actions REASSIGN_SUBSCRIPTION_WITHIN_BINDING = new Actions(530, "ReassignSubscriptionWithinBindingPeriod", null, Keyword.SUBSCRIPTIONS);

    public static final Actions REASSIGN_SUBSCRIPTION_OUTSIDE_BINDING = new Actions(531, "ReassignSubscriptionOutsideBindingPeriod", null, Keyword.SUBSCRIPTIONS);

    public static final Actions REACTIVATE_SUBSCRIPTION = new Actions(532, "ReactivateSubscription", null, Keyword.SUBSCRIPTIONS);

    public static final Actions REVIEW_PARTICIPATIONS = new Actions(533, "ReviewParticipations", "https://wiki.example/wiki/x/O7-iC", Keyword.BOOKING);

    public static final Actions OVERRIDE_MANDATORY_RULES_FOR_CREDIT_NOTE = new Actions(534, "OverrideMandatoryRulesForCreditNote", null, Keyword.REPORTS, Keyword.ACCOUNT_RECEIVABLES);

    /**
     * PAUSE_MESSAGES takes 538 but is declared before the three credit-card creditor constants
     * below, which take 535, 536 and 537.
     */
    public static final Actions PAUSE_MESSAGES = new Actions(538, "PauseMessages", null, Keyword.TECHNICAL);

    public static final Actions USE_CREDIT_CARD_CREDITOR_OPEN_COMPLETION_PAGE = new Actions(535, "UseCreditCardCreditorOpenCompletionPage", null, Keyword.CREDIT_CARD);
    public static final Actions USE_CREDIT_CARD_CREDITOR_SEND_COMPLETION_MAIL_WITH_LINK = new Actions(536, "UseCreditCardCreditorSendCompletionMailWithLink", null, Keyword.CREDIT_CARD);
    public static final Actions USE_CREDIT_CARD_CREDITOR_CARD_TERMINAL = new Actions(537, "UseCreditCardCreditorCardTerminal", null, Keyword.CREDIT_CARD);

    public static final Actions EDIT_PERSON_FIRST_NAME = new Actions(539, "EditPersonFirstName", null, Keyword.PERSONS );
    public static final Actions EDIT_PERSON_BIRTHDAY = new Actions(540, "EditPersonBirthday", null, Keyword.PERSONS );

    public static final Actions VIEW_STAFF_WORK_LOG = new Actions(541, "ViewStaffWorkLog", null, Keyword.STAFF, Keyword.MAPI);

    /**
     * Id 542 is unused; VIEW_STAFF_WORK_LOG just above holds 541.
     */
    public static final Actions TRANSFER_HEAD_OFFICE_CORPORATE_MEMBERS_TO_CLUB = new Actions(543, "TransferHeadOfficeCorporateMembersToClub", null, Keyword.PERSONS);

    public static final Actions REPRINT_SALES_RECEIPTS = new Actions(544, "ReprintSalesReceipts", null, Keyword.SHOP);

    /**
     * Id 548 is declared ahead of 545, 546 and 547 on the next lines. 549 then follows 547, and
     * 550 to 554 keep ascending.
     */
    public static final Actions EDIT_BOOKING_AVAILABLE_FOR_SUBSTITUTION = new Actions(548, "EditBookingAvailableForSubstitution", null, Keyword.STAFF, Keyword.BOOKING);
    public static final Actions STAFF_APP_VIEW_AVAILABLE_TIME_SLOTS_FOR_BOOKING = new Actions(545, "ViewAvailableTimeSlotsForBooking", null, Keyword.BOOKING, Keyword.MAPI);
    public static final Actions ADD_TO_INTERNAL_DO_NOT_CALL_LIST = new Actions(546, "AddToInternalDoNotCallList", null, Keyword.FILES);
    public static final Actions REMOVE_FROM_INTERNAL_DO_NOT_CALL_LIST = new Actions(547, "RemoveFromInternalDoNotCallList", null, Keyword.FILES);
    public static final Actions ADD_TO_INTERNAL_DO_NOT_EMAIL_LIST = new Actions(549, "AddEmailToInternalDoNotEmailList", null, Keyword.PERSONS, Keyword.MESSAGES);
    public static final Actions DELETE_FROM_DO_NOT_EMAIL_LIST = new Actions(550, "DeleteFromDoNotEmailList", null, Keyword.PERSONS, Keyword.MESSAGES);
    public static final Actions EDIT_BOOKING_TAKE_AVAILABLE_FOR_SUBSTITUTION = new Actions(551, "EditBookingTakeAvailableForSubstitution", null, Keyword.STAFF, Keyword.BOOKING);
    public static final Actions ADD_TO_INTERNAL_DO_NOT_SMS_LIST = new Actions(552, "AddToInternalDoNotSmsList", null, Keyword.PERSONS, Keyword.MESSAGES);
    public static final Actions DELETE_FROM_DO_NOT_SMS_LIST = new Actions(553, "DeleteFromDoNotSmsList", null, Keyword.PERSONS, Keyword.MESSAGES);
    public static final Actions VIEW_BOOKINGS_AVAILABLE_FOR_SUBSTITUTION = new Actions(554, "ViewBookingsAvailableForSubstitution", null, Keyword.BOOKING, Keyword.MAPI);
    /**
     * Id 558 is declared before 555, 556 and 557, which follow after the blank line. It carries
     * three keywords: STAFF, BOOKING, MAPI.
     */
    public static final Actions EDIT_STAFF_ACTIVITY_AVAILABILITY_CENTER_LIST= new Actions(558, "EditStaffActivityAvailabilityCenterList", null, Keyword.STAFF, Keyword.BOOKING, Keyword.MAPI);

    public static final Actions REPRINT_INVOICE = new Actions(555, "ReprintInvoice", null, Keyword.SHOP);
    public static final Actions CREATE_COMPANY = new Actions(556, "CreateCompany", null, Keyword.COMPANIES);
    public static final Actions USE_CREDIT_CARD_MANUAL_CARD_TOKEN = new Actions(557, "UseCreditCardManualToken", null, Keyword.CREDIT_CARD);

    public static final Actions VIEW_INVOICES = new Actions(559, "ViewInvoices", null, Keyword.TRANSLATIONS, Keyword.DIRECT_DEBIT, Keyword.ACCOUNT_RECEIVABLES);

    public static final Actions COMPLETE_PERSON_DATA_EXPORT = new Actions(560, "CompletePersonDataExport", null, Keyword.PERSONS, Keyword.SECURITY);

    public static final Actions GENERATE_INVOICE_EXPORT = new Actions(561, "GenerateInvoiceExport", null, Keyword.FINANCE, Keyword.FILES);

    public static final Actions IMPORT_AND_APPLY_PERSON_AUTO_TRANSFER = new Actions(562, "ImportAndApplyPersonAutoTransfer", null, Keyword.APPLY_STEPS);

    /**
     * Only this constant and TRANSFER_SUBSCRIPTION_ONLY use Keyword.TRANSFER. The person-transfer
     * rights such as TRANSFER_ACTIVE_PERSON are tagged PERSONS, so a TRANSFER grouping holds just
     * these two. Id 563 is declared on the line after this 564.
     */
    public static final Actions OVERRIDE_PRODUCT_AVAILABILITY_ON_TRANSFER = new Actions(564, "OverrideProductAvailabilityOnTransfer", null, Keyword.PRODUCTS, Keyword.TRANSFER);

    public static final Actions EXPORT_TO_3RD_PARTY_SYSTEM = new Actions(563, "ExportTo3rdPartySystem", null, Keyword.APPLY_STEPS);

    public static final Actions EDIT_PERSON_SKILLS = new Actions(565, "EditPersonSkills", null, Keyword.BOOKING);

    public static final Actions APPLY_CANCEL_ACTIVE_AGREEMENT = new Actions(566, "ApplyCancelActivePaymentAgreement", null, Keyword.DIRECT_DEBIT, Keyword.APPLY_STEPS);
    public static final Actions RAISE_CLIPCARD_PRICE = new Actions(567, "RaiseClipcardPrice", "https://wiki.example/wiki/x/OQPoJ", Keyword.CLIP_CARDS);

    public static final Actions REDUCE_CLIPCARD_PRICE = new Actions(568, "ReduceClipcardPrice", "https://wiki.example/wiki/x/JgXqJ", Keyword.CLIP_CARDS);

    public static final Actions TRANSFER_SUBSCRIPTION_ONLY = new Actions(569, "TransferSubscriptionOnly", null, Keyword.SUBSCRIPTIONS, Keyword.TRANSFER);
    public static final Actions EDIT_PERSON_EMAIL= new Actions(570, "EditPersonEmail", "https://wiki.example/wiki/x/roDaGw", Keyword.PERSONS);

    public static final Actions CREATE_CONTRACTUAL_FREEZE= new Actions(571, "CreateContractualFreeze", "https://wiki.example/wiki/x/jADbGw", Keyword.SUBSCRIPTIONS);

    public static final Actions ASSIGN_FREE_SUBSCRIPTION_PERIOD_AFTER_BUD_ONLY = new Actions(572, "AssignFreeSubscriptionPeriodAfterBilledUntilDate", "https://wiki.example/wiki/x/iwDeGw", Keyword.SUBSCRIPTIONS);
    public static final Actions IMPORT_AND_APPLY_SUBSCRIPTION_TRANSFER = new Actions(573, "ImportAndApplySubscriptionTransfer", "https://wiki.example/wiki/x/mgAKH", Keyword.APPLY_STEPS);
    public static final Actions IMPORT_AND_APPLY_SELL_SUBSCRIPTION_ADDON_BY_DATE = new Actions(574, "ImportAndApplySellSubscriptionAddonByDate", "https://wiki.example/wiki/x/qAALH", Keyword.APPLY_STEPS);
    public static final Actions EDIT_WAITING_LIST_CAPACITY = new Actions(575, "EditWaitingListCapacity", null, Keyword.BOOKING);

    public static final Actions EDIT_SFTP_TARGET = new Actions(576, "EditSFTPTarget", "https://wiki.example/wiki/x/9hENHQ", Keyword.FILES);

    public static final Actions EXTRACT_APPLY_CREATE_REFUND_REQUEST_BY_PAYMENT_AGREEMENT = new Actions(577, "ExtractApplyCreateRefundRequestByPaymentAgreement", null, Keyword.APPLY_STEPS);
    /**
     * Another name at the length limit: "ExtractApplyCreatePaymentRequestByPaymentAgreement" is
     * 7+5+6+7+7+2+7+9 = 50 characters, so it passes the > 50 check with no room left. The refund
     * variant above it has 49 characters.
     */
    public static final Actions EXTRACT_APPLY_CREATE_PAYMENT_REQUEST_BY_PAYMENT_AGREEMENT = new Actions(578, "ExtractApplyCreatePaymentRequestByPaymentAgreement", null, Keyword.APPLY_STEPS);

    public static final Actions PREPAY_CLIPCARD_SUBSCRIPTION = new Actions(579, "PrepayRecurringSubscription", "https://wiki.example/wiki/x/wANSIw", Keyword.SUBSCRIPTIONS);
    public static final Actions ASSIGN_STAFF_TO_SUBSCRIPTION = new Actions(580, "AssignStaffToSubscription", "https://wiki.example/wiki/x/AoERI", Keyword.SUBSCRIPTIONS);
    public static final Actions SET_END_DATE_AT_COURSE_SIGNUP = new Actions(581, "SetEndDateAtCourseSignup", "https://wiki.example/wiki/x/8wF6I", Keyword.SUBSCRIPTIONS);
    public static final Actions OVERRIDE_AT_BINDING_END_DATE = new Actions(582, "OverrideAtBindingEndDate", null, Keyword.SUBSCRIPTIONS);
    public static final Actions EDIT_BOOKING_COMMENT = new Actions(583, "EditBookingComment", "https://wiki.example/wiki/x/BwBEIg", Keyword.BOOKING);

    public static final Actions CHANGE_SUBSCRIPTION_SALE_CENTER = new Actions(584, "ChangeSubscriptionSaleCenter", "https://wiki.example/wiki/x/WwRZIg", Keyword.SUBSCRIPTIONS);

    public static final Actions EXTRACT_APPLY_RESEND_CAMI_TRANSACTIONS = new Actions(585, "ExtractApplyResendCamiTranactions", "https://wiki.example/wiki/x/h4CgJ", Keyword.APPLY_STEPS);

    public static final Actions RAISE_SUBSCRIPTION_NORMAL_PERIOD_PRICE = new Actions(586, "RaiseSubscriptionNormalPeriodPrice", "https://wiki.example/wiki/x/RAu1J", Keyword.SUBSCRIPTIONS);
    public static final Actions CREATE_INSTALLMENT_PLAN_FOR_DEBT = new Actions(587, "CreateInstallmentPlanForDebt", "https://wiki.example/wiki/x/E4bOJ", Keyword.ACCOUNT_RECEIVABLES);

    public static final Actions EDIT_PROCESS_AUTOMATION = new Actions(588, "EditProcessAutomation", "https://wiki.example/wiki/x/PoANKQ", Keyword.PROCESS_AUTOMATION);
    public static final Actions ALLOW_OVERRIDE_SALE_WITHOUT_SIGNATURE = new Actions(589, "AllowOverrideSaleWithoutSignature", "https://wiki.example/wiki/x/0QH4KQ", Keyword.SHOP);

    public static final Actions EDIT_PERSON_LAST_NAME = new Actions(590, "EditPersonLastName", "https://wiki.example/wiki/x/b4g1Pg", Keyword.PERSONS);

    /**
     * Keyword.INSTALLMENT_PLANS is used by four constants: this one, CHANGE_INSTALLMENT_PLAN,
     * ADD_INVOICE_TO_INSTALLMENT_PLAN and ADD_CREDIT_NOTE_TO_INSTALLMENT_PLAN. Other
     * installment-plan rights carry different keywords: FINANCE for EDIT_INSTALLMENT_PLAN_CONFIG,
     * ACCOUNT_RECEIVABLES for CASH_OUT_INSTALLMENT_PLAN and CREATE_INSTALLMENT_PLAN_FOR_DEBT, and
     * APPLY_STEPS for the apply constant.
     */
    public static final Actions STOP_INSTALLMENT_PLAN = new Actions(591, "StopInstallmentPlan", "https://wiki.example/wiki/x/uwKxOQ", Keyword.INSTALLMENT_PLANS);
    public static final Actions CHANGE_INSTALLMENT_PLAN = new Actions(592, "ChangeInstallmentPlan", "https://wiki.example/wiki/x/hYFYPw", Keyword.INSTALLMENT_PLANS);

    public static final Actions EDIT_CUSTOM_JOURNAL_DOCUMENT_TYPE = new Actions(593, "EditCustomJournalDocumentType", "https://wiki.example/wiki/x/JwIXQ", Keyword.ACTIVITIES, Keyword.SUBSCRIPTIONS, Keyword.CLIP_CARDS );
    public static final Actions CREATE_CAMP = new Actions(594, "CreateCamp", "https://wiki.example/wiki/x/O4LhQg", Keyword.BOOKING);
    public static final Actions EDIT_DOCUMENTATION_SETTING = new Actions(595, "EditDocumentationSetting", "https://wiki.example/wiki/x/agEnRg", Keyword.ACTIVITIES, Keyword.SUBSCRIPTIONS, Keyword.CLIP_CARDS);

    public static final Actions EDIT_BOOKING_PROGRAM_TYPE = new Actions(596, "EditBookingProgramType", "https://wiki.example/wiki/x/BQDtTw", Keyword.BOOKING);

    public static final Actions ALLOW_RESTART_IN_DEBUG = new Actions(597, "AllowRestartInDebug", "https://wiki.example/wiki/x/ygFen", Keyword.SYSTEM);

    public static final Actions SELL_SUBSCRIPTION_FROM_PERSON_APP = new Actions(598, "SellSubscriptionFromPersonApp", "https://wiki.example/l/c/P3kcVhg9", Keyword.SHOP, Keyword.SUBSCRIPTIONS);

    public static final Actions ALLOW_BOOKING_PERSON_TO_SINGLE_COURSE_SESSION = new Actions(599, "AllowBookingPersonToSingleCourseSession", "https://wiki.example/l/c/CyQzDG78", Keyword.BOOKING);


    public static final Actions ADD_INVOICE_TO_INSTALLMENT_PLAN = new Actions(600, "AddInvoiceToInstallmentPlan", "https://wiki.example/wiki/x/FYLXoQ", Keyword.INSTALLMENT_PLANS);

    public static final Actions ADD_CREDIT_NOTE_TO_INSTALLMENT_PLAN = new Actions(601, "AddCreditNoteToInstallmentPlan", "https://wiki.example/l/c/m218ycm9", Keyword.INSTALLMENT_PLANS);

    public static final Actions CREATE_FAMILY = new Actions(602, "CreateFamily", "https://wiki.example/wiki/x/xwBuqg", Keyword.PERSONS);
    public static final Actions VIEW_FAMILY = new Actions(603, "ViewFamily", "https://wiki.example/wiki/x/u4JUqg", Keyword.PERSONS);
    public static final Actions EDIT_FAMILY = new Actions(604, "EditFamily", "https://wiki.example/l/c/mdnAEZgd", Keyword.PERSONS);
    public static final Actions SELL_SUBSCRIPTION_FROM_FAMILY_APP = new Actions(605, "SellSubscriptionFromFamilyApp", "https://wiki.example/wiki/x/d4CHrQ", Keyword.PERSONS);

    /**
     * These two lines are the only users of Keyword.EFT. Other EFT-named rights, such as
     * USE_EFT_CREDITOR and REINITIALIZE_EFT_AGREEMENT, are tagged DIRECT_DEBIT, so filtering on
     * EFT returns just these two.
     */
    public static final Actions USE_EFT_CREDITOR_OPEN_COMPLETION_PAGE = new Actions(606, "UseEFTCreditorOpenCompletionPage", null, Keyword.EFT);
    public static final Actions USE_EFT_CREDITOR_SEND_COMPLETION_MAIL_WITH_LINK = new Actions(607, "UseEFTCreditorSendCompletionMailWithLink", null, Keyword.EFT);

    public static final Actions VIEW_PERSON_GENDER = new Actions(608, "ViewPersonGender", "https://wiki.example/l/cp/7wNSV1Ca", Keyword.PERSONS);

    public static final Actions EDIT_BOOKING_ADDITIONAL_INFO = new Actions(609, "EditBookingAdditionalInfo", "https://wiki.example/wiki/x/AYADtw", Keyword.BOOKING);

    public static final Actions EDIT_BOOKING_AGE_RESTRICTION = new Actions(610, "EditBookingAgeRestriction", "https://wiki.example/wiki/x/DQCBu", Keyword.BOOKING);

    public static final Actions ALLOW_DELAYED_COURSE_START_DATE = new Actions(611, "AllowDelayedCourseStartDate", "https://wiki.example/wiki/x/qYDnug", Keyword.BOOKING);

    public static final Actions EXTRACT_APPLY_UPDATE_PERSON_EXTERNAL_ID = new Actions(612, "ExtractApplyUpdatePersonExternalId", "", Keyword.APPLY_STEPS);
    public static final Actions VIEW_PERSONAL_DOCUMENTS = new Actions(613, "ViewPersonalDocuments", "https://wiki.example/wiki/x/uwCjvw", Keyword.PERSONS);

    public static final Actions EDIT_TOTAL_COST_PRICE_DELIVERY_LINE = new Actions(614, "EditTotalCostPriceDeliveryLine", "https://wiki.example/wiki/x/qYDnug", Keyword.PRODUCTS);

    public static final Actions OVERRIDE_MIN_MAX_AGE_WHEN_ADDING_CHILD = new Actions(615, "OverrideMinMaxAgeWhenAddingChild", "https://wiki.example/wiki/x/FwC0xQ", Keyword.PERSONS);
    public static final Actions CHANGE_CLIPCARD_START_DATE = new Actions(616, "ChangeClipcardStartDate", "https://wiki.example/wiki/x/GoA_3g", Keyword.CLIP_CARDS);
    public static final Actions CREDIT_CARD_ENTRY_MODE_SELECTION = new Actions(617, "CreditCardEntryModeSelection", "https://wiki.example/wiki/x/AoCD3w", Keyword.CREDIT_CARD);

    public static final Actions ALLOW_TO_EDIT_ALL_BOOKINGS = new Actions(618, "AllowToEditAllBookings", "https://wiki.example/wiki/x/FoAq5w", Keyword.BOOKING);
    /**
     * SET_PERSON_TYPE_STAFF joins the six SET_PERSON_TYPE_ constants from far above, but with id
     * 619 and two keywords, PERSONS and STAFF, where the others have PERSONS alone.
     */
    public static final Actions SET_PERSON_TYPE_STAFF = new Actions(619, "SetPersonTypeStaff", "https://wiki.example/wiki/x/SAAv_/", Keyword.PERSONS, Keyword.STAFF);

    public static final Actions ALLOW_CASHBACK_FOR_ANY_PAYMENT_TYPE = new Actions(620, "AllowCashbackForAnyPaymentType", "https://wiki.example/wiki/x/1wCY_g", Keyword.CASH_REGISTER, Keyword.SHOP);

    /**
     * The field name and the external name differ. The string
     * "OverrideCommissionableSaleByNonCommissionableStaff" is 8+14+4+2+3+14+5 = 50 characters,
     * right at the constructor's limit.
     */
    public static final Actions OVERRIDE_COMMISSIONABLE_PRODUCT_SALE = new Actions(621, "OverrideCommissionableSaleByNonCommissionableStaff", "https://wiki.example/wiki/x/AQAG-Q", Keyword.SHOP);

    public static final Actions BULK_EDIT_CRM_TASKS = new Actions(622, "BulkEditCRMTasks", "https://wiki.example/wiki/x/AQAeAQE", Keyword.CRM);

    public static final Actions EXTRACT_APPLY_CHANGE_CLIP_CARD_EXPIRY_DATE = new Actions(623, "ExtractApplyChangeClipCardExpiryDate", "https://wiki.example/wiki/x/AYAjAQE", Keyword.APPLY_STEPS, Keyword.CLIP_CARDS);

    public static final Actions EDIT_PERSON_NATIONAL_ID = new Actions(624, "EditPersonNationalID", "https://wiki.example/wiki/x/HYAuAQE", Keyword.PERSONS);

    public static final Actions EDIT_PERSON_RESIDENT_ID = new Actions(625, "EditPersonResidentID", "https://wiki.example/wiki/x/GQAvAQE", Keyword.PERSONS);
    public static final Actions EDIT_PERSON_MOBILE_PHONE = new Actions(626, "EditPersonMobilePhone", "https://wiki.example/wiki/x/TABNAQE", Keyword.PERSONS);
    public static final Actions IMPORT_TRANSLATIONS = new Actions(627, "ImportTranslations", "https://wiki.example/wiki/x/EwBmBAE", Keyword.TRANSLATIONS);

    public static final Actions CANCEL_STAFF_BOOKING  = new Actions(628, "CancelStaffBooking", "https://wiki.example/wiki/x/RIAJDgE", Keyword.BOOKING);
    public static final Actions EDIT_STAFF_BOOKING_TIME = new Actions(629, "EditStaffBookingTime", "https://wiki.example/wiki/x/EACqEAE", Keyword.BOOKING);

    public static final Actions PAY_INTO_EXTERNAL_DEBT = new Actions(630, "PayIntoExternalDebt", "https://wiki.example/wiki/x/CQBpEgE", Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions VIEW_PUSH_MESSAGES = new Actions(631, "ViewPushMessages", "https://wiki.example/wiki/x/JwCGFwE", Keyword.PERSONS);

    public static final Actions VIEW_AVAILABILITY_PERIODS_CONFIGURATION = new Actions(632, "ViewAvailabilityPeriodsConfiguration", "https://wiki.example/wiki/x/ioDFGAE", Keyword.SYSTEM);
    public static final Actions VIEW_CUSTOM_ATTRIBUTES_CONFIGURATION = new Actions(633, "ViewCustomAttributesConfiguration", "https://wiki.example/wiki/x/AQDbGAE", Keyword.SYSTEM);
    public static final Actions VIEW_AGE_GROUPS_CONFIGURATION = new Actions(634, "ViewAgeGroupsConfiguration", "https://wiki.example/wiki/x/DYDZGAE", Keyword.BOOKING);
    public static final Actions VIEW_PERSONAL_SEARCHES_CONFIGURATION = new Actions(635, "ViewPersonalSearchesConfiguration", "https://wiki.example/wiki/x/AYDZGAE", Keyword.PERSONS);
    public static final Actions EDIT_INTEGRATION_ATTRIBUTES = new Actions(636, "EditIntegrationAttributes", "https://wiki.example/wiki/x/RgDhGwE", Keyword.PERSONS);
    public static final Actions VIEW_INTEGRATION_ATTRIBUTES = new Actions(637, "ViewIntegrationAttributes", "https://wiki.example/wiki/x/RgDhGwE", Keyword.PERSONS);
    public static final Actions MANUAL_PAYMENT_OF_INVOICE_IN_POS = new Actions(638, "RegisterManualPaymentOfInvoiceInPOS", "https://wiki.example/wiki/x/GYAJJwE", Keyword.PERSONS);

    public static final Actions ALLOW_USE_EXTERNAL_AGREEMENT_OPTION = new Actions(639, "AllowUseExternalAgreementOption", "https://wiki.example/wiki/x/AgCsKAE", Keyword.CREDIT_CARD);

    public static final Actions EDIT_RECURRING_SERVICE_PRODUCT = new Actions(640, "EditRecurringServiceProduct", "https://wiki.example/wiki/x/AQDLMwE", Keyword.PRODUCTS);

    public static final Actions PAY_INTO_ACCOUNT = new Actions(641, "PayIntoAccount", "https://wiki.example/wiki/x/CgApMwE", Keyword.ACCOUNT_RECEIVABLES);
    public static final Actions OVERRIDE_REQUIRED_RECURRING_SERVICE = new Actions(642, "OverrideRequiredRecurringService", "https://wiki.example/wiki/x/AQDkMgE", Keyword.SUBSCRIPTIONS, Keyword.PRODUCTS);
    public static final Actions STOP_RECURRING_SERVICE = new Actions(643, "StopRecurringService", "https://wiki.example/wiki/x/AQAnNQE", Keyword.PRODUCTS);
    public static final Actions OVERRIDE_RECURRING_SERVICE_PRICE = new Actions(644, "OverrideRecurringServicePrice", "https://wiki.example/wiki/x/AoBBPQE", Keyword.PRODUCTS);

    public static final Actions ALLOW_CANCEL_SALE_OF_USED_CLIP_CARD_FROM_SALES_LIST = new Actions(645, "AllowCancelSaleOfUsedClipCardFromSalesList", "https://wiki.example/wiki/x/kQBSSAE", Keyword.CLIP_CARDS);
    public static final Actions EDIT_STOP_REQUESTED_BY_MEMBER = new Actions(646, "EditStopRequestedByMember", null, Keyword.SUBSCRIPTIONS);
    public static final Actions EXTRACT_APPLY_CHANGE_SUBSCRIPTION_STOP_DATE = new Actions(647, "ExtractApplyChangeSubscriptionStopDate", "https://wiki.example/wiki/x/TADeTwE", Keyword.APPLY_STEPS);

    public static final Actions LIMIT_PERSON = new Actions(648, "LimitPerson", "https://wiki.example/wiki/x/K4AHVwE", Keyword.DATA_CLEANING, Keyword.PERSONS);

    public static final Actions RESTRICT_TO_MY_CLASSES = new Actions(649, "RestrictToMyClasses", "https://wiki.example/wiki/x/BYCJVgE", Keyword.BOOKING);

    public static final Actions PAY_INTO_INSTALLMENT_PLAN_ACCOUNT = new Actions(650, "PayIntoInstallmentPlanAccount", "https://wiki.example/wiki/x/LYD8WgE", Keyword.ACCOUNT_RECEIVABLES);

    public static final Actions MANAGE_SALES_PIN = new Actions(651, "ManageSalesPin", "https://wiki.example/wiki/x/BAAkXQE", Keyword.STAFF);
    public static final Actions REVOKE_REFUND_REQUEST_MANUAL = new Actions(652, "RevokeRefundRequestManual", "https://wiki.example/wiki/x/GoCUbQE", Keyword.ACCOUNT_RECEIVABLES);

    @RuntimeAssignedAction
    public static final Actions CANCEL_FUTURE_SUBSCRIPTION_CREATED_BY_CHANGE = new Actions(653, "CancelFutureSubscriptionCreatedByChange", "https://wiki.example/wiki/x/BYCbbQE", Keyword.SUBSCRIPTIONS);
    public static final Actions EDIT_ASSIGNED_RECURRING_SERVICE = new Actions(654, "EditAssignedRecurringService", "https://wiki.example/wiki/x/BAAkXQE", Keyword.SUBSCRIPTIONS);

    public static final Actions SELECT_PARTIAL_CLIPCARD_CREDIT_QUANTITY = new Actions(655, "SelectPartialClipcardCreditQuantity", "https://wiki.example/wiki/x/AQBucAE", Keyword.CLIP_CARDS);

    /**
     * Id 656 is the highest id declared in this class. Because of the gaps and the out-of-order
     * entries above, a new id should be checked against every value here rather than taken as one
     * past the last line.
     */
    public static final Actions ACTIVATE_DORVIREN_GO_DEVICE = new Actions(656, "ActivateDorvirenGoDevice", null, Keyword.EXERPGO);

    /**
     * Keyword tags in the order they were passed, wrapped read-only. The list is assigned once per
     * instance and handed out as is to every caller of getKeywords.
     */
    private final List<Keyword> keywords;
    /**
     * The documentation string exactly as passed to the constructor, with no check or conversion.
     * Many constants pass null, so anything that reads getDocumentationUrl has to handle null.
     */
    private final String documentationUrl;

    /**
     * Being private, this constructor can be called only from within Actions, so the static finals
     * above are the only way new actions enter this class. Validation happens here, so any
     * rejected argument surfaces as a class-initialization failure rather than at the point where
     * the action is used.
     */
    private Actions(int id, String externalName, String documentationUrl, Keyword... keywords) {
        // Hands the id and the external name to Type, with externalName given for both string
        // parameters. Java requires this call before the checks below, so Type's constructor
        // receives the arguments before this class validates them.
        super(id, externalName, externalName);
        // A varargs call with no Keyword arguments produces an empty array, not null. This check
        // therefore rejects only an explicit null array; a constant written with zero keywords
        // would be accepted and get an empty list.
        if ( keywords == null ) {
            throw new IllegalArgumentException( "No keywords specified for " + id );
        }
        // The comparison is strict greater-than, so 50 characters pass and 51 fail, and the
        // message shows the name and its length. A null externalName throws NullPointerException
        // here instead, after Type's constructor has already received it.
        if (externalName.length() > 50) {
            throw new IllegalArgumentException( "Length limited to 50 in the database. " + externalName + ".length()=" + externalName.length());
        }
        // Arrays.asList wraps the varargs array without copying it and keeps the order and any
        // repeated values. The unmodifiable wrapper makes add, remove and set throw
        // UnsupportedOperationException. Each constant's call site builds its own array, so no
        // other reference exists through which the list could change.
        this.keywords = Collections.unmodifiableList(Arrays.asList(keywords));
        this.documentationUrl = documentationUrl;
    }

    /**
     * Returns the same read-only list instance on every call. Callers that need a list they can
     * modify must copy it first.
     */
    public List<Keyword> getKeywords() {
        return keywords;
    }

    /**
     * Returns null for constants that passed null, which most of the ones above do.
     */
    public String getDocumentationUrl() {
        return documentationUrl;
    }

    //--------------------
    // Services
    //--------------------
    @Override
    public String toString() {
        // Returns the external name, not the Java field name. For example, string concatenation
        // with CREATE_UNRESTRICTED_FREEZE yields "SetConditionalFreeze", and logs will show that
        // string.
        return getExternalName();
    }

    @Override
    public String getHelpContext() {
        // The help context key is the external name as well. Changing an external name therefore
        // changes, at once, the help key, the toString output and the string that get(String)
        // accepts.
        return getExternalName();
    }

    //--------------------
    // Retrieval from database
    //--------------------

    /**
     * @param id the id of the entity we want to have
     * @return the entity with the given id
     */
    public static Actions get(int id) {
        // Delegates to Type's id lookup, keyed by this class. Because this is a static method of
        // Actions, calling it first triggers class initialization, so all the constants above are
        // constructed before the lookup runs. The result for an unused id, such as 3, is whatever
        // getById returns.
        return getById(Actions.class, id);
    }

    /**
     * @param externalName the external name of the entity we want to have
     * @return the entity with the given external name
     */
    public static Actions get(String externalName) {
        // Same pattern, keyed by external name. Pass the stored string, for example
        // "EditGlobalActivity" for EDIT_ACTIVITY, not the Java field name.
        return getByExternalName(Actions.class, externalName);
    }

    public static Actions[] getAll() {
        // Passing a zero-length array lets the collection allocate an array of exactly the right
        // size. Each call therefore returns a new array that callers may change without affecting
        // the collection it came from. The elements come in that collection's iteration order,
        // which need not match id or declaration order.
        return getAll(Actions.class).toArray(new Actions[0]);
    }

}
