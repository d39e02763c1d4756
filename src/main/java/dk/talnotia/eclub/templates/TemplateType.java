/*
 * Defines a fixed catalogue of template kinds as TemplateType constants, each pairing a numeric id
 * and an external name with the fully qualified name of the data class a template of that kind is
 * filled from, plus a flag that marks the kind as signable. The private constructor hands the id
 * and both name forms to the Type base class, so the constants declared below are the only
 * instances that can exist. The static lookups by id, by external name and for the whole set all
 * delegate to Type's class-keyed helpers, and the default-printing list is that full set minus two
 * entries. getDefaultTemplateFileName joins the external name with a layout ending, a language and
 * a MIME extension to build a file name.
 */
package dk.talnotia.eclub.templates;

import dk.talnotia.eclub.base.Type;
import dk.talnotia.eclub.util.MIMEType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * Template types for different occasions
 */
public class TemplateType extends Type<TemplateType> implements Serializable {
    /**
     * Fixed version stamp for Java serialization; changing it makes serialized TemplateType
     * objects written with the old value fail to deserialize, so it stays as is when constants are
     * added or reordered.
     */
    private static final long serialVersionUID = 1776877590428657367L;

    /**
     * The ids are passed as hex literals and are not contiguous; 0x7 here is the lowest id in the
     * class and 0x113 (decimal 275) at the end is the highest. Each constant shown has a distinct
     * id, and a new constant needs an id that no other constant uses, because get(int) looks types
     * up by this value. This entry names the same data class as CREDITCARD_AGREEMENT (0xC8), and
     * both are signable.
     */
    public static final TemplateType EFT_AGREEMENT = new TemplateType(0x7, "EFTAgreement",
                                                                      "dk.talnotia.eclub.gl.payment.PaymentAgreementStartupData",
                                                                      true);
    /**
     * Signable, and its data class is not shared with any other constant. The third argument is
     * only a string, so a renamed or moved data class goes undetected here: nothing in this class
     * loads, checks or resolves the names it stores.
     */
    public static final TemplateType CUSTOMER_CONTRACT = new TemplateType(0x9, "CustomerContract",
                                                                          "dk.talnotia.eclub.subscription.CustomerContractDTO",
                                                                          true);
    /**
     * Not signable. Its external name CashSubscriptionRenewalReminder is the key for get(String)
     * and the start of its default template file name, so changing the string changes both.
     */
    public static final TemplateType CASH_SUBSCRIPTION_RENEWAL_REMINDER = new TemplateType(0xA,
                                                                                           "CashSubscriptionRenewalReminder",
                                                                                           "dk.talnotia.eclub.jobs.messages.CashSubscriptionRenewalReminderMessageData",
                                                                                           false);
    /**
     * Shares CashCollectionMessageData with CASH_COLLECTION_BLOCK (0x43). Two constants pointing
     * at the same data class stay distinct types with their own id and external name; only the
     * string returned by getFormattableClassName matches.
     */
    public static final TemplateType CASH_COLLECTION_NOTIFICATION = new TemplateType(0xD,
                                                                                     "CashCollectionNotification",
                                                                                     "dk.talnotia.eclub.gl.payment.cashcollection.messages.data.CashCollectionMessageData",
                                                                                     false);
    /**
     * Uses its own reminder data class, unlike CASH_COLLECTION_NOTIFICATION, whose data class is
     * shared with the block message.
     */
    public static final TemplateType CASH_COLLECTION_REMINDER = new TemplateType(0xE, "CashCollectionReminder",
                                                                                 "dk.talnotia.eclub.gl.payment.cashcollection.messages.data.CashCollectionReminderMessageData",
                                                                                 false);
    /**
     * One of the two types that getTemplateTypesForDefaultPrinting removes from its result;
     * renaming or replacing this constant changes what that method filters out.
     */
    public static final TemplateType CUSTOMER_RECEIPT = new TemplateType(0x11, "CustomerReceipt",
                                                                         "dk.talnotia.eclub.gl.ar.InvoiceDTO", false);
    /**
     * The credit-note data class is also named by CREDIT_NOTE_CREATED (0xEB) and
     * REPRINT_CREDIT_NOTE (0xEE); none of the three is signable.
     */
    public static final TemplateType CUSTOMER_CREDIT_NOTE = new TemplateType(0x12, "CustomerCreditNote",
                                                                             "dk.talnotia.eclub.gl.ar.CreditNoteDTO",
                                                                             false);
    /**
     * Its data class lives under a different package root than most dk.talnotia.eclub entries
     * above. The string is stored exactly as written and is never loaded here, so the package root
     * makes no difference to this class.
     */
    public static final TemplateType ATTENDANCE_TICKET = new TemplateType(0x13, "AttendanceTicket",
                                                                          "com.dorviren.clublead.server.attend.AttendTemplateData",
                                                                          false);
    public static final TemplateType COMPANY_AGREEMENT = new TemplateType(0x1D, "CompanyAgreement",
                                                                          "dk.talnotia.eclub.person.CompanyAgreementTemplateDTO",
                                                                          false);
    /**
     * Shares StaffToCustomerMessageData with NEWS_LETTER (0x45). Code that picks a type by data
     * class alone cannot tell these two apart; the id or external name has to be used instead.
     */
    public static final TemplateType STAFF_TO_CUSTOMER = new TemplateType(0x1E, "StaffToCustomer",
                                                                          "dk.talnotia.eclub.person.messaging.data.StaffToCustomerMessageData",
                                                                          false);
    public static final TemplateType LEGACY_INVOICE = new TemplateType(0x1F, "LegacyInvoice",
                                                                       "dk.talnotia.eclub.gl.payment.PaymentRequestSpecificationFormattable",
                                                                       false);
    /**
     * Not signable; getDefaultTemplateFileName would start its file name with GiftCard, taken from
     * this external name.
     */
    public static final TemplateType GIFTCARD = new TemplateType(0x22, "GiftCard", "dk.talnotia.eclub.gl.ic.GiftCardDTO",
                                                                 false);
    /**
     * Signable, and it names the same data class as OTHER_EFT_PAYER_STOPPED (0x39), which is
     * signable too.
     */
    public static final TemplateType OTHER_EFT_PAYER = new TemplateType(0x23, "OtherEFTPayer",
                                                                        "dk.talnotia.eclub.gl.payment.messages.data.OtherEFTPayerMessageData",
                                                                        true);
    /**
     * Declared out of numeric order: 0x6A sits between 0x23 and 0x26. Position in the file says
     * nothing about the id, so the next free id has to be found by checking all values, not by
     * reading the last one above.
     */
    public static final TemplateType CASH_REGISTER_STATUS = new TemplateType(0x6A, "CashRegisterStatus",
                                                                             "com.dorviren.clublead.server.gl.cr.CashRegisterStatusDTO",
                                                                             false);
    /**
     * Signable, and also the second type that getTemplateTypesForDefaultPrinting drops, next to
     * CUSTOMER_RECEIPT.
     */
    public static final TemplateType PAYMENT_NOTE = new TemplateType(0x26, "PaymentNote",
                                                                    "dk.talnotia.eclub.gl.cr.PaymentNoteDTO", true);
    /**
     * Signable; the matching cancellation, EFT_CANCEL_SUBSCRIPTION_TERMINATION (0x5C), uses a
     * different data class and is signable as well.
     */
    public static final TemplateType EFT_SUBSCRIPTION_TERMINATION = new TemplateType(0x27,
                                                                                     "EftSubscriptionTermination",
                                                                                     "dk.talnotia.eclub.subscription.SubscriptionTerminationDTO",
                                                                                     true);
    /**
     * FreezePeriodReceiptDTO is named by three constants: this one and CANCEL_FREEZE_RECEIPT are
     * signable, while FREEZE_END (0x67) is not. Signability therefore belongs to the template
     * type, not to its data class.
     */
    public static final TemplateType CREATE_FREEZE_RECEIPT = new TemplateType(0x28, "CreateFreezeReceipt",
                                                                              "com.dorviren.clublead.server.subscription.FreezePeriodReceiptDTO",
                                                                              true);
    /**
     * Uses ChangeFreezePeriodReceiptDTO rather than the shared FreezePeriodReceiptDTO, and is
     * signable.
     */
    public static final TemplateType CHANGE_FREEZE_RECEIPT = new TemplateType(0x29, "ChangeFreezeReceipt",
                                                                              "com.dorviren.clublead.server.subscription.ChangeFreezePeriodReceiptDTO",
                                                                              true);
    /**
     * Another out-of-order id: 0x5E is declared between 0x29 and 0x2B, while BOOKING_SCHEDULE
     * (0x5D) and INTERNAL_USE (0x5F) sit much further down.
     */
    public static final TemplateType CANCEL_FREEZE_RECEIPT = new TemplateType(0x5E, "CancelFreezeReceipt",
                                                                              "com.dorviren.clublead.server.subscription.FreezePeriodReceiptDTO",
                                                                              true);
    /**
     * Signable. The reminder and expiry types with similar field names (0x3E and 0x3F) use other
     * data classes and are not signable.
     */
    public static final TemplateType PERSONTYPE_DOCUMENTATION_RECEIPT = new TemplateType(0x2B,
                                                                                         "PersonTypeDocumentationReceipt",
                                                                                         "dk.talnotia.eclub.person.PersonTypeDocumentationReceiptDTO",
                                                                                         true);
    /**
     * The field name says TEMPLATE but the external name is UpgradeDowngradeReceipt. Lookups by
     * name and default file names use the external name, so callers must ask for
     * UpgradeDowngradeReceipt.
     */
    public static final TemplateType UPGRADE_DOWNGRADE_TEMPLATE = new TemplateType(0x2D, "UpgradeDowngradeReceipt",
                                                                                   "dk.talnotia.eclub.subscription.ChangeSubscriptionTypeReceiptDTO",
                                                                                   false);
    public static final TemplateType TRANSFER_TEMPLATE = new TemplateType(0x2E, "TransferReceipt",
                                                                          "dk.talnotia.eclub.receipts.TransferReceiptDTO",
                                                                          false);
    /**
     * Its field name and external name differ in form (TEMPLATE versus Receipt); get(String)
     * expects AnticipatedCashSubscriptionTerminationReceipt.
     */
    public static final TemplateType ANTICIPATED_CASH_SUBSCRIPTION_TERMINATION_TEMPLATE = new TemplateType(0x2F,
                                                                                                           "AnticipatedCashSubscriptionTerminationReceipt",
                                                                                                           "dk.talnotia.eclub.receipts.AnticipatedCashSubscriptionTerminationReceiptDTO",
                                                                                                           false);
    @Deprecated
    public static final TemplateType VOUCHER_TEMPLATE = new TemplateType(0x30, "VoucherReceipt",
                                                                         "dk.talnotia.eclub.receipts.VoucherReceiptDTO",
                                                                         false);
    /**
     * First of four constants naming FreePeriodReceiptDTO, together with
     * ASSIGN_FREE_PERIOD_RECEIPT (0x6B), CANCEL_FREE_PERIOD_RECEIPT (0x6C) and
     * CHANGE_FREE_PERIOD_RECEIPT (0xF8); all four are signable.
     */
    public static final TemplateType SAVED_FREE_DAYS_USE_RECEIPT = new TemplateType(0x32, "SavedFreeDaysUseReceipt",
                                                                                    "com.dorviren.clublead.server.subscription.FreePeriodReceiptDTO",
                                                                                    true);
    /**
     * The external name ParticipationPrintList differs from the field name, and it is the string
     * that get(String) and file names use.
     */
    public static final TemplateType PARTICIPATION_LIST = new TemplateType(0x33, "ParticipationPrintList",
                                                                           "com.dorviren.clublead.server.booking.participation.ParticipationListDTO",
                                                                           false);
    /**
     * The buyout variant, CASH_COLLECTION_REQUEST_BUYOUT_AND_STOP (0xDC), uses its own data class
     * from the same package.
     */
    public static final TemplateType CASH_COLLECTION_REQUEST_REMAINING_AND_STOP = new TemplateType(0x37,
                                                                                                   "CashCollectionRequestRemainingAndStop",
                                                                                                   "dk.talnotia.eclub.gl.payment.cashcollection.messages.data.CashCollectionRequestRemainingAndStopMessageData",
                                                                                                   false);
    /**
     * External name SubscriptionRegret reverses the word order of the field name; lookups by name
     * need the external form.
     */
    public static final TemplateType REGRET_SUBSCRIPTION = new TemplateType(0x38, "SubscriptionRegret",
                                                                            "dk.talnotia.eclub.subscription.RegretSubscriptionDTO",
                                                                            false);
    /**
     * Same data class and same signable flag as OTHER_EFT_PAYER; the two differ only in id and
     * external name.
     */
    public static final TemplateType OTHER_EFT_PAYER_STOPPED = new TemplateType(0x39, "OtherEFTPayerStopped",
                                                                                "dk.talnotia.eclub.gl.payment.messages.data.OtherEFTPayerMessageData",
                                                                                true);
    /**
     * Signable, unlike most of the cash-register entries near it.
     */
    public static final TemplateType CASHOUT_RECEIPT = new TemplateType(0x3C, "CashoutReceipt",
                                                                        "dk.talnotia.eclub.gl.cr.CashoutReceiptDTO",
                                                                        true);
    /**
     * External name DocumentationReminder drops the PERSONTYPE prefix of the field name.
     */
    public static final TemplateType PERSONTYPE_DOCUMENTATION_REMINDER = new TemplateType(0x3E, "DocumentationReminder",
                                                                                          "dk.talnotia.eclub.jobs.messages.DocumentationReminderMessageData",
                                                                                          false);
    public static final TemplateType PERSONTYPE_DOCUMENTATION_EXPIRED = new TemplateType(0x3F, "DocumentationExpired",
                                                                                         "dk.talnotia.eclub.jobs.messages.DocumentationExpiredMessageData",
                                                                                         false);
    public static final TemplateType SUBSCRIPTION_PRICE_CHANGE = new TemplateType(0x40, "SubscriptionPriceChange",
                                                                                  "dk.talnotia.eclub.subscription.SubscriptionPriceChangeMessageData",
                                                                                  false);
    /**
     * The field is SEND_PASSWD, but get(String) and getDefaultTemplateFileName work from
     * SendPassword. The token-based variant SEND_PASSWD_TOKEN (0xBA) uses a different data class.
     */
    public static final TemplateType SEND_PASSWD = new TemplateType(0x41, "SendPassword",
                                                                    "dk.talnotia.eclub.person.messaging.data.SendPasswordMessageData",
                                                                    false);
    /**
     * Not signable; its data class is in the same messaging package as STAFF_TO_CUSTOMER and
     * SEND_PASSWD.
     */
    public static final TemplateType TODO_NOTIFICATION = new TemplateType(0x42, "TodoNotification",
                                                                          "dk.talnotia.eclub.person.messaging.data.TodoNotificationData",
                                                                          false);
    /**
     * The external name adds Subscription to the field name; the data class is the one
     * CASH_COLLECTION_NOTIFICATION also uses.
     */
    public static final TemplateType CASH_COLLECTION_BLOCK = new TemplateType(0x43, "CashCollectionBlockSubscription",
                                                                              "dk.talnotia.eclub.gl.payment.cashcollection.messages.data.CashCollectionMessageData",
                                                                              false);
    public static final TemplateType WEBSALES = new TemplateType(0x44, "WebSale",
                                                                 "dk.talnotia.eclub.gl.payment.messages.data.WebSalesMessageData",
                                                                 false);
    /**
     * Same data class as STAFF_TO_CUSTOMER; see that entry about telling them apart.
     */
    public static final TemplateType NEWS_LETTER = new TemplateType(0x45, "NewsLetter",
                                                                    "dk.talnotia.eclub.person.messaging.data.StaffToCustomerMessageData",
                                                                    false);
    /**
     * The external name string is used letter for letter in lookups and in default file names, so
     * existing template files and callers depend on it exactly as written.
     */
    public static final TemplateType WEB_SALES_SUBSCRIPTION_CONTRACT = new TemplateType(0x46,
                                                                                        "WebSaleSubsciptionContract",
                                                                                        "dk.talnotia.eclub.gl.payment.messages.data.SubscriptionContractMessageData",
                                                                                        false);
    public static final TemplateType WEB_CREATE_CUSTOMER = new TemplateType(0x47, "WebCreateCustomer",
                                                                            "dk.talnotia.eclub.gl.payment.messages.data.WebCreateCustomerMessageData",
                                                                            false);
    /**
     * The field says SANCTION_DAY_BLOCK_PUNISHMENT while the external name is
     * ParticipationCashPenalty. The three penalty entries that follow also rename their fields as
     * Participation…Penalty.
     */
    public static final TemplateType SANCTION_DAY_BLOCK_PUNISHMENT = new TemplateType(0x48, "ParticipationCashPenalty",
                                                                                      "com.dorviren.clublead.server.privilege.sanction.DayBlockPunishMessageData",
                                                                                      false);
    public static final TemplateType SANCTION_CLIP_PUNISHMENT = new TemplateType(0x49, "ParticipationClipCardPenalty",
                                                                                 "dk.talnotia.eclub.gl.ic.priv.CardClipPunishmentMessageData",
                                                                                 false);
    /**
     * Shares ServiceProductSanctionMessageData with SANCTION_SERVICE_PRODUCT_WARNING (0x52); the
     * punishment and warning kinds differ only by id and external name.
     */
    public static final TemplateType SANCTION_SERVICE_PRODUCT_PUNISHMENT = new TemplateType(0x4A,
                                                                                            "ParticipationEFTPenalty",
                                                                                            "com.dorviren.clublead.server.privilege.sanction.ServiceProductSanctionMessageData",
                                                                                            false);
    public static final TemplateType SANCTION_BOOKING_RESTRICTION_PUNISHMENT = new TemplateType(0x4B,
                                                                                                "ParticipationBookingRestrictionPenalty",
                                                                                                "com.dorviren.clublead.server.booking.restriction.BookingRestrictionPunishmentMessageData",
                                                                                                false);
    /**
     * Account payment notes are a separate type from PAYMENT_NOTE and are not removed from the
     * default-printing list.
     */
    public static final TemplateType ACCOUNT_PAYMENT_NOTE = new TemplateType(0x4D, "AccountPaymentNote",
                                                                             "dk.talnotia.eclub.gl.cr.payment.AccountPaymentNoteDTO",
                                                                             false);
    /**
     * The field says TEMPLATE, but the external name is BillReceipt.
     */
    public static final TemplateType BILL_TEMPLATE = new TemplateType(0x4E, "BillReceipt",
                                                                      "dk.talnotia.eclub.gl.gl.BillReceiptDTO", false);
    /**
     * ParticipationTemplateData is named by six constants: this one, the three BOOKING_REMINDER_*
     * entries and PARTICIPATION_CONFIRMATION_COURT and _STAFF. None of them is signable.
     */
    public static final TemplateType PARTICIPATION_SHOWUP = new TemplateType(0x4F, "ParticipationShowup",
                                                                             "com.dorviren.clublead.server.booking.participation.ParticipationTemplateData",
                                                                             false);
    /**
     * First of four warning types (0x50 to 0x53) that pair with the punishment types 0x48 to 0x4B
     * declared above.
     */
    public static final TemplateType SANCTION_DAY_BLOCK_WARNING = new TemplateType(0x50, "SanctionDayBlockWarning",
                                                                                   "com.dorviren.clublead.server.privilege.sanction.DayBlockWarningMessageData",
                                                                                   false);
    public static final TemplateType SANCTION_CLIP_WARNING = new TemplateType(0x51, "SanctionClipWarning",
                                                                             "dk.talnotia.eclub.gl.ic.priv.CardClipWarningMessageData",
                                                                             false);
    public static final TemplateType SANCTION_SERVICE_PRODUCT_WARNING = new TemplateType(0x52,
                                                                                         "SanctionServiceProductWarning",
                                                                                         "com.dorviren.clublead.server.privilege.sanction.ServiceProductSanctionMessageData",
                                                                                         false);
    public static final TemplateType SANCTION_BOOKING_RESTRICTION_WARNING = new TemplateType(0x53,
                                                                                             "SanctionBookingRestrictionWarning",
                                                                                             "com.dorviren.clublead.server.booking.restriction.BookingRestrictionWarningMessageData",
                                                                                             false);
    /**
     * Spelled with one L in both field and external name; the event type
     * PARTICIPATION_CANCELLATION (0xB3) is a separate constant with a separate data class, so the
     * two field names must not be confused.
     */
    public static final TemplateType PARTICIPATION_CANCELATION = new TemplateType(0x54, "ParticipationCancel",
                                                                                  "com.dorviren.clublead.server.booking.participation.ParticipationCancellationMessageData",
                                                                                  false);
    public static final TemplateType PARTICIPATION_MOVED_UP = new TemplateType(0x55, "ParticipationMovedUp",
                                                                               "com.dorviren.clublead.server.booking.participation.ParticipationMovedUpMessageData",
                                                                               false);
    public static final TemplateType PARTICIPANT_CONTACT_LIST = new TemplateType(0x56, "ParticipationContactList",
                                                                                 "com.dorviren.clublead.server.booking.participation.ParticipationContactListTemplateData",
                                                                                 false);
    /**
     * The data class is in the signature package, but this type itself is not signable;
     * SIGNED_RECEIPT (0x69) from the same package is.
     */
    public static final TemplateType SIGNATURE = new TemplateType(0x57, "Signature",
                                                                  "dk.talnotia.eclub.person.signature.SignatureTemplateData",
                                                                  false);
    public static final TemplateType SUBSCRIPTION_SALE = new TemplateType(0x58, "SubscriptionSale",
                                                                          "com.dorviren.clublead.server.events.SubscriptionSaleEventData",
                                                                          false);
    /**
     * The external name StaffCancel is shorter than the field name.
     */
    public static final TemplateType STAFF_CANCELATION = new TemplateType(0x59, "StaffCancel",
                                                                          "com.dorviren.clublead.server.booking.staff.StaffTemplateData",
                                                                          false);
    public static final TemplateType PARTICIPATION_CREATION = new TemplateType(0x5A, "ParticipationCreation",
                                                                               "com.dorviren.clublead.server.booking.participation.ParticipationCreationMessageData",
                                                                               false);
    public static final TemplateType PARTICIPATION_MOVE = new TemplateType(0x5B, "ParticipationMove",
                                                                           "com.dorviren.clublead.server.booking.participation.ParticipationMoveMessageData",
                                                                           false);
    /**
     * Signable; see EFT_SUBSCRIPTION_TERMINATION for its counterpart.
     */
    public static final TemplateType EFT_CANCEL_SUBSCRIPTION_TERMINATION = new TemplateType(0x5C,
                                                                                            "EftCancelSubscriptionTermination",
                                                                                            "dk.talnotia.eclub.subscription.SubscriptionCancelTerminationDTO",
                                                                                            true);
    public static final TemplateType BOOKING_SCHEDULE = new TemplateType(0x5D, "BookingSchedule",
                                                                         "com.dorviren.clublead.server.booking.BookingListTemplateData",
                                                                         false);
    /**
     * 0x5F follows 0x5D; the 0x5E between them belongs to CANCEL_FREEZE_RECEIPT, declared much
     * earlier.
     */
    public static final TemplateType INTERNAL_USE = new TemplateType(0x5F, "InternalUse",
                                                                     "com.dorviren.clublead.server.inventory.InternalUseTemplateData",
                                                                     false);
    public static final TemplateType INVENTORY_STATUS = new TemplateType(0x60, "InventoryStatus",
                                                                         "com.dorviren.clublead.server.inventory.InventoryStatusPrintDTO",
                                                                         false);
    /**
     * The court, staff and class reminders (0x61 to 0x63) all name ParticipationTemplateData and
     * differ only in id and name.
     */
    public static final TemplateType BOOKING_REMINDER_COURT = new TemplateType(0x61, "BookingReminderCourt",
                                                                               "com.dorviren.clublead.server.booking.participation.ParticipationTemplateData",
                                                                               false);
    public static final TemplateType BOOKING_REMINDER_STAFF = new TemplateType(0x62, "BookingReminderStaff",
                                                                               "com.dorviren.clublead.server.booking.participation.ParticipationTemplateData",
                                                                               false);
    public static final TemplateType BOOKING_REMINDER_CLASS = new TemplateType(0x63, "BookingReminderClass",
                                                                               "com.dorviren.clublead.server.booking.participation.ParticipationTemplateData",
                                                                               false);
    /**
     * Unlike the court and staff confirmations below, the class confirmation names
     * ParticipationCreationMessageData, the same data class as PARTICIPATION_CREATION (0x5A).
     */
    public static final TemplateType PARTICIPATION_CONFIRMATION_CLASS = new TemplateType(0x64,
                                                                                         "ParticipationConfirmationClass",
                                                                                         "com.dorviren.clublead.server.booking.participation.ParticipationCreationMessageData",
                                                                                         false);
    public static final TemplateType PARTICIPATION_CONFIRMATION_COURT = new TemplateType(0x65,
                                                                                         "ParticipationConfirmationCourt",
                                                                                         "com.dorviren.clublead.server.booking.participation.ParticipationTemplateData",
                                                                                         false);
    public static final TemplateType PARTICIPATION_CONFIRMATION_STAFF = new TemplateType(0x66,
                                                                                         "ParticipationConfirmationStaff",
                                                                                         "com.dorviren.clublead.server.booking.participation.ParticipationTemplateData",
                                                                                         false);
    /**
     * Not signable, although it shares FreezePeriodReceiptDTO with two signable freeze receipts.
     */
    public static final TemplateType FREEZE_END = new TemplateType(0x67, "FreezeEnd",
                                                                   "com.dorviren.clublead.server.subscription.FreezePeriodReceiptDTO",
                                                                   false);
    public static final TemplateType ACCOUNT_TRANSACTIONS = new TemplateType(0x68, "AccountTransactions",
                                                                             "dk.talnotia.eclub.gl.ar.AccountReceivableInfoDTO",
                                                                             false);
    /**
     * Signable, and 0x69 is followed in the file by 0x6B because 0x6A was declared near the top.
     */
    public static final TemplateType SIGNED_RECEIPT = new TemplateType(0x69, "SignedReceipt",
                                                                       "dk.talnotia.eclub.person.signature.SignedReceiptTemplateData",
                                                                       true);
    /**
     * Signable; one of the four FreePeriodReceiptDTO types.
     */
    public static final TemplateType ASSIGN_FREE_PERIOD_RECEIPT = new TemplateType(0x6B, "AssignFreePeriodReceipt",
                                                                                   "com.dorviren.clublead.server.subscription.FreePeriodReceiptDTO",
                                                                                   true);
    public static final TemplateType CANCEL_FREE_PERIOD_RECEIPT = new TemplateType(0x6C, "CancelFreePeriodReceipt",
                                                                                   "com.dorviren.clublead.server.subscription.FreePeriodReceiptDTO",
                                                                                   true);
    /**
     * Not signable; the data class is in the server person package.
     */
    public static final TemplateType BIRTHDAY = new TemplateType(0x6D, "Birthday",
                                                                "com.dorviren.clublead.server.person.BirthdayMessageData",
                                                                false);
    public static final TemplateType PASSWORD_EXPIRATION_WARNING = new TemplateType(0x6E, "PasswordExpirationWarning",
                                                                    "com.dorviren.clublead.server.person.PasswordExpirationWarningTemplateData",
                                                                    false);
    /**
     * Signable; this and CASHOUT_RECEIPT are the signable entries among the cash-account and
     * cash-register types.
     */
    public static final TemplateType CASH_ACCOUNT_CREDIT = new TemplateType(0x6F, "CashAccountCredit",
                                                           "dk.talnotia.eclub.gl.ar.CashAccountCreditTemplateData",
                                                           true);
    public static final TemplateType VENDING_MACHINE_REFILL = new TemplateType(0x70, "VendingMachineRefill",
                                                                            "com.dorviren.clublead.server.inventory.vendingmachine.VendingMachineRefillDTO",
                                                                            false);
    public static final TemplateType VENDING_MACHINE_SALES_REGISTRATION = new TemplateType(0x71,
                                                                                           "VendingMachineSalesRegistration",
                                                                                           "com.dorviren.clublead.server.inventory.vendingmachine.VendingMachineSalesRegistrationPrintDTO",
                                                                                           false);
    /**
     * PaymentRequestNotificationMessageData is also named by PAYMENT_REQUEST_SENT (0xEC) and
     * REPRINT_PAYMENT_REQUEST (0xEF); all three are not signable.
     */
    public static final TemplateType PAYMENT_REQUEST_NOTIFICATION = new TemplateType(0x72,
                                                                              "PaymentRequestNotification",
                                                                              "dk.talnotia.eclub.gl.payment.messages.data.PaymentRequestNotificationMessageData",
                                                                              false);
    /**
     * The external name AddonTermination, not the field name, is what get(String) and
     * getDefaultTemplateFileName use.
     */
    public static final TemplateType ADDON_TEMINATION = new TemplateType(0x73, "AddonTermination",
                                                            "com.dorviren.clublead.server.product.addon.AddonTerminationDTO",
                                                            true);
    /**
     * Signable; its external name is AddonTerminationCancellation.
     */
    public static final TemplateType ADDON_TEMINATION_CANCELLATION = new TemplateType(0x74, "AddonTerminationCancellation",
                                                                     "com.dorviren.clublead.server.product.addon.AddonCancelTerminationDTO",
                                                                     true);
    public static final TemplateType ADDON_SALE = new TemplateType(0x75, "AddonSale",
                                                  "com.dorviren.clublead.server.product.addon.AddonSalesInfoDTO",
                                                  false);
    /**
     * Signable, with ChildRelationDTO as its data class.
     */
    public static final TemplateType CHILD_RELATION_CONTRACT = new TemplateType(0x76, "ChildRelationContract",
                                                               "com.dorviren.clublead.server.person.ChildRelationDTO",
                                                               true);
    /**
     * Signable, which is unusual for a notification here; the flag is set per constant and is not
     * derived from the name.
     */
    public static final TemplateType ADVANCED_AGREEMENT_NOTIFICATION = new TemplateType(0x77,
                                                                                        "AdvancedAgreementNotification",
                                                                                        "com.dorviren.clublead.server.subscription.AdvancedAgreementNotificationDTO",
                                                                                        true);
    public static final TemplateType CHILD_CARE_CONTACTS_LIST = new TemplateType(0x78, "ChildCareContactsList",
                                                                                 "com.dorviren.clublead.server.booking.participation.ChildCareContactsListDTO",
                                                                                 false);
    /**
     * Shares BookingStaffChangeMessageData with STAFF_AVAILABLE_FOR_SUBSTITUTION_TAKEN_OVER
     * (0xE1).
     */
    public static final TemplateType BOOKING_STAFF_CHANGE = new TemplateType(0x79, "BookingStaffChange",
                                                            "com.dorviren.clublead.server.booking.staff.BookingStaffChangeMessageData",
                                                            false);
    /**
     * First of five web-content types (0x7A to 0x7E) whose data class strings carry no DTO or Data
     * suffix.
     */
    public static final TemplateType WEB_PRIVACY_STATEMENT = new TemplateType(0x7A, "WebPrivacyStatement",
                                                                              "com.dorviren.clublead.server.subscription.WebPrivacyStatement",
                                                                              false);
    public static final TemplateType WEB_PERSON_INFO = new TemplateType(0x7B, "WebPersonInfo",
                                                                        "com.dorviren.clublead.server.subscription.WebPersonInfo",
                                                                        false);
    public static final TemplateType WEB_SUBSCRIPTION_CREATION_INFO = new TemplateType(0x7C, "WebSubscriptionCreationInfo",
                                                                                      "com.dorviren.clublead.server.subscription.WebSubscriptionCreationInfo",
                                                                                      false);
    public static final TemplateType WEB_TERMS_AND_CONDITIONS = new TemplateType(0x7D, "WebTermsAndConditions",
                                                                            "com.dorviren.clublead.server.subscription.WebTermsAndConditions",
                                                                            false);
    /**
     * The continuation lines of this entry use a different indentation from its neighbours; it has
     * no effect on the value.
     */
    public static final TemplateType WEB_SALE_RECEIPT = new TemplateType(0x7E, "WebSaleReceipt",
            "com.dorviren.clublead.server.subscription.WebSaleReceipt",
            false);
    public static final TemplateType PAYMENT_AGREEMENT_CREATION = new TemplateType(0x7F, "PaymentAgreementCreation",
                                                                                   "dk.talnotia.eclub.gl.ar.PaymentAgreementCreationMessageData",
                                                                                   false);
    /**
     * Not signable; the completed questionnaire, QUESTIONNAIRE_COMPLETED (0xFC), uses another data
     * class and is signable.
     */
    public static final TemplateType QUESTIONNAIRE = new TemplateType(0x80, "Questionnaire",
                                                                     "dk.talnotia.eclub.person.questionnaires.EnterQuestionnairesDTO",
                                                                     false);
    /**
     * First of several event-data types; CHECK_OUT (0xCA) and CHECK_OUT_OVERDUE (0xFA) use sibling
     * classes in the same checkin package.
     */
    public static final TemplateType CHECK_IN = new TemplateType(0x81, "CheckIn",
                                                                 "com.dorviren.clublead.server.checkin.CheckInEventData",
                                                                 false);
    public static final TemplateType ATTEND = new TemplateType(0x82, "Attend",
                                                               "com.dorviren.clublead.server.attend.AttendEventData",
                                                               false);
    public static final TemplateType PERSON_CREATED = new TemplateType(0x83, "PersonCreated",
                                                                       "com.dorviren.clublead.server.person.PersonCreatedEventData",
                                                                       false);
    public static final TemplateType PERSON_DETAILS_CHANGED = new TemplateType(0x84, "PersonDetailsChanged",
                                                                               "com.dorviren.clublead.server.person.PersonDetailsChangedEventData",
                                                                               false);
    public static final TemplateType PERSON_STATE_CHANGED = new TemplateType(0x85, "PersonStateChanged",
                                                                        "com.dorviren.clublead.server.person.PersonStateChangedEventData",
                                                                        false);
    public static final TemplateType PERSON_TRANSFERRED = new TemplateType(0x86, "PersonTransferred",
                                                                           "com.dorviren.clublead.server.person.PersonTransferredEventData",
                                                                           false);
    public static final TemplateType COMPANY_DETAILS_CHANGED = new TemplateType(0x87, "CompanyDetailsChanged",
                                                                        "com.dorviren.clublead.server.person.CompanyDetailsChangedEventData",
                                                                        false);
    /**
     * The only constant in this block whose id literal sits on its own line; the arguments are the
     * same four as elsewhere.
     */
    public static final TemplateType COMPANY_AGREEMENT_DETAILS_CHANGED = new TemplateType(0x88,
                                                                        "CompanyAgreementDetailsChanged",
                                                                        "com.dorviren.clublead.server.person.CompanyAgreementDetailsChangedEventData",
                                                                        false);
    public static final TemplateType PARTICIPATION_STATE_CHANGED = new TemplateType(0x89,
                                                                                    "ParticipationStateChanged",
                                                                                    "com.dorviren.clublead.server.events.ParticipationStateChangedEventData",
                                                                                    false);
    /**
     * BookingEventData is named by four constants: BOOKING_CREATED, BOOKING_CANCELLED,
     * BOOKING_CHANGED and PARTICIPATION_AVAILABLE_FOR_MEMBER_IN_WAITING_LIST (0x10E).
     */
    public static final TemplateType BOOKING_CREATED = new TemplateType(0x8A, "BookingCreated",
                                                                        "com.dorviren.clublead.server.booking.BookingEventData",
                                                                        false);
    public static final TemplateType BOOKING_CANCELLED = new TemplateType(0x8B, "BookingCancelled",
                                                                        "com.dorviren.clublead.server.booking.BookingEventData",
                                                                        false);
    public static final TemplateType BOOKING_CHANGED = new TemplateType(0x8C, "BookingChanged",
                                                                        "com.dorviren.clublead.server.booking.BookingEventData",
                                                                        false);
    public static final TemplateType PAYMENT_AGREEMENT_EXPIRATION = new TemplateType(0x8D, "PaymentAgreementExpiration",
                                                                           "dk.talnotia.eclub.gl.ar.PaymentAgreementEventData",
                                                                           false);
    public static final TemplateType SIGNUP_PAGE = new TemplateType(0x8E, "SignupPage",
                                                                    "com.dorviren.clublead.server.signup.SignupPageData",
                                                                    false);
    /**
     * Shares PaymentMethodData with CC_PAYMENT_METHOD (0x90); the two differ only by id and
     * external name.
     */
    public static final TemplateType EFT_PAYMENT_METHOD = new TemplateType(0x8F, "EftPaymentMethod",
                                                              "com.dorviren.clublead.server.signup.PaymentMethodData",
                                                              false);
    public static final TemplateType CC_PAYMENT_METHOD = new TemplateType(0x90, "CCPaymentMethod",
                                                              "com.dorviren.clublead.server.signup.PaymentMethodData",
                                                              false);
    public static final TemplateType CUSTOMER_DETAILS_WEB_TEMPLATE = new TemplateType(0x91, "CustomerDetailsWebTemplate",
                                                                     "com.dorviren.clublead.server.signup.CustomerDetailsWebTemplateData",
                                                                     false);
    public static final TemplateType SELECT_MEMBERSHIP_WEB_TEMPLATE = new TemplateType(0x92, "SelectMembershipWebTemplate",
                                                                      "com.dorviren.clublead.server.signup.SelectMembershipWebTemplateData",
                                                                      false);
    /**
     * The signup page ids run 0x93, 0x95, 0x97 and skip the values in between, so these ids cannot
     * be used as consecutive indexes.
     */
    public static final TemplateType CONFIRMATION_PAGE_WEB_TEMPLATE = new TemplateType(0x93, "ConfirmationPageWebTemplate",
                                                                       "com.dorviren.clublead.server.signup.ConfirmationPageWebTemplate",
                                                                       false);
    public static final TemplateType PAYMENT_SUCCESS_PAGE = new TemplateType(0x95, "PaymentSuccessPage",
                                                                    "com.dorviren.clublead.server.signup.PaymentSuccessWebData",
                                                                    false);
    public static final TemplateType PAYMENT_FAILED_PAGE = new TemplateType(0x97, "PaymentFailedPage",
                                                                    "com.dorviren.clublead.server.signup.PaymentFailedData",
                                                                    false);
    /**
     * The external name WebMenu drops the TEMPLATE suffix of the field name.
     */
    public static final TemplateType WEB_MENU_TEMPLATE = new TemplateType(0x98, "WebMenu",
                                                                     "com.dorviren.clublead.server.templates.WebMenuData",
                                                                     false);
    public static final TemplateType WEB_SUB_MENU_TEMPLATE = new TemplateType(0x99, "WebSubMenu",
                                                                      "com.dorviren.clublead.server.templates.WebSubMenuData",
                                                                      false);
    public static final TemplateType LEAD_ONLINE_SALES_DISCONTINUED = new TemplateType(0x9A, "LeadOnlineSalesDiscontinued",
                                                                    "com.dorviren.clublead.server.events.LeadOnlineSalesDiscontinuedEventData",
                                                                    false);
    public static final TemplateType PRODUCT_SALE = new TemplateType(0x9B, "ProductSale",
                                                                     "com.dorviren.clublead.server.events.ProductSaleEventData",
                                                                     false);
    public static final TemplateType PRODUCT_CREDIT = new TemplateType(0x9C, "ProductCredit",
                                                                     "com.dorviren.clublead.server.events.ProductCreditEventData",
                                                                     false);
    /**
     * Not signable, with its data class in the booking staff package.
     */
    public static final TemplateType CALDAV_FAILURE = new TemplateType(0x9D, "CaldavFailure",
                                                                       "com.dorviren.clublead.server.booking.staff.CaldavFailureMessageData",
                                                                       false);
    public static final TemplateType TASK_TO_PERSON = new TemplateType(0x9E, "TaskToPerson",
                                                                       "com.dorviren.clublead.server.prospecting.data.TaskMessageData",
                                                                       false);

