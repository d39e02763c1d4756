/*
 * Fixed JNDI names of server facade and service beans, kept as string constants for direct lookup.
 * Each follows global/<application>/<module>/<bean> with the application and module segments
 * written as literals, so none of them passes through JndiNameBuilderFactory, the properties files
 * or the bean-to-module map. These names carry no java: scheme and no !interface suffix, unlike
 * the names WildflyJndiNameBuilder builds. The class holds only static constants and has no
 * behaviour.
 */
package com.dorviren.clublead.naming;

/**
 * Has an implicit public constructor, but an instance adds nothing because every member is static.
 */
public class EJBFacadeName {

    /**
     * Most beans here live in the server-facade-impl module, so moving a bean to another module or
     * renaming the application means editing every matching literal by hand.
     */
    public static final String SUBSCRIPTION_FACADE                        = "global/server-application/server-facade-impl/SubscriptionFacadeBean";
    /**
     * The bean segment, not the constant name, is what a lookup resolves: this constant points to
     * SubscriptionCampaignPrivilegeFacadeBean.
     */
    public static final String SUBSCRIPTION_PRIVILEGE_FACADE              = "global/server-application/server-facade-impl/SubscriptionCampaignPrivilegeFacadeBean";
    public static final String SUBSCRIPTION_ADD_ON_FACADE                 = "global/server-application/server-facade-impl/SubscriptionAddOnFacadeBean";
    public static final String SUBSCRIPTION_SALES_FACADE                  = "global/server-application/server-facade-impl/SubscriptionSalesFacadeBean";
    public static final String SHOPPING_BASKET_FACADE                     = "global/server-application/server-facade-impl/ShoppingBasketFacadeBean";
    public static final String PARTICIPATION_FACADE                       = "global/server-application/server-facade-impl/ParticipationFacadeBean";
    public static final String JOURNAL_FACADE                             = "global/server-application/server-facade-impl/JournalFacadeBean";
    public static final String PRODUCT_GROUP_FACADE                       = "global/server-application/server-facade-impl/ProductGroupFacadeBean";
    public static final String PRODUCT_FACADE                             = "global/server-application/server-facade-impl/ProductFacadeBean";
    public static final String CAMPAIGN_FACADE                            = "global/server-application/server-facade-impl/CampaignFacadeBean";
    public static final String COMPANY_FACADE                             = "global/server-application/server-facade-impl/CompanyFacadeBean";
    public static final String PAYMENT_API_FACADE                         = "global/server-application/server-facade-impl/PaymentAPIFacadeBean";

    public static final String MASTER_PRODUCT_FACADE                      = "global/server-application/server-facade-impl/MasterProductFacadeBean";


    /**
     * A service bean rather than a facade: its module segment is server-core-impl, the same module
     * used by the two entity service names further down.
     */
    public static final String API_SERVICE                                = "global/server-application/server-core-impl/APIServiceBean";
    /**
     * Order and grouping carry no meaning for lookup, since each constant is an independent
     * string.
     */
    public static final String BOOKING_FACADE                             = "global/server-application/server-facade-impl/BookingFacadeBean";
    public static final String BOOKING_PROGRAM_FACADE                     = "global/server-application/server-facade-impl/BookingProgramFacadeBean";
    public static final String CLIPCARD_FACADE                            = "global/server-application/server-facade-impl/ClipcardFacadeBean";
    public static final String INSTALLMENT_PLAN_FACADE                    = "global/server-application/server-facade-impl/InstallmentPlanFacadeBean";
    public static final String ATTEND_FACADE                              = "global/server-application/server-facade-impl/AttendFacadeBean";
    public static final String PERSON_FACADE                              = "global/server-application/server-facade-impl/PersonFacadeBean";
    public static final String CHECK_IN_FACADE                            = "global/server-application/server-facade-impl/CheckInFacadeBean";
    public static final String RESOURCE_FACADE                            = "global/server-application/server-facade-impl/ResourceFacadeBean";
    public static final String USAGE_POINT_FACADE                         = "global/server-application/server-facade-impl/UsagePointFacadeBean";
    public static final String PAYMENT_REQUEST_FACADE                     = "global/server-application/server-facade-impl/PaymentRequestFacadeBean";
    public static final String ACCOUNT_RECEIVABLE_FACADE                  = "global/server-application/server-facade-impl/AccountReceivableFacadeBean";
    public static final String APPLY_STEP_FACADE                          = "global/server-application/server-facade-impl/ApplyStepFacadeBean";
    public static final String SEARCH_FACADE                              = "global/server-application/server-facade-impl/SearchFacadeBean";
    public static final String ACTIVITY_FACADE                            = "global/server-application/server-facade-impl/ActivityFacadeBean";
    public static final String GROUP_FACADE                               = "global/server-application/server-facade-impl/GroupFacadeBean";
    public static final String CAMP_FACADE                                = "global/server-application/server-facade-impl/CampFacadeBean";


