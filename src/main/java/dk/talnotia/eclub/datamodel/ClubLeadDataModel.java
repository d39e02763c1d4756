/*
 * Gathers the shared table objects from the tables package into one interface of constants, so
 * callers can write ClubLeadDataModel.PERSONS, or just PERSONS inside a class that implements the
 * interface. Each field is implicitly public, static and final, and is set from the INSTANCE field
 * of its own declared type. Reading any one field initializes the whole interface. That runs every
 * initializer in declaration order and so initializes each referenced table class in turn. The
 * interface has no methods and holds no mutable state; the only thing it shares is the set of
 * references, which no code can reassign afterwards.
 */
package dk.talnotia.eclub.datamodel;

import dk.talnotia.eclub.datamodel.tables.AccessCodes;
import dk.talnotia.eclub.datamodel.tables.AccountPayables;
import dk.talnotia.eclub.datamodel.tables.AccountReceivableTransactionMatch;
import dk.talnotia.eclub.datamodel.tables.AccountReceivables;
import dk.talnotia.eclub.datamodel.tables.AccountTrans;
import dk.talnotia.eclub.datamodel.tables.AccountVatTypeGroups;
import dk.talnotia.eclub.datamodel.tables.AccountVatTypeLinks;
import dk.talnotia.eclub.datamodel.tables.Accountgroupmembers;
import dk.talnotia.eclub.datamodel.tables.Accountgroups;
import dk.talnotia.eclub.datamodel.tables.Accountingperiods;
import dk.talnotia.eclub.datamodel.tables.Accounts;
import dk.talnotia.eclub.datamodel.tables.Activity;
import dk.talnotia.eclub.datamodel.tables.ActivityGroup;
import dk.talnotia.eclub.datamodel.tables.ActivityResourceConfigurations;
import dk.talnotia.eclub.datamodel.tables.ActivityStaffConfigurations;
import dk.talnotia.eclub.datamodel.tables.AddOnProductDefinition;
import dk.talnotia.eclub.datamodel.tables.AddOnToProductGroupLink;
import dk.talnotia.eclub.datamodel.tables.AdvanceNotices;
import dk.talnotia.eclub.datamodel.tables.AgeGroups;
import dk.talnotia.eclub.datamodel.tables.AggregatedTransactions;
import dk.talnotia.eclub.datamodel.tables.AgreementChangeLog;
import dk.talnotia.eclub.datamodel.tables.ArTrans;
import dk.talnotia.eclub.datamodel.tables.AreaCenters;
import dk.talnotia.eclub.datamodel.tables.Areas;
import dk.talnotia.eclub.datamodel.tables.Attends;
import dk.talnotia.eclub.datamodel.tables.AutomationSchedules;
import dk.talnotia.eclub.datamodel.tables.AvailabilityOverrides;
import dk.talnotia.eclub.datamodel.tables.AvailabilityPeriods;
import dk.talnotia.eclub.datamodel.tables.BankAccountBlocks;
import dk.talnotia.eclub.datamodel.tables.BatchExecutions;
import dk.talnotia.eclub.datamodel.tables.BatchExecutionsDependencies;
import dk.talnotia.eclub.datamodel.tables.Batchlogs;
import dk.talnotia.eclub.datamodel.tables.BillLineVatToAccountTransLink;
import dk.talnotia.eclub.datamodel.tables.BillLines;
import dk.talnotia.eclub.datamodel.tables.Bills;
import dk.talnotia.eclub.datamodel.tables.BookingAttend;
import dk.talnotia.eclub.datamodel.tables.BookingChange;
import dk.talnotia.eclub.datamodel.tables.BookingParticipationCountsCache;
import dk.talnotia.eclub.datamodel.tables.BookingPrivilegeGroups;
import dk.talnotia.eclub.datamodel.tables.BookingPrivileges;
import dk.talnotia.eclub.datamodel.tables.BookingProgramLevels;
import dk.talnotia.eclub.datamodel.tables.BookingProgramPersonSkills;
import dk.talnotia.eclub.datamodel.tables.BookingProgramSkills;
import dk.talnotia.eclub.datamodel.tables.BookingProgramTypeActivities;
import dk.talnotia.eclub.datamodel.tables.BookingProgramTypes;
import dk.talnotia.eclub.datamodel.tables.BookingPrograms;
import dk.talnotia.eclub.datamodel.tables.BookingResource;
import dk.talnotia.eclub.datamodel.tables.BookingResourceGroup;
import dk.talnotia.eclub.datamodel.tables.BookingResourceGroupConfiguration;
import dk.talnotia.eclub.datamodel.tables.BookingResourcePerspective;
import dk.talnotia.eclub.datamodel.tables.BookingResourceUsage;
import dk.talnotia.eclub.datamodel.tables.BookingRestrictions;
import dk.talnotia.eclub.datamodel.tables.BookingSeats;
import dk.talnotia.eclub.datamodel.tables.BookingTimeConfigs;
import dk.talnotia.eclub.datamodel.tables.Bookingprogramstandby;
import dk.talnotia.eclub.datamodel.tables.Bookings;
import dk.talnotia.eclub.datamodel.tables.BundleCampaign;
import dk.talnotia.eclub.datamodel.tables.BundleCampaignProduct;
import dk.talnotia.eclub.datamodel.tables.BundleCampaignUsages;
import dk.talnotia.eclub.datamodel.tables.Bundles;
import dk.talnotia.eclub.datamodel.tables.CampaignCodeUsages;
import dk.talnotia.eclub.datamodel.tables.CampaignCodes;
import dk.talnotia.eclub.datamodel.tables.CardClipUsages;
import dk.talnotia.eclub.datamodel.tables.CashRegisterLog;
import dk.talnotia.eclub.datamodel.tables.CashcollectionIn;
import dk.talnotia.eclub.datamodel.tables.CashcollectionOut;
import dk.talnotia.eclub.datamodel.tables.CashcollectionRequests;
import dk.talnotia.eclub.datamodel.tables.Cashcollectioncases;
import dk.talnotia.eclub.datamodel.tables.Cashcollectionjournalentries;
import dk.talnotia.eclub.datamodel.tables.Cashcollectionservices;
import dk.talnotia.eclub.datamodel.tables.Cashregisterreports;
import dk.talnotia.eclub.datamodel.tables.Cashregisters;
import dk.talnotia.eclub.datamodel.tables.Cashregistertransactions;
import dk.talnotia.eclub.datamodel.tables.CenterCapacities;
import dk.talnotia.eclub.datamodel.tables.CenterChangeLogs;
import dk.talnotia.eclub.datamodel.tables.CenterExtAttrs;
import dk.talnotia.eclub.datamodel.tables.Centers;
import dk.talnotia.eclub.datamodel.tables.ChangeLogs;
import dk.talnotia.eclub.datamodel.tables.Checkins;
import dk.talnotia.eclub.datamodel.tables.ClearingHouseCreditorReceivers;
import dk.talnotia.eclub.datamodel.tables.ClearingIn;
import dk.talnotia.eclub.datamodel.tables.ClearingOut;
import dk.talnotia.eclub.datamodel.tables.ClearinghouseCreditors;
import dk.talnotia.eclub.datamodel.tables.Clearinghouses;
import dk.talnotia.eclub.datamodel.tables.ClientInstances;
import dk.talnotia.eclub.datamodel.tables.ClientPerformanceStatistics;
import dk.talnotia.eclub.datamodel.tables.ClientProfiles;
import dk.talnotia.eclub.datamodel.tables.Clients;
import dk.talnotia.eclub.datamodel.tables.Clipcards;
import dk.talnotia.eclub.datamodel.tables.Clipcardtypes;
import dk.talnotia.eclub.datamodel.tables.ColourGroups;
import dk.talnotia.eclub.datamodel.tables.CompanyAgreements;
import dk.talnotia.eclub.datamodel.tables.Contracts;
import dk.talnotia.eclub.datamodel.tables.ConverterEntityState;
import dk.talnotia.eclub.datamodel.tables.ConverterTempState;
import dk.talnotia.eclub.datamodel.tables.Countries;
import dk.talnotia.eclub.datamodel.tables.CrTransArTransLink;
import dk.talnotia.eclub.datamodel.tables.CreditCardRefundTransactions;
import dk.talnotia.eclub.datamodel.tables.CreditCardRefunds;
import dk.talnotia.eclub.datamodel.tables.CreditCardTransactionReference;
import dk.talnotia.eclub.datamodel.tables.CreditCardTransactions;
import dk.talnotia.eclub.datamodel.tables.CreditNoteLineVatToAccountTransLink;
import dk.talnotia.eclub.datamodel.tables.CreditNoteLines;
import dk.talnotia.eclub.datamodel.tables.CreditNotes;
import dk.talnotia.eclub.datamodel.tables.CustomAttributeConfigValues;
import dk.talnotia.eclub.datamodel.tables.CustomAttributeConfigs;
import dk.talnotia.eclub.datamodel.tables.CustomAttributes;
import dk.talnotia.eclub.datamodel.tables.CustomJournalDocumentTypes;
import dk.talnotia.eclub.datamodel.tables.CustomerCreditNote;
import dk.talnotia.eclub.datamodel.tables.CustomerInvoice;
import dk.talnotia.eclub.datamodel.tables.DBUpdates;
import dk.talnotia.eclub.datamodel.tables.DBVersion;
import dk.talnotia.eclub.datamodel.tables.DailyMemberStatusChanges;
import dk.talnotia.eclub.datamodel.tables.DataCleaningIn;
import dk.talnotia.eclub.datamodel.tables.DataCleaningInLine;
import dk.talnotia.eclub.datamodel.tables.DataCleaningMonitoringPeriod;
import dk.talnotia.eclub.datamodel.tables.DataCleaningOut;
import dk.talnotia.eclub.datamodel.tables.DataCleaningOutLine;
import dk.talnotia.eclub.datamodel.tables.DatacleaningAgency;
import dk.talnotia.eclub.datamodel.tables.DeductionDayValidationConfigs;
import dk.talnotia.eclub.datamodel.tables.Deferrals;
import dk.talnotia.eclub.datamodel.tables.Delivery;
import dk.talnotia.eclub.datamodel.tables.DeliveryLine;
import dk.talnotia.eclub.datamodel.tables.DeliveryLineVatToAccountTransLink;
import dk.talnotia.eclub.datamodel.tables.Devices;
import dk.talnotia.eclub.datamodel.tables.DoNotContact;
import dk.talnotia.eclub.datamodel.tables.DocumentationRequirementItems;
import dk.talnotia.eclub.datamodel.tables.DocumentationRequirements;
import dk.talnotia.eclub.datamodel.tables.DocumentationSettingToCustomJournalDocumentTypeLinks;
import dk.talnotia.eclub.datamodel.tables.DocumentationSettingToQuestionnaireCampaignLink;
import dk.talnotia.eclub.datamodel.tables.DocumentationSettings;
import dk.talnotia.eclub.datamodel.tables.EmployeeLoginTokens;
import dk.talnotia.eclub.datamodel.tables.Employees;
import dk.talnotia.eclub.datamodel.tables.Employeesroles;
import dk.talnotia.eclub.datamodel.tables.EnterpriseAccountInvites;
import dk.talnotia.eclub.datamodel.tables.Entityidentifiers;
import dk.talnotia.eclub.datamodel.tables.ErrorReports;
import dk.talnotia.eclub.datamodel.tables.EventConditions;
import dk.talnotia.eclub.datamodel.tables.EventLog;
import dk.talnotia.eclub.datamodel.tables.EventTypeConfig;
import dk.talnotia.eclub.datamodel.tables.ExchangedFile;
import dk.talnotia.eclub.datamodel.tables.ExchangedFileExport;
import dk.talnotia.eclub.datamodel.tables.ExchangedFileOperation;
import dk.talnotia.eclub.datamodel.tables.ExchangedFileSchedule;
import dk.talnotia.eclub.datamodel.tables.ExerciseTypes;
import dk.talnotia.eclub.datamodel.tables.Extract;
import dk.talnotia.eclub.datamodel.tables.ExtractAndApplyAutomations;
import dk.talnotia.eclub.datamodel.tables.ExtractGroup;
import dk.talnotia.eclub.datamodel.tables.ExtractGroupAndRoleLink;
import dk.talnotia.eclub.datamodel.tables.ExtractGroupLink;
import dk.talnotia.eclub.datamodel.tables.ExtractParameter;
import dk.talnotia.eclub.datamodel.tables.ExtractUsage;
import dk.talnotia.eclub.datamodel.tables.Families;
import dk.talnotia.eclub.datamodel.tables.FavoriteSearches;
import dk.talnotia.eclub.datamodel.tables.Federatedintegersequences;
import dk.talnotia.eclub.datamodel.tables.Federatedintegersubsequences;
import dk.talnotia.eclub.datamodel.tables.FileImportConfigurations;
import dk.talnotia.eclub.datamodel.tables.FrequentProductsItem;
import dk.talnotia.eclub.datamodel.tables.FrequentProductsList;
import dk.talnotia.eclub.datamodel.tables.GLExportBatches;
import dk.talnotia.eclub.datamodel.tables.Gates;
import dk.talnotia.eclub.datamodel.tables.GiftCardUsages;
import dk.talnotia.eclub.datamodel.tables.GiftCards;
import dk.talnotia.eclub.datamodel.tables.ImpliedEmployeeRoles;
import dk.talnotia.eclub.datamodel.tables.InstallmentPlanConfigs;
import dk.talnotia.eclub.datamodel.tables.InstallmentPlans;
import dk.talnotia.eclub.datamodel.tables.Integersequences;
import dk.talnotia.eclub.datamodel.tables.IntegrationHooks;
import dk.talnotia.eclub.datamodel.tables.Inventory;
import dk.talnotia.eclub.datamodel.tables.InventoryTrans;
import dk.talnotia.eclub.datamodel.tables.InvoiceLineVatToAccountTransLink;
import dk.talnotia.eclub.datamodel.tables.InvoiceSalesEmployee;
import dk.talnotia.eclub.datamodel.tables.Invoicelines;
import dk.talnotia.eclub.datamodel.tables.Invoices;
import dk.talnotia.eclub.datamodel.tables.JournalEntryAndRoleLink;
import dk.talnotia.eclub.datamodel.tables.JournalEntrySignatures;
import dk.talnotia.eclub.datamodel.tables.Journalentries;
import dk.talnotia.eclub.datamodel.tables.JournalentriesMultipleReference;
import dk.talnotia.eclub.datamodel.tables.KPIGroup;
import dk.talnotia.eclub.datamodel.tables.KPIGroupAndRoleLink;
import dk.talnotia.eclub.datamodel.tables.KpiData;
import dk.talnotia.eclub.datamodel.tables.KpiFieldGroup;
import dk.talnotia.eclub.datamodel.tables.KpiFields;
import dk.talnotia.eclub.datamodel.tables.LastCommunicatedCreditorData;
import dk.talnotia.eclub.datamodel.tables.LeaseProducts;
import dk.talnotia.eclub.datamodel.tables.LicenseChangeLogs;
import dk.talnotia.eclub.datamodel.tables.LicenseChangeLogsContent;
import dk.talnotia.eclub.datamodel.tables.Licenses;
import dk.talnotia.eclub.datamodel.tables.LogInLog;
import dk.talnotia.eclub.datamodel.tables.MasterProductAndProductGroupLink;
import dk.talnotia.eclub.datamodel.tables.Masterproductgroups;
import dk.talnotia.eclub.datamodel.tables.MasterProductRegister;
import dk.talnotia.eclub.datamodel.tables.MasterProductRegisterInstallmentPlanConfigLink;
import dk.talnotia.eclub.datamodel.tables.MasterVatTypes;
import dk.talnotia.eclub.datamodel.tables.Masteraccountregister;
import dk.talnotia.eclub.datamodel.tables.MessageAttachments;
import dk.talnotia.eclub.datamodel.tables.MessageTypeConfigRelations;
import dk.talnotia.eclub.datamodel.tables.Messages;
import dk.talnotia.eclub.datamodel.tables.MessagesOfTodos;
import dk.talnotia.eclub.datamodel.tables.MissingRoleEventConditions;
import dk.talnotia.eclub.datamodel.tables.NayaxTransactionIds;
import dk.talnotia.eclub.datamodel.tables.OfflineMassiveAttends;
import dk.talnotia.eclub.datamodel.tables.OfflineUsagePackets;
import dk.talnotia.eclub.datamodel.tables.OfflineUsages;
import dk.talnotia.eclub.datamodel.tables.Opportunities;
import dk.talnotia.eclub.datamodel.tables.Opportunitylostreasontypes;
import dk.talnotia.eclub.datamodel.tables.Opportunitytypes;
import dk.talnotia.eclub.datamodel.tables.ParticipationConfigurations;
import dk.talnotia.eclub.datamodel.tables.Participations;
import dk.talnotia.eclub.datamodel.tables.ParticipationsCancellations;
import dk.talnotia.eclub.datamodel.tables.PassportCountries;
import dk.talnotia.eclub.datamodel.tables.PasswordHistory;
import dk.talnotia.eclub.datamodel.tables.PaymentAccounts;
import dk.talnotia.eclub.datamodel.tables.PaymentAgreements;
import dk.talnotia.eclub.datamodel.tables.PaymentCycleAndClearingHouseLink;
import dk.talnotia.eclub.datamodel.tables.PaymentCycleConfig;
import dk.talnotia.eclub.datamodel.tables.PaymentRequestSpecifications;
import dk.talnotia.eclub.datamodel.tables.PaymentRequests;
import dk.talnotia.eclub.datamodel.tables.PaymentSessions;
import dk.talnotia.eclub.datamodel.tables.PersonChangeLogs;
import dk.talnotia.eclub.datamodel.tables.PersonExtAttrs;
import dk.talnotia.eclub.datamodel.tables.PersonExtendedAttributeEventConditions;
import dk.talnotia.eclub.datamodel.tables.PersonLoginTokens;
import dk.talnotia.eclub.datamodel.tables.PersonStaffGroups;
import dk.talnotia.eclub.datamodel.tables.Persons;
import dk.talnotia.eclub.datamodel.tables.PostalAddress;
import dk.talnotia.eclub.datamodel.tables.PostalArea;
import dk.talnotia.eclub.datamodel.tables.PostalCode;
import dk.talnotia.eclub.datamodel.tables.PostalCodeAreaMapping;
import dk.talnotia.eclub.datamodel.tables.PostalConfig;
import dk.talnotia.eclub.datamodel.tables.PreferredCenters;
import dk.talnotia.eclub.datamodel.tables.PrivilegeCacheValidity;
import dk.talnotia.eclub.datamodel.tables.PrivilegeCaches;
import dk.talnotia.eclub.datamodel.tables.PrivilegeGrants;
import dk.talnotia.eclub.datamodel.tables.PrivilegePunishments;
import dk.talnotia.eclub.datamodel.tables.PrivilegeReceiverGroups;
import dk.talnotia.eclub.datamodel.tables.PrivilegeSetGroups;
import dk.talnotia.eclub.datamodel.tables.PrivilegeSetIncludes;
import dk.talnotia.eclub.datamodel.tables.PrivilegeSets;
import dk.talnotia.eclub.datamodel.tables.PrivilegeUsages;
import dk.talnotia.eclub.datamodel.tables.ProductAccountConfigurations;
import dk.talnotia.eclub.datamodel.tables.ProductAndProductGroupLink;
import dk.talnotia.eclub.datamodel.tables.ProductApplicableToGroupLink;
import dk.talnotia.eclub.datamodel.tables.ProductApplicableToProductLink;
import dk.talnotia.eclub.datamodel.tables.ProductAvailability;
import dk.talnotia.eclub.datamodel.tables.ProductGroup;
import dk.talnotia.eclub.datamodel.tables.ProductPrivileges;
import dk.talnotia.eclub.datamodel.tables.Products;
import dk.talnotia.eclub.datamodel.tables.Progress;
import dk.talnotia.eclub.datamodel.tables.PublicMessages;
import dk.talnotia.eclub.datamodel.tables.PublicMessagesPerson;
import dk.talnotia.eclub.datamodel.tables.PushDeviceTokens;
import dk.talnotia.eclub.datamodel.tables.PushMessageTargets;
import dk.talnotia.eclub.datamodel.tables.PushMessages;
import dk.talnotia.eclub.datamodel.tables.QuestionAnswers;
import dk.talnotia.eclub.datamodel.tables.QuestionnaireAnswers;
import dk.talnotia.eclub.datamodel.tables.QuestionnaireCampaigns;
import dk.talnotia.eclub.datamodel.tables.Questionnaires;
import dk.talnotia.eclub.datamodel.tables.ReceiverGroupCaches;
import dk.talnotia.eclub.datamodel.tables.RecurringParticipations;
import dk.talnotia.eclub.datamodel.tables.RecurringServicePrices;
import dk.talnotia.eclub.datamodel.tables.RecurringServiceProductDefinitions;
import dk.talnotia.eclub.datamodel.tables.RecurringServices;
import dk.talnotia.eclub.datamodel.tables.Relatives;
import dk.talnotia.eclub.datamodel.tables.ReportPeriods;
import dk.talnotia.eclub.datamodel.tables.ReportUsage;
import dk.talnotia.eclub.datamodel.tables.Roles;
import dk.talnotia.eclub.datamodel.tables.S3BlobMigration;
import dk.talnotia.eclub.datamodel.tables.S3ReferencesToPurge;
import dk.talnotia.eclub.datamodel.tables.S3dathead;
import dk.talnotia.eclub.datamodel.tables.S3datpos;
import dk.talnotia.eclub.datamodel.tables.SFTPTargets;
import dk.talnotia.eclub.datamodel.tables.SMS;
import dk.talnotia.eclub.datamodel.tables.SMSSplits;
import dk.talnotia.eclub.datamodel.tables.SalesTaxConfVatTypeLinks;
import dk.talnotia.eclub.datamodel.tables.SalesTaxConfigurations;
import dk.talnotia.eclub.datamodel.tables.SecondaryMemberships;
import dk.talnotia.eclub.datamodel.tables.SelectableRoleGroups;
import dk.talnotia.eclub.datamodel.tables.Semesters;
import dk.talnotia.eclub.datamodel.tables.ShoppingBasketInvoiceLink;
import dk.talnotia.eclub.datamodel.tables.ShoppingBaskets;
import dk.talnotia.eclub.datamodel.tables.Signatures;
import dk.talnotia.eclub.datamodel.tables.SmartPasses;
import dk.talnotia.eclub.datamodel.tables.StaffBio;
import dk.talnotia.eclub.datamodel.tables.StaffGroups;
import dk.talnotia.eclub.datamodel.tables.StaffSubscribedCenters;
import dk.talnotia.eclub.datamodel.tables.StaffUsage;
import dk.talnotia.eclub.datamodel.tables.StateChangeLog;
import dk.talnotia.eclub.datamodel.tables.SubscriptionAddon;
import dk.talnotia.eclub.datamodel.tables.SubscriptionAddonProduct;
import dk.talnotia.eclub.datamodel.tables.SubscriptionBlockedPeriod;
import dk.talnotia.eclub.datamodel.tables.SubscriptionCampaign;
import dk.talnotia.eclub.datamodel.tables.SubscriptionCampaignSubscription;
import dk.talnotia.eclub.datamodel.tables.SubscriptionChange;
import dk.talnotia.eclub.datamodel.tables.SubscriptionChangeFees;
import dk.talnotia.eclub.datamodel.tables.SubscriptionFreezePeriod;
import dk.talnotia.eclub.datamodel.tables.SubscriptionPeriodPartsAndInvoiceLinesLink;
import dk.talnotia.eclub.datamodel.tables.SubscriptionPrice;
import dk.talnotia.eclub.datamodel.tables.SubscriptionReducedPeriod;
import dk.talnotia.eclub.datamodel.tables.SubscriptionRetentionCampaigns;
import dk.talnotia.eclub.datamodel.tables.SubscriptionSales;
import dk.talnotia.eclub.datamodel.tables.SubscriptionTypes;
import dk.talnotia.eclub.datamodel.tables.Subscriptionperiodparts;
import dk.talnotia.eclub.datamodel.tables.Subscriptions;
import dk.talnotia.eclub.datamodel.tables.SubstitutPreferencesCenters;
import dk.talnotia.eclub.datamodel.tables.SubstitutionCases;
import dk.talnotia.eclub.datamodel.tables.SubstitutionPersonCases;
import dk.talnotia.eclub.datamodel.tables.Supplier;
import dk.talnotia.eclub.datamodel.tables.Systemproperties;
import dk.talnotia.eclub.datamodel.tables.TableSequences;
import dk.talnotia.eclub.datamodel.tables.TaskActions;
import dk.talnotia.eclub.datamodel.tables.TaskActionsRequirements;
import dk.talnotia.eclub.datamodel.tables.TaskActivities;
import dk.talnotia.eclub.datamodel.tables.TaskCategories;
import dk.talnotia.eclub.datamodel.tables.TaskLogDetails;
import dk.talnotia.eclub.datamodel.tables.TaskStepTransitions;
import dk.talnotia.eclub.datamodel.tables.TaskSteps;
import dk.talnotia.eclub.datamodel.tables.TaskTypes;
import dk.talnotia.eclub.datamodel.tables.TaskUserChoices;
import dk.talnotia.eclub.datamodel.tables.Tasks;
import dk.talnotia.eclub.datamodel.tables.TasksLog;
import dk.talnotia.eclub.datamodel.tables.TemplateSignatures;
import dk.talnotia.eclub.datamodel.tables.Templates;
import dk.talnotia.eclub.datamodel.tables.TemporaryChunkFile;
import dk.talnotia.eclub.datamodel.tables.TimeSettingConfigs;
import dk.talnotia.eclub.datamodel.tables.Timeplace;
import dk.talnotia.eclub.datamodel.tables.Timeplaceresources;
import dk.talnotia.eclub.datamodel.tables.TodoGroups;
import dk.talnotia.eclub.datamodel.tables.Todocomments;
import dk.talnotia.eclub.datamodel.tables.Todos;
import dk.talnotia.eclub.datamodel.tables.TrainingProgramExercises;
import dk.talnotia.eclub.datamodel.tables.TrainingPrograms;
import dk.talnotia.eclub.datamodel.tables.TransferLog;
import dk.talnotia.eclub.datamodel.tables.Translations;
import dk.talnotia.eclub.datamodel.tables.UnplacedPayments;
import dk.talnotia.eclub.datamodel.tables.UsagePointActionResLink;
import dk.talnotia.eclub.datamodel.tables.UsagePointActions;
import dk.talnotia.eclub.datamodel.tables.UsagePointSources;
import dk.talnotia.eclub.datamodel.tables.UsagePointUsages;
import dk.talnotia.eclub.datamodel.tables.UsagePoints;
import dk.talnotia.eclub.datamodel.tables.VatTypes;
import dk.talnotia.eclub.datamodel.tables.VendingMachine;
import dk.talnotia.eclub.datamodel.tables.VendingMachineSlide;
import dk.talnotia.eclub.datamodel.tables.WebRequestPayload;
import dk.talnotia.eclub.datamodel.tables.Workflows;
import dk.talnotia.eclub.datamodel.tables.Zipcodes;

