/*
 * Defines the typed XML view of an element that pairs an optional nested
 * ClearingSystemIdentification2Choice, the ClrSysId element, with a MmbId text value. The nested
 * object is either read with getClrSysId or built in place with addNewClrSysId, and that object's
 * own Cd or Prtry accessors then fill in its content. MmbId has get and set pairs only, with no
 * presence test or removal method. Instances come from Factory, and every Factory method binds the
 * result to the type handle resolved from this interface's class loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ClearingSystemMemberIdentification2 extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, through the same type system name as the
	 * other types in this package. An exception here surfaces on first use of any member of the
	 * interface.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ClearingSystemMemberIdentification2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10")
			.resolveHandle("clearingsystemmemberidentification2c23btype");

	/**
	 * Returns the nested identification object, or null when no ClrSysId element is present;
	 * isSetClrSysId answers the same question without fetching the object.
	 */
	ClearingSystemIdentification2Choice getClrSysId();

	boolean isSetClrSysId();

	/**
	 * Puts the given object's content into the ClrSysId element, creating the element first when
	 * it does not exist yet.
	 */
	void setClrSysId(ClearingSystemIdentification2Choice clrSysId);

	/**
	 * Appends a new, empty ClrSysId element and returns it, so the caller fills it through the
	 * returned object's own setters instead of building a separate instance and passing it to
	 * setClrSysId.
	 */
	ClearingSystemIdentification2Choice addNewClrSysId();

	/**
	 * Removes the nested element and everything under it, so a previously returned ClrSysId object
	 * should not be used to build this instance afterwards.
	 */
	void unsetClrSysId();

	/**
	 * Returns the MmbId text. On an instance from newInstance no MmbId element exists until
	 * setMmbId or xsetMmbId is called, so the value is null until then.
	 */
	String getMmbId();

	/**
	 * Typed form of the same value, using Max35Text so that the simple type's restrictions stay
	 * visible to validation.
	 */
	Max35Text xgetMmbId();

	/**
	 * Creates or replaces the MmbId element; with no unset counterpart, once it is present it can
	 * only be overwritten.
	 */
	void setMmbId(String mmbId);

	void xsetMmbId(Max35Text mmbId);

	/**
	 * Holds static methods only; the private constructor stops instances being made.
	 */
	final class Factory {
		public static ClearingSystemMemberIdentification2 newInstance() {
			// Null options select loader defaults; the context type loader resolves types through
			// the current thread's context class loader.
			return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().newInstance(ClearingSystemMemberIdentification2.type, null);
		}

		public static ClearingSystemMemberIdentification2 newInstance(XmlOptions options) {
			return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().newInstance(ClearingSystemMemberIdentification2.type, options);
		}

		public static ClearingSystemMemberIdentification2 parse(String xmlAsString) throws XmlException {
			// The parse overloads differ only in input source and the optional options argument;
			// each parses against this type, casts the result and reports malformed XML as
			// XmlException.
			return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClearingSystemMemberIdentification2.type, null);
		}

		public static ClearingSystemMemberIdentification2 parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClearingSystemMemberIdentification2.type, options);
		}

		/**
		 * Sources that are read from outside memory, namely file, URL, stream and reader, may also
		 * throw IOException during reading.
		 */
		public static ClearingSystemMemberIdentification2 parse(File file) throws XmlException, IOException {
			return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(file, ClearingSystemMemberIdentification2.type, null);
		}

		public static ClearingSystemMemberIdentification2 parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(file, ClearingSystemMemberIdentification2.type, options);
		}

		public static ClearingSystemMemberIdentification2 parse(URL u) throws XmlException, IOException {
			return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(u, ClearingSystemMemberIdentification2.type, null);
		}

		public static ClearingSystemMemberIdentification2 parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(u, ClearingSystemMemberIdentification2.type, options);
		}

		public static ClearingSystemMemberIdentification2 parse(InputStream is) throws XmlException, IOException {
			return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(is, ClearingSystemMemberIdentification2.type, null);
		}

		public static ClearingSystemMemberIdentification2 parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(is, ClearingSystemMemberIdentification2.type, options);
		}

		public static ClearingSystemMemberIdentification2 parse(Reader r) throws XmlException, IOException {
			return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(r, ClearingSystemMemberIdentification2.type, null);
		}

		public static ClearingSystemMemberIdentification2 parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(r, ClearingSystemMemberIdentification2.type, options);
		}

		public static ClearingSystemMemberIdentification2 parse(XMLStreamReader sr) throws XmlException {
			return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(sr, ClearingSystemMemberIdentification2.type, null);
		}

		public static ClearingSystemMemberIdentification2 parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(sr, ClearingSystemMemberIdentification2.type, options);
		}

		public static ClearingSystemMemberIdentification2 parse(Node node) throws XmlException {
			return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(node, ClearingSystemMemberIdentification2.type, null);
		}

		public static ClearingSystemMemberIdentification2 parse(Node node, XmlOptions options)
				throws XmlException {
			return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(node, ClearingSystemMemberIdentification2.type, options);
		}

		/**
		 * Deprecated overloads use the older XMLInputStream API and may throw XMLStreamException
		 * from that stream as well.
		 */
		@Deprecated
		public static ClearingSystemMemberIdentification2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(xis, ClearingSystemMemberIdentification2.type, null);
		}

		@Deprecated
		public static ClearingSystemMemberIdentification2 parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(xis, ClearingSystemMemberIdentification2.type, options);
		}

		/**
		 * Returns a wrapper over the given event stream that checks the events passing through it
		 * against this type.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearingSystemMemberIdentification2.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearingSystemMemberIdentification2.type, options);
		}

		private Factory() {
		}
	}
}
