/*
 * Defines a fixed set of license types as public static constants, each built from an integer id,
 * a resource key for localization and an external name, plus one flag for skipping the blocked
 * center check. Lookups by id or by external name, and the full listing, are handed to the
 * inherited Type helpers with LicenseType.class as the class token. Equality, hashing and toString
 * all rest on the external name. getKey wraps the integer id in a LicenseTypeKey.
 */
package dk.talnotia.eclub.base;

import java.io.Serializable;
import java.util.List;

/**
 * Both constructors are private, so a new license type is added only by declaring another constant
 * here. It needs an unused id and an external name no other constant has, because equals and
 * hashCode compare external names only.
 */
public class LicenseType extends Type<LicenseType> implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable when the class changes; altering it
     * makes previously serialized values fail to deserialize.
     */
    private static final long serialVersionUID = 8657589153713878993L;

    /**
     * Indicates if this license type should skip the blocked center check.
     */
    private final boolean skipBlockedCenterCheck;

    /**
     * Ids are not contiguous: 4, 25, 48 and 50 have no constant, so an id must not be used as an
     * index into the array from getAll().
     */
    public static final LicenseType CLUB_LEAD = new LicenseType(0, "LicenseType.ClubLead", "clubLead");

    public static final LicenseType STAFF_BOOKING = new LicenseType(1, "LicenseType.StaffBooking", "staffBooking");

    public static final LicenseType RESOURCE_BOOKING = new LicenseType(2, "LicenseType.ResourceBooking", "resourceBooking");

    public static final LicenseType ELECTRONIC_SIGNATURE = new LicenseType(3, "LicenseType.ElectronicSignature", "electronicSignature");

    /**
     * The only constant built with the four-argument constructor and true, so it is the only type
     * whose shouldSkipBlockedCenterCheck returns true.
     */
    public static final LicenseType DATA_CLEANING = new LicenseType(5, "LicenseType.DataCleaning", "dataCleaning", true);

    public static final LicenseType INVENTORY_MANAGEMENT = new LicenseType(6, "LicenseType.InventoryManagement", "inventoryManagement");

    public static final LicenseType GATE_CONTROL = new LicenseType(7, "LicenseType.GateControl", "gateControl");

    public static final LicenseType KPI_TRACKER = new LicenseType(8, "LicenseType.KpiTracker", "kpiTracker");

    public static final LicenseType CHARGED_SMS = new LicenseType(9, "LicenseType.ChargedSMS", "chargedSMS");

    public static final LicenseType CLASS_BOOKING = new LicenseType(10, "LicenseType.ClassBooking", "classBooking");

    public static final LicenseType BUNDLE_PRODUCTS = new LicenseType(11, "LicenseType.BundleProducts", "bundleProducts");

    public static final LicenseType STARTUP_CAMPAIGN = new LicenseType(12, "LicenseType.StartupCampaign", "startupCampaign");

    public static final LicenseType VENDING_MACHINES = new LicenseType(13, "LicenseType.VendingMachines", "vendingMachines");

    public static final LicenseType DEBT_COLLECTION = new LicenseType(14, "LicenseType.DebtCollection", "debtCollection");

    public static final LicenseType EXPENSE_VOUCHER = new LicenseType(15, "LicenseType.ExpenseVoucher", "expenseVoucher");

    public static final LicenseType CREDIT_CARD_TERMINAL = new LicenseType(16, "LicenseType.CreditCardTerminal", "creditCardTerminal");

    public static final LicenseType CORPORATE_REBATES = new LicenseType(17, "LicenseType.CorporateRebates", "corporateRebates");

    public static final LicenseType CORPORATE_SPONSORSHIP = new LicenseType(18, "LicenseType.CorporateSponsorship", "corporateSponsorship");

    public static final LicenseType GIFT_CARDS = new LicenseType(19, "LicenseType.GiftCards", "giftCards");

    public static final LicenseType NO_SHOW_SANCTIONS = new LicenseType(20, "LicenseType.NoShowSanctions", "noShowSanctions");

    public static final LicenseType AUTOMATED_MESSAGES = new LicenseType(21, "LicenseType.AutomatedMessages", "automatedMessages");

    public static final LicenseType QUESTIONNAIRES = new LicenseType(22, "LicenseType.Questionnaires", "questionnaires");

    public static final LicenseType SELF_SERVICE_TERMINAL = new LicenseType(23, "LicenseType.SelfServiceTerminal", "selfServiceTerminal");

    /**
     * Its external name "openAPI" differs from the constant name, so toString prints openAPI and a
     * lookup by external name needs that string, not "API".
     */
    public static final LicenseType API = new LicenseType(24, "LicenseType.API", "openAPI");

    /**
     * Id 25 is skipped between API and WEB_SALES.
     */
    public static final LicenseType WEB_SALES = new LicenseType(26, "LicenseType.WebSales", "webSales");

    public static final LicenseType WEB_SERVICES = new LicenseType(27, "LicenseType.WebServices", "webServices");

    public static final LicenseType CUSTOM_HARDWARE = new LicenseType(28, "LicenseType.CustomHardware", "customHardware");

    public static final LicenseType GENERAL_LEDGER = new LicenseType(29, "LicenseType.GeneralLedger", "generalLedger");

    public static final LicenseType PAY_AS_YOU_GO = new LicenseType(30, "LicenseType.PayAsYouGo", "payAsYouGo");

    public static final LicenseType AUTOMATED_EXPORTS = new LicenseType(31, "LicenseType.AutomatedExports", "automatedExports");

    public static final LicenseType SUBSCRIPTION_PRICE_CONTROL = new LicenseType(32, "LicenseType.SubscriptionPriceControl", "subscriptionPriceControl");

    public static final LicenseType ADD_ON = new LicenseType(33, "LicenseType.AddOn", "addOn");

    public static final LicenseType CHILD_CARE = new LicenseType(34, "LicenseType.ChildCare", "childCare");

    public static final LicenseType COURSES = new LicenseType(35, "LicenseType.Courses", "courses");

    public static final LicenseType PUSH = new LicenseType(36, "LicenseType.Push", "push");

    public static final LicenseType CREDIT_CARD_AGREEMENT = new LicenseType(37, "LicenseType.CreditCardAgreement", "creditCardAgreement");

    public static final LicenseType CLIPCARDS = new LicenseType(38, "LicenseType.Clipcards", "clipcards");

    public static final LicenseType TARGET_GROUPS = new LicenseType(39, "LicenseType.TargetGroups", "targetGroups");

    public static final LicenseType TASK_MANAGEMENT = new LicenseType(40, "LicenseType.TaskManagement", "taskManagement");

    public static final LicenseType OFFSITE_ACCESS = new LicenseType(41, "LicenseType.OffsiteAccess", "offsiteAccess");

    public static final LicenseType HOSTING = new LicenseType(42, "LicenseType.Hosting", "hosting");

    public static final LicenseType SOCIAL = new LicenseType(43, "LicenseType.Social", "social");

    public static final LicenseType CRM = new LicenseType(44, "LicenseType.CRM", "CRM");

    public static final LicenseType SECONDARY_MEMBERSHIP = new LicenseType(45, "LicenseType.SecondaryMembership", "secondaryMembership");

    public static final LicenseType CAMPAIGN_CODES = new LicenseType(46, "LicenseType.CampaignCodes", "campaignCodes");

    public static final LicenseType INSTALLMENT_PLANS = new LicenseType(47, "LicenseType.InstallmentPlans", "installmentPlans");

    public static final LicenseType MOBILE_API = new LicenseType(49, "LicenseType.MobileAPI", "mobileAPI");

    public static final LicenseType BOOK_A_SEAT = new LicenseType(51, "LicenseType.BookASeat", "bookASeat");

    public static final LicenseType BI_QLIK_OEM = new LicenseType(52, "LicenseType.BIQlikOEM", "BIQlikOEM");

    public static final LicenseType BI_QLIK_FULL = new LicenseType(53, "LicenseType.BIQlikFULL", "BIQlikFULL");

    public static final LicenseType BI_EXPORT = new LicenseType(54, "LicenseType.BIExport", "BIExport");

    public static final LicenseType MEMBER_APP = new LicenseType(55, "LicenseType.MemberApp", "memberApp");

    public static final LicenseType STAFF_MOBILE_APP = new LicenseType(56, "LicenseType.StaffMobileApp", "staffMobileApp");

    public static final LicenseType STAFF_TABLET_APP = new LicenseType(57, "LicenseType.StaffTabletApp", "staffTabletApp");

    /**
     * The external name "recurringClipcardSubscriptions" is longer than the resource key suffix,
     * so get(String) must be given that full string.
     */
    public static final LicenseType RECURRING_CLIPCARDS = new LicenseType(58, "LicenseType.RecurringClipcards", "recurringClipcardSubscriptions");

    public static final LicenseType COURSES_AND_LEVELS = new LicenseType(59, "LicenseType.CoursesAndLevels", "coursesAndLevels");

    public static final LicenseType DATA_WAREHOUSE = new LicenseType(60, "LicenseType.DataWarehouse", "dataWarehouse");

    public static final LicenseType PROMISE_TO_PAY = new LicenseType(61, "LicenseType.PromiseToPay", "promiseToPay");

    public static final LicenseType CAMPS = new LicenseType(62, "LicenseType.Camps", "camps");

    public static final LicenseType DOCUMENTATION_MANAGEMENT = new LicenseType(63, "LicenseType.DocumentationManagement", "documentationManagement");

    public static final LicenseType PROCESS_AUTOMATION = new LicenseType(64, "LicenseType.ProcessAutomation", "processAutomation");

    public static final LicenseType CARD_ON_FILE = new LicenseType(65, "LicenseType.CardOnFile", "cardOnFile");

    public static final LicenseType MEMBER_WEB = new LicenseType(66, "LicenseType.MemberWeb", "memberWeb");

    public static final LicenseType FAMILY_PROFILE = new LicenseType(67, "LicenseType.FamilyProfile", "familyProfile");

    public static final LicenseType RETENTION_CAMPAIGNS = new LicenseType(68, "LicenseType.RetentionCampaigns", "retentionCampaigns");

    /**
     * The resource key and external name use the singular "CustomAttribute" and the external name
     * starts with a capital letter, unlike most camel-case names above.
     */
    public static final LicenseType CUSTOM_ATTRIBUTES = new LicenseType(69, "LicenseType.CustomAttribute", "CustomAttribute");

    public static final LicenseType CLEAR_TAX_INTEGRATION = new LicenseType(70, "LicenseType.ClearTaxIntegration", "ClearTaxIntegration");

    public static final LicenseType OAUTH_PUSH_TARGETS = new LicenseType(71, "LicenseType.OAuthPushTargets", "OAuthPushTargets");

    public static final LicenseType ONLINE_DATA_DASHBOARD = new LicenseType(72, "LicenseType.OnlineDataDashboard", "OnlineDataDashboard");

    public static final LicenseType SMART_PASS = new LicenseType(73, "LicenseType.SmartPass", "smartPass");

    public static final LicenseType DORVIREN_GO = new LicenseType(74, "LicenseType.DorvirenGo", "dorvirenGo");

    /**
     * License to enable usage of Sable theme.
     **/
    public static final LicenseType WEB_APPS_THEME_SABLE = new LicenseType(75, "LicenseType.WebAppsThemeSable", "webAppsThemeSable");

    /**
     * Creates a license type (e.g. 'ClubLead').
     *
     * @param key - the unique key of the license type
     */
    private LicenseType(final int key, final String resourceKeyName, final String externalName) {
        // Delegates with false, so every constant declared with three arguments reports
        // shouldSkipBlockedCenterCheck as false.
        this(key, resourceKeyName, externalName, false);
    }

    private LicenseType(final int key, final String resourceKeyName, final String externalName, final boolean skipBlockedCenterCheck) {
        // The id, resource key and external name go to the Type constructor; only the skip flag is
        // kept on this class.
        super(key, resourceKeyName, externalName);
        this.skipBlockedCenterCheck = skipBlockedCenterCheck;
    }

    public boolean shouldSkipBlockedCenterCheck() {
        // The field is final, so the answer for a constant never changes after class
        // initialization.
        return skipBlockedCenterCheck;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Returns the external name rather than the constant name or resource key, e.g. "openAPI"
        // for API and "clubLead" for CLUB_LEAD, so logging and string concatenation show the
        // external form.
        return getExternalName();
    }

    /**
     * Returns the license type with the specified ID.
     *
     * @param id - the ID of the license type
     * @return the license type with the specified ID
     */
    public static LicenseType get(int id) {
        // Looks up by integer id through getById with this class as the token, e.g. get(5) is
        // meant for DATA_CLEANING; ids 4, 25, 48 and 50 match no constant declared here.
        return getById(LicenseType.class, id);
    }

    /**
     * Returns the license type with the specified external name.
     *
     * @param externalName - the external name of the license type
     * @return the license type with the specified external name
     */
    public static LicenseType get(String externalName) {
        // Matches on the external name, not the constant name or resource key: "clubLead" is meant
        // for CLUB_LEAD, while "API" is not the external name of any constant here.
        return getByExternalName(LicenseType.class, externalName);
    }

    /**
     * Returns a list with all the license types.
     *
     * @return a list with all the license types
     */
    public static LicenseType[] getAll() {
        // Takes the values known to Type for this class as a typed list.
        List<LicenseType> all = getAll(LicenseType.class);
        // Passing a zero-length array lets toArray allocate a new array of the right size, so
        // callers may change the returned array without affecting the list.
        return all.toArray(new LicenseType[0]);
    }

    public LicenseTypeKey getKey() {
        // Wraps the integer id; LicenseTypeKey.from rejects negative ids with
        // IllegalArgumentException through its precondition, which no constant here triggers since
        // all ids lie from 0 to 75.
        return LicenseTypeKey.from(getId());
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut that skips the string comparison.
        if (this == obj) {// same reference
            return true;
        }
        if (obj == null) {// null reference
            return false;
        }

        // Equal when external names match exactly (case-sensitive String.equals), whatever the ids
        // or skip flags. Because every constant here has a distinct external name, this agrees
        // with identity among the constants.
        if (obj instanceof LicenseType) {
            return getExternalName().equals(((LicenseType) obj).getExternalName());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same external name that equals compares, so equal types always share a hash
        // code.
        int result = getExternalName().hashCode();
        return result;
    }
}
