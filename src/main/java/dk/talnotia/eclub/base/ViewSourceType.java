/*
 * Defines a fixed set of view source constants, each with a numeric id, an external name and the
 * subset of the three settings it supports. Equality, hashing and ordering all use the external
 * name alone, so ids play no part in them. Static helpers split the constants into person and
 * center groups and look one up by name through the Type base class.
 */
package dk.talnotia.eclub.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jdt.annotation.NonNull;

public class ViewSourceType extends Type<ViewSourceType> implements Comparable<ViewSourceType>, Serializable {

	private static final long serialVersionUID = -933732123815074262L;

	/**
	 * Setting labels a view source can support; each constant below passes its accepted subset as
	 * varargs.
	 */
	public static final String SETTING_READ_ONLY = "Read-only";
	public static final String SETTING_OPTION = "Option";
	public static final String SETTING_REQUIRED = "Required";
	
	/**
	 * Ids run 1 to 18 with CamelCase external names; for example TEMPLATES accepts only Required,
	 * while API accepts Option and Read-only but not Required.
	 */
	public static final ViewSourceType PERSON_ATTRIBUTE_PAGE = new ViewSourceType(1, "PersonAttributePage", ViewSourceType.SETTING_REQUIRED, ViewSourceType.SETTING_OPTION, ViewSourceType.SETTING_READ_ONLY);
	public static final ViewSourceType PERSON_WIZARD = new ViewSourceType(2, "PersonWizard", ViewSourceType.SETTING_REQUIRED, ViewSourceType.SETTING_OPTION);
	public static final ViewSourceType SUBSCRIPTION_WIZARD = new ViewSourceType(3, "SubscriptionWizard", ViewSourceType.SETTING_REQUIRED, ViewSourceType.SETTING_OPTION);
	public static final ViewSourceType GUEST_WIZARD = new ViewSourceType(4, "GuestWizard", ViewSourceType.SETTING_REQUIRED, ViewSourceType.SETTING_OPTION);
	public static final ViewSourceType COMPANY_ATTRIBUTE_PAGE = new ViewSourceType(5, "CompanyAttributePage", ViewSourceType.SETTING_REQUIRED, ViewSourceType.SETTING_OPTION, ViewSourceType.SETTING_READ_ONLY);
	public static final ViewSourceType WEBSALE_WIZARD = new ViewSourceType(6, "WebsaleWizard", ViewSourceType.SETTING_REQUIRED, ViewSourceType.SETTING_OPTION);
	public static final ViewSourceType PERSON_PROFILE_ONLINE = new ViewSourceType(7, "PersonProfileOnline", ViewSourceType.SETTING_REQUIRED, ViewSourceType.SETTING_OPTION, ViewSourceType.SETTING_READ_ONLY);
	public static final ViewSourceType TASK_WORKFLOW = new ViewSourceType(8, "TaskWorkflow", ViewSourceType.SETTING_REQUIRED, ViewSourceType.SETTING_OPTION, ViewSourceType.SETTING_READ_ONLY);
	public static final ViewSourceType TEMPLATES = new ViewSourceType(9, "Templates", ViewSourceType.SETTING_REQUIRED);
	public static final ViewSourceType API = new ViewSourceType(10, "Api", ViewSourceType.SETTING_OPTION, ViewSourceType.SETTING_READ_ONLY);
	public static final ViewSourceType CENTER_ATTRIBUTE_PAGE = new ViewSourceType(11, "CenterAttributePage", ViewSourceType.SETTING_OPTION);
	public static final ViewSourceType ACCESS_NOTIFICATION = new ViewSourceType(12, "AccessNotification", ViewSourceType.SETTING_READ_ONLY);
	public static final ViewSourceType ADVANCED_ATTENDANCE_WINDOW = new ViewSourceType(13, "AdvancedAttendanceWindow", ViewSourceType.SETTING_READ_ONLY);
	public static final ViewSourceType MESSAGING_CATEGORY = new ViewSourceType(14, "MessagingCategory", ViewSourceType.SETTING_REQUIRED);
	public static final ViewSourceType PERSON_SUMMARY = new ViewSourceType(15, "PersonSummary", ViewSourceType.SETTING_READ_ONLY);
	public static final ViewSourceType COMPANY_CREATION = new ViewSourceType(16, "CompanyCreation", ViewSourceType.SETTING_REQUIRED, ViewSourceType.SETTING_OPTION);
	public static final ViewSourceType PERSON_QUICK_SEARCH = new ViewSourceType(17, "PersonQuickSearch", ViewSourceType.SETTING_READ_ONLY);
	public static final ViewSourceType PERSON_INTEGRATION_PAGE = new ViewSourceType(18, "PersonIntegrationPage", ViewSourceType.SETTING_REQUIRED, ViewSourceType.SETTING_OPTION, ViewSourceType.SETTING_READ_ONLY);
	

	
	/**
	 * Holds the varargs array given to the constructor; each constant below passes one to three
	 * settings.
	 */
	private final @NonNull String[] supportedSettings;

	private ViewSourceType(int id, @NonNull String externalName, @NonNull String... supportedSettings) {
		
		super(id, externalName, externalName);
		this.supportedSettings = supportedSettings;
	}


	/**
	 * Returns the stored array itself, so writes to it change the settings this constant reports
	 * to every caller.
	 */
	public String[] getSupportedSettings() {
		return this.supportedSettings;
	}


	@Override
	public int compareTo(@NonNull ViewSourceType other) {
		return this.getExternalName().compareTo(other.getExternalName());
	}
	
	@Override
	public int hashCode() {
		// Hashes the same field that equals compares, keeping the two consistent with each other
		// and with compareTo.
		return this.getExternalName().hashCode();
	}
	
	@Override
	public boolean equals(Object other) {
		// Null or any other type is simply unequal.
		if (other instanceof ViewSourceType) {
			ViewSourceType otherViewSourceType = (ViewSourceType)other;
			return this.getExternalName().equals(otherViewSourceType.getExternalName());
		} else {
			return false;
		}
	}
	
	public static List<ViewSourceType> getPersonTypes() {
		// Filters whatever getAll returns for this class, dropping only API and
		// CENTER_ATTRIBUTE_PAGE by identity; TEMPLATES is kept, so it also appears in
		// getCenterTypes.
		return ViewSourceType.getAll(ViewSourceType.class)
				.stream()
				.filter((ViewSourceType viewSourceType) -> {
					return viewSourceType != ViewSourceType.API && viewSourceType != ViewSourceType.CENTER_ATTRIBUTE_PAGE;
				}).collect(Collectors.toList());
	}
	
	public static List<ViewSourceType> getCenterTypes() {
		// Builds a new mutable list on each call in this fixed order, so one caller's changes
		// never reach another.
		List<ViewSourceType> res = new ArrayList<>();
		res.add(ViewSourceType.API);
		res.add(ViewSourceType.CENTER_ATTRIBUTE_PAGE);
		res.add(ViewSourceType.TEMPLATES);
		return res;
	}
	
	public static ViewSourceType get(String externalName) {
		// Delegates to the base class lookup by external name, for example "Api" for API; the
		// result for an unknown name is decided there.
		return ViewSourceType.getByExternalName(ViewSourceType.class, externalName);
	}
	
}