    public static final String CENTER_FACADE                              = "global/server-application/server-facade-impl/CenterFacadeBean";
    public static final String DYNAMIC_ATTRIBUTES_FACADE                  = "global/server-application/server-facade-impl/DynamicAttributesFacadeBean";
    public static final String ROLE_FACADE                                = "global/server-application/server-facade-impl/RoleFacadeBean";
    public static final String CHILD_CARE_FACADE                          = "global/server-application/server-facade-impl/ChildCareFacadeBean";
    public static final String PRIVILEGE_FACADE                           = "global/server-application/server-facade-impl/PrivilegeFacadeBean";
    /**
     * Constant and bean differ here: the bean segment is BookingProgramLevelFacadeBean, with no
     * Type in it.
     */
    public static final String BOOKING_PROGRAM_TYPE_LEVEL_FACADE          = "global/server-application/server-facade-impl/BookingProgramLevelFacadeBean";
    public static final String BOOKING_PROGRAM_SKILL_FACADE               = "global/server-application/server-facade-impl/BookingProgramSkillFacadeBean";
    public static final String BOOKING_PROGRAM_PARTICIPATION_FACADE       = "global/server-application/server-facade-impl/BookingProgramParticipationFacadeBean";
    /**
     * The bean segment uses the plural TasksFacadeBean while the constant is named TASK_FACADE.
     */
    public static final String TASK_FACADE                                = "global/server-application/server-facade-impl/TasksFacadeBean";
    public static final String WORKFLOW_CONFIG_FACADE                     = "global/server-application/server-facade-impl/WorkflowConfigFacadeBean";
    public static final String CUSTOM_JOURNAL_DOCUMENT_TYPE_FACADE        = "global/server-application/server-facade-impl/CustomJournalDocumentTypeFacadeBean";