    /**
     * From here on the continuation lines are indented less; the constructor arguments keep the
     * same order: id, external name, data class name, signable flag.
     */
    public static final TemplateType EXTENDED_ATTRIBUTE_CHANGED = new TemplateType(0x9F, "ExtendedAttributeChanged",
                    "com.dorviren.clublead.server.person.AttributeChangedEventData",
                    false);

    public static final TemplateType NEW_ACTIVE_MEMBERS = new TemplateType(0xA0, "NewActiveMembers",
                    "com.dorviren.clublead.server.events.NewActiveMembersEventData",
                    false);

    public static final TemplateType MEMBER_CARD = new TemplateType(0xA1, "MemberCardEvent",
                    "com.dorviren.clublead.server.events.MemberCardEventData",
                    false);

    public static final TemplateType QUESTIONNAIRE_ANSWERED = new TemplateType(0xA2, "QuestionnaireAnswered",
                    "com.dorviren.clublead.server.events.QuestionnaireAnsweredEventData",
                    false);

    public static final TemplateType JOURNAL_ENTRY_CREATED = new TemplateType(0xA3, "JournalEntryCreated",
                    "com.dorviren.clublead.server.events.JournalEntryCreatedEventData",
                    false);

    /**
     * The field says ASSIGN but the external name is MemberCardReplacedEvent; the data class
     * string is MemberCardAssignEventData. Lookups by name must use MemberCardReplacedEvent.
     */
    public static final TemplateType MEMBER_CARD_ASSIGN = new TemplateType(0xA4, "MemberCardReplacedEvent",
                     "com.dorviren.clublead.server.events.MemberCardAssignEventData",
                     false);

