/*
 * Defines the typed XML view of an element with optional contact details: a name prefix and a
 * preferred method taken from enumerations, several text values, and a repeatable Othr element of
 * OtherContact1 entries. Each single value has the usual group of string or enum get and set,
 * typed xget and xset, isSet and unset. The repeated Othr element is handled through list, array
 * and index methods that insert, append, replace and remove entries by position. Instances are
 * built or parsed through Factory, whose every method binds the result to the type handle resolved
 * from this interface's class loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Contact4 extends XmlObject {
	/**
	 * Resolved once, during interface initialization, from the type system shared with the rest of
	 * the package; an exception here surfaces as an initialization error on first use.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(Contact4.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10")
			.resolveHandle("contact4845btype");

	/**
	 * Returns the NmPrfx value as a constant of the enumeration, or null when the element is
	 * absent.
	 */
	NamePrefix2Code.Enum getNmPrfx();

	/**
	 * Typed form of the prefix, useful when the raw element is needed, for validation or for
	 * copying between objects.
	 */
	NamePrefix2Code xgetNmPrfx();

	boolean isSetNmPrfx();

	/**
	 * Takes an enumeration constant rather than a string, so callers can only pass values that the
	 * enumeration class defines.
	 */
	void setNmPrfx(NamePrefix2Code.Enum nmPrfx);

	void xsetNmPrfx(NamePrefix2Code nmPrfx);

	void unsetNmPrfx();

	/**
	 * Nm and the text values after it return null when absent; isSet is the way to tell absence
	 * apart from an empty string.
	 */
	String getNm();

	Max140Text xgetNm();

	boolean isSetNm();

	void setNm(String nm);

	void xsetNm(Max140Text nm);

	void unsetNm();

	/**
	 * PhneNb, MobNb and FaxNb all use PhoneNumber as their typed form, so the same restrictions
	 * apply to all three.
	 */
	String getPhneNb();

	PhoneNumber xgetPhneNb();

	boolean isSetPhneNb();

	void setPhneNb(String phneNb);

	void xsetPhneNb(PhoneNumber phneNb);

	void unsetPhneNb();

	String getMobNb();

	PhoneNumber xgetMobNb();

	boolean isSetMobNb();

	void setMobNb(String mobNb);

	void xsetMobNb(PhoneNumber mobNb);

	void unsetMobNb();

	String getFaxNb();

	PhoneNumber xgetFaxNb();

	boolean isSetFaxNb();

	void setFaxNb(String faxNb);

	void xsetFaxNb(PhoneNumber faxNb);

	void unsetFaxNb();

	/**
	 * EmailAdr uses Max2048Text as its typed form, while EmailPurp, JobTitl and Rspnsblty use
	 * Max35Text and Dept uses Max70Text.
	 */
	String getEmailAdr();

	Max2048Text xgetEmailAdr();

	boolean isSetEmailAdr();

	void setEmailAdr(String emailAdr);

	void xsetEmailAdr(Max2048Text emailAdr);

	void unsetEmailAdr();

	String getEmailPurp();

	Max35Text xgetEmailPurp();

	boolean isSetEmailPurp();

	void setEmailPurp(String emailPurp);

	void xsetEmailPurp(Max35Text emailPurp);

	void unsetEmailPurp();

	String getJobTitl();

	Max35Text xgetJobTitl();

	boolean isSetJobTitl();

	void setJobTitl(String jobTitl);

	void xsetJobTitl(Max35Text jobTitl);

	void unsetJobTitl();

	String getRspnsblty();

	Max35Text xgetRspnsblty();

	boolean isSetRspnsblty();

	void setRspnsblty(String rspnsblty);

	void xsetRspnsblty(Max35Text rspnsblty);

	void unsetRspnsblty();

	String getDept();

	Max70Text xgetDept();

	boolean isSetDept();

	void setDept(String dept);

	void xsetDept(Max70Text dept);

	void unsetDept();

	/**
	 * Returns every Othr entry as a List in document order; getOthrArray(int) and sizeOfOthrArray
	 * give access by position instead.
	 */
	List<OtherContact1> getOthrList();

	/**
	 * Deprecated in favour of getOthrList; it returns all Othr entries as an array.
	 */
	@Deprecated
	OtherContact1[] getOthrArray();

	/**
	 * Index runs from zero to sizeOfOthrArray minus one. For example, with two entries, index 1 is
	 * the second.
	 */
	OtherContact1 getOthrArray(int index);

	int sizeOfOthrArray();

	/**
	 * Replaces the whole set of Othr entries with the array's contents, so passing an empty array
	 * leaves none.
	 */
	void setOthrArray(OtherContact1[] othrArray);

	/**
	 * Overwrites the content of the entry at an existing position without changing how many
	 * entries there are.
	 */
	void setOthrArray(int index, OtherContact1 othr);

	/**
	 * Inserts a new, empty entry at the given position and returns it; entries from that position
	 * onward move one place later. For example, inserting at 0 into two entries makes the old
	 * first entry index 1.
	 */
	OtherContact1 insertNewOthr(int index);

	/**
	 * Appends a new, empty entry after the last one and returns it for the caller to fill.
	 */
	OtherContact1 addNewOthr();

	/**
	 * Removes the entry at the given position; later entries move one place earlier, so positions
	 * read before the call no longer match.
	 */
	void removeOthr(int index);

	/**
	 * PrefrdMtd works like NmPrfx: the value is a constant of the enumeration, or null when the
	 * element is absent.
	 */
	PreferredContactMethod1Code.Enum getPrefrdMtd();

	PreferredContactMethod1Code xgetPrefrdMtd();

	boolean isSetPrefrdMtd();

	void setPrefrdMtd(PreferredContactMethod1Code.Enum prefrdMtd);

	void xsetPrefrdMtd(PreferredContactMethod1Code prefrdMtd);

	void unsetPrefrdMtd();

	/**
	 * Holds static methods only; the private constructor prevents instantiation.
	 */
	final class Factory {
		public static Contact4 newInstance() {
			// Null options select loader defaults; the context type loader resolves this type
			// through the current thread's context class loader.
			return (Contact4) XmlBeans.getContextTypeLoader().newInstance(Contact4.type, null);
		}

		public static Contact4 newInstance(XmlOptions options) {
			return (Contact4) XmlBeans.getContextTypeLoader().newInstance(Contact4.type, options);
		}

		public static Contact4 parse(String xmlAsString) throws XmlException {
			// The parse overloads differ only in input source and the optional options argument;
			// each parses against this type, casts the result and throws XmlException on malformed
			// XML.
			return (Contact4) XmlBeans.getContextTypeLoader().parse(xmlAsString, Contact4.type, null);
		}

		public static Contact4 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Contact4) XmlBeans.getContextTypeLoader().parse(xmlAsString, Contact4.type, options);
		}

		/**
		 * File, URL, stream and reader inputs can also fail with IOException while they are read.
		 */
		public static Contact4 parse(File file) throws XmlException, IOException {
			return (Contact4) XmlBeans.getContextTypeLoader().parse(file, Contact4.type, null);
		}

		public static Contact4 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Contact4) XmlBeans.getContextTypeLoader().parse(file, Contact4.type, options);
		}

		public static Contact4 parse(URL u) throws XmlException, IOException {
			return (Contact4) XmlBeans.getContextTypeLoader().parse(u, Contact4.type, null);
		}

		public static Contact4 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Contact4) XmlBeans.getContextTypeLoader().parse(u, Contact4.type, options);
		}

		public static Contact4 parse(InputStream is) throws XmlException, IOException {
			return (Contact4) XmlBeans.getContextTypeLoader().parse(is, Contact4.type, null);
		}

		public static Contact4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Contact4) XmlBeans.getContextTypeLoader().parse(is, Contact4.type, options);
		}

		public static Contact4 parse(Reader r) throws XmlException, IOException {
			return (Contact4) XmlBeans.getContextTypeLoader().parse(r, Contact4.type, null);
		}

		public static Contact4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Contact4) XmlBeans.getContextTypeLoader().parse(r, Contact4.type, options);
		}

		public static Contact4 parse(XMLStreamReader sr) throws XmlException {
			return (Contact4) XmlBeans.getContextTypeLoader().parse(sr, Contact4.type, null);
		}

		public static Contact4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Contact4) XmlBeans.getContextTypeLoader().parse(sr, Contact4.type, options);
		}

		public static Contact4 parse(Node node) throws XmlException {
			return (Contact4) XmlBeans.getContextTypeLoader().parse(node, Contact4.type, null);
		}

		public static Contact4 parse(Node node, XmlOptions options) throws XmlException {
			return (Contact4) XmlBeans.getContextTypeLoader().parse(node, Contact4.type, options);
		}

		/**
		 * Deprecated overloads take the older XMLInputStream API and can also throw
		 * XMLStreamException from that stream.
		 */
		@Deprecated
		public static Contact4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Contact4) XmlBeans.getContextTypeLoader().parse(xis, Contact4.type, null);
		}

		@Deprecated
		public static Contact4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Contact4) XmlBeans.getContextTypeLoader().parse(xis, Contact4.type, options);
		}

		/**
		 * Returns a wrapper over the event stream that validates the events passing through it
		 * against this type.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Contact4.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Contact4.type, options);
		}

		private Factory() {
		}
	}
}
