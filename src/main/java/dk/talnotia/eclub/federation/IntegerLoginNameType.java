/*
 * Defines a closed set of login name types whose keys are integers. Each constant carries an id, a
 * short name prefix and a resource key. A login name string is that prefix followed by a positive
 * decimal number. Each constant adds itself to a static name map while it is being built, and
 * lookup by id and the full listing go through helpers inherited from the base class and keyed by
 * this class. toLoginName builds a login name, parseKey reverses it and rejects wrong prefixes,
 * non-numbers and keys below one, and isValid turns those rejections into a boolean.
 */
package dk.talnotia.eclub.federation;

import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Login name types whose keys are positive integers.
 */
public class IntegerLoginNameType extends BaseLoginNameType<IntegerLoginNameType, Integer> {

    /**
     * Maps each name prefix to its constant. Only the private constructor writes to it, and only
     * while the class is initializing, so after that it is only read. It must stay declared above
     * the constants: static fields initialize top to bottom, and a constant built before this line
     * would find the map still null, throw a NullPointerException and abort class initialization.
     */
    private static final Map<String, IntegerLoginNameType> NAME_REGISTER = new HashMap<>();

    /**
     * Only the constants below call this, so no other instances exist. The id, name and resource
     * key go to the base class before the name is recorded in NAME_REGISTER. HashMap.put replaces
     * an existing entry, so when two constants share a name, get(String) returns the one declared
     * later.
     */
    private IntegerLoginNameType(final int id, final String name, final String resourceKeyName) {
        super(id, name, resourceKeyName);
        NAME_REGISTER.put(name, this);
    }

    /**
     * Delegates to the base class's id lookup, passing this class so that only this type's
     * constants are searched; that lookup decides what an unknown id yields.
     */
    public static IntegerLoginNameType get(int id) {
        return getById(IntegerLoginNameType.class, id);
    }

    /**
     * Matches the prefix alone, such as "act", not a full login name such as "act42", and the
     * match is case-sensitive. HashMap.get returns null for an unknown name and also for null,
     * which HashMap accepts as a key.
     */
    public static IntegerLoginNameType get(String name) {
        return NAME_REGISTER.get(name);
    }

    /**
     * Copies the inherited collection of this class's constants into an array built on each call,
     * so callers can reorder or overwrite the array without touching the registry. The order is
     * whatever that collection yields.
     */
    public static IntegerLoginNameType[] getAll() {
        return getAll(IntegerLoginNameType.class).toArray(new IntegerLoginNameType[0]);
    }