    /**
     * The external name ends in EventData, the same text as the simple name of its data class, so
     * default file names for this type begin with SuspensionStateChangedEventData.
     */
    public static final TemplateType SUSPENSION_STATE_CHANGED = new TemplateType(0xA5, "SuspensionStateChangedEventData",
                     "com.dorviren.clublead.server.events.SuspensionStateChangedEventData",
                     false);

    public static final TemplateType SUBSCRIPTION_CHANGED= new TemplateType(0xA6, "SubscriptionChangedEvent",
                     "com.dorviren.clublead.server.events.SubscriptionChangedEventData",
                     false);

    /**
     * Signable. ClipcardSoldEventData is also named by INITIAL_PERIOD_CLIPCARD_SOLD (0xE6) and
     * STARTUP_CLIPCARD_SOLD (0xE7), and all three are signable.
     */
    public static final TemplateType CLIPCARD_SOLD = new TemplateType(0xA7, "ClipcardSoldEvent",
                     "com.dorviren.clublead.server.events.ClipcardSoldEventData",
                     true);

    public static final TemplateType CLIPCARD_CLIPS_ADJUSTED = new TemplateType(0xA8, "ClipcardClipsAdjustedEvent",
                     "com.dorviren.clublead.server.events.ClipcardClipsAdjustedEventData",
                     false);

