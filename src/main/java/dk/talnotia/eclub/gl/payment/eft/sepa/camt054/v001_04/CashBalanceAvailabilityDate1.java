/*
 * Gives typed access to the date part of an availability entry, which can hold a number of days,
 * an actual date, or both, as two optional children. For each child there is a plain get and set,
 * an x-prefixed pair that uses the schema-typed XML object, isSet to test whether the child is
 * present, and unset to remove it. Instances come only from the nested Factory, which creates an
 * empty instance or parses XML from one of several kinds of source, always by passing the static
 * schema type to the context type loader. Because both children are optional, callers should check
 * isSet before reading a value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CashBalanceAvailabilityDate1 extends XmlObject
{
	/**
	 * Looked up once from the type system found through this interface's class loader; if the
	 * lookup throws, the interface cannot be initialised and every Factory call fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashBalanceAvailabilityDate1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("cashbalanceavailabilitydate1459etype");

	/**
	 * Returns the number of days as text rather than as a number, so the value keeps the form it
	 * has in the XML.
	 */
	String getNbOfDays();

	/**
	 * Returns the same value as its schema-typed object, which carries the text type's
	 * restrictions for validation.
	 */
	Max15PlusSignedNumericText xgetNbOfDays();

	/**
	 * Reports whether the days child is present, which tells an absent element apart from one with
	 * a value.
	 */
	boolean isSetNbOfDays();

	void setNbOfDays(String nbOfDays);

	void xsetNbOfDays(Max15PlusSignedNumericText nbOfDays);

	/**
	 * Removes the days child entirely, which differs from setting an empty string, since
	 * isSetNbOfDays turns false only after this call.
	 */
	void unsetNbOfDays();

	/**
	 * Converts the XML date into a java.util.Calendar; read it only after isSetActlDt is true.
	 */
	Calendar getActlDt();

	/**
	 * Gives the date as its schema-typed object, keeping the XML text form and not converting it
	 * to a Calendar.
	 */
	ISODate xgetActlDt();

	boolean isSetActlDt();

	/**
	 * Stores the date from a Calendar, so the caller does not have to write the XML date text.
	 */
	void setActlDt(Calendar actlDt);

	void xsetActlDt(ISODate actlDt);

	/**
	 * Removes the date child, after which isSetActlDt turns false.
	 */
	void unsetActlDt();

	public static final class Factory {
		/**
		 * Creates an empty instance with neither child set, so both isSet methods start out false.
		 */
		public static CashBalanceAvailabilityDate1 newInstance() {
			return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CashBalanceAvailabilityDate1 newInstance(XmlOptions options) {
			return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses an XML string as this type and throws XmlException if the text cannot be parsed;
		 * the options overload passes caller settings to the loader, and this one passes null.
		 */
		public static CashBalanceAvailabilityDate1 parse(String xmlAsString) throws XmlException {
			return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CashBalanceAvailabilityDate1 parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static CashBalanceAvailabilityDate1 parse(File file) throws XmlException, IOException {
			return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CashBalanceAvailabilityDate1 parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CashBalanceAvailabilityDate1 parse(URL u) throws XmlException, IOException {
			return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CashBalanceAvailabilityDate1 parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream and reader overloads also declare IOException, since reading the source can
		 * fail apart from parsing.
		 */
		public static CashBalanceAvailabilityDate1 parse(InputStream is) throws XmlException, IOException {
			return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CashBalanceAvailabilityDate1 parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CashBalanceAvailabilityDate1 parse(Reader r) throws XmlException, IOException {
			return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CashBalanceAvailabilityDate1 parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static CashBalanceAvailabilityDate1 parse(XMLStreamReader sr) throws XmlException {
			return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CashBalanceAvailabilityDate1 parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses a DOM node that is already in memory, so no bytes or characters are read.
		 */
		public static CashBalanceAvailabilityDate1 parse(Node node) throws XmlException {
			return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CashBalanceAvailabilityDate1 parse(Node node, XmlOptions options) throws XmlException {
			return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Kept for the older XMLInputStream API; prefer the XMLStreamReader overloads.
		 */
		@Deprecated
		public static CashBalanceAvailabilityDate1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static CashBalanceAvailabilityDate1 parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CashBalanceAvailabilityDate1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks the events passing through it against this type, and does
		 * not build an object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Blocks creating a Factory, since only its static methods are meant for use.
		 */
		private Factory() { // No instance of this class allowed
		}
	}
}