/**
 * The interface declares no methods, so implementing it only brings these names into a class's
 * scope. If a class also implements another interface that declares a field with the same simple
 * name, an unqualified use of that name will not compile as an ambiguous reference, and the caller
 * has to qualify it with the interface name.
 */
public interface ClubLeadDataModel {

	/**
	 * These initializers run top to bottom when the interface is first initialized. None of them
	 * reads another field of this interface, so reordering the lines changes only the order in
	 * which the table classes are initialized. If a table class's own static initializer reads one
	 * of these constants while this interface is still initializing, that read can see null.
	 */
	Accountgroupmembers ACCOUNTGROUPMEMBERS = Accountgroupmembers.INSTANCE;
	Accountgroups ACCOUNTGROUPS = Accountgroups.INSTANCE;
	/**
	 * Where a type name is camel case, its constant usually splits at the capitals, as in
	 * ACCESS_CODES and ACCOUNT_PAYABLES. Where the type is one lowercase run, such as
	 * Accountingperiods above, the constant stays one unbroken word. Search with the exact
	 * spelling used here rather than a guessed underscored form.
	 */
	AccessCodes ACCESS_CODES = AccessCodes.INSTANCE;
	Accountingperiods ACCOUNTINGPERIODS = Accountingperiods.INSTANCE;
	/**
	 * Because the field is final, it keeps whatever Accounts.INSTANCE held when this interface was
	 * initialized. If that INSTANCE were ever replaced later, this constant would still point at
	 * the earlier object, so code that needs a different table object must not expect to change it
	 * through this interface.
	 */
	Accounts ACCOUNTS = Accounts.INSTANCE;
	AccountPayables ACCOUNT_PAYABLES = AccountPayables.INSTANCE;
	AccountReceivables ACCOUNT_RECEIVABLES = AccountReceivables.INSTANCE;
	/**
	 * ACCOUNT_TRANS and AR_TRANS further down refer to the two separate types AccountTrans and
	 * ArTrans. They are not aliases of one another, so queries built on one cannot take columns
	 * from the other's object.
	 */
	AccountTrans ACCOUNT_TRANS = AccountTrans.INSTANCE;
	Activity ACTIVITY = Activity.INSTANCE;
	ActivityResourceConfigurations ACTIVITY_RESOURCE_CONFIGURATIONS = ActivityResourceConfigurations.INSTANCE;
	ActivityStaffConfigurations ACTIVITY_STAFF_CONFIGURATIONS = ActivityStaffConfigurations.INSTANCE;
	/**
	 * ACTIVITY_GROUP comes after the two configuration constants even though its type name sorts
	 * before them. Position in this list has no meaning for callers; only the constant's name is
	 * used to reach it.
	 */
	ActivityGroup ACTIVITY_GROUP = ActivityGroup.INSTANCE;
	AggregatedTransactions AGGREGATED_TRANSACTIONS = AggregatedTransactions.INSTANCE;
	AgreementChangeLog AGREEMENT_CHANGE_LOG = AgreementChangeLog.INSTANCE;
	/**
	 * SMART_PASSES sits among the entries beginning with A, which shows the list is only roughly
	 * alphabetical. Look a constant up by name rather than by position, and a new one may go
	 * anywhere, since position affects nothing but initialization order.
	 */
	SmartPasses SMART_PASSES = SmartPasses.INSTANCE;
	/**
	 * The constant name repeats the split of the camel-case type ArTrans into AR and TRANS, so it
	 * reads AR_TRANS and not ARTRANS.
	 */
	ArTrans AR_TRANS = ArTrans.INSTANCE;
	Areas AREAS = Areas.INSTANCE;
	AreaCenters AREA_CENTERS = AreaCenters.INSTANCE;
	Attends ATTENDS = Attends.INSTANCE;
	AutomationSchedules AUTOMATION_SCHEDULES = AutomationSchedules.INSTANCE;
	Batchlogs BATCHLOGS = Batchlogs.INSTANCE;
	/**
	 * The constant is BILLLINES with no underscore even though its type BillLines is camel case,
	 * while the link on the next line is spelled BILL_LINES_VAT_ACCOUNT_TRANS_LINK. Both spellings
	 * have to be matched exactly, and a search for BILL_LINES will not find this one.
	 */
	BillLines BILLLINES = BillLines.INSTANCE;
	/**
	 * The constant name reorders and lengthens the words of its type
	 * BillLineVatToAccountTransLink. A text search for the type name finds this declaration, but
	 * not the places that use the constant.
	 */
	BillLineVatToAccountTransLink BILL_LINES_VAT_ACCOUNT_TRANS_LINK = BillLineVatToAccountTransLink.INSTANCE;
	Bills BILLS = Bills.INSTANCE;
	Bookings BOOKINGS = Bookings.INSTANCE;
	BookingChange BOOKING_CHANGE = BookingChange.INSTANCE;
	BookingPrivilegeGroups BOOKING_PRIVILEGE_GROUPS = BookingPrivilegeGroups.INSTANCE;
	BookingPrivileges BOOKING_PRIVILEGES = BookingPrivileges.INSTANCE;
	BookingRestrictions BOOKING_RESTRICTIONS = BookingRestrictions.INSTANCE;
	BookingTimeConfigs BOOKING_TIME_CONFIGS = BookingTimeConfigs.INSTANCE;
	BundleCampaign BUNDLE_CAMPAIGN = BundleCampaign.INSTANCE;
	BundleCampaignProduct BUNDLE_CAMPAIGN_PRODUCT = BundleCampaignProduct.INSTANCE;
	/**
	 * CARD_CLIP_USAGES belongs to the CardClipUsages type. It is unrelated to the CLIPCARDS and
	 * CLIPCARDTYPES constants below, despite the similar words.
	 */
	CardClipUsages CARD_CLIP_USAGES = CardClipUsages.INSTANCE;