    public static final TemplateType ADDON_CHANGED = new TemplateType(0xA9, "AddonChanged",
                     "com.dorviren.clublead.server.events.AddonChangeEventData",
                     false);

    public static final TemplateType ADVANCE_NOTICE = new TemplateType(0xAA, "AdvanceNotice",
                     "com.dorviren.clublead.server.events.AdvanceNoticeEventData",
                     false);

    /**
     * Not signable; the external name is SQLEventJob.
     */
    public static final TemplateType SQL_EVENT_JOB = new TemplateType(0xAB, "SQLEventJob",
                     "com.dorviren.clublead.server.events.SQLEventData",
                     false);

    public static final TemplateType REJECT_REASON_CODES = new TemplateType(0xAC, "RejectReasonCodes",
                     "com.dorviren.clublead.server.events.RejectReasonCodeEventData",
                     false);

    public static final TemplateType TASK_ACTION_PERFORMED = new TemplateType(0xAD, "TaskActionPerformed",
                     "com.dorviren.clublead.server.events.TaskActionPerformedEventData",
                     false);

    /**
     * The field name mentions staff, but the external name is just TaskChange.
     */
    public static final TemplateType TASK_CHANGE_FOR_STAFF = new TemplateType(0xAE, "TaskChange",
                    "com.dorviren.clublead.server.events.TaskChangeEventData",
                    false);