    /**
     * Each line below both creates and registers one type, and their textual order is the order of
     * registration. The name is the prefix that toLoginName writes and parseKey expects, so with
     * prefix "act" a key of 42 becomes "act42".
     */
    public static final IntegerLoginNameType ACTIVITY = new IntegerLoginNameType(1, "act", "IntegerLoginNameType.Activity");
    public static final IntegerLoginNameType ACTIVITY_GROUP = new IntegerLoginNameType(2, "ag", "IntegerLoginNameType.ActivityGroup");
    public static final IntegerLoginNameType BOOKING_PRIVILEGE_GROUP = new IntegerLoginNameType(3, "bpg", "IntegerLoginNameType.BookingPrivilegeGroup");
    public static final IntegerLoginNameType BOOKING_RESOURCE_GROUP = new IntegerLoginNameType(4, "brg", "IntegerLoginNameType.BookingResourceGroup");
    public static final IntegerLoginNameType COLOUR_GROUP = new IntegerLoginNameType(5, "cg", "IntegerLoginNameType.ColourGroup");
    public static final IntegerLoginNameType EXTRACT_GROUP = new IntegerLoginNameType(6, "eg", "IntegerLoginNameType.ExtractGroup");
    public static final IntegerLoginNameType KPI_GROUP = new IntegerLoginNameType(7, "kpig", "IntegerLoginNameType.KPIGroup");
    public static final IntegerLoginNameType PRIVILEGE_SET_GROUP = new IntegerLoginNameType(8, "psg", "IntegerLoginNameType.PrivilegeSetGroup");
    public static final IntegerLoginNameType PRODUCT_GROUP = new IntegerLoginNameType(9, "pg", "IntegerLoginNameType.ProductGroup");
    public static final IntegerLoginNameType STAFF_GROUP = new IntegerLoginNameType(10, "sg", "IntegerLoginNameType.StaffGroup");
    public static final IntegerLoginNameType TODO_GROUP = new IntegerLoginNameType(11, "tg", "IntegerLoginNameType.TodoGroup");
    public static final IntegerLoginNameType ACTIVITY_RESOURCE_CONFIG = new IntegerLoginNameType(12, "arc", "IntegerLoginNameType.ActivityResourceConfiguration");
    public static final IntegerLoginNameType ACTIVITY_STAFF_CONFIGURATION = new IntegerLoginNameType(13, "asc", "IntegerLoginNameType.ActivityStaffConfiguration");
    public static final IntegerLoginNameType AGREEMENT_CHANGE_LOG = new IntegerLoginNameType(14, "acl", "IntegerLoginNameType.AgreementChangeLog");
    /**
     * AREA's prefix "ar" is also the start of ACTIVITY_RESOURCE_CONFIG's "arc".
     * AREA.parseKey("arc4") still fails, because after stripping "ar" the rest, "c4", is not an
     * integer.
     */
    public static final IntegerLoginNameType AREA = new IntegerLoginNameType(15, "ar", "IntegerLoginNameType.Area");
    public static final IntegerLoginNameType BATCH_LOG = new IntegerLoginNameType(16, "bl", "IntegerLoginNameType.Batchlog");
    /**
     * BOOKING_CHANGE's "bc" also begins "bcn", "bcp" and "bcu". BOOKING_CHANGE.parseKey("bcp8")
     * strips "bc" and fails on "p8", while BUNDLE_CAMPAIGN_PRODUCT.parseKey("bcp8") returns 8.
     */
    public static final IntegerLoginNameType BOOKING_CHANGE = new IntegerLoginNameType(17, "bc", "IntegerLoginNameType.BookingChange");
    public static final IntegerLoginNameType BOOKING_PRIVILEGE = new IntegerLoginNameType(18, "bp", "IntegerLoginNameType.BookingPrivilege");
    public static final IntegerLoginNameType PRODUCT_PRIVILEGE = new IntegerLoginNameType(19, "pp", "IntegerLoginNameType.ProductPrivilege");
    public static final IntegerLoginNameType BOOKING_TIME_CONFIG = new IntegerLoginNameType(20, "btc", "IntegerLoginNameType.BookingTimeConfig");
    public static final IntegerLoginNameType BUNDLE_CAMPAIGN = new IntegerLoginNameType(21, "bcn", "IntegerLoginNameType.BundleCampaign");
    public static final IntegerLoginNameType BUNDLE_CAMPAIGN_PRODUCT = new IntegerLoginNameType(22, "bcp", "IntegerLoginNameType.BundleCampaignProduct");
    public static final IntegerLoginNameType CARD_CLIP_USAGE = new IntegerLoginNameType(23, "ccu", "IntegerLoginNameType.CardClipUsage");
    public static final IntegerLoginNameType CASH_COLLECTION_SERVICE = new IntegerLoginNameType(24, "ccs", "IntegerLoginNameType.CashCollectionService");
    public static final IntegerLoginNameType CASH_COLLECTION_IN = new IntegerLoginNameType(25, "cci", "IntegerLoginNameType.CashCollectionIn");
    public static final IntegerLoginNameType CASH_COLLECTION_OUT = new IntegerLoginNameType(26, "cco", "IntegerLoginNameType.CashCollectionOut");
    public static final IntegerLoginNameType CASH_REGISTER_LOG = new IntegerLoginNameType(27, "crl", "IntegerLoginNameType.CashRegisterLog");
    /**
     * CENTER's "ce" begins "cea" and "cecap". The startsWith check alone accepts "cecap2" here, so
     * it is the integer parse of the remainder "cap2" that keeps the two types apart.
     */
    public static final IntegerLoginNameType CENTER = new IntegerLoginNameType(28, "ce", "IntegerLoginNameType.Center");
    public static final IntegerLoginNameType CHANGE_LOG = new IntegerLoginNameType(29, "cl", "IntegerLoginNameType.ChangeLog");
    public static final IntegerLoginNameType CHECK_IN = new IntegerLoginNameType(30, "ck", "IntegerLoginNameType.CheckIn");
    public static final IntegerLoginNameType CLEARING_HOUSE = new IntegerLoginNameType(31, "clh", "IntegerLoginNameType.ClearingHouse");
    public static final IntegerLoginNameType CLEARING_IN = new IntegerLoginNameType(32, "cli", "IntegerLoginNameType.ClearingIn");
    public static final IntegerLoginNameType CLEARING_OUT = new IntegerLoginNameType(33, "clo", "IntegerLoginNameType.ClearingOut");
    public static final IntegerLoginNameType CLIENT = new IntegerLoginNameType(34, "cls", "IntegerLoginNameType.Client");
    public static final IntegerLoginNameType CLIENT_INSTANCE = new IntegerLoginNameType(35, "cin", "IntegerLoginNameType.ClientInstance");
    public static final IntegerLoginNameType DATACLEANING_AGENCY = new IntegerLoginNameType(36, "dca", "IntegerLoginNameType.DatacleaningAgency");
    public static final IntegerLoginNameType DATA_CLEANING_MONITOR_PERIOD = new IntegerLoginNameType(37, "dcmp", "IntegerLoginNameType.DataCleaningMonitoringPeriod");
    public static final IntegerLoginNameType DATA_CLEANING_IN = new IntegerLoginNameType(38, "dci", "IntegerLoginNameType.DataCleaningIn");
    public static final IntegerLoginNameType DATA_CLEANING_OUT = new IntegerLoginNameType(39, "dco", "IntegerLoginNameType.DataCleaningOut");
    public static final IntegerLoginNameType DATA_CLEANING_IN_LINE = new IntegerLoginNameType(40, "dcil", "IntegerLoginNameType.DataCleaningInLine");
    public static final IntegerLoginNameType DATA_CLEANING_OUT_LINE = new IntegerLoginNameType(41, "dcol", "IntegerLoginNameType.DataCleaningOutLine");
    /**
     * Ids are not contiguous: they run from 1 to 41 and resume here at 50. A new constant needs an
     * id and a name of its own so that get(int) and get(String) can reach it.
     */
    public static final IntegerLoginNameType CONTRACT = new IntegerLoginNameType(50, "con", "IntegerLoginNameType.Contract");
    public static final IntegerLoginNameType LICENSE = new IntegerLoginNameType(51, "lin", "IntegerLoginNameType.License");
    public static final IntegerLoginNameType LICENSE_CHANGE_LOG = new IntegerLoginNameType(52, "lcl", "IntegerLoginNameType.LicenseChangeLog");
    public static final IntegerLoginNameType LICENSE_CHANGE_LOGS_CONTENT = new IntegerLoginNameType(53, "lclc", "IntegerLoginNameType.LicenseChangeLogsContent");
    public static final IntegerLoginNameType COUNTRY = new IntegerLoginNameType(54, "cnt", "IntegerLoginNameType.Country");
    public static final IntegerLoginNameType DEVICE = new IntegerLoginNameType(55, "dev", "IntegerLoginNameType.Device");
    public static final IntegerLoginNameType ENTITY_IDENTIFIER = new IntegerLoginNameType(56, "ent", "IntegerLoginNameType.EntityIdentifier");
    public static final IntegerLoginNameType ERROR_REPORT = new IntegerLoginNameType(57, "er", "IntegerLoginNameType.ErrorReport");
    public static final IntegerLoginNameType EXCHANGED_FILE = new IntegerLoginNameType(58, "ef", "IntegerLoginNameType.ExchangedFile");
    public static final IntegerLoginNameType EXCHANGED_FILE_OP = new IntegerLoginNameType(59, "efo", "IntegerLoginNameType.ExchangedFileOperation");
    public static final IntegerLoginNameType EXCHANGED_FILE_EXP = new IntegerLoginNameType(60, "efe", "IntegerLoginNameType.ExchangedFileExport");
    public static final IntegerLoginNameType EXCHANGED_FILE_SC = new IntegerLoginNameType(61, "efs", "IntegerLoginNameType.ExchangedFileSchedule");
    public static final IntegerLoginNameType EXTRACT = new IntegerLoginNameType(62, "ex", "IntegerLoginNameType.Extract");
    public static final IntegerLoginNameType EXTRACT_PARAMETER = new IntegerLoginNameType(63, "ep", "IntegerLoginNameType.ExtractParameter");
    public static final IntegerLoginNameType FREQUENT_PRODUCTS_LIST = new IntegerLoginNameType(64, "fpl", "IntegerLoginNameType.FrequentProductsList");
    public static final IntegerLoginNameType GL_EXPORT_BATCHES = new IntegerLoginNameType(65, "geb", "IntegerLoginNameType.GLExportBatches");
    public static final IntegerLoginNameType PAYMENT_CYCLE_CONFIG = new IntegerLoginNameType(66, "pcc", "IntegerLoginNameType.PaymentCycleConfig");
    public static final IntegerLoginNameType KPI_FIELD = new IntegerLoginNameType(67, "kpif", "IntegerLoginNameType.KpiField");
    public static final IntegerLoginNameType JOURNAL_ENTRY = new IntegerLoginNameType(68, "je", "IntegerLoginNameType.JournalEntry");
    public static final IntegerLoginNameType MASTER_ACCOUNT_REGISTER = new IntegerLoginNameType(69, "mar", "IntegerLoginNameType.MasterAccountRegister");
    public static final IntegerLoginNameType MASTER_PRODUCT_REGISTER = new IntegerLoginNameType(70, "mpr", "IntegerLoginNameType.MasterProductRegister");
    public static final IntegerLoginNameType MASTER_VAT_TYPE = new IntegerLoginNameType(71, "mvt", "IntegerLoginNameType.MasterVatType");
    public static final IntegerLoginNameType EVENT_TYPE_CONFIG = new IntegerLoginNameType(72, "etc", "IntegerLoginNameType.EventTypeConfig");
    public static final IntegerLoginNameType PARTICIPATION_CONFIGURATION = new IntegerLoginNameType(73, "pc", "IntegerLoginNameType.ParticipationConfiguration");
    public static final IntegerLoginNameType EMPLOYEE_PASSWORD_HISTORY = new IntegerLoginNameType(74, "eph", "IntegerLoginNameType.PasswordHistory");
    public static final IntegerLoginNameType PERSON_CHANGE_LOG = new IntegerLoginNameType(75, "pcl", "IntegerLoginNameType.PersonChangeLog");
    /**
     * "psgr" begins with PRIVILEGE_SET_GROUP's "psg". PRIVILEGE_SET_GROUP.parseKey("psgr3") fails
     * on the remainder "r3", so only this type accepts "psgr3" and returns 3.
     */
    public static final IntegerLoginNameType PERSON_STAFF_GROUP = new IntegerLoginNameType(76, "psgr", "IntegerLoginNameType.PersonStaffGroup");
    public static final IntegerLoginNameType PRIVILEGE_RECEIVER_GROUP = new IntegerLoginNameType(77, "prg", "IntegerLoginNameType.PrivilegeReceiverGroup");
    public static final IntegerLoginNameType PRIVILEGE_PUNISHMENT = new IntegerLoginNameType(78, "prp", "IntegerLoginNameType.PrivilegePunishment");
    public static final IntegerLoginNameType PRIVILEGE_USAGE = new IntegerLoginNameType(79, "pu", "IntegerLoginNameType.PrivilegeUsage");
    /**
     * "ps" is the start of "psg", "psi" and "psgr". PRIVILEGE_SET.parseKey("psi2") strips "ps",
     * finds "i2" and throws, so each of those longer prefixes reaches only its own type.
     */
    public static final IntegerLoginNameType PRIVILEGE_SET = new IntegerLoginNameType(80, "ps", "IntegerLoginNameType.PrivilegeSet");
    public static final IntegerLoginNameType PRIVILEGE_SET_INCLUDE = new IntegerLoginNameType(81, "psi", "IntegerLoginNameType.PrivilegeSetInclude");
    public static final IntegerLoginNameType PRODUCT_AVAILABILITY = new IntegerLoginNameType(82, "pav", "IntegerLoginNameType.ProductAvailability");
    public static final IntegerLoginNameType QUESTIONNAIRE = new IntegerLoginNameType(83, "qn", "IntegerLoginNameType.Questionnaire");
    public static final IntegerLoginNameType QUESTIONNAIRE_CAMPAIGN = new IntegerLoginNameType(84, "qc", "IntegerLoginNameType.QuestionnaireCampaign");
    public static final IntegerLoginNameType QUESTION_ANSWER = new IntegerLoginNameType(85, "qa", "IntegerLoginNameType.QuestionAnswer");
    public static final IntegerLoginNameType REPORT_PERIOD = new IntegerLoginNameType(86, "rr", "IntegerLoginNameType.ReportPeriod");
    public static final IntegerLoginNameType ROLE = new IntegerLoginNameType(87, "ro", "IntegerLoginNameType.Role");
    public static final IntegerLoginNameType BOOKING_RESOURCE_PERSPECTIVE = new IntegerLoginNameType(88, "brp", "IntegerLoginNameType.BookingResourcePerspective");
    public static final IntegerLoginNameType STAFF_USAGE = new IntegerLoginNameType(89, "su", "IntegerLoginNameType.StaffUsage");
    public static final IntegerLoginNameType SUBSCRIPTION_FREEZE_PERIOD = new IntegerLoginNameType(90, "sfp", "IntegerLoginNameType.SubscriptionFreezePeriod");
    public static final IntegerLoginNameType SUBSCRIPTION_REDUCED_PERIOD = new IntegerLoginNameType(91, "srp", "IntegerLoginNameType.SubscriptionReducedPeriod");
    public static final IntegerLoginNameType SUBSCRIPTION_BLOCKED_PERIOD = new IntegerLoginNameType(92, "sbp", "IntegerLoginNameType.SubscriptionBlockedPeriod");
    public static final IntegerLoginNameType SUBSCRIPTION_CHANGE = new IntegerLoginNameType(93, "sc", "IntegerLoginNameType.SubscriptionChange");
    public static final IntegerLoginNameType SUBSCRIPTION_PRICE = new IntegerLoginNameType(94, "sp", "IntegerLoginNameType.SubscriptionPrice");
    public static final IntegerLoginNameType SUBSCRIPTION_SALE = new IntegerLoginNameType(95, "ss", "IntegerLoginNameType.SubscriptionSale");
    public static final IntegerLoginNameType SYSTEM_PROPERTY = new IntegerLoginNameType(96, "syp", "IntegerLoginNameType.SystemProperty");
    public static final IntegerLoginNameType TEMPLATE = new IntegerLoginNameType(97, "te", "IntegerLoginNameType.Template");
    public static final IntegerLoginNameType TIMEPLACE = new IntegerLoginNameType(98, "tp", "IntegerLoginNameType.Timeplace");
    public static final IntegerLoginNameType UNPLACED_PAYMENT = new IntegerLoginNameType(99, "up", "IntegerLoginNameType.UnplacedPayment");
    public static final IntegerLoginNameType VENDING_MACHINE = new IntegerLoginNameType(100, "vm", "IntegerLoginNameType.VendingMachine");
    public static final IntegerLoginNameType VENDING_MACHINE_SLIDE = new IntegerLoginNameType(101, "vms", "IntegerLoginNameType.VendingMachineSlide");
    /**
     * INVENTORY's "in" begins "int" and "invsalemp". INVENTORY.parseKey("int12") fails on "t12",
     * while INVENTORY_TRANS.parseKey("int12") returns 12.
     */
    public static final IntegerLoginNameType INVENTORY = new IntegerLoginNameType(102, "in", "IntegerLoginNameType.Inventory");
    public static final IntegerLoginNameType INVENTORY_TRANS = new IntegerLoginNameType(103, "int", "IntegerLoginNameType.InventoryTrans");
    public static final IntegerLoginNameType GIFT_CARD_USAGE = new IntegerLoginNameType(104, "gcu", "IntegerLoginNameType.GiftCardUsage");
    public static final IntegerLoginNameType CLIENT_PROFILE = new IntegerLoginNameType(105, "cp", "IntegerLoginNameType.ClientProfile");
    public static final IntegerLoginNameType EXTRACT_USAGE = new IntegerLoginNameType(106, "eu", "IntegerLoginNameType.ExtractUsage");
    public static final IntegerLoginNameType REPORT_USAGE = new IntegerLoginNameType(107, "ru", "IntegerLoginNameType.ReportUsage");
    public static final IntegerLoginNameType STARTUP_CAMPAIGN = new IntegerLoginNameType(108, "stc", "IntegerLoginNameType.SubscriptionCampaign");
    public static final IntegerLoginNameType STARTUP_CAMPAIGN_SUBSCRIPTION = new IntegerLoginNameType(109, "scs", "IntegerLoginNameType.CampaignSubscription");
    public static final IntegerLoginNameType LOG_IN_LOG = new IntegerLoginNameType(110, "lil", "IntegerLoginNameType.LogInLog");
    public static final IntegerLoginNameType PRODUCT_ACCOUNT_CONFIGURATION = new IntegerLoginNameType(111, "pac", "IntegerLoginNameType.ProductAccountConfiguration");
    public static final IntegerLoginNameType ART_MATCH = new IntegerLoginNameType(112, "am", "IntegerLoginNameType.AccountReceivableTransactionMatch");
    public static final IntegerLoginNameType ADD_ON_PRODUCT_DEFINITION = new IntegerLoginNameType(113, "apd", "IntegerLoginNameType.AddOnProductDefinition");
    public static final IntegerLoginNameType SUBSCRIPTION_ADDON = new IntegerLoginNameType(114, "sa", "IntegerLoginNameType.SubscriptionAddon");
    public static final IntegerLoginNameType PUSH_MESSAGE_TARGET = new IntegerLoginNameType(115, "pmt", "IntegerLoginNameType.PushMessageTarget");
    public static final IntegerLoginNameType TRANSFER_LOG = new IntegerLoginNameType(116, "tl", "IntegerLoginNameType.TransferLog");
    public static final IntegerLoginNameType TASK = new IntegerLoginNameType(117, "ta", "IntegerLoginNameType.Task");
    public static final IntegerLoginNameType TASK_TYPE = new IntegerLoginNameType(118, "tt", "IntegerLoginNameType.TaskType");
    public static final IntegerLoginNameType WORKFLOW = new IntegerLoginNameType(119, "wf", "IntegerLoginNameType.Workflow");
    public static final IntegerLoginNameType TASK_STEP = new IntegerLoginNameType(120, "ts", "IntegerLoginNameType.TaskStep");
    public static final IntegerLoginNameType TASK_ACTION = new IntegerLoginNameType(121, "tac", "IntegerLoginNameType.TaskAction");
    public static final IntegerLoginNameType TASK_LOST_REASON_TYPE = new IntegerLoginNameType(122, "tlrt", "IntegerLoginNameType.TaskLostReasonType");
    public static final IntegerLoginNameType TASK_STEP_TRANSITION = new IntegerLoginNameType(123, "tast", "IntegerLoginNameType.TaskStepTransition");
    public static final IntegerLoginNameType EVENT_LOG = new IntegerLoginNameType(124, "el", "IntegerLoginNameType.EventLog");
    public static final IntegerLoginNameType PRIVILEGE_GRANT = new IntegerLoginNameType(125, "el", "IntegerLoginNameType.PrivilegeGrant");
    public static final IntegerLoginNameType TASK_ACTIONS_REQUIREMENT = new IntegerLoginNameType(126, "tar", "IntegerLoginNameType.TaskActionsRequirement");
    /**
     * "tsklg" is the start of TASK_LOG_DETAILS's "tsklgdet". TASK_LOG.parseKey("tsklgdet3") strips
     * "tsklg" and fails on "det3", so that string parses only under TASK_LOG_DETAILS, as 3.
     */
    public static final IntegerLoginNameType TASK_LOG = new IntegerLoginNameType(127, "tsklg", "IntegerLoginNameType.TaskLog");
    public static final IntegerLoginNameType TASK_LOG_DETAILS = new IntegerLoginNameType(128, "tsklgdet", "IntegerLoginNameType.TaskLogDetails");
    public static final IntegerLoginNameType TASK_CATEGORIES = new IntegerLoginNameType(129, "tskcat", "IntegerLoginNameType.TaskCategories");
    public static final IntegerLoginNameType SECONDARY_MEMBERSHIPS = new IntegerLoginNameType(130, "sm", "IntegerLoginNameType.SecondaryMemberships");
    public static final IntegerLoginNameType ADVANCE_NOTICES = new IntegerLoginNameType(131, "an", "IntegerLoginNameType.AdvanceNotices");
    public static final IntegerLoginNameType CAMPAIGN_CODES = new IntegerLoginNameType(132, "ccodes", "IntegerLoginNameType.CampaignCodes");
    public static final IntegerLoginNameType SHOPPING_BASKETS = new IntegerLoginNameType(133, "sb", "IntegerLoginNameType.ShoppingBaskets");
    public static final IntegerLoginNameType PAYMENT_SESSIONS = new IntegerLoginNameType(134, "sb", "IntegerLoginNameType.PaymentSessions");
    public static final IntegerLoginNameType TASK_ACTIVITIES = new IntegerLoginNameType(135, "tactv", "IntegerLoginNameType.TaskCategories");
    public static final IntegerLoginNameType SUBSCRIPTION_CHANGE_FEES = new IntegerLoginNameType(136, "scf", "IntegerLoginNameType.SubscriptionChangeFees");
    public static final IntegerLoginNameType INSTALLMENT_PLAN_CONFIGS = new IntegerLoginNameType(137, "ipc", "IntegerLoginNameType.InstallmentPlanConfigs");
    public static final IntegerLoginNameType INSTALLMENT_PLANS = new IntegerLoginNameType(138, "ip", "IntegerLoginNameType.InstallmentPlans");
    /**
     * "mpripc" begins with MASTER_PRODUCT_REGISTER's "mpr".
     * MASTER_PRODUCT_REGISTER.parseKey("mpripc4") fails on "ipc4", and only this type yields 4.
     */
    public static final IntegerLoginNameType MASTER_PRODUCT_REGISTER_INSTALLMENT_PLAN_CONFIG = new IntegerLoginNameType(139, "mpripc", "IntegerLoginNameType.MasterProductRegisterInstallmentPlanConfig");
    public static final IntegerLoginNameType BANK_ACCOUNT_BLOCK = new IntegerLoginNameType(140, "bab", "IntegerLoginNameType.BankAccountBlocking");
    public static final IntegerLoginNameType PERSON_LOGIN_TOKEN = new IntegerLoginNameType(141, "plt", "IntegerLoginNameType.PersonLoginTokens");
    public static final IntegerLoginNameType PASSPORT_COUNTRIES = new IntegerLoginNameType(142, "paco", "IntegerLoginNameType.PassportCountries");
    public static final IntegerLoginNameType PUSH_DEVICE_TOKEN = new IntegerLoginNameType(143, "pdt", "IntegerLoginNameType.PushDeviceToken");
    /**
     * PRIVILEGE_USAGE's "pu" begins "pubmsg". PRIVILEGE_USAGE.parseKey("pubmsg9") strips "pu",
     * hits "bmsg9" and throws NumberFormatException, which isValid reports as false.
     */
    public static final IntegerLoginNameType PUBLIC_MESSAGE = new IntegerLoginNameType(144, "pubmsg", "IntegerLoginNameType.PublicMessage");
    public static final IntegerLoginNameType PUBLIC_MESSAGE_PERSON = new IntegerLoginNameType(145, "pmp", "IntegerLoginNameType.PublicMessagePerson");
    public static final IntegerLoginNameType AGE_GROUP = new IntegerLoginNameType(146, "ag", "IntegerLoginNameType.AgeGroup");
    public static final IntegerLoginNameType BOOKING_PROGRAM_TYPE = new IntegerLoginNameType(147, "bpt", "IntegerLoginNameType.BookingProgramType");
    public static final IntegerLoginNameType BOOKING_PROGRAM_LEVEL = new IntegerLoginNameType(148, "bpl", "IntegerLoginNameType.BookingProgramLevels");
    public static final IntegerLoginNameType AVAILABILITY_PERIODS = new IntegerLoginNameType(149, "avp", "IntegerLoginNameType.AvailabilityPeriods");
    public static final IntegerLoginNameType AVAILABILITY_OVERRIDES = new IntegerLoginNameType(150, "avo", "IntegerLoginNameType.AvailabilityOverrides");
    public static final IntegerLoginNameType BOOKING_SEAT = new IntegerLoginNameType(151, "bs", "IntegerLoginNameType.BookingSeats");
    public static final IntegerLoginNameType STATE_CHANGE_LOG = new IntegerLoginNameType(152, "scl", "LoginNameType.StateChangeLog");
    public static final IntegerLoginNameType PROGRESS = new IntegerLoginNameType(153, "pro", "IntegerLoginNameType.Progress");
    public static final IntegerLoginNameType DAILY_MEMBER_STATUS_CHANGES = new IntegerLoginNameType(154, "dmsc", "IntegerLoginNameType.DailyMemberStatusChanges");
    public static final IntegerLoginNameType CENTER_EXT_ATTRS = new IntegerLoginNameType(155, "cea", "IntegerLoginNameType.CenterExtAttrs");
    public static final IntegerLoginNameType CENTER_CHANGE_LOG = new IntegerLoginNameType(156, "ccl", "IntegerLoginNameType.CenterChangeLogs");
    public static final IntegerLoginNameType CHECK_OUT = new IntegerLoginNameType(157, "cko", "IntegerLoginNameType.CheckOut");
    public static final IntegerLoginNameType DEFERRAL = new IntegerLoginNameType(158, "dfrl", "IntegerLoginNameType.Deferrals");
    public static final IntegerLoginNameType EMPLOYEE_LOGIN_TOKEN = new IntegerLoginNameType(159, "elt", "IntegerLoginNameType.EmployeeLoginTokens");
    public static final IntegerLoginNameType EVENT_CONDITIONS = new IntegerLoginNameType(160, "ec", "IntegerLoginNameType.EventConditions");
    public static final IntegerLoginNameType INTEGRATION_HOOK = new IntegerLoginNameType(161, "ih", "IntegerLoginNameType.IntegrationHook");
    public static final IntegerLoginNameType INVOICELINE_AT_VAT_CODE = new IntegerLoginNameType(162, "ilatvat", "IntegerLoginNameType.InvoiceLineAtVatCode");
    public static final IntegerLoginNameType BILLLINE_AT_VAT_CODE = new IntegerLoginNameType(163, "blatvat", "IntegerLoginNameType.BillLineAtVatCode");
    public static final IntegerLoginNameType DELIVERYLINE_AT_VAT_CODE = new IntegerLoginNameType(164, "dlatvat", "IntegerLoginNameType.DeliveryLineAtVatCode");
    public static final IntegerLoginNameType CREDIT_NOTE_LINE_VAT_AT_LINK = new IntegerLoginNameType(165, "cnlatvat", "IntegerLoginNameType.CreditNoteLineAtVatCode");
    public static final IntegerLoginNameType SALES_TAX_CONFIGURATION = new IntegerLoginNameType(166, "stc", "IntegerLoginNameType.SalesTaxConfiguration");
    public static final IntegerLoginNameType SALES_TAX_CONF_VAT_TYPE_LINK = new IntegerLoginNameType(167, "stcvtl", "IntegerLoginNameType.SalesTaxConfVatTypeLink");
    public static final IntegerLoginNameType ACCOUNT_VAT_TYPE_GROUP = new IntegerLoginNameType(168, "avtg", "IntegerLoginNameType.AccountVatTypeGroups");
    public static final IntegerLoginNameType ACCOUNT_VAT_TYPE_LINK = new IntegerLoginNameType(169, "avtl", "IntegerLoginNameType.AccountVatTypeLink");
    /**
     * ACCESS_CODE's "ac" begins "act" and "acl". ACCESS_CODE.parseKey("act7") leaves "t7", which
     * Integer.parseInt rejects, so a login name of ACTIVITY is never read as an access code key.
     */
    public static final IntegerLoginNameType ACCESS_CODE = new IntegerLoginNameType(170, "ac", "IntegerLoginNameType.AccessCode");
    public static final IntegerLoginNameType CAMPAIGN_CODE_USAGES = new IntegerLoginNameType(171, "ccus", "IntegerLoginNameType.CampaignCodeUsages");
    public static final IntegerLoginNameType INVOICE_SALES_EMPLOYEE = new IntegerLoginNameType(172, "invsalemp", "IntegerLoginNameType.InvoiceSalesEmployee");
    public static final IntegerLoginNameType STAFF_SUBSCRIBED_CENTER = new IntegerLoginNameType(173, "ssc", "IntegerLoginNameType.StaffSubscribedCenter");
    public static final IntegerLoginNameType BOOKING_PROGRAM_SKILL = new IntegerLoginNameType(174, "bps", "IntegerLoginNameType.BookingProgramSkill");
    public static final IntegerLoginNameType TIME_SETTING_CONFIG = new IntegerLoginNameType(175, "tsc", "IntegerLoginNameType.TimeSettingConfig");
    public static final IntegerLoginNameType COURSE_PESRON_SKILL = new IntegerLoginNameType(176, "cps", "IntegerLoginNameType.CoursePersonSkill");
    public static final IntegerLoginNameType WEB_REQUEST_PAYLOAD = new IntegerLoginNameType(177, "wrp", "IntegerLoginNameType.WebRequestPayload");
    public static final IntegerLoginNameType CHECK_OUT_OVERDUE = new IntegerLoginNameType(178, "ocko", "IntegerLoginNameType.OverdueCheckOut");
    public static final IntegerLoginNameType CENTER_CAPACITIES = new IntegerLoginNameType(179, "cecap", "IntegerLoginNameType.CenterCapacities");
    public static final IntegerLoginNameType EXTRACT_AND_APPLY_AUTOMATION = new IntegerLoginNameType(180, "eaa", "IntegerLoginNameType.ExtractAndApplyAutomation");
    public static final IntegerLoginNameType AUTOMATION_SCHEDULE = new IntegerLoginNameType(181, "sch", "IntegerLoginNameType.AutomationSchedule");
    public static final IntegerLoginNameType APPLY_STEP = new IntegerLoginNameType(182, "appl", "IntegerLoginNameType.ApplyStep");
    public static final IntegerLoginNameType BOOKING_PROGRAM_TYPE_ACTIVITY = new IntegerLoginNameType(183, "bpta", "IntegerLoginNameType.BookingProgramTypeActivity");
    public static final IntegerLoginNameType CUSTOM_JOURNAL_DOCUMENT_TYPE = new IntegerLoginNameType(184, "cjdt", "IntegerLoginNameType.CustomJournalDocumentType");
    public static final IntegerLoginNameType DOCUMENTATION_SETTING = new IntegerLoginNameType(185, "ds", "IntegerLoginNameType.DocumentationSetting");
    public static final IntegerLoginNameType DOCUMENTATION_REQUIREMENT = new IntegerLoginNameType(186, "dr", "IntegerLoginNameType.DocumentationRequirement");
    public static final IntegerLoginNameType DOCUMENTATION_REQUIREMENT_ITEM = new IntegerLoginNameType(187, "dri", "IntegerLoginNameType.DocumentationRequirementItem");
    public static final IntegerLoginNameType SIMPLE_PRODUCT = new IntegerLoginNameType(188, "spr", "IntegerLoginNameType.SimpleProduct");
    public static final IntegerLoginNameType ACCESS_PRODUCT = new IntegerLoginNameType(189, "ap", "IntegerLoginNameType.AccessProduct");
    public static final IntegerLoginNameType SEMESTERS = new IntegerLoginNameType(190, "sem", "IntegerLoginNameType.Semesters");
    public static final IntegerLoginNameType BOOKING_PROGRAM_STANDBY = new IntegerLoginNameType(191, "bps", "IntegerLoginNameType.BookingProgramStandby");
    public static final IntegerLoginNameType BUNDLE_CAMPAIGN_USAGES = new IntegerLoginNameType(192, "bcu", "IntegerLoginNameType.BundleCampaignUsages");
    public static final IntegerLoginNameType CUSTOM_ATTRIBUTE_CONFIGS = new IntegerLoginNameType(193, "cac", "IntegerLoginNameType.CustomAttributeConfigs");
    public static final IntegerLoginNameType CUSTOM_ATTRIBUTE_CONFIG_VALUES = new IntegerLoginNameType(194, "cacv", "IntegerLoginNameType.CustomAttributeConfigValues");
    public static final IntegerLoginNameType CUSTOM_ATTRIBUTES = new IntegerLoginNameType(195, "ca", "IntegerLoginNameType.CustomAttributes");
    public static final IntegerLoginNameType STAFF_BIO = new IntegerLoginNameType(196, "sb", "IntegerLoginNameType.StaffBio");
    public static final IntegerLoginNameType PUSH_MESSAGES = new IntegerLoginNameType(197, "pm", "IntegerLoginNameType.PushMessages");
    public static final IntegerLoginNameType POSTAL_ADDRESS = new IntegerLoginNameType(198, "poad", "IntegerLoginNameType.PostalAddress");
    public static final IntegerLoginNameType POSTAL_AREA = new IntegerLoginNameType(199, "poar", "IntegerLoginNameType.PostalArea");
    /**
     * "poco" is the start of POSTAL_CONFIG's "pocon". POSTAL_CODE.parseKey("pocon6") fails on
     * "n6", while POSTAL_CONFIG.parseKey("pocon6") returns 6.
     */
    public static final IntegerLoginNameType POSTAL_CODE = new IntegerLoginNameType(200, "poco", "IntegerLoginNameType.PostalCode");
    public static final IntegerLoginNameType POSTAL_CONFIG = new IntegerLoginNameType(201, "pocon", "IntegerLoginNameType.PostalConfig");
    /**
     * Last registration. Once class initialization passes this line, NAME_REGISTER holds every
     * constant, and a static method called from another class first triggers that initialization,
     * so it never sees a partial table.
     */
    public static final IntegerLoginNameType LAST_COMMUNICATED_CREDITOR_DATA = new IntegerLoginNameType(202, "lccd", "IntegerLoginNameType.LastCommunicatedCreditorData");