	/**
	 * The cash collection constants mix unbroken names such as CASHCOLLECTIONCASES with split ones
	 * such as CASHCOLLECTION_IN. The split follows the capitals in each type's name, so the type
	 * name predicts the constant's spelling.
	 */
	Cashcollectioncases CASHCOLLECTIONCASES = Cashcollectioncases.INSTANCE;
	Cashcollectionjournalentries CASHCOLLECTIONJOURNALENTRIES = Cashcollectionjournalentries.INSTANCE;
	Cashcollectionservices CASHCOLLECTIONSERVICES = Cashcollectionservices.INSTANCE;
	/**
	 * CASHCOLLECTION_IN and CASHCOLLECTION_OUT refer to two distinct types, CashcollectionIn and
	 * CashcollectionOut. Code that handles both directions needs both objects; neither one stands
	 * for the other.
	 */
	CashcollectionIn CASHCOLLECTION_IN = CashcollectionIn.INSTANCE;
	CashcollectionOut CASHCOLLECTION_OUT = CashcollectionOut.INSTANCE;
	CashcollectionRequests CASHCOLLECTION_REQUESTS = CashcollectionRequests.INSTANCE;
	Cashregisterreports CASHREGISTERREPORTS = Cashregisterreports.INSTANCE;
	Cashregisters CASHREGISTERS = Cashregisters.INSTANCE;
	/**
	 * The constant for CashRegisterLog is split into three words, unlike CASHREGISTERS just above.
	 * That difference comes from the capital R and L in the type name, not from any grouping.
	 */
	CashRegisterLog CASH_REGISTER_LOG = CashRegisterLog.INSTANCE;
	Cashregistertransactions CASHREGISTERTRANSACTIONS = Cashregistertransactions.INSTANCE;
	Centers CENTERS = Centers.INSTANCE;
	ChangeLogs CHANGE_LOGS = ChangeLogs.INSTANCE;
	Checkins CHECKINS = Checkins.INSTANCE;
	/**
	 * CLEARINGHOUSES is unbroken because the type Clearinghouses has one capital.
	 * CLEARINGHOUSE_CREDITORS on the next line keeps that unbroken stem even though its type has a
	 * second capital.
	 */
	Clearinghouses CLEARINGHOUSES = Clearinghouses.INSTANCE;
	ClearinghouseCreditors CLEARINGHOUSE_CREDITORS = ClearinghouseCreditors.INSTANCE;
	/**
	 * The constant shortens Creditor to CRED. Its type ClearingHouseCreditorReceivers writes
	 * ClearingHouse with a capital H, while the constant keeps CLEARINGHOUSE as one word to match
	 * its neighbours.
	 */
	ClearingHouseCreditorReceivers CLEARINGHOUSE_CRED_RECEIVERS = ClearingHouseCreditorReceivers.INSTANCE;
	/**
	 * CLEARING_IN and CLEARING_OUT are two separate objects backed by the types ClearingIn and
	 * ClearingOut, in the same way as the cash collection pair above.
	 */
	ClearingIn CLEARING_IN = ClearingIn.INSTANCE;
	ClearingOut CLEARING_OUT = ClearingOut.INSTANCE;
	Clients CLIENTS = Clients.INSTANCE;
	ClientInstances CLIENT_INSTANCES = ClientInstances.INSTANCE;
	Clipcards CLIPCARDS = Clipcards.INSTANCE;
	Clipcardtypes CLIPCARDTYPES = Clipcardtypes.INSTANCE;
	ColourGroups COLOUR_GROUPS = ColourGroups.INSTANCE;
	/**
	 * The reference constant here is split into words, while the CreditCardTransactions constant
	 * further down is the unbroken CREDITCARDTRANSACTIONS. Spell each as it is declared when
	 * moving between the two.
	 */
	CreditCardTransactionReference CREDIT_CARD_TRANSACTION_REFERENCE = CreditCardTransactionReference.INSTANCE;
	/**
	 * CRTRANS_ARTRANS_LINK merges each half of CrTransArTransLink into a single word instead of
	 * splitting at every capital, so CR_TRANS_AR_TRANS_LINK is not declared here.
	 */
	CrTransArTransLink CRTRANS_ARTRANS_LINK = CrTransArTransLink.INSTANCE;
	CustomJournalDocumentTypes CUSTOM_JOURNAL_DOCUMENT_TYPES = CustomJournalDocumentTypes.INSTANCE;
	/**
	 * DATACLEANING_AGENCY keeps DATACLEANING unbroken because its type DatacleaningAgency has a
	 * lowercase c. The other data cleaning constants below split it into DATA_CLEANING.
	 */
	DatacleaningAgency DATACLEANING_AGENCY = DatacleaningAgency.INSTANCE;
	DataCleaningMonitoringPeriod DATA_CLEANING_MONITORING_PERIOD = DataCleaningMonitoringPeriod.INSTANCE;
	DataCleaningIn DATA_CLEANING_IN = DataCleaningIn.INSTANCE;
	DataCleaningInLine DATA_CLEANING_IN_LINE = DataCleaningInLine.INSTANCE;
	DataCleaningOut DATA_CLEANING_OUT = DataCleaningOut.INSTANCE;
	DataCleaningOutLine DATA_CLEANING_OUT_LINE = DataCleaningOutLine.INSTANCE;
	/**
	 * PRIVILEGE_SET_GROUPS sits among constants beginning with C and D, well away from the other
	 * privilege constants further down. Adding or moving such a line changes only when
	 * PrivilegeSetGroups is initialized relative to its neighbours.
	 */
	PrivilegeSetGroups PRIVILEGE_SET_GROUPS = PrivilegeSetGroups.INSTANCE;
	CompanyAgreements COMPANYAGREEMENTS = CompanyAgreements.INSTANCE;
	Contracts CONTRACTS = Contracts.INSTANCE;
	Families FAMILIES = Families.INSTANCE;
	Licenses LICENSES = Licenses.INSTANCE;
	LicenseChangeLogs LICENSE_CHANGE_LOGS = LicenseChangeLogs.INSTANCE;
	LicenseChangeLogsContent LICENSE_CHANGE_LOGS_CONTENT = LicenseChangeLogsContent.INSTANCE;
	/**
	 * CONVERTER_ENTITY_STATE and CONVERTER_TEMP_STATE are set from two separate types, so each
	 * refers to its own object, not to a shared one.
	 */
	ConverterEntityState CONVERTER_ENTITY_STATE = ConverterEntityState.INSTANCE;
	ConverterTempState CONVERTER_TEMP_STATE = ConverterTempState.INSTANCE;
	Countries COUNTRIES = Countries.INSTANCE;
	/**
	 * CREDITCARDTRANSACTIONS and CREDITCARDREFUNDS are unbroken, while
	 * CREDIT_CARD_REFUND_TRANSACTION near the end of the interface is split. A search for
	 * CREDIT_CARD will miss these two.
	 */
	CreditCardTransactions CREDITCARDTRANSACTIONS = CreditCardTransactions.INSTANCE;
	CreditCardRefunds CREDITCARDREFUNDS = CreditCardRefunds.INSTANCE;
	CreditNotes CREDIT_NOTES = CreditNotes.INSTANCE;
	CreditNoteLines CREDIT_NOTE_LINES = CreditNoteLines.INSTANCE;
	/**
	 * The constant shortens Account to ACC, whereas the invoice line link further down also uses
	 * ACC but the delivery line and bill line links spell out ACCOUNT. Each link has its own
	 * abbreviation, so copy it rather than deriving it.
	 */
	CreditNoteLineVatToAccountTransLink CREDIT_NOTE_LINES_VAT_ACC_TRANS_LINK = CreditNoteLineVatToAccountTransLink.INSTANCE;
	DailyMemberStatusChanges DAILY_MEMBER_STATUS_CHANGES = DailyMemberStatusChanges.INSTANCE;
	/**
	 * DB_UPDATES and DB_VERSION split the leading capitals of DBUpdates and DBVersion into DB, so
	 * a search for DBUPDATES finds nothing.
	 */
	DBUpdates DB_UPDATES = DBUpdates.INSTANCE;
	DBVersion DB_VERSION = DBVersion.INSTANCE;
	Delivery DELIVERY = Delivery.INSTANCE;
	DeliveryLine DELIVERY_LINE = DeliveryLine.INSTANCE;
	/**
	 * The delivery line link uses VAT_ACCOUNT in its name, unlike the credit note link above,
	 * which uses VAT_ACC. The types are distinct, and so are the objects they hold.
	 */
	DeliveryLineVatToAccountTransLink DELIVERY_LINES_VAT_ACCOUNT_TRANS_LINK = DeliveryLineVatToAccountTransLink.INSTANCE;
	Devices DEVICES = Devices.INSTANCE;
	DocumentationSettings DOCUMENTATION_SETTINGS = DocumentationSettings.INSTANCE;
	/**
	 * This constant spells out its full type name in capitals. It is the longest name in the
	 * interface, and the questionnaire campaign link below follows the same pattern.
	 */
	DocumentationSettingToCustomJournalDocumentTypeLinks DOCUMENTATION_SETTING_TO_CUSTOM_JOURNAL_DOCUMENT_TYPE_LINKS = DocumentationSettingToCustomJournalDocumentTypeLinks.INSTANCE;
	DocumentationSettingToQuestionnaireCampaignLink DOCUMENTATION_SETTING_TO_QUESTIONNAIRE_CAMPAIGN_LINK = DocumentationSettingToQuestionnaireCampaignLink.INSTANCE;
	DocumentationRequirements DOCUMENTATION_REQUIREMENTS = DocumentationRequirements.INSTANCE;
	DocumentationRequirementItems DOCUMENTATION_REQUIREMENT_ITEMS = DocumentationRequirementItems.INSTANCE;
	/**
	 * The constant named EMPLOYEE_ACCOUNT_INVITES holds the EnterpriseAccountInvites object. The
	 * constant name and the type name use different first words, so a search for either word finds
	 * only one of them.
	 */
	EnterpriseAccountInvites EMPLOYEE_ACCOUNT_INVITES = EnterpriseAccountInvites.INSTANCE;
	Employees EMPLOYEES = Employees.INSTANCE;
	Employeesroles EMPLOYEESROLES = Employeesroles.INSTANCE;
	Entityidentifiers ENTITYIDENTIFIERS = Entityidentifiers.INSTANCE;
	ErrorReports ERROR_REPORTS = ErrorReports.INSTANCE;
	/**
	 * EVENT_CONFIGURATIONS holds the EventConditions object, not a type named EventConfigurations.
	 * Code that needs event conditions uses this constant despite its name.
	 */
	EventConditions EVENT_CONFIGURATIONS = EventConditions.INSTANCE;
	ExerciseTypes EXERCISE_TYPES = ExerciseTypes.INSTANCE;
	ExchangedFile EXCHANGED_FILE = ExchangedFile.INSTANCE;
	ExchangedFileOperation EXCHANGED_FILE_OPERATION = ExchangedFileOperation.INSTANCE;
	/**
	 * EXCHANGED_FILE_EXPORT is declared after EXCHANGED_FILE_OPERATION even though it sorts before
	 * it. As elsewhere, the order has no effect on callers.
	 */
	ExchangedFileExport EXCHANGED_FILE_EXPORT = ExchangedFileExport.INSTANCE;
	ExchangedFileSchedule EXCHANGED_FILE_SCHEDULE = ExchangedFileSchedule.INSTANCE;
	ExtractAndApplyAutomations EXTRACT_AND_APPLY_AUTOMATIONS = ExtractAndApplyAutomations.INSTANCE;
	ExtractGroup EXTRACT_GROUP = ExtractGroup.INSTANCE;
	ExtractGroupAndRoleLink EXTRACT_GROUP_AND_ROLE_LINK = ExtractGroupAndRoleLink.INSTANCE;	
	ExtractGroupLink EXTRACT_GROUP_LINK = ExtractGroupLink.INSTANCE;	
	Extract EXTRACT = Extract.INSTANCE;
	ExtractParameter EXTRACT_PARAMETER = ExtractParameter.INSTANCE;
	/**
	 * The federated sequence constants are unbroken words matching their lowercase type names, and
	 * INTEGERSEQUENCES below follows the same rule.
	 */
	Federatedintegersequences FEDERATEDINTEGERSEQUENCES = Federatedintegersequences.INSTANCE;
	Federatedintegersubsequences FEDERATEDINTEGERSUBSEQUENCES = Federatedintegersubsequences.INSTANCE;
	/**
	 * The constant is FREQUENT_PRODUCT_LIST in the singular, while its type is
	 * FrequentProductsList and the item constant on the next line keeps PRODUCTS. The two do not
	 * share a prefix.
	 */
	FrequentProductsList FREQUENT_PRODUCT_LIST = FrequentProductsList.INSTANCE;
	FrequentProductsItem FREQUENT_PRODUCTS_ITEM = FrequentProductsItem.INSTANCE;
	Gates GATES = Gates.INSTANCE;
	GiftCards GIFT_CARDS = GiftCards.INSTANCE;
	/**
	 * GL_EXPORT_BATCHES splits the leading GL of GLExportBatches into its own word, as with DB
	 * above.
	 */
	GLExportBatches GL_EXPORT_BATCHES = GLExportBatches.INSTANCE;
	/**
	 * IMPLIEDEMPLOYEEROLES is unbroken even though its type ImpliedEmployeeRoles is camel case.
	 * This is another exception to the capital-split pattern that has to be matched as written.
	 */
	ImpliedEmployeeRoles IMPLIEDEMPLOYEEROLES = ImpliedEmployeeRoles.INSTANCE;
	StaffGroups STAFF_GROUPS = StaffGroups.INSTANCE;
	Integersequences INTEGERSEQUENCES = Integersequences.INSTANCE;
	InstallmentPlanConfigs INSTALLMENT_PLAN_CONFIGS = InstallmentPlanConfigs.INSTANCE;
	InstallmentPlans INSTALLMENT_PLANS = InstallmentPlans.INSTANCE;
	Invoicelines INVOICELINES = Invoicelines.INSTANCE;
	/**
	 * BUNDLE_CAMPAIGN_USAGES sits among the invoice constants, apart from the other bundle
	 * campaign constants near the top. Only its initialization position follows from where it
	 * stands.
	 */
	BundleCampaignUsages BUNDLE_CAMPAIGN_USAGES = BundleCampaignUsages.INSTANCE;
	/**
	 * The constant starts with INVOICELINES unbroken to match the INVOICELINES constant above it,
	 * and then shortens Account to ACC. It does not match the type
	 * InvoiceLineVatToAccountTransLink word for word.
	 */
	InvoiceLineVatToAccountTransLink INVOICELINES_VAT_ACC_TRANS_LINK = InvoiceLineVatToAccountTransLink.INSTANCE;
	Invoices INVOICES = Invoices.INSTANCE;
	/**
	 * PAYMENT_CYCLE holds the PaymentCycleConfig object; the constant drops the word Config from
	 * the type name.
	 */
	PaymentCycleConfig PAYMENT_CYCLE = PaymentCycleConfig.INSTANCE;
	/**
	 * CH_AND_PC_LINK holds the PaymentCycleAndClearingHouseLink object. The constant abbreviates
	 * both parts and names them in the reverse order of the type name, so neither a search for
	 * PAYMENT_CYCLE nor one for CLEARINGHOUSE finds it.
	 */
	PaymentCycleAndClearingHouseLink CH_AND_PC_LINK = PaymentCycleAndClearingHouseLink.INSTANCE;
	DeductionDayValidationConfigs DEDUCTION_DAY_VALIDATION_CONFIGS = DeductionDayValidationConfigs.INSTANCE;
	KpiData KPI_DATA = KpiData.INSTANCE;
	KpiFields KPI_FIELDS = KpiFields.INSTANCE;
	KpiFieldGroup KPI_FIELD_GROUP = KpiFieldGroup.INSTANCE;
	Journalentries JOURNALENTRIES = Journalentries.INSTANCE;
	JournalEntrySignatures JOURNAL_ENTRY_SIGNATURES = JournalEntrySignatures.INSTANCE;
	/**
	 * This constant and JOURNALENTRY_AND_ROLE_LINK on the next line both read
	 * JournalEntryAndRoleLink.INSTANCE, so they hold the same reference and compare equal with ==.
	 * Callers may use either name, and changing or removing one has to take account of the users
	 * of both.
	 */
	JournalEntryAndRoleLink JOURNAL_ENTRY_AND_ROLE_LINK = JournalEntryAndRoleLink.INSTANCE;
	JournalEntryAndRoleLink JOURNALENTRY_AND_ROLE_LINK = JournalEntryAndRoleLink.INSTANCE;
	/**
	 * KPI_GROUP comes from the type KPIGroup, whose leading capitals are kept as one word, while
	 * the KPI_DATA and KPI_FIELDS constants above come from the types KpiData and KpiFields.
	 */
	KPIGroup KPI_GROUP = KPIGroup.INSTANCE;
	KPIGroupAndRoleLink KPI_GROUP_AND_ROLE_LINK = KPIGroupAndRoleLink.INSTANCE;
	LeaseProducts LEASE_PRODUCTS = LeaseProducts.INSTANCE;
	/**
	 * MASTERACCOUNTREGISTER and MASTERPRODUCTREGISTER are unbroken, but MASTER_VAT_TYPES and
	 * MASTER_PRODUCT_AND_PRODUCT_GROUP_LINK are split. The lowercase or camel case of each type
	 * name decides which.
	 */
	Masteraccountregister MASTERACCOUNTREGISTER = Masteraccountregister.INSTANCE;
	MasterProductAndProductGroupLink MASTER_PRODUCT_AND_PRODUCT_GROUP_LINK = MasterProductAndProductGroupLink.INSTANCE;
	MasterProductRegister MASTERPRODUCTREGISTER = MasterProductRegister.INSTANCE;
	MasterVatTypes MASTER_VAT_TYPES = MasterVatTypes.INSTANCE;
	Messages MESSAGES = Messages.INSTANCE;
	MessageAttachments MESSAGE_ATTACHMENTS = MessageAttachments.INSTANCE;
	MessagesOfTodos MESSAGES_OF_TODOS = MessagesOfTodos.INSTANCE;
	/**
	 * EVENT_TYPE_CONFIG is placed among the message constants, next to the message type config
	 * relations it shares a line of declarations with. Its object is still EventTypeConfig, not a
	 * message type.
	 */
	EventTypeConfig EVENT_TYPE_CONFIG = EventTypeConfig.INSTANCE;
	MessageTypeConfigRelations MESSAGE_TYPE_CONFIG_RELATIONS = MessageTypeConfigRelations.INSTANCE;
	/**
	 * The constant drops the word Link from its type
	 * MasterProductRegisterInstallmentPlanConfigLink, so a search for the type's ending will not
	 * reach code that uses it.
	 */
	MasterProductRegisterInstallmentPlanConfigLink MASTER_PRODUCT_REGISTER_INSTALLMENT_PLAN_CONFIG = MasterProductRegisterInstallmentPlanConfigLink.INSTANCE;
	OfflineUsagePackets OFFLINE_USAGE_PACKETS = OfflineUsagePackets.INSTANCE;
	OfflineUsages OFFLINE_USAGES = OfflineUsages.INSTANCE;
	Participations PARTICIPATIONS = Participations.INSTANCE;
	ParticipationConfigurations PARTICIPATION_CONFIGURATIONS = ParticipationConfigurations.INSTANCE;
	ParticipationsCancellations PARTICIPATIONS_CANCELLATIONS = ParticipationsCancellations.INSTANCE;
	/**
	 * EMPLOYEE_PASSWORD_HISTORY holds the PasswordHistory object; the word EMPLOYEE appears only
	 * in the constant name and not in its type.
	 */
	PasswordHistory EMPLOYEE_PASSWORD_HISTORY = PasswordHistory.INSTANCE;
	PaymentAccounts PAYMENT_ACCOUNTS = PaymentAccounts.INSTANCE;
	PaymentAgreements PAYMENT_AGREEMENTS = PaymentAgreements.INSTANCE;
	/**
	 * ADVANCE_NOTICES sits among the payment constants. It refers to the AdvanceNotices type and
	 * is initialized between PAYMENT_AGREEMENTS and PAYMENT_REQUESTS.
	 */
	AdvanceNotices ADVANCE_NOTICES = AdvanceNotices.INSTANCE;
	PaymentRequests PAYMENT_REQUESTS = PaymentRequests.INSTANCE;
	PaymentRequestSpecifications PAYMENT_REQUEST_SPECIFICATIONS = PaymentRequestSpecifications.INSTANCE;
	PaymentSessions PAYMENT_SESSIONS = PaymentSessions.INSTANCE;
	Persons PERSONS = Persons.INSTANCE;
	PersonLoginTokens PERSON_LOGIN_TOKENS = PersonLoginTokens.INSTANCE;
	PersonChangeLogs PERSON_CHANGE_LOGS = PersonChangeLogs.INSTANCE;
	PersonExtAttrs PERSON_EXT_ATTRS = PersonExtAttrs.INSTANCE;
	/**
	 * The constant shortens Extended and Attribute to EXT and ATTR to match PERSON_EXT_ATTRS
	 * above, while its type spells out PersonExtendedAttributeEventConditions.
	 */
	PersonExtendedAttributeEventConditions PERSON_EXT_ATTR_EVENT_CONDITIONS = PersonExtendedAttributeEventConditions.INSTANCE;
	PersonStaffGroups PERSON_STAFF_GROUPS = PersonStaffGroups.INSTANCE;
	/**
	 * RECEIVER_GROUP_CACHES on the next line drops the PRIVILEGE prefix that its neighbours carry.
	 * It refers to the ReceiverGroupCaches type even though it sits in the privilege block.
	 */
	PrivilegeReceiverGroups PRIVILEGE_RECEIVER_GROUPS = PrivilegeReceiverGroups.INSTANCE;
	ReceiverGroupCaches RECEIVER_GROUP_CACHES = ReceiverGroupCaches.INSTANCE;
	PrivilegeGrants PRIVILEGE_GRANTS = PrivilegeGrants.INSTANCE;
	PrivilegeCaches PRIVILEGE_CACHES = PrivilegeCaches.INSTANCE;
	PrivilegeCacheValidity PRIVILEGE_CACHE_VALIDITY = PrivilegeCacheValidity.INSTANCE;
	PrivilegePunishments PRIVILEGE_PUNISHMENTS = PrivilegePunishments.INSTANCE;
	PrivilegeUsages PRIVILEGE_USAGES = PrivilegeUsages.INSTANCE;
	PrivilegeSets PRIVILEGE_SETS = PrivilegeSets.INSTANCE;
	PrivilegeSetIncludes PRIVILEGE_SET_INCLUDES = PrivilegeSetIncludes.INSTANCE;
	ProductAndProductGroupLink PRODUCT_AND_PRODUCT_GROUP_LINK = ProductAndProductGroupLink.INSTANCE;
	ProductGroup PRODUCT_GROUP = ProductGroup.INSTANCE;
	ProductAvailability PRODUCT_AVAILABILITY = ProductAvailability.INSTANCE;
	Products PRODUCTS = Products.INSTANCE;
	ProductPrivileges PRODUCT_PRIVILEGES = ProductPrivileges.INSTANCE;
	Questionnaires QUESTIONNAIRES = Questionnaires.INSTANCE;
	QuestionnaireCampaigns QUESTIONNAIRE_CAMPAIGNS = QuestionnaireCampaigns.INSTANCE;
	QuestionnaireAnswers QUESTIONNAIRE_ANSWERS = QuestionnaireAnswers.INSTANCE;
	QuestionAnswers QUESTION_ANSWERS = QuestionAnswers.INSTANCE;
	RecurringParticipations RECURRING_PARTICIPATIONS = RecurringParticipations.INSTANCE;
	Relatives RELATIVES = Relatives.INSTANCE;
	ReportPeriods REPORT_PERIODS = ReportPeriods.INSTANCE;
	Roles ROLES = Roles.INSTANCE;
	SelectableRoleGroups SELECTABLE_ROLE_GROUPS = SelectableRoleGroups.INSTANCE;
	ShoppingBaskets SHOPPING_BASKETS = ShoppingBaskets.INSTANCE;
	ShoppingBasketInvoiceLink SHOPPING_BASKET_INVOICE_LINK = ShoppingBasketInvoiceLink.INSTANCE;
	/**
	 * The booking resource constants are declared here, after the shopping basket constants, while
	 * the other booking constants are near the top. Their place only changes when their types are
	 * initialized.
	 */
	BookingResourceGroup BOOKING_RESOURCE_GROUP = BookingResourceGroup.INSTANCE;
	BookingResourceGroupConfiguration BOOKING_RESOURCE_GROUP_CONFIGURATION = BookingResourceGroupConfiguration.INSTANCE;
	BookingResource BOOKING_RESOURCE = BookingResource.INSTANCE;
	BookingResourcePerspective BOOKING_RESOURCE_PERSPECTIVE = BookingResourcePerspective.INSTANCE;
	BookingResourceUsage BOOKING_RESOURCE_USAGE = BookingResourceUsage.INSTANCE;
	S3dathead S3DATHEAD = S3dathead.INSTANCE;
	S3datpos S3DATPOS = S3datpos.INSTANCE;
	S3ReferencesToPurge S3_REFERENCES_TO_PURGE = S3ReferencesToPurge.INSTANCE;
	SecondaryMemberships SECONDARY_MEMBERSHIPS = SecondaryMemberships.INSTANCE;
	/**
	 * SIGNATURE is singular, although its type is Signatures. A search for SIGNATURES finds the
	 * journal entry and template signature constants but not this one.
	 */
	Signatures SIGNATURE = Signatures.INSTANCE;
	/**
	 * The constant holding the SMS object is named SMS_2, and no field named SMS is declared here.
	 * In a class that implements this interface, a bare SMS therefore still names the type and not
	 * a field.
	 */
	SMS SMS_2 = SMS.INSTANCE;
	SMSSplits SMS_SPLITS = SMSSplits.INSTANCE;
	StaffUsage STAFF_USAGE = StaffUsage.INSTANCE;
	StateChangeLog STATE_CHANGE_LOG = StateChangeLog.INSTANCE;
	Subscriptionperiodparts SUBSCRIPTIONPERIODPARTS = Subscriptionperiodparts.INSTANCE;
	/**
	 * SPP_INVOICELINES_LINK abbreviates the subscription period parts part of its type
	 * SubscriptionPeriodPartsAndInvoiceLinesLink. It sits next to SUBSCRIPTIONPERIODPARTS, which
	 * is spelled out in full.
	 */
	SubscriptionPeriodPartsAndInvoiceLinesLink SPP_INVOICELINES_LINK = SubscriptionPeriodPartsAndInvoiceLinesLink.INSTANCE;
	SubscriptionFreezePeriod SUBSCRIPTION_FREEZE_PERIOD = SubscriptionFreezePeriod.INSTANCE;
	SubscriptionReducedPeriod SUBSCRIPTION_REDUCED_PERIOD = SubscriptionReducedPeriod.INSTANCE;
	SubscriptionRetentionCampaigns SUBSCRIPTION_RETENTION_CAMPAIGNS = SubscriptionRetentionCampaigns.INSTANCE;
	SubscriptionBlockedPeriod SUBSCRIPTION_BLOCKED_PERIOD = SubscriptionBlockedPeriod.INSTANCE;
	Subscriptions SUBSCRIPTIONS = Subscriptions.INSTANCE;
	SubscriptionChange SUBSCRIPTION_CHANGE = SubscriptionChange.INSTANCE;
	SubscriptionPrice SUBSCRIPTION_PRICE = SubscriptionPrice.INSTANCE;;
	/**
	 * SUBSCRIPTIONTYPES is unbroken, while most of the subscription constants around it are split.
	 * That follows from the lowercase t in the type name SubscriptionTypes only if read exactly as
	 * declared, so copy the spelling.
	 */
	SubscriptionTypes SUBSCRIPTIONTYPES = SubscriptionTypes.INSTANCE;
	SubscriptionSales SUBSCRIPTION_SALES = SubscriptionSales.INSTANCE;
	SubstitutionCases SUBSTITUTION_CASES = SubstitutionCases.INSTANCE;
	SubstitutionPersonCases SUBSTITUTION_PERSON_CASES = SubstitutionPersonCases.INSTANCE;
	/**
	 * SUBSTITUT_PREFERENCES_CENTERS keeps the exact word SUBSTITUT from its type
	 * SubstitutPreferencesCenters. References must use that spelling rather than SUBSTITUTION.
	 */
	SubstitutPreferencesCenters SUBSTITUT_PREFERENCES_CENTERS = SubstitutPreferencesCenters.INSTANCE;
	Supplier SUPPLIER = Supplier.INSTANCE;
	Systemproperties SYSTEMPROPERTIES = Systemproperties.INSTANCE;
	Templates TEMPLATES = Templates.INSTANCE;
	Timeplace TIMEPLACE = Timeplace.INSTANCE;
	Timeplaceresources TIMEPLACERESOURCES = Timeplaceresources.INSTANCE;
	Todocomments TODOCOMMENTS = Todocomments.INSTANCE;
	TodoGroups TODO_GROUPS = TodoGroups.INSTANCE;
	Todos TODOS = Todos.INSTANCE;
	TrainingPrograms TRAINING_PROGRAMS = TrainingPrograms.INSTANCE;
	TrainingProgramExercises TRAINING_PROGRAM_EXERCISES = TrainingProgramExercises.INSTANCE;
	/**
	 * TRANSLATIONS refers to the Translations type, like any other constant here; the interface
	 * itself does nothing with it.
	 */
	Translations TRANSLATIONS = Translations.INSTANCE;
	UnplacedPayments UNPLACED_PAYMENTS = UnplacedPayments.INSTANCE;
	UsagePoints USAGE_POINTS = UsagePoints.INSTANCE;
	UsagePointSources USAGE_POINT_SOURCES = UsagePointSources.INSTANCE;
	UsagePointActions USAGE_POINT_ACTIONS = UsagePointActions.INSTANCE;
	UsagePointUsages USAGE_POINT_USAGES = UsagePointUsages.INSTANCE;
	VatTypes VAT_TYPES = VatTypes.INSTANCE;
	VendingMachine VENDING_MACHINE = VendingMachine.INSTANCE;
	VendingMachineSlide VENDING_MACHINE_SLIDE = VendingMachineSlide.INSTANCE;
	WebRequestPayload WEB_REQUEST_PAYLOAD = WebRequestPayload.INSTANCE;
	Zipcodes ZIPCODES = Zipcodes.INSTANCE;
	/**
	 * INVENTORY and INVENTORY_TRANS come after the Z constant, so the rough alphabetical order
	 * ends at ZIPCODES, and everything from here on is in no particular order.
	 */
	Inventory INVENTORY = Inventory.INSTANCE;
	InventoryTrans INVENTORY_TRANS = InventoryTrans.INSTANCE;
	GiftCardUsages GIFT_CARD_USAGES = GiftCardUsages.INSTANCE;
	ClientProfiles CLIENT_PROFILES = ClientProfiles.INSTANCE;
	ExtractUsage EXTRACT_USAGE = ExtractUsage.INSTANCE;
	ReportUsage REPORT_USAGE = ReportUsage.INSTANCE;
	/**
	 * STARTUP_CAMPAIGN holds the SubscriptionCampaign object, and STARTUP_CAMPAIGN_SUBSCRIPTION on
	 * the next line holds SubscriptionCampaignSubscription. Neither type name contains the word
	 * STARTUP, so search by constant name to find their users.
	 */
	SubscriptionCampaign STARTUP_CAMPAIGN=SubscriptionCampaign.INSTANCE;
	SubscriptionCampaignSubscription STARTUP_CAMPAIGN_SUBSCRIPTION = SubscriptionCampaignSubscription.INSTANCE;
	LogInLog LOG_IN_LOG = LogInLog.INSTANCE;
	ProductAccountConfigurations PRODUCT_ACCOUNT_CONFIGURATIONS = ProductAccountConfigurations.INSTANCE;
	/**
	 * ART_MATCH holds the AccountReceivableTransactionMatch object. The constant name gives no
	 * hint of its type, so it is easy to miss when tracing uses of the account receivable
	 * constants.
	 */
	AccountReceivableTransactionMatch ART_MATCH = AccountReceivableTransactionMatch.INSTANCE;
	/**
	 * ADD_ON_PRODUCT holds AddOnProductDefinition, while the next constant adds DEFINITION to its
	 * name even though its type AddOnToProductGroupLink lacks that word. The two constant names do
	 * not map onto their type names the same way.
	 */
	AddOnProductDefinition ADD_ON_PRODUCT = AddOnProductDefinition.INSTANCE;
	AddOnToProductGroupLink ADD_ON_PRODUCT_DEFINITION_TO_PRODUCT_GROUP_LINK = AddOnToProductGroupLink.INSTANCE;
    SubscriptionAddon SUBSCRIPTION_ADDON = SubscriptionAddon.INSTANCE;
    SubscriptionAddonProduct SUBSCRIPTION_ADDON_PRODUCT = SubscriptionAddonProduct.INSTANCE;
	PushMessageTargets PUSH_MESSAGE_TARGETS = PushMessageTargets.INSTANCE;
	TableSequences TABLE_SEQUENCES = TableSequences.INSTANCE;
	TransferLog TRANSFER_LOG = TransferLog.INSTANCE;
	Tasks TASKS = Tasks.INSTANCE;
	TasksLog TASKS_LOG = TasksLog.INSTANCE;
	TaskLogDetails TASK_LOG_DETAILS = TaskLogDetails.INSTANCE;
	TaskTypes TASK_TYPES = TaskTypes.INSTANCE;
	Workflows WORKFLOWS = Workflows.INSTANCE;
	TaskSteps TASK_STEPS = TaskSteps.INSTANCE;
	TaskActions TASK_ACTIONS = TaskActions.INSTANCE;
	TaskUserChoices TASK_USER_CHOICES = TaskUserChoices.INSTANCE;
	TaskStepTransitions TASK_STEP_TRANSITIONS = TaskStepTransitions.INSTANCE;
	TaskActionsRequirements TASK_ACTIONS_REQUIREMENTS = TaskActionsRequirements.INSTANCE;
	/**
	 * TASK_ACTIVITY is singular for the TaskActivities type, unlike TASK_TYPES and TASK_STEPS
	 * around it, which keep the plural of their types.
	 */
	TaskActivities TASK_ACTIVITY = TaskActivities.INSTANCE;
	TaskCategories TASK_CATEGORIES = TaskCategories.INSTANCE;
	EventLog EVENT_LOG = EventLog.INSTANCE;
	CampaignCodes CAMPAIGN_CODES = CampaignCodes.INSTANCE;
	SubscriptionChangeFees SUBSCRIPTION_CHANGE_FEES = SubscriptionChangeFees.INSTANCE;
	/**
	 * BANK_ACCOUNT_BLOCKINGS holds the BankAccountBlocks object. The constant's last word differs
	 * from the type's, so a search for either word finds only one of them.
	 */
	BankAccountBlocks BANK_ACCOUNT_BLOCKINGS = BankAccountBlocks.INSTANCE;
	ClientPerformanceStatistics CLIENT_PERFORMANCE_STATISTICS = ClientPerformanceStatistics.INSTANCE;
	PassportCountries PASSPORT_COUNTRIES = PassportCountries.INSTANCE;
	PreferredCenters PREFERRED_CENTERS = PreferredCenters.INSTANCE;
	PushDeviceTokens PUSH_DEVICE_TOKENS = PushDeviceTokens.INSTANCE;
	PublicMessages PUBLIC_MESSAGES = PublicMessages.INSTANCE;
	PublicMessagesPerson PUBLIC_MESSAGES_PERSON = PublicMessagesPerson.INSTANCE;
	BookingSeats BOOKING_SEATS = BookingSeats.INSTANCE;
	AvailabilityPeriods AVAILABILITY_PERIODS = AvailabilityPeriods.INSTANCE;
	AvailabilityOverrides AVAILABILITY_OVERRIDES = AvailabilityOverrides.INSTANCE;
	BookingPrograms BOOKING_PROGRAMS = BookingPrograms.INSTANCE;
	TemplateSignatures TEMPLATE_SIGNATURES = TemplateSignatures.INSTANCE;
	CenterExtAttrs CENTER_EXT_ATTRS = CenterExtAttrs.INSTANCE;
	OfflineMassiveAttends OFFLINE_MASSIVE_ATTENDS = OfflineMassiveAttends.INSTANCE;
	CenterChangeLogs CENTER_CHANGE_LOGS = CenterChangeLogs.INSTANCE;
	Deferrals DEFERRALS = Deferrals.INSTANCE;
	/**
	 * SALES_TAX_CONFIGURATION and the three link and group constants after it are singular, while
	 * their types SalesTaxConfigurations, SalesTaxConfVatTypeLinks, AccountVatTypeLinks and
	 * AccountVatTypeGroups are plural.
	 */
	SalesTaxConfigurations SALES_TAX_CONFIGURATION = SalesTaxConfigurations.INSTANCE;
	SalesTaxConfVatTypeLinks SALES_TAX_CONF_VAT_TYPE_LINK = SalesTaxConfVatTypeLinks.INSTANCE;
	AccountVatTypeLinks ACCOUNT_VAT_TYPE_LINK = AccountVatTypeLinks.INSTANCE;
	AccountVatTypeGroups ACCOUNT_VAT_TYPE_GROUP = AccountVatTypeGroups.INSTANCE;
	EmployeeLoginTokens EMPLOYEE_LOGIN_TOKENS = EmployeeLoginTokens.INSTANCE;
	BatchExecutions BATCH_EXECUTIONS = BatchExecutions.INSTANCE;
	BatchExecutionsDependencies BATCH_EXECUTIONS_DEPENDENCIES = BatchExecutionsDependencies.INSTANCE;
	AgeGroups AGE_GROUPS = AgeGroups.INSTANCE;
	BookingParticipationCountsCache BOOKING_PARTICIPATION_COUNTS_CACHE = BookingParticipationCountsCache.INSTANCE;
	BookingProgramLevels BOOKING_PROGRAM_LEVELS = BookingProgramLevels.INSTANCE;
	BookingProgramTypes BOOKING_PROGRAM_TYPES = BookingProgramTypes.INSTANCE;
	DoNotContact DO_NOT_CONTACT = DoNotContact.INSTANCE;
	FavoriteSearches FAVORITE_SEARCHES = FavoriteSearches.INSTANCE;
	/**
	 * INTEGRATION_HOOK is singular for the IntegrationHooks type. It is the only place that type
	 * is exposed here.
	 */
	IntegrationHooks INTEGRATION_HOOK = IntegrationHooks.INSTANCE;
	UsagePointActionResLink USAGE_POINT_ACTION_RES_LINK = UsagePointActionResLink.INSTANCE;
	CampaignCodeUsages CAMPAIGN_CODE_USAGES = CampaignCodeUsages.INSTANCE;
	InvoiceSalesEmployee INVOICE_SALES_EMPLOYEE = InvoiceSalesEmployee.INSTANCE;
	/**
	 * TEMP_CHUNK_FILE shortens Temporary from its type TemporaryChunkFile. Code looking for
	 * TEMPORARY will not find it.
	 */
	TemporaryChunkFile TEMP_CHUNK_FILE = TemporaryChunkFile.INSTANCE;
	MissingRoleEventConditions MISSING_ROLE_EVENT_CONDITIONS = MissingRoleEventConditions.INSTANCE;
	StaffSubscribedCenters STAFF_SUBSCRIBED_CENTERS = StaffSubscribedCenters.INSTANCE;
	CustomerInvoice CUSTOMER_INVOICE = CustomerInvoice.INSTANCE;
	CustomerCreditNote CUSTOMER_CREDIT_NOTE = CustomerCreditNote.INSTANCE;
	S3BlobMigration S3_BLOB_MIGRATION = S3BlobMigration.INSTANCE;
	BookingProgramSkills BOOKING_PROGRAM_SKILLS = BookingProgramSkills.INSTANCE;
	NayaxTransactionIds NAYAX_TRANSACTION_IDS = NayaxTransactionIds.INSTANCE;
	EmployeeLoginAttempts EMPLOYEE_LOGIN_ATTEMPTS = EmployeeLoginAttempts.INSTANCE;
	TimeSettingConfigs TIME_SETTING_CONFIGS = TimeSettingConfigs.INSTANCE;
	BookingProgramPersonSkills BOOKING_PROGRAM_PERSON_SKILLS = BookingProgramPersonSkills.INSTANCE;
	SFTPTargets SFTP_TARGETS = SFTPTargets.INSTANCE;
	FileImportConfigurations FILE_IMPORT_CONFIGS = FileImportConfigurations.INSTANCE;
	/**
	 * JOURNALENTRY_MULTIPLE_REF keeps JOURNALENTRY as one word and shortens Reference, following
	 * its type JournalentriesMultipleReference only in part.
	 */
	JournalentriesMultipleReference JOURNALENTRY_MULTIPLE_REF = JournalentriesMultipleReference.INSTANCE;
	CenterCapacities CENTER_CAPACITIES = CenterCapacities.INSTANCE;
	BookingProgramTypeActivities BOOKING_PROGRAM_TYPE_ACTIVITIES = BookingProgramTypeActivities.INSTANCE;
	Semesters SEMESTERS = Semesters.INSTANCE;
	Bookingprogramstandby BOOKING_PROGRAM_STANDBY = Bookingprogramstandby.INSTANCE;
	/**
	 * The three custom attribute constants are renamed relative to their types. CUSTOM_ATTRIBUTES
	 * holds CustomAttributeConfigs, CUSTOM_ATTRIBUTE_ENTRIES holds CustomAttributeConfigValues,
	 * and CUSTOM_ATTRIBUTE_SELECTIONS holds the CustomAttributes object. Picking the constant by
	 * matching its name to the type name selects the wrong one.
	 */
	CustomAttributeConfigs CUSTOM_ATTRIBUTES = CustomAttributeConfigs.INSTANCE;
	CustomAttributeConfigValues CUSTOM_ATTRIBUTE_ENTRIES = CustomAttributeConfigValues.INSTANCE;
	CustomAttributes CUSTOM_ATTRIBUTE_SELECTIONS = CustomAttributes.INSTANCE;
	StaffBio STAFF_BIO = StaffBio.INSTANCE;
	PushMessages PUSH_MESSAGES = PushMessages.INSTANCE;
	BookingAttend BOOKING_ATTEND = BookingAttend.INSTANCE;
	PostalAddress POSTAL_ADDRESS = PostalAddress.INSTANCE;
	PostalCode POSTAL_CODE = PostalCode.INSTANCE;
	PostalArea POSTAL_AREA = PostalArea.INSTANCE;
	PostalCodeAreaMapping POSTAL_CODE_AREA_MAPPING = PostalCodeAreaMapping.INSTANCE;
	/**
	 * RECURRING_SERVICE_PRODUCT_DEFINITION is singular for the plural type
	 * RecurringServiceProductDefinitions. RECURRING_SERVICE_PRICE near the end follows the same
	 * pattern for RecurringServicePrices.
	 */
	RecurringServiceProductDefinitions RECURRING_SERVICE_PRODUCT_DEFINITION = RecurringServiceProductDefinitions.INSTANCE;
	/**
	 * The two applicable-to constants drop the word Link from their types
	 * ProductApplicableToProductLink and ProductApplicableToGroupLink.
	 */
	ProductApplicableToProductLink PRODUCT_APPLICABLE_TO_PRODUCT = ProductApplicableToProductLink.INSTANCE;
	ProductApplicableToGroupLink PRODUCT_APPLICABLE_TO_GROUP = ProductApplicableToGroupLink.INSTANCE;
	RecurringServices RECURRING_SERVICES = RecurringServices.INSTANCE;
	/**
	 * CREDIT_CARD_REFUND_TRANSACTION is split and singular, while CREDITCARDREFUNDS above is
	 * unbroken and plural. The two refer to different types.
	 */
	CreditCardRefundTransactions CREDIT_CARD_REFUND_TRANSACTION = CreditCardRefundTransactions.INSTANCE;
	LastCommunicatedCreditorData LAST_COMMUNICATED_CREDITOR_DATA = LastCommunicatedCreditorData.INSTANCE;
	Bundles BUNDLES = Bundles.INSTANCE;
	Masterproductgroups MASTERPRODUCTGROUPS = Masterproductgroups.INSTANCE;
	Opportunities OPPORTUNITIES = Opportunities.INSTANCE;
	/**
	 * OPPORTUNITY_LOST_REASON_TYPES and OPPORTUNITY_TYPES are split into words even though their
	 * types Opportunitylostreasontypes and Opportunitytypes are single lowercase runs. This
	 * reverses the pattern seen for other lowercase type names.
	 */
	Opportunitylostreasontypes OPPORTUNITY_LOST_REASON_TYPES = Opportunitylostreasontypes.INSTANCE;
	Opportunitytypes OPPORTUNITY_TYPES = Opportunitytypes.INSTANCE;
	PostalConfig POSTAL_CONFIG = PostalConfig.INSTANCE;
	Progress PROGRESS = Progress.INSTANCE;
	/**
	 * A new constant needs its type to resolve in this file and follows the same pattern of
	 * reading that type's INSTANCE. Its initializer then runs after this one, the next time the
	 * interface is initialized in a fresh class loader.
	 */
	RecurringServicePrices RECURRING_SERVICE_PRICE = RecurringServicePrices.INSTANCE;
}
