/*
 * Defines the XML-bound view of a payer record. It holds identity fields, name parts, a postal
 * address, a birth date, centre contact details, phone numbers, email and a total debt, plus an
 * optional Invoice, a repeating sequence of Subscription elements and optional BankDetails. Each
 * simple field has a getter and setter for the Java value and an x-prefixed pair for the XmlBeans
 * value. Only salutation, coName, invoice and bankDetails also offer isSet and unset. The nested
 * Factory creates and parses instances through the context type loader, using the static type
 * field.
 */
package dk.talnotia.eclub.gl.payment.eft.dorviren.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML payer.
 *
 * This is a complex type.
 */
public interface Payer extends XmlObject {
	/**
	 * personId, legacyId, personType and recordType have no isSet or unset pair, so this interface
	 * cannot test for them or remove them.
	 */
	String getPersonId();

	XmlString xgetPersonId();

	void setPersonId(String personId);

	void xsetPersonId(XmlString personId);

	String getLegacyId();

	XmlString xgetLegacyId();

	void setLegacyId(String legacyId);

	void xsetLegacyId(XmlString legacyId);

	String getPersonType();

	XmlString xgetPersonType();

	void setPersonType(String personType);

	void xsetPersonType(XmlString personType);

	String getRecordType();

	XmlString xgetRecordType();

	void setRecordType(String recordType);

	void xsetRecordType(XmlString recordType);

	/**
	 * Salutation is optional: check isSetSalutation before relying on getSalutation, and call
	 * unsetSalutation to remove the element.
	 */
	String getSalutation();

	XmlString xgetSalutation();

	boolean isSetSalutation();

	void setSalutation(String salutation);

	void xsetSalutation(XmlString salutation);

	void unsetSalutation();

	String getFirstName();

	XmlString xgetFirstName();

	void setFirstName(String firstName);

	void xsetFirstName(XmlString first);

	String getMiddleName();

	XmlString xgetMiddleName();

	void setMiddleName(String middleName);

	void xsetMiddleName(XmlString middleName);

	String getLastName();

	XmlString xgetLastName();

	void setLastName(String lastName);

	void xsetLastName(XmlString last);

	/**
	 * fullName is declared as its own element beside the first, middle and last name, and this
	 * interface states no link between them, so each is read and written on its own.
	 */
	String getFullName();

	XmlString xgetFullName();

	void setFullName(String fullName);

	void xsetFullName(XmlString fullName);

	/**
	 * coName is optional like salutation, with isSetCoName and unsetCoName to test for it and
	 * remove it.
	 */
	String getCoName();

	XmlString xgetCoName();

	boolean isSetCoName();

	void setCoName(String coName);

	void xsetCoName(XmlString coName);

	void unsetCoName();

	String getAddress1();

	XmlString xgetAddress1();

	void setAddress1(String address1);

	void xsetAddress1(XmlString address1);

	String getAddress2();

	XmlString xgetAddress2();

	void setAddress2(String address2);

	void xsetAddress2(XmlString address2);

	String getAddress3();

	XmlString xgetAddress3();

	void setAddress3(String address3);

	void xsetAddress3(XmlString address3);

	String getCounty();

	XmlString xgetCounty();

	void setCounty(String county);

	void xsetCounty(XmlString county);

	String getProvince();

	XmlString xgetProvince();

	void setProvince(String province);

	void xsetProvince(XmlString province);

	String getPostcode();

	XmlString xgetPostcode();

	void setPostcode(String postcode);

	void xsetPostcode(XmlString postcode);

	String getCity();

	XmlString xgetCity();

	void setCity(String city);

	void xsetCity(XmlString city);

	/**
	 * The date of birth has no isSet or unset pair, unlike the optional fields of this interface.
	 */
	Calendar getDateOfBirth();

	XmlDate xgetDateOfBirth();

	void setDateOfBirth(Calendar dateOfBirth);

	void xsetDateOfBirth(XmlDate dateOfBirth);

	String getCenterName();

	XmlString xgetCenterName();

	void setCenterName(String centerName);

	void xsetCenterName(XmlString centerName);

	String getCenterPhoneNumber();

	XmlString xgetCenterPhoneNumber();

	void setCenterPhoneNumber(String centerPhoneNumber);

	void xsetCenterPhoneNumber(XmlString centerPhoneNumber);

	String getCountry();

	XmlString xgetCountry();

	void setCountry(final String country);

	void xsetCountry(XmlString country);

	String getSSNCID();

	XmlString xgetSSNCID();

	void setSSNCID(String sSNCID);