    /**
     * Signable, and one of the few event-data types that are; its external name is
     * SubscriptionCancelledEvent.
     */
    public static final TemplateType SUBSCRIPTION_CHANCELLED = new TemplateType(0xAF, "SubscriptionCancelledEvent",
                    "com.dorviren.clublead.server.events.SubscriptionCancelledEventData",
                    true);

    public static final TemplateType TASK_CREATION = new TemplateType(0xB0, "TaskCreationEvent",
            "com.dorviren.clublead.server.events.TaskCreationEventData",
            false);

    public static final TemplateType LEAD_CREATED = new TemplateType(0xB1, "LeadCreatedEvent",
            "com.dorviren.clublead.server.events.LeadCreatedEventData",
            false);

    public static final TemplateType PARTICIPATION_REMINDER = new TemplateType(0xB2, "ParticipationReminderEvent",
            "com.dorviren.clublead.server.events.ParticipationReminderEventData",
            false);

    public static final TemplateType PARTICIPATION_CANCELLATION = new TemplateType(0xB3, "ParticipationCancellationEvent",
            "com.dorviren.clublead.server.events.ParticipationCancellationEventData",
            false);

    public static final TemplateType PERSON_STATUS_DURATION = new TemplateType(0xB4, "PersonStatusDurationEvent",
            "com.dorviren.clublead.server.events.PersonStatusDurationEventData",
            false);

    /**
     * Signable; its data class is in the server payment package.
     */
    public static final TemplateType INSTALLMENT_PLAN_CONTRACT = new TemplateType(0xB5, "InstallmentPlanContract",
            "com.dorviren.clublead.server.payment.InstallmentPlanContractDTO",
            true);

    public static final TemplateType PAYMENT_REQUEST_DELIVERY = new TemplateType(0xB6, "PaymentRequestDelivery",
            "com.dorviren.clublead.server.events.PaymentRequestDeliveryEventData",
            false);

    public static final TemplateType PAID_STATE_CHANGED = new TemplateType(0xB7, "PaidStateChanged",
            "com.dorviren.clublead.server.events.PaidStateChangedEventData",
            false);

