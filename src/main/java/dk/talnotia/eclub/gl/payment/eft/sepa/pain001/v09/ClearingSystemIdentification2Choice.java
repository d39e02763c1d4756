/*
 * Defines the typed XML view of an element that holds its identity either as a Cd value or as a
 * Prtry value. Each value has a plain string accessor pair, a schema-typed accessor pair, a
 * presence test and a removal method. The static type handle is resolved once from this
 * interface's class loader, and every Factory method hands it to the context type loader, so
 * objects created or parsed here are bound to that schema type. Callers build an instance through
 * Factory, fill one element with set or xset, and on parsed input check isSetCd or isSetPrtry
 * before reading.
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

public interface ClearingSystemIdentification2Choice extends XmlObject {
	/**
	 * Resolved while the interface is initialized: the named type system is looked up through this
	 * interface's own class loader, then the handle is looked up inside it. If either step throws,
	 * the failure shows up as an initialization error the first time any member of the interface
	 * is touched.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClearingSystemIdentification2Choice.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10")
			.resolveHandle("clearingsystemidentification2choiced020type");

	/**
	 * Returns the Cd text, or null when no Cd element is present, so a caller that must tell an
	 * absent value from an empty one should call isSetCd first.
	 */
	String getCd();

	/**
	 * Returns the same value as a schema-typed object rather than a plain string, which keeps the
	 * simple type's restrictions available to validation.
	 */
	ExternalClearingSystemIdentification1Code xgetCd();

	/**
	 * True only while a Cd element exists; it is the reliable way to decide which of the two
	 * values a parsed instance carries.
	 */
	boolean isSetCd();

	/**
	 * Creates the Cd element if it is missing and replaces its text otherwise; it does not touch a
	 * Prtry element, so switching from one form to the other also needs unsetPrtry.
	 */
	void setCd(String cd);

	void xsetCd(ExternalClearingSystemIdentification1Code cd);

	/**
	 * Removes the Cd element entirely, after which isSetCd is false and getCd returns null.
	 */
	void unsetCd();

	/**
	 * The Prtry accessors below follow the same pattern as the Cd ones; only the typed form
	 * differs, being Max35Text.
	 */
	String getPrtry();

	Max35Text xgetPrtry();

	boolean isSetPrtry();

	void setPrtry(String prtry);

	void xsetPrtry(Max35Text prtry);

	void unsetPrtry();

	/**
	 * Holds static entry points only; its private constructor keeps anyone from creating a
	 * Factory.
	 */
	final class Factory {
		public static ClearingSystemIdentification2Choice newInstance() {
			// Null options mean loader defaults. The context type loader works through the current
			// thread's context class loader, so the type system must be reachable from that class
			// loader as well.
			return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader()
					.newInstance(ClearingSystemIdentification2Choice.type, null);
		}

		public static ClearingSystemIdentification2Choice newInstance(XmlOptions options) {
			return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader()
					.newInstance(ClearingSystemIdentification2Choice.type, options);
		}

		/**
		 * The parse overloads differ only in their input source and in whether options are passed;
		 * each parses against this type and casts the result, and throws XmlException when the XML
		 * cannot be parsed.
		 */
		public static ClearingSystemIdentification2Choice parse(String xmlAsString) throws XmlException {
			return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ClearingSystemIdentification2Choice.type, null);
		}

		public static ClearingSystemIdentification2Choice parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ClearingSystemIdentification2Choice.type, options);
		}

		/**
		 * File, URL, stream and reader sources can additionally fail with IOException while the
		 * input is being read.
		 */
		public static ClearingSystemIdentification2Choice parse(File file) throws XmlException, IOException {
			return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(file,
					ClearingSystemIdentification2Choice.type, null);
		}

		public static ClearingSystemIdentification2Choice parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(file,
					ClearingSystemIdentification2Choice.type, options);
		}

		public static ClearingSystemIdentification2Choice parse(URL u) throws XmlException, IOException {
			return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(u,
					ClearingSystemIdentification2Choice.type, null);
		}

		public static ClearingSystemIdentification2Choice parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(u,
					ClearingSystemIdentification2Choice.type, options);
		}

		public static ClearingSystemIdentification2Choice parse(InputStream is) throws XmlException, IOException {
			return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(is,
					ClearingSystemIdentification2Choice.type, null);
		}

		public static ClearingSystemIdentification2Choice parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(is,
					ClearingSystemIdentification2Choice.type, options);
		}

		public static ClearingSystemIdentification2Choice parse(Reader r) throws XmlException, IOException {
			return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(r,
					ClearingSystemIdentification2Choice.type, null);
		}

		public static ClearingSystemIdentification2Choice parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(r,
					ClearingSystemIdentification2Choice.type, options);
		}

		public static ClearingSystemIdentification2Choice parse(XMLStreamReader sr) throws XmlException {
			return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(sr,
					ClearingSystemIdentification2Choice.type, null);
		}

		public static ClearingSystemIdentification2Choice parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(sr,
					ClearingSystemIdentification2Choice.type, options);
		}

		public static ClearingSystemIdentification2Choice parse(Node node) throws XmlException {
			return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(node,
					ClearingSystemIdentification2Choice.type, null);
		}

		public static ClearingSystemIdentification2Choice parse(Node node, XmlOptions options)
				throws XmlException {
			return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(node,
					ClearingSystemIdentification2Choice.type, options);
		}

		/**
		 * Deprecated because it takes the older XMLInputStream event API rather than
		 * XMLStreamReader; reading that stream can also raise XMLStreamException.
		 */
		@Deprecated
		public static ClearingSystemIdentification2Choice parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xis,
					ClearingSystemIdentification2Choice.type, null);
		}

		@Deprecated
		public static ClearingSystemIdentification2Choice parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xis,
					ClearingSystemIdentification2Choice.type, options);
		}

		/**
		 * Wraps the given event stream so that the events read through it are checked against this
		 * type; options may be null for defaults.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ClearingSystemIdentification2Choice.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ClearingSystemIdentification2Choice.type, options);
		}

		private Factory() {
		}
	}
}