	void xsetSSNCID(XmlString id);

	String getPhoneMobile();

	XmlString xgetPhoneMobile();

	void setPhoneMobile(String phoneMobile);

	void xsetPhoneMobile(XmlString mobile);

	String getPhoneHome();

	XmlString xgetPhoneHome();

	void setPhoneHome(String phoneHome);

	void xsetPhoneHome(XmlString home);

	String getPhoneWork();

	XmlString xgetPhoneWork();

	void setPhoneWork(String phoneWork);

	void xsetPhoneWork(XmlString work);

	String getEmail();

	XmlString xgetEmail();

	void setEmail(String email);

	void xsetEmail(XmlString email);

	/**
	 * Returns a primitive double and has no isSet pair, so callers get a plain number with no way
	 * to ask whether the element is present.
	 */
	double getTotalDebt();

	XmlDouble xgetTotalDebt();

	void setTotalDebt(double totalDebt);

	void xsetTotalDebt(XmlDouble totalDebt);

	/**
	 * Invoice is an optional single child: addNewInvoice attaches an empty Invoice to fill in,
	 * setInvoice places one the caller holds, and unsetInvoice removes it so isSetInvoice reports
	 * false.
	 */
	Invoice getInvoice();

	boolean isSetInvoice();

	void setInvoice(Invoice invoice);

	Invoice addNewInvoice();

	void unsetInvoice();

	/**
	 * All the subscription methods act on one repeating sequence, which is exposed as a List, as
	 * an array or as one element by position; sizeOfSubscriptionArray gives its length, so with
	 * three subscriptions the valid positions are 0, 1 and 2.
	 */
	List<Subscription> getSubscriptionList();

	Subscription[] getSubscriptionArray();

	Subscription getSubscriptionArray(int i);

	int sizeOfSubscriptionArray();

	/**
	 * The array form replaces the whole sequence with the given elements; the indexed form
	 * replaces the element at one position that already exists.
	 */
	void setSubscriptionArray(Subscription[] subscriptionArray);

	void setSubscriptionArray(int i, Subscription subscription);

	/**
	 * insertNewSubscription(i) puts an empty Subscription at position i and moves later ones up
	 * one place, while addNewSubscription appends it at the end. removeSubscription(i) moves later
	 * ones down, so after removing position 0 of three, the former position 2 becomes 1, and loops
	 * that remove should run from the last index back.
	 */
	Subscription insertNewSubscription(int i);

	Subscription addNewSubscription();

	void removeSubscription(int i);

	/**
	 * BankDetails is an optional single child with the same create, set, test and remove pattern
	 * as Invoice.
	 */
	BankDetails getBankDetails();

	boolean isSetBankDetails();

	void setBankDetails(BankDetails bankDetails);

	BankDetails addNewBankDetails();

	void unsetBankDetails();

	/**
	 * A Factory class to get instances of Payer objects.
	 */
	public static final class Factory {

		/**
		 * Creates an empty Payer of the schema type held in type; passing null means loader
		 * defaults apply.
		 */
		public static Payer newInstance() {
			return (Payer) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static Payer newInstance(XmlOptions options) {
			return (Payer) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * Each parse overload reads XML from a different source against type and casts the result
		 * to Payer; the two-argument forms only add XmlOptions, and XmlException reports content
		 * the loader rejects.
		 */
		public static Payer parse(String xmlAsString) throws XmlException {
			return (Payer) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static Payer parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Payer) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		public static Payer parse(File file) throws XmlException, IOException {
			return (Payer) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static Payer parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Payer) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static Payer parse(URL u) throws XmlException, IOException {
			return (Payer) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static Payer parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Payer) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static Payer parse(InputStream is) throws XmlException,
				IOException {
			return (Payer) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static Payer parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Payer) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static Payer parse(Reader r) throws XmlException, IOException {
			return (Payer) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Payer parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Payer) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static Payer parse(XMLStreamReader sr) throws XmlException {
			return (Payer) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static Payer parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Payer) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static Payer parse(Node node) throws XmlException {
			return (Payer) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static Payer parse(Node node, XmlOptions options)
				throws XmlException {
			return (Payer) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static Payer parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (Payer) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static Payer parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (Payer) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps an XMLInputStream so that the events read through it are validated against type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed to be created.
	}

	/**
	 * Resolved during interface initialization through this interface's class loader and the named
	 * type system; every Factory method reads it, so a failed lookup shows up as an initialization
	 * error on first use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Payer.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8CCEA840C0F208CEA036644D784A2689")
			.resolveHandle("payerf3c5type");

}
