/*
 * Maps one XML complex-type instance onto Java getters and setters, reading and writing its child
 * elements and attributes in the XMLBeans store behind the object. Every accessor follows the same
 * path. It locks the store's monitor, confirms the object is still attached to its document, and
 * finds the first child or attribute with the matching unqualified QName. It then reads or returns
 * that node, and a setter creates the node when it is missing. Plain accessors convert to and from
 * String or Calendar, while the x-prefixed ones pass the typed XmlObject itself, which still reads
 * and writes this store. NewAdvices and Cancellations are optional nested elements with presence
 * tests, append and removal.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import com.belbelio.schemas.common.iso.ISODateTime;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.DDICCancellationsType;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.DocumentType;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.Max3NumericText;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserIdentifier;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserNameType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentType.
 *
 * This is a complex type.
 */
public class DocumentTypeImpl extends XmlComplexContentImpl implements DocumentType {
	/**
	 * The XMLBeans base classes are Serializable, so a fixed id is declared here.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * sType is the schema type this instance stands for, handed to the XMLBeans base class. The
     * casts in the accessors below, such as to ISODateTime or Max3NumericText, rely on the store
     * creating each child with the type that schema declares for it.
     */
    public DocumentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so a child or attribute matches only when it is
     * unqualified in the XML. If a document put CompanyName in a namespace, find_element_user
     * would not match it and getCompanyName would return null.
     */
    private static final QName COMPANY_NAME = new QName("", "CompanyName");
    private static final QName REPORT_TITLE = new QName("", "ReportTitle");
    private static final QName REPORT_PRODUCTION_DATE = new QName("", "ReportProductionDate");
    private static final QName SERVICE_USER_NUMBER = new QName("", "ServiceUserNumber");
    private static final QName SERVICE_USER_NAME = new QName("", "ServiceUserName");
    private static final QName NUMBER_OF_ADVICES = new QName("", "NumberOfAdvices");
    private static final QName NEW_ADVICES = new QName("", "NewAdvices");
    private static final QName CANCELLATIONS = new QName("", "Cancellations");
    private static final QName REASON_CODE_MEANING = new QName("", "ReasonCodeMeaning");
    /**
     * This name and the two after it are used only with the attribute calls, so they address
     * attributes of this element and not child elements.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName CREATED = new QName("", "created");
    private static final QName SCHEMA_VERSION = new QName("", "schemaVersion");

    /**
     * Gets the "CompanyName" element
     */
    @Override
    @SuppressWarnings("static-access")
	public String getCompanyName() {
        // Holding the store's monitor serializes access to the shared document. check_orphaned
        // runs first so that an object already removed from its document throws at once rather
        // than reading a detached store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CompanyName child. If a document holds several, the others
            // are never read or written by this class.
            target = (SimpleValue)get_store().find_element_user(COMPANY_NAME, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent CompanyName from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CompanyName" element
     */
    @Override
    @SuppressWarnings("static-access")
	public XmlString xgetCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null branch is needed here: when the element is missing, the cast of null simply
            // returns null. A returned XmlString belongs to this document, so setting a value on
            // it changes the element.
            target = (XmlString)get_store().find_element_user(COMPANY_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CompanyName" element
     */
    @Override
    @SuppressWarnings("static-access")
	public void setCompanyName(String companyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding makes the setter overwrite. Calling it twice with different
            // names leaves one CompanyName element holding the second value, not two sibling
            // elements.
            target = (SimpleValue)get_store().find_element_user(COMPANY_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMPANY_NAME);
            }
            target.setStringValue(companyName);
        }
    }

    /**
     * Sets (as xml) the "CompanyName" element
     */
    @Override
    @SuppressWarnings("static-access")
	public void xsetCompanyName(XmlString companyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This uses the same find-or-add order as setCompanyName, but the value comes from an
            // XmlString object instead of a Java String.
            target = (XmlString)get_store().find_element_user(COMPANY_NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMPANY_NAME);
            }
            target.set(companyName);
        }
    }

    /**
     * Gets the "ReportTitle" element
     */
    @Override
    @SuppressWarnings("static-access")
	public String getReportTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This follows the CompanyName getter, with null meaning that no ReportTitle child
            // exists.
            target = (SimpleValue)get_store().find_element_user(REPORT_TITLE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReportTitle" element
     */
    @Override
    @SuppressWarnings("static-access")
	public XmlString xgetReportTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the ReportTitle element is absent, and otherwise its XmlString in
            // this document.
            target = (XmlString)get_store().find_element_user(REPORT_TITLE, 0);
            return target;
        }
    }

    /**
     * Sets the "ReportTitle" element
     */
    @Override
    @SuppressWarnings("static-access")
	public void setReportTitle(String reportTitle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing ReportTitle element if one exists, and adds it only on the first
            // call.
            target = (SimpleValue)get_store().find_element_user(REPORT_TITLE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REPORT_TITLE);
            }
            target.setStringValue(reportTitle);
        }
    }

    /**
     * Sets (as xml) the "ReportTitle" element
     */
    @Override
    @SuppressWarnings("static-access")
	public void xsetReportTitle(XmlString reportTitle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This uses the same find-or-add step as setReportTitle, so repeated calls never
            // append a second ReportTitle.
            target = (XmlString)get_store().find_element_user(REPORT_TITLE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REPORT_TITLE);
            }
            target.set(reportTitle);
        }
    }

    /**
     * Gets the "ReportProductionDate" element
     */
    @Override
    @SuppressWarnings("static-access")
	public Calendar getReportProductionDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so that getCalendarValue can turn its date-time
            // text into a Calendar. It returns null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(REPORT_PRODUCTION_DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ReportProductionDate" element
     */
    @Override
    @SuppressWarnings("static-access")
	public ISODateTime xgetReportProductionDate() {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            // The typed view is ISODateTime, the schema type of this element, whereas the plain
            // getter gives a Calendar.
            target = (ISODateTime)get_store().find_element_user(REPORT_PRODUCTION_DATE, 0);
            return target;
        }
    }

    /**
     * Sets the "ReportProductionDate" element
     */
    @Override
    @SuppressWarnings("static-access")
	public void setReportProductionDate(Calendar reportProductionDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add step comes before the conversion, so the Calendar is always written
            // into a single ReportProductionDate element.
            target = (SimpleValue)get_store().find_element_user(REPORT_PRODUCTION_DATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REPORT_PRODUCTION_DATE);
            }
            // setCalendarValue writes the Calendar in the element's date-time text form. Whatever
            // text was there before is replaced.
            target.setCalendarValue(reportProductionDate);
        }
    }

    /**
     * Sets (as xml) the "ReportProductionDate" element
     */
    @Override
    @SuppressWarnings("static-access")
	public void xsetReportProductionDate(ISODateTime reportProductionDate) {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            // This casts to ISODateTime on both the find and the add path, so the value lands in
            // an element of the schema's declared type.
            target = (ISODateTime)get_store().find_element_user(REPORT_PRODUCTION_DATE, 0);
            if (target == null) {
                target = (ISODateTime)get_store().add_element_user(REPORT_PRODUCTION_DATE);
            }
            target.set(reportProductionDate);
        }
    }

    /**
     * Gets the "ServiceUserNumber" element
     */
    @Override
    @SuppressWarnings("static-access")
	public String getServiceUserNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The number is returned as text and is never parsed, so a value such as "001234"
            // keeps its leading zeros.
            target = (SimpleValue)get_store().find_element_user(SERVICE_USER_NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ServiceUserNumber" element
     */
    @Override
    @SuppressWarnings("static-access")
	public ServiceUserIdentifier xgetServiceUserNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceUserIdentifier target = null;
            // The typed view is ServiceUserIdentifier, while getServiceUserNumber gives the same
            // content as a plain String.
            target = (ServiceUserIdentifier)get_store().find_element_user(SERVICE_USER_NUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "ServiceUserNumber" element
     */
    @Override
    @SuppressWarnings("static-access")
	public void setServiceUserNumber(String serviceUserNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-add step, so one ServiceUserNumber element is kept and
            // overwritten.
            target = (SimpleValue)get_store().find_element_user(SERVICE_USER_NUMBER, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SERVICE_USER_NUMBER);
            }
            target.setStringValue(serviceUserNumber);
        }
    }

    /**
     * Sets (as xml) the "ServiceUserNumber" element
     */
    @Override
    @SuppressWarnings("static-access")
	public void xsetServiceUserNumber(ServiceUserIdentifier serviceUserNumber) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceUserIdentifier target = null;
            // This is the typed counterpart of setServiceUserNumber and follows the same lookup
            // and creation order.
            target = (ServiceUserIdentifier)get_store().find_element_user(SERVICE_USER_NUMBER, 0);
            if (target == null) {
                target = (ServiceUserIdentifier)get_store().add_element_user(SERVICE_USER_NUMBER);
            }
            target.set(serviceUserNumber);
        }
    }

    /**
     * Gets the "ServiceUserName" element
     */
    @Override
    @SuppressWarnings("static-access")
	public String getServiceUserName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no ServiceUserName child exists, and otherwise its text.
            target = (SimpleValue)get_store().find_element_user(SERVICE_USER_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ServiceUserName" element
     */
    @Override
    @SuppressWarnings("static-access")
	public ServiceUserNameType xgetServiceUserName() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceUserNameType target = null;
            // ServiceUserNameType is the schema type of this element, and it is returned for
            // direct typed access.
            target = (ServiceUserNameType)get_store().find_element_user(SERVICE_USER_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ServiceUserName" element
     */
    @Override
    @SuppressWarnings("static-access")
	public void setServiceUserName(String serviceUserName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates ServiceUserName only if it is missing, so callers need no presence check
            // before setting it.
            target = (SimpleValue)get_store().find_element_user(SERVICE_USER_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SERVICE_USER_NAME);
            }
            target.setStringValue(serviceUserName);
        }
    }

    /**
     * Sets (as xml) the "ServiceUserName" element
     */
    @Override
    @SuppressWarnings("static-access")
	public void xsetServiceUserName(ServiceUserNameType serviceUserName) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceUserNameType target = null;
            // Same find-or-add order, taking the value from a ServiceUserNameType object.
            target = (ServiceUserNameType)get_store().find_element_user(SERVICE_USER_NAME, 0);
            if (target == null) {
                target = (ServiceUserNameType)get_store().add_element_user(SERVICE_USER_NAME);
            }
            target.set(serviceUserName);
        }
    }

    /**
     * Gets the "NumberOfAdvices" element
     */
    @Override
    @SuppressWarnings("static-access")
	public String getNumberOfAdvices() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The count is kept as text. "007" comes back as "007", and a missing element gives
            // null, which Integer.parseInt rejects with a NumberFormatException. Callers that
            // parse it should check for null first.
            target = (SimpleValue)get_store().find_element_user(NUMBER_OF_ADVICES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfAdvices" element
     */
    @Override
    @SuppressWarnings("static-access")
	public Max3NumericText xgetNumberOfAdvices() {
        synchronized (monitor()) {
            check_orphaned();
            Max3NumericText target = null;
            // Max3NumericText is the schema type of NumberOfAdvices, and it is returned for typed
            // access.
            target = (Max3NumericText)get_store().find_element_user(NUMBER_OF_ADVICES, 0);
            return target;
        }
    }

    /**
     * Sets the "NumberOfAdvices" element
     */
    @Override
    @SuppressWarnings("static-access")
	public void setNumberOfAdvices(String numberOfAdvices) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add step keeps a single NumberOfAdvices element whatever the number of
            // calls.
            target = (SimpleValue)get_store().find_element_user(NUMBER_OF_ADVICES, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMBER_OF_ADVICES);
            }
            target.setStringValue(numberOfAdvices);
        }
    }

    /**
     * Sets (as xml) the "NumberOfAdvices" element
     */
    @Override
    @SuppressWarnings("static-access")
	public void xsetNumberOfAdvices(Max3NumericText numberOfAdvices) {
        synchronized (monitor()) {
            check_orphaned();
            Max3NumericText target = null;
            // The typed setter also finds or adds first, casting to Max3NumericText on both paths.
            target = (Max3NumericText)get_store().find_element_user(NUMBER_OF_ADVICES, 0);
            if (target == null) {
                target = (Max3NumericText)get_store().add_element_user(NUMBER_OF_ADVICES);
            }
            target.set(numberOfAdvices);
        }
    }

    /**
     * Gets the "NewAdvices" element
     */
    @Override
    @SuppressWarnings("static-access")
	public NewDDICAdvicesType getNewAdvices() {
        synchronized (monitor()) {
            check_orphaned();
            NewDDICAdvicesType target = null;
            // The nested NewAdvices object comes straight from the store, so edits made through it
            // change this document. Null means the optional element is absent.
            target = (NewDDICAdvicesType)get_store().find_element_user(NEW_ADVICES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NewAdvices" element
     */
    @Override
    @SuppressWarnings("static-access")
	public boolean isSetNewAdvices() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every NewAdvices child, so this is true for one or more. The getter, setter
            // and unset methods act only on the first one.
            return get_store().count_elements(NEW_ADVICES) != 0;
        }
    }

    /**
     * Sets the "NewAdvices" element
     */
    @Override
    public void setNewAdvices(NewDDICAdvicesType newAdvices) {
        // Delegates to the base-class helper at index 0 with the singleton kind. The helper fills
        // the first NewAdvices element from the argument and creates it when absent, matching the
        // find-or-add step of the simple setters.
        generatedSetterHelperImpl(newAdvices, NEW_ADVICES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NewAdvices" element
     */
    @Override
    @SuppressWarnings("static-access")
	public NewDDICAdvicesType addNewNewAdvices() {
        synchronized (monitor()) {
            check_orphaned();
            NewDDICAdvicesType target = null;
            // This always appends. If NewAdvices already exists, a second one is added, and
            // getNewAdvices still returns the first one, not the object returned here. The
            // returned object is already in the document, so callers fill it in place.
            target = (NewDDICAdvicesType)get_store().add_element_user(NEW_ADVICES);
            return target;
        }
    }

    /**
     * Unsets the "NewAdvices" element
     */
    @Override
    @SuppressWarnings("static-access")
	public void unsetNewAdvices() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NewAdvices child. Extra ones added by repeated
            // addNewNewAdvices calls remain.
            get_store().remove_element(NEW_ADVICES, 0);
        }
    }

    /**
     * Gets the "Cancellations" element
     */
    @Override
    @SuppressWarnings("static-access")
	public DDICCancellationsType getCancellations() {
        synchronized (monitor()) {
            check_orphaned();
            DDICCancellationsType target = null;
            // This mirrors getNewAdvices: it returns the first Cancellations child straight from
            // the store, or null when the optional element is absent.
            target = (DDICCancellationsType)get_store().find_element_user(CANCELLATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Cancellations" element
     */
    @Override
    @SuppressWarnings("static-access")
	public boolean isSetCancellations() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Cancellations child exists, counted across all of them, not
            // just the first.
            return get_store().count_elements(CANCELLATIONS) != 0;
        }
    }

    /**
     * Sets the "Cancellations" element
     */
    @Override
    public void setCancellations(DDICCancellationsType cancellations) {
        // Uses the same singleton helper at index 0 as setNewAdvices, so it replaces or creates
        // the first Cancellations element.
        generatedSetterHelperImpl(cancellations, CANCELLATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Cancellations" element
     */
    @Override
    @SuppressWarnings("static-access")
	public DDICCancellationsType addNewCancellations() {
        synchronized (monitor()) {
            check_orphaned();
            DDICCancellationsType target = null;
            // This appends unconditionally, so on a document that already has Cancellations it
            // adds a second one that getCancellations will not return.
            target = (DDICCancellationsType)get_store().add_element_user(CANCELLATIONS);
            return target;
        }
    }

    /**
     * Unsets the "Cancellations" element
     */
    @Override
    @SuppressWarnings("static-access")
	public void unsetCancellations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Cancellations child only.
            get_store().remove_element(CANCELLATIONS, 0);
        }
    }

    /**
     * Gets the "ReasonCodeMeaning" element
     */
    @Override
    @SuppressWarnings("static-access")
	public String getReasonCodeMeaning() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no ReasonCodeMeaning child exists, and otherwise its text.
            target = (SimpleValue)get_store().find_element_user(REASON_CODE_MEANING, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReasonCodeMeaning" element
     */
    @Override
    @SuppressWarnings("static-access")
	public XmlString xgetReasonCodeMeaning() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString view of ReasonCodeMeaning is null when the element is missing.
            target = (XmlString)get_store().find_element_user(REASON_CODE_MEANING, 0);
            return target;
        }
    }

    /**
     * Sets the "ReasonCodeMeaning" element
     */
    @Override
    @SuppressWarnings("static-access")
	public void setReasonCodeMeaning(String reasonCodeMeaning) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the single ReasonCodeMeaning element before writing the text.
            target = (SimpleValue)get_store().find_element_user(REASON_CODE_MEANING, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REASON_CODE_MEANING);
            }
            target.setStringValue(reasonCodeMeaning);
        }
    }

    /**
     * Sets (as xml) the "ReasonCodeMeaning" element
     */
    @Override
    @SuppressWarnings("static-access")
	public void xsetReasonCodeMeaning(XmlString reasonCodeMeaning) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed setter follows the same find-or-add order as setReasonCodeMeaning.
            target = (XmlString)get_store().find_element_user(REASON_CODE_MEANING, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REASON_CODE_MEANING);
            }
            target.set(reasonCodeMeaning);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    @SuppressWarnings("static-access")
	public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookups take no index because XML allows at most one attribute of a given
            // name on an element. Null here means the type attribute is not present.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    @SuppressWarnings("static-access")
	public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the type attribute as an XmlString, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    @SuppressWarnings("static-access")
	public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            // add_attribute_user runs only when the attribute is missing, so setting type again
            // overwrites its value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    @SuppressWarnings("static-access")
	public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE);
            // Same find-or-add step for the attribute, taking the value from an XmlString.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "created" attribute
     */
    @Override
    @SuppressWarnings("static-access")
	public Calendar getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The created attribute is read as a SimpleValue, and its date-time text is converted
            // to a Calendar. A missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(CREATED);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "created" attribute
     */
    @Override
    @SuppressWarnings("static-access")
	public XmlDateTime xgetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // XmlDateTime is the typed view of the created attribute, or null when the attribute
            // is not present.
            target = (XmlDateTime)get_store().find_attribute_user(CREATED);
            return target;
        }
    }

    /**
     * Sets the "created" attribute
     */
    @Override
    @SuppressWarnings("static-access")
	public void setCreated(Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the created attribute, then writes the Calendar in date-time text
            // form.
            target = (SimpleValue)get_store().find_attribute_user(CREATED);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CREATED);
            }
            target.setCalendarValue(created);
        }
    }

    /**
     * Sets (as xml) the "created" attribute
     */
    @Override
    @SuppressWarnings("static-access")
	public void xsetCreated(XmlDateTime created) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Casts to XmlDateTime on both the find and the add path before copying the value in.
            target = (XmlDateTime)get_store().find_attribute_user(CREATED);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(CREATED);
            }
            target.set(created);
        }
    }

    /**
     * Gets the "schemaVersion" attribute
     */
    @Override
    @SuppressWarnings("static-access")
	public String getSchemaVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // schemaVersion is returned as its raw text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMA_VERSION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemaVersion" attribute
     */
    @Override
    @SuppressWarnings("static-access")
	public XmlNMTOKEN xgetSchemaVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            // XmlNMTOKEN is the typed view of schemaVersion, holding the same text that
            // getSchemaVersion returns as a String.
            target = (XmlNMTOKEN)get_store().find_attribute_user(SCHEMA_VERSION);
            return target;
        }
    }

    /**
     * Sets the "schemaVersion" attribute
     */
    @Override
    @SuppressWarnings("static-access")
	public void setSchemaVersion(String schemaVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing schemaVersion attribute or adds one, so an element never carries
            // it twice.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMA_VERSION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMA_VERSION);
            }
            target.setStringValue(schemaVersion);
        }
    }

    /**
     * Sets (as xml) the "schemaVersion" attribute
     */
    @Override
    @SuppressWarnings("static-access")
	public void xsetSchemaVersion(XmlNMTOKEN schemaVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            // This is the typed counterpart of setSchemaVersion, with the same lookup-then-create
            // order as every other setter here.
            target = (XmlNMTOKEN)get_store().find_attribute_user(SCHEMA_VERSION);
            if (target == null) {
                target = (XmlNMTOKEN)get_store().add_attribute_user(SCHEMA_VERSION);
            }
            target.set(schemaVersion);
        }
    }
}