    public static final String EMPLOYEE_FACADE                            = "global/server-application/server-facade-impl/EmployeeFacadeBean";
    public static final String INVOICE_SALES_EMPLOYEE_FACADE              = "global/server-application/server-facade-impl/InvoiceSalesEmployeeFacadeBean";
    public static final String PERSON_STAFF_GROUP_FACADE                  = "global/server-application/server-facade-impl/PersonStaffGroupFacadeBean";
    public static final String EXTRACT_APPLY_FACADE                       = "global/server-application/server-facade-impl/ExtractApplyFacadeBean";
    public static final String GIFT_CARD_FACADE                           = "global/server-application/server-facade-impl/GiftCardFacadeBean";
    public static final String ZIPCODE_FACADE                             = "global/server-application/server-facade-impl/ZipcodeFacadeBean";
    public static final String TODO_FACADE                                = "global/server-application/server-facade-impl/ToDoFacadeBean";
    public static final String PRIVILEGE_SET_GROUP_FACADE                 = "global/server-application/server-facade-impl/PrivilegeSetGroupFacadeBean";
    public static final String RECEIVER_GROUP_FACADE                      = "global/server-application/server-facade-impl/ReceiverGroupFacadeBean";
    public static final String AVAILABILITY_PERIOD_FACADE                 = "global/server-application/server-facade-impl/AvailabilityPeriodFacadeBean";
    public static final String SALES_FACADE                               = "global/server-application/server-facade-impl/SalesFacadeBean";
    public static final String BARCODE_FACADE                             = "global/server-application/server-facade-impl/BarcodeFacadeBean";
    public static final String QUESTIONNAIRE_FACADE                       = "global/server-application/server-facade-impl/QuestionnaireFacadeBean";
    public static final String RESOURCE_USAGE_FACADE                      = "global/server-application/server-facade-impl/ResourceUsageFacadeBean";
    public static final String LOGIN_TOKEN_FACADE                         = "global/server-application/server-facade-impl/LoginTokenFacadeBean";
    public static final String STAFF_FACADE                               = "global/server-application/server-facade-impl/StaffFacadeBean";
    /**
     * VENDING_MACHINEE_FACADE further down holds this same string, so both constants resolve to
     * one binding; editing one leaves the other as it was.
     */
    public static final String VENDING_MACHINE_FACADE                     = "global/server-application/server-facade-impl/VendingMachineFacadeBean";
    public static final String TRANSLATION_FACADE                         = "global/server-application/server-facade-impl/TranslationFacadeBean";
    public static final String STAFF_APP_FACADE                           = "global/server-application/server-facade-impl/StaffAppFacadeBean";
    public static final String STAFF_USAGE_FACADE                         = "global/server-application/server-facade-impl/StaffUsageFacadeBean";
    public static final String MEMBER_APP_FACADE                          = "global/server-application/server-facade-impl/MemberAppFacadeBean";
    public static final String MESSAGE_FACADE                             = "global/server-application/server-facade-impl/MessageFacadeBean";
    public static final String PUBLIC_MESSAGES_FACADE                     = "global/server-application/server-facade-impl/PublicMessagesFacadeBean";
    /**
     * Same literal as VENDING_MACHINE_FACADE, so lookups through either constant reach the same
     * bean.
     */
    public static final String VENDING_MACHINEE_FACADE                    = "global/server-application/server-facade-impl/VendingMachineFacadeBean";
    public static final String BOOKING_RESTRICTION_FACADE                 = "global/server-application/server-facade-impl/BookingRestrictionFacadeBean";
    public static final String FAMILY_FACADE                              = "global/server-application/server-facade-impl/FamilyFacadeBean";
    public static final String SEMESTER_FACADE                            = "global/server-application/server-facade-impl/SemesterFacadeBean";
    /**
     * Maps to BookingProgramTypeFacadeBean, whereas BOOKING_PROGRAM_TYPE_LEVEL_FACADE above maps
     * to BookingProgramLevelFacadeBean, so the two beans do not share a Type stem.
     */
    public static final String BOOKING_PROGRAM_TYPE_FACADE                = "global/server-application/server-facade-impl/BookingProgramTypeFacadeBean";
    /**
     * Entity service beans sit in server-core-impl, so their names differ from the facade names in
     * the module segment as well as in the bean segment.
     */
    public static final String RESOURCE_ENTITY_SERVICE                    = "global/server-application/server-core-impl/ResourceEntityServiceBean";
    public static final String PERSON_ENTITY_SERVICE                      = "global/server-application/server-core-impl/PersonEntityServiceBean";
    public static final String DOCUMENTATION_SETTING_DETAILS_FACADE       = "global/server-application/server-facade-impl/DocumentationSettingDetailsFacadeBean";
    public static final String SUBSCRIPTION_FREEZE_FACADE                 = "global/server-application/server-facade-impl/SubscriptionFreezeFacadeBean";
    public static final String PRIVILEGE_USAGE_FACADE                     = "global/server-application/server-facade-impl/PrivilegeUsageFacadeBean";
    public static final String ENTERPRISE_ACCOUNT_FACADE                  = "global/server-application/server-facade-impl/EnterpriseAccountFacadeBean";
    public static final String BOOKING_PROGRAM_STANDBY_FACADE             = "global/server-application/server-facade-impl/BookingProgramStandbyFacadeBean";
    public static final String CUSTOMER_INVOICE_FACADE                    = "global/server-application/server-facade-impl/CustomerInvoiceFacadeBean";
    public static final String SUBSCRIPTION_PRODUCT_FACADE                = "global/server-application/server-facade-impl/SubscriptionProductFacadeBean";
    public static final String SALUTATION_TRANSLATION_FACADE              = "global/server-application/server-facade-impl/SalutationTranslationFacadeBean";
    public static final String CAMP_ACTIVITY_PRICE_SUMMARY_CONVERTER_FACADE   = "global/server-application/server-facade-impl/CampActivityPriceSummaryConverterFacadeBean";
    public static final String SUBSCRIPTION_VALIDATE_FACADE                  = "global/server-application/server-facade-impl/SubscriptionValidateFacadeBean";
    public static final String SYSTEM_PROPERTY_FACADE                 = "global/server-application/server-facade-impl/SystemPropertyFacadeBean";
    public static final String STAFF_BIO_FACADE                 = "global/server-application/server-facade-impl/StaffBioFacadeBean";
    /**
     * Unlike the other facade constants this one has no FACADE suffix, yet it still points to a
     * FacadeBean in server-facade-impl.
     */
    public static final String ONLINE_DATA_DASHBOARD               = "global/server-application/server-facade-impl/OnlineDataDashboardFacadeBean";
    public static final String RECURRING_SERVICE_FACADE                = "global/server-application/server-facade-impl/RecurringServiceFacadeBean";
    public static final String RECURRING_SERVICE_PRODUCT_FACADE                = "global/server-application/server-facade-impl/RecurringServiceProductFacadeBean";
    public static final String CASH_REGISTER_FACADE                = "global/server-application/server-facade-impl/CashRegisterFacadeBean";

}