    public static final TemplateType PAID_STATE_INACTIVITY_PERIOD = new TemplateType(0xB8, "PaidStateInactivityPeriod",
            "com.dorviren.clublead.server.events.PaidStateInactivityPeriodEventData",
            false);

    public static final TemplateType PAID_STATE_TOTAL = new TemplateType(0xB9, "PaidStateTotal",
            "com.dorviren.clublead.server.events.PaidStateTotalEventData",
            false);

    /**
     * A separate type from SEND_PASSWD (0x41), with its own event-data class.
     */
    public static final TemplateType SEND_PASSWD_TOKEN = new TemplateType(0xBA, "SendPasswordToken",
            "com.dorviren.clublead.server.events.SendPasswordTokenEventData",
            false);

    public static final TemplateType SUBSCRIPTION_STATE_CHANGED = new TemplateType(0xBB, "SubscriptionStateChanged",
            "com.dorviren.clublead.server.events.SubscriptionStateChangedEventData",
            false);

    /**
     * Signable, like the other contract-style entries such as CUSTOMER_CONTRACT and
     * CLIPCARD_CONTRACT.
     */
    public static final TemplateType ADDON_CUSTOMER_CONTRACT = new TemplateType(0xBC, "AddonCustomerContract",
            "com.dorviren.clublead.server.product.addon.AddonCustomerContractDTO",
            true);

    public static final TemplateType CORRECTIVE_INVOICE = new TemplateType(0xBD, "CorrectiveInvoice",
            "dk.talnotia.eclub.gl.ar.CorrectiveInvoiceDTO",
            false);

    public static final TemplateType PARTICIPATION_SEAT_CHANGED = new TemplateType(0xBE, "ParticipationSeatChanged",
            "com.dorviren.clublead.server.events.ParticipationSeatChangedEventData",
            false);

    public static final TemplateType HEALTH_CERTIFICATE_EXPIRATION = new TemplateType(0xBF, "HealthCertificateExpiration",
            "com.dorviren.clublead.server.events.HealthCertificateExpirationEventData",
            false);

    public static final TemplateType NOTIFICATION_BEFORE_AUTO_STOP_AT_BINDING_END_DATE = new TemplateType(0xC0,
            "NotificationBeforeAutoStopAtBindingEndDate",
            "com.dorviren.clublead.server.events.NotifyBeforeAutomaticStopOnBindingEndDateEventData",
            false);

    public static final TemplateType ATTEND_FAILURE = new TemplateType(0xC1, "AttendFailure",
            "com.dorviren.clublead.server.attend.FailedAttendEventData",
            false);

    /**
     * InvoiceFormattable is named by INVOICE, INVOICE_CREATED (0xEA) and REPRINT_INVOICE (0xED),
     * none of which is signable.
     */
    public static final TemplateType INVOICE = new TemplateType(0xC2, "Invoice",
            "dk.talnotia.eclub.gl.payment.InvoiceFormattable",
            false);

    /**
     * Its data class has the simple name ActivityChangedEventData, as does ACTIVITY_CHANGE (0xF2),
     * but the packages differ (booking.activity here, booking.group there), so the stored strings
     * differ.
     */
    public static final TemplateType PARTICIPATION_ACTIVITY_CHANGED = new TemplateType(0xC3, "ParticipationActivityChanged",
            "com.dorviren.clublead.server.booking.activity.ActivityChangedEventData",
            false);

    public static final TemplateType CONTROLLER_OFFLINE_ALERT = new TemplateType(0xC4, "ControllerOfflineAlert",
            "com.dorviren.clublead.server.controller.ControllerOfflineAlertEventData",
            false);

    public static final TemplateType CONTROLLER_BACK_ONLINE_ALERT = new TemplateType(0xC5, "ControllerBackOnlineAlert",
            "com.dorviren.clublead.server.controller.ControllerBackOnlineAlertEventData",
            false);

    public static final TemplateType CONTROLLER_STOPPED_ALERT = new TemplateType(0xC6, "ControllerStoppedAlert",
            "com.dorviren.clublead.server.controller.ControllerStoppedAlertEventData",
            false);

    public static final TemplateType CLIPCARD_OUT_OF_CLIPS = new TemplateType(0xC7, "ClipcardOutOfClips",
            "com.dorviren.clublead.server.events.ClipcardOutOfClipsEventData",
            false);

    /**
     * Signable; same data class as EFT_AGREEMENT, declared at the top with id 0x7.
     */
    public static final TemplateType CREDITCARD_AGREEMENT = new TemplateType(0xC8, "CreditCardAgreement",
                                                                      "dk.talnotia.eclub.gl.payment.PaymentAgreementStartupData",
                                                                      true);

    /**
     * Not signable; its data class is a plain PersonDTO.
     */
    public static final TemplateType PERSON_DATA = new TemplateType(0xC9, "PersonData",
            "dk.talnotia.eclub.person.PersonDTO",
            false);

    public static final TemplateType CHECK_OUT = new TemplateType(0xCA, "CheckOut",
            "com.dorviren.clublead.server.checkin.CheckOutEventData",
            false);

    public static final TemplateType PERSON_PICTURE_CHANGED = new TemplateType(0xCB, "PersonPictureChanged",
            "dk.talnotia.eclub.person.PersonPictureChangedEventData",
            false);

    public static final TemplateType CONTACT_INFORMATION_CHANGED = new TemplateType(0xCC, "ContactInformationChanged",
            "com.dorviren.clublead.server.events.ContactInformationChangedEventData",
            false);

    public static final TemplateType BULK_SUBSCRIPTION_CHANGED = new TemplateType(0xCD, "BulkSubscriptionChanged",
            "dk.talnotia.eclub.subscription.BulkSubscriptionChangedDTO",
            false);

    public static final TemplateType CLIPCARD_STATE_CHANGED = new TemplateType(0xCE, "ClipcardStateChangedEvent",
            "com.dorviren.clublead.server.events.ClipcardStateChangedEventData",
            false);

    public static final TemplateType BINDING_END_DATE_CHANGED = new TemplateType(0xCF, "BindingEndDateChangedEvent",
            "com.dorviren.clublead.server.events.BindingEndDateChangedEventData",
            false);

    /**
     * Not signable; the only profile-details entry.
     */
    public static final TemplateType PROFILE_DETAILS_TEMPLATE = new TemplateType(0xD0, "ProfileDetailsTemplate",
            "com.dorviren.clublead.server.person.ProfileDetailsTemplateData",
            false);

    /**
     * Signable, as is CLIPCARD_CONTRACT just below.
     */
    public static final TemplateType CLIPCARD_BUYOUT = new TemplateType(0xD1, "ClipcardBuyout",
            "com.dorviren.clublead.server.subscription.ClipcardBuyoutReceiptData",
            true);

    public static final TemplateType CLIPCARD_CONTRACT = new TemplateType(0xD2, "ClipcardContract",
            "com.dorviren.clublead.server.subscription.ClipcardContractData",
            true);

    public static final TemplateType CLIPCARD_EXPIRATION_ADVISE = new TemplateType(0xD3, "ClipcardExpirationAdvise",
            "com.dorviren.clublead.server.events.ClipcardExpirationAdviseData",
            false);

    /**
     * Shares RecurringParticipationsCreationMessageData with
     * RECURRING_PARTICIPATIONS_CONFIRMATION_CLASS (0xD6), mirroring the single-participation pair
     * at 0x5A and 0x64.
     */
    public static final TemplateType RECURRING_PARTICIPATIONS_CREATION = new TemplateType(0xD4, "RecurringParticipationsCreation",
            "com.dorviren.clublead.server.booking.participation.RecurringParticipationsCreationMessageData",
            false);

    /**
     * The external name ends in Event; RECURRING_PARTICIPATIONS_CANCELATION (0xD9) is a separate
     * type with a different data class.
     */
    public static final TemplateType RECURRING_PARTICIPATIONS_CANCELLATION = new TemplateType(0xD5, "RecurringParticipationsCancellationEvent",
            "com.dorviren.clublead.server.events.RecurringParticipationsCancellationEventData",
            false);

    public static final TemplateType RECURRING_PARTICIPATIONS_CONFIRMATION_CLASS = new TemplateType(0xD6, "RecurringParticipationsConfirmationClass",
            "com.dorviren.clublead.server.booking.participation.RecurringParticipationsCreationMessageData",
            false);

    /**
     * RecurringParticipationsListEventData is named by the court and staff confirmations and by
     * RECURRING_PARTICIPATIONS_CANCELATION.
     */
    public static final TemplateType RECURRING_PARTICIPATIONS_CONFIRMATION_COURT = new TemplateType(0xD7, "RecurringParticipationsConfirmationCourt",
            "com.dorviren.clublead.server.booking.participation.RecurringParticipationsListEventData",
            false);

    public static final TemplateType RECURRING_PARTICIPATIONS_CONFIRMATION_STAFF = new TemplateType(0xD8, "RecurringParticipationsConfirmationStaff",
            "com.dorviren.clublead.server.booking.participation.RecurringParticipationsListEventData",
            false);

    public static final TemplateType RECURRING_PARTICIPATIONS_CANCELATION = new TemplateType(0xD9, "RecurringParticipationsCancel",
            "com.dorviren.clublead.server.booking.participation.RecurringParticipationsListEventData",
            false);