    /**
     * Writes the key in plain decimal right after the prefix, so prefix "pp" and key 7 give "pp7".
     * The sign is not checked here, so key -7 gives "pp-7", which parseKey on the same type
     * rejects because -7 is below one.
     */
    @Override
    public @NonNull String toLoginName(final @NonNull Integer id) {
        // String concatenation passes the boxed key through String.valueOf, so a null that gets
        // past the annotation yields the prefix followed by "null" instead of throwing.
        return getName() + id;
    }

    /**
     * Reports whether candidate is a login name of this type by running parseKey and mapping its
     * rejections to false. Null is screened first because parseKey's null check throws
     * NullPointerException, which the catch below does not cover.
     */
    public boolean isValid(final String candidate) {
        if (candidate == null) {
            return false;
        }

        // NumberFormatException from Integer.parseInt is a subclass of IllegalArgumentException,
        // so this one catch covers a wrong prefix, an empty, non-numeric or overflowing suffix,
        // and a key below one. With prefix "act", "act5" gives true, while "act", "act0", "actx"
        // and "ag5" give false.
        try {
            parseKey(candidate);
            return true;
        } catch (final IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Returns the integer that follows this type's prefix and requires it to be at least 1. With
     * prefix "act", "act42" passes the prefix check and its suffix "42" parses to 42. "act0"
     * parses to 0 and is rejected. "act" leaves an empty suffix, which Integer.parseInt rejects.
     */
    public Integer parseKey(final String candidate) {
        // A null candidate fails here with NullPointerException, unlike every other rejection in
        // this method, which is an IllegalArgumentException.
        Preconditions.checkNotNull(candidate);
        // The prefix test compares characters exactly and is case-sensitive. A longer prefix of
        // another type that begins with this one passes here, and the integer parse below is what
        // turns it away.
        Preconditions.checkArgument(candidate.startsWith(name), "Candidate name is not of type " + getClass().getSimpleName());
        // Everything after the prefix is taken as the key. Nothing is trimmed, so "act 5" and
        // "act5 " both fail to parse.
        final String intPart = candidate.substring(name.length());
        // Integer.parseInt accepts leading zeros and an optional sign. "act007" and "act7" both
        // give 7, and "act+5" gives 5. "act-5" gives -5, which the next check rejects. A value
        // beyond 2147483647, such as "act2147483648", throws NumberFormatException.
        final int parsedInt = Integer.parseInt(intPart);
        // Zero and negative numbers are refused, so the accepted keys run from 1 to
        // Integer.MAX_VALUE.
        if (parsedInt <= 0) {
            throw new IllegalArgumentException("An integer key cannot be zero or less.");
        }
        return parsedInt;
    }

}