    public static final TemplateType RECURRING_PARTICIPATIONS_MOVE = new TemplateType(0xDA, "RecurringParticipationsMove",
            "com.dorviren.clublead.server.booking.participation.RecurringParticipationsMoveMessageData",
            false);

    public static final TemplateType CLIPCARD_CLIPS_REACHED = new TemplateType(0xDB, "ClipcardClipsReached",
            "com.dorviren.clublead.server.events.ClipcardClipsReachedEventData",
            false);

    public static final TemplateType CASH_COLLECTION_REQUEST_BUYOUT_AND_STOP = new TemplateType(0xDC,
            "CashCollectionRequestBuyoutAndStop",
            "dk.talnotia.eclub.gl.payment.cashcollection.messages.data.CashCollectionRequestBuyoutAndStopMessageData",
            false);

    public static final TemplateType PAYMENT_REQUESTS_FAILED = new TemplateType(0xDD,
            "PaymentRequestsFailed",
            "com.dorviren.clublead.server.events.PaymentRequestsFailedEventData",
            false);

    /**
     * Signable. It shares ReassignSubscriptionContractDTO with SUBSCRIPTION_REASSIGNED (0xDF),
     * which is not signable, so the flag again belongs to the type.
     */
    public static final TemplateType REASSIGN_SUBSCRIPTION_CONTRACT = new TemplateType(0xDE,
            "ReassignSubscriptionContract",
            "dk.talnotia.eclub.subscription.reassign.ReassignSubscriptionContractDTO",
            true);

    public static final TemplateType SUBSCRIPTION_REASSIGNED = new TemplateType(0xDF, "SubscriptionReassigned",
            "dk.talnotia.eclub.subscription.reassign.ReassignSubscriptionContractDTO",
            false);

    /**
     * The external name starts with a lower-case letter, and getDefaultTemplateFileName copies it
     * unchanged, so file names for this type also start lower-case.
     */
    public static final TemplateType STAFF_AVAILABLE_FOR_SUBSTITUTION = new TemplateType(0xE0, "staffAvailableForSubstitution",
            "com.dorviren.clublead.server.booking.staff.StaffAvailableForSubstitutionEventData",
            false);

    /**
     * Shares its data class with BOOKING_STAFF_CHANGE (0x79).
     */
    public static final TemplateType STAFF_AVAILABLE_FOR_SUBSTITUTION_TAKEN_OVER = new TemplateType(0xE1, "staffAvailableForSubstitutionTakenOver",
            "com.dorviren.clublead.server.booking.staff.BookingStaffChangeMessageData",
            false);

    /**
     * Its external name continues the Participation…Penalty naming used by
     * SANCTION_BOOKING_RESTRICTION_PUNISHMENT.
     */
    public static final TemplateType SANCTION_BOOKING_RESTRICTION_EXPIRED = new TemplateType(0xE2,
            "ParticipationBookingRestrictionPenaltyExpired",
            "com.dorviren.clublead.server.booking.restriction.BookingRestrictionPunishmentExpiredMessageData",
            false);

    public static final TemplateType EMPLOYEE_LOGIN_CREATED = new TemplateType(0xE3, "EmployeeLoginCreated",
            "com.dorviren.clublead.server.booking.staff.EmployeeLoginCreatedData",
            false);

    public static final TemplateType IMPROVED_SALES_RECEIPT = new TemplateType(0xE4, "ImprovedSalesReceipt",
            "dk.talnotia.eclub.gl.ar.SalesReceiptInvoiceData",
            false);

    public static final TemplateType CLIPCARD_CLIPS_RETURNED = new TemplateType(0xE5, "ClipcardClipsReturnedEvent",
            "com.dorviren.clublead.server.events.ClipcardClipsReturnedEventData",
            false);

    /**
     * Signable; same data class and flag as CLIPCARD_SOLD.
     */
    public static final TemplateType INITIAL_PERIOD_CLIPCARD_SOLD = new TemplateType(0xE6, "InitialPeriodClipcardSoldEvent",
            "com.dorviren.clublead.server.events.ClipcardSoldEventData",
            true);

    public static final TemplateType STARTUP_CLIPCARD_SOLD = new TemplateType(0xE7, "StartupClipcardSoldEvent",
            "com.dorviren.clublead.server.events.ClipcardSoldEventData",
            true);
    /**
     * Immediately follows STARTUP_CLIPCARD_SOLD with no blank line in between; spacing has no
     * effect.
     */
    public static final TemplateType PARTICIPATION_CLIPCARD_SHOWUP = new TemplateType(0xE8, "ParticipationClipcardShowup",
            "com.dorviren.clublead.server.events.ParticipationClipcardShowupEventData",
            false);

    /**
     * Signable; the aggregated contract uses its own DTO, separate from CUSTOMER_CONTRACT.
     */
    public static final TemplateType AGGREGATED_CUSTOMER_CONTRACT = new TemplateType(0xE9, "AggregatedCustomerContract",
            "dk.talnotia.eclub.subscription.AggregatedCustomerContractDTO",
            true);

    /**
     * A separate type from INVOICE and REPRINT_INVOICE despite naming the same data class.
     */
    public static final TemplateType INVOICE_CREATED = new TemplateType(0xEA, "InvoiceCreated",
            "dk.talnotia.eclub.gl.payment.InvoiceFormattable",
            false);

    public static final TemplateType CREDIT_NOTE_CREATED = new TemplateType(0xEB, "CreditNoteCreated",
            "dk.talnotia.eclub.gl.ar.CreditNoteDTO",
            false);

    public static final TemplateType PAYMENT_REQUEST_SENT = new TemplateType(0xEC, "PaymentRequestSent",
            "dk.talnotia.eclub.gl.payment.messages.data.PaymentRequestNotificationMessageData",
            false);

    public static final TemplateType REPRINT_INVOICE = new TemplateType(0xED, "ReprintInvoice",
            "dk.talnotia.eclub.gl.payment.InvoiceFormattable",
            false);

    public static final TemplateType REPRINT_CREDIT_NOTE = new TemplateType(0xEE, "ReprintCreditNote",
            "dk.talnotia.eclub.gl.ar.CreditNoteDTO",
            false);

    public static final TemplateType REPRINT_PAYMENT_REQUEST = new TemplateType(0xEF, "ReprintPaymentRequest",
            "dk.talnotia.eclub.gl.payment.messages.data.PaymentRequestNotificationMessageData",
            false);

    public static final TemplateType PERSON_STAFF_GROUP_CHANGE = new TemplateType(0xF0, "PersonStaffGroupChange",
            "com.dorviren.clublead.server.booking.group.PersonStaffGroupEventData",
            false);

    /**
     * The external name is the full simple name of the data class, so it is much longer than the
     * field name.
     */
    public static final TemplateType STAFF_NO_SHOW_NOTIFICATION = new TemplateType(0xF1,
            "StaffNotificationForNotShownParticipationsEventData",
            "com.dorviren.clublead.server.booking.staff.StaffNotificationForNotShownParticipationsEventData",
            false);

    public static final TemplateType ACTIVITY_CHANGE = new TemplateType(0xF2,
            "ActivityChange",
            "com.dorviren.clublead.server.booking.group.ActivityChangedEventData",
            false);

    public static final TemplateType GROUP_CHANGE = new TemplateType(0xF3,
            "GroupChange",
            "com.dorviren.clublead.server.booking.group.GroupChangedEventData",
            false);

    public static final TemplateType RESOURCE_CHANGE = new TemplateType(0xF4,
            "ResourceChange",
            "com.dorviren.clublead.server.booking.resource.ResourceChangedEventData",
            false);

    public static final TemplateType BOOKING_ACTIVITY_CHANGED = new TemplateType(0xF5,
            "BookingActivityChanged",
            "com.dorviren.clublead.server.booking.BookingActivityChangedEventData",
            false);

    /**
     * Not signable, even though it concerns a captured signature; only SIGNED_RECEIPT in this area
     * carries the flag.
     */
    public static final TemplateType SIGNATURE_CAPTURED = new TemplateType(0xF6,
                                                                           "SignatureCaptured",
                                                                           "com.dorviren.clublead.server.events.SignatureCapturedEventData",
                                                                           false);

    public static final TemplateType SUBSCRIPTION_END_DATE_CHANGED = new TemplateType(0xF7,
                "SubscriptionEndDateChanged",
                "com.dorviren.clublead.server.subscription.SubscriptionEndDateChangedEventData",
                false);

    /**
     * Signable; the fourth FreePeriodReceiptDTO type, with the same flag as the other three.
     */
    public static final TemplateType CHANGE_FREE_PERIOD_RECEIPT = new TemplateType(0xF8,
                "ChangeFreePeriodReceipt",
                "com.dorviren.clublead.server.subscription.FreePeriodReceiptDTO",
                true);

    public static final TemplateType PARTICIPATION_MOVED_DOWN = new TemplateType(0xF9,
                "ParticipationMovedDown",
                "com.dorviren.clublead.server.booking.participation.ParticipationMovedDownMessageData",
                false);

    public static final TemplateType CHECK_OUT_OVERDUE = new TemplateType(0xFA,
                "CheckOutOverdue",
                "com.dorviren.clublead.server.checkin.CheckOutOverdueEventData",
                false);

    public static final TemplateType PREFERRED_CENTERS_CHANGE = new TemplateType(0xFB,
                "PreferredCentersChange",
                "com.dorviren.clublead.server.events.PreferredCentersChangeEventData",
                false);

    /**
     * Signable. Like every entry, the data class string is stored as written, and this class never
     * checks that it resolves to an existing class.
     */
    public static final TemplateType QUESTIONNAIRE_COMPLETED = new TemplateType(0xFC,
                "QuestionnaireCompleted",
                "com.dorviren.server.person.questionnaire.AnsweredQuestionnaireDTO",
                true);

    public static final TemplateType CAMP_SOLD = new TemplateType(0xFD,
                "CampSold",
                "com.dorviren.clublead.server.booking.camp.BookingCampMessageData",
                false);

    public static final TemplateType AUTO_SHOWUP_FAILED = new TemplateType(0xFE,
                "AutoShowupFailed",
                "com.dorviren.clublead.server.attend.FailedAutoShowupEventData",
                false);

    public static final TemplateType EXTERNAL_PAYMENT_SESSION_STARTED = new TemplateType(0xFF,
                "ExternalPaymentSessionStarted",
                "com.dorviren.clublead.server.events.ExternalPaymentSessionStartedEventData",
                false);

    /**
     * 0x100 (decimal 256) is the first id that does not fit in one byte; ids are passed as int, so
     * the constructor accepts it.
     */
    public static final TemplateType EXTERNAL_PAYMENT_SESSION_CANCELLED = new TemplateType(0x100,
                "ExternalPaymentSessionCancelled",
                "com.dorviren.clublead.server.events.ExternalPaymentSessionCancelledEventData",
                false);

    public static final TemplateType PUBLIC_MESSAGE_IN_SCOPE = new TemplateType(0x101,
                "PublicMessageInScope",
                "com.dorviren.clublead.server.events.PublicMessageInScopeEventData",
                false);

    public static final TemplateType CENTER_DATA_CHANGED = new TemplateType(0x102,
                "CenterDataChanged",
                "com.dorviren.clublead.server.events.CenterDataChangedEventData",
                false);

    public static final TemplateType CLIPCARD_VALIDITY_CHANGED = new TemplateType(0x103,
                "ClipcardValidityChanged",
                "com.dorviren.clublead.server.events.ClipcardValidityChangedEventData",
                false);

    public static final TemplateType CLIPCARD_CONFIG_CHANGED = new TemplateType(0x104,
                "ClipcardConfigChanged",
                "com.dorviren.clublead.server.events.ClipcardConfigChangedEventData",
                false);

    public static final TemplateType SUBSCRIPTION_CONFIG_CHANGED = new TemplateType(0x105,
                "SubscriptionConfigChanged",
                "com.dorviren.clublead.server.events.SubscriptionConfigChangedEventData",
                false);

    public static final TemplateType GOODS_CONFIG_CHANGED = new TemplateType(0x106,
                "GoodsConfigChanged",
                "com.dorviren.clublead.server.events.GoodsConfigChangedEventData",
                false);

    public static final TemplateType EMAIL_RECEIPT_NOTIFICATION_MESSAGE = new TemplateType(0x107,
                "EmailReceiptNotificationMessage",
                "com.dorviren.clublead.server.events.SendImprovedSalesReceiptOverEmailEventData",
                false);

    public static final TemplateType SEND_CLEARED_DOCUMENT = new TemplateType(0x108,
                "SendClearedDocument",
                "com.dorviren.clublead.server.events.SendClearedDocumentEventData",
                false);

    public static final TemplateType ENTERPRISE_ACCOUNT_INVITE_CREATED = new TemplateType(0x109,
            "EnterpriseAccountInviteCreated",
            "com.dorviren.clublead.server.events.EnterpriseAccountInviteEventData",
            false);

    public static final TemplateType PRIVILEGE_SET_CONFIG_CHANGED = new TemplateType(0x10A,
                "PrivilegeSetConfigChanged",
                "com.dorviren.clublead.server.events.PrivilegeSetConfigChangedEventData",
                false);

    public static final TemplateType SUBSCRIPTION_CAMPAIGN_CHANGED = new TemplateType(0x10B,
                "SubscriptionCampaignChanged",
                "com.dorviren.clublead.server.events.SubscriptionCampaignChangedEventData",
                false);

    public static final TemplateType PRIVILEGE_CAMPAIGN_CHANGED = new TemplateType(0x10C,
            "PrivilegeCampaignChanged",
            "com.dorviren.clublead.server.events.PrivilegeCampaignChangedEventData",
            false);

    public static final TemplateType SERVICE_PRODUCT_CHANGED = new TemplateType(0x10D,
                "ServiceProductChanged",
                "com.dorviren.clublead.server.events.ServiceProductConfigChangedEventData",
                false);

    /**
     * The fourth constant naming BookingEventData, declared well after the three booking events at
     * 0x8A to 0x8C.
     */
    public static final TemplateType PARTICIPATION_AVAILABLE_FOR_MEMBER_IN_WAITING_LIST = new TemplateType(0x10E,
            "ParticipationAvailableForMemberInWaitingList",
            "com.dorviren.clublead.server.booking.BookingEventData",
            false);
    public static final TemplateType STAFF_ASSIGNED_TO_CLIPCARD = new TemplateType(0x10F,
            "StaffAssignedToClipcard",
            "com.dorviren.clublead.server.events.StaffAssignedToClipcardEventData",
            false);
    public static final TemplateType TASK_ACTION_PERFORMED_MEMBER = new TemplateType(0x110,
            "TaskActionPerformedMember",
            "com.dorviren.clublead.server.events.TaskActionPerformedMemberEventData",
            false);
    public static final TemplateType PAYMENT_AGREEMENT_COMPLETED = new TemplateType(0x111,
            "PaymentAgreementCompleted",
            "com.dorviren.clublead.server.events.PaymentAgreementCompletedEventData",
            false);

    /**
     * Its data class name follows the Formattable pattern also used by INVOICE and LEGACY_INVOICE.
     */
    public static final TemplateType PAYMENT_RECEIPT = new TemplateType(0x112, "PaymentReceipt",
            "dk.talnotia.eclub.gl.payment.PaymentReceiptFormattable",
            false);

    /**
     * 0x113 (decimal 275) is the highest id declared in this class.
     */
    public static final TemplateType COURSE_SOLD = new TemplateType(0x113,
                "CourseSold",
                "com.dorviren.clublead.server.events.CourseSoldEventData",
                false);

    /**
     * Fully qualified name of the data class for this type, kept as a String, so building a
     * constant never loads that class. Several constants hold the same name.
     */
    private final String formattableClassName;
    /**
     * Set once per constant by the third constructor argument and returned unchanged by
     * isSignable().
     */
    private final boolean signable;

    /**
     * Private, so only the constants above ever create instances. The id and external name go to
     * Type along with a key built as "TemplateType." plus the external name, for example
     * "TemplateType.CustomerReceipt" for CUSTOMER_RECEIPT.
     */
    private TemplateType(int id, String externalName, String formattableClassName, boolean signable) {
        super(id, "TemplateType." + externalName, externalName);
        this.formattableClassName = formattableClassName;
        this.signable = signable;
    }

    /**
     * Returns the string given to the constructor; any lookup of the class it names happens in the
     * caller, not here.
     */
    public String getFormattableClassName() {
        return this.formattableClassName;
    }

    /**
     * Returns the flag fixed at construction, for example true for PAYMENT_NOTE and false for
     * CUSTOMER_RECEIPT.
     */
    public boolean isSignable() {
        return this.signable;
    }

    /**
     * Builds externalName.layoutEnding_language.extension. With external name CustomerReceipt, a
     * layout ending of a4, language da and an extension of html, the result is
     * CustomerReceipt.a4_da.html. A null layout or mimeType causes a NullPointerException on the
     * method call, while a null language is concatenated as the text null.
     */
    public String getDefaultTemplateFileName(String language, TemplateLayout layout, MIMEType mimeType) {
        String fileExt = mimeType.getDefaultExtension();
        return getExternalName() + "." + layout.getDefaultFilenameEnding() + "_" + language + "." + fileExt;
    }

    // TYPE LIBRARY FUNCTIONS

    public static TemplateType get(final int id) {
        // Passes this class as the key, so only TemplateType ids are searched. What comes back for
        // an id no constant uses is decided by Type.getById.
        return Type.getById(TemplateType.class, id);
    }

    /**
     * The argument is matched as an external name such as SendPassword, not as a field name such
     * as SEND_PASSWD; the result for an unknown name is decided by Type.getByExternalName.
     */
    public static TemplateType get(final String externalName) {
        return Type.getByExternalName(TemplateType.class, externalName);
    }

    public static TemplateType[] getTemplateTypes() {
        // Passing a zero-length array lets toArray allocate one of exactly the list's size, so an
        // empty list gives an empty array, and the order follows the list from Type.getAll.
        return Type.getAll(TemplateType.class).toArray(new TemplateType[0]);
    }

    public static TemplateType[] getTemplateTypesForDefaultPrinting() {
        // Starts from the same list Type.getAll returns; the next line removes entries from that
        // list, so it must accept removal.
        List<TemplateType> templateTypes = Type.getAll(TemplateType.class);
        // removeAll drops every element equal to CUSTOMER_RECEIPT or PAYMENT_NOTE. If either is
        // absent nothing happens for it, and every other type stays in its original order.
        templateTypes.removeAll(Arrays.asList(CUSTOMER_RECEIPT, PAYMENT_NOTE));
        // Copies what remains into a right-sized array, so its length is the full count minus
        // however many of the two excluded types were present.
        return templateTypes.toArray(new TemplateType[0]);
    }
}
