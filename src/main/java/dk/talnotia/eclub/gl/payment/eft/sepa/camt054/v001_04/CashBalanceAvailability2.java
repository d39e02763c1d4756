/*
 * Gives typed read and write access to one XML element that holds a date part, an amount and a
 * credit/debit indicator, with the XML kept in an XMLBeans store. Callers get instances only
 * through the nested Factory, either empty through newInstance or by parsing XML from a string,
 * file, URL, stream, reader, StAX reader or DOM node. Each Factory path passes the static schema
 * type to the context type loader and casts the result. Values are read with the get methods and
 * written with set, or with addNew to create a child and fill it in place.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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

public interface CashBalanceAvailability2 extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, from the type system found through this
	 * interface's own class loader. Every Factory method passes this handle to the loader, so if
	 * the lookup throws, the interface fails to initialise and no member can be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashBalanceAvailability2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("cashbalanceavailability2cd2ftype");

	/**
	 * Returns the date part as its own typed object, so changes made through that object act on
	 * this element's content.
	 */
	CashBalanceAvailabilityDate1 getDt();

	void setDt(CashBalanceAvailabilityDate1 dt);

	/**
	 * Creates an empty date child, attaches it and returns it so the caller fills it in place,
	 * with no separate object built first as setDt needs.
	 */
	CashBalanceAvailabilityDate1 addNewDt();

	ActiveOrHistoricCurrencyAndAmount getAmt();

	void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

	/**
	 * Works like addNewDt, but for the amount child.
	 */
	ActiveOrHistoricCurrencyAndAmount addNewAmt();

	/**
	 * Gives the indicator as a Java enum constant, which suits switch statements and comparisons.
	 */
	CreditDebitCode.Enum getCdtDbtInd();

	/**
	 * Gives the same indicator as its schema-typed XML object rather than the enum, for callers
	 * that need the XML value itself.
	 */
	CreditDebitCode xgetCdtDbtInd();

	void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

	/**
	 * Stores the indicator from a schema-typed object, the counterpart of xgetCdtDbtInd, when the
	 * value is already held in XML form.
	 */
	void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

	public static final class Factory {
		/**
		 * Builds a new instance bound to no document, with loader defaults because the options are
		 * null.
		 */
		public static CashBalanceAvailability2 newInstance() {
			return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CashBalanceAvailability2 newInstance(XmlOptions options) {
			return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload reads a whole XML source as this type and throws XmlException when
		 * the source cannot be parsed; the overloads that take options pass them on, and the
		 * others pass null.
		 */
		public static CashBalanceAvailability2 parse(String xmlAsString) throws XmlException {
			return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CashBalanceAvailability2 parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static CashBalanceAvailability2 parse(File file) throws XmlException, IOException {
			return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CashBalanceAvailability2 parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CashBalanceAvailability2 parse(URL u) throws XmlException, IOException {
			return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CashBalanceAvailability2 parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CashBalanceAvailability2 parse(InputStream is) throws XmlException, IOException {
			return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CashBalanceAvailability2 parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CashBalanceAvailability2 parse(Reader r) throws XmlException, IOException {
			return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CashBalanceAvailability2 parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static CashBalanceAvailability2 parse(XMLStreamReader sr) throws XmlException {
			return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CashBalanceAvailability2 parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CashBalanceAvailability2 parse(Node node) throws XmlException {
			return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CashBalanceAvailability2 parse(Node node, XmlOptions options) throws XmlException {
			return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Kept for the older XMLInputStream API; the StAX XMLStreamReader overloads cover the same
		 * input.
		 */
		@Deprecated
		public static CashBalanceAvailability2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static CashBalanceAvailability2 parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CashBalanceAvailability2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream in one that checks the events it passes through against this
		 * schema type.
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
		 * Only the static methods are meant for use, so the private constructor blocks creating a
		 * Factory.
		 */
		private Factory() { // No instance of this class allowed
		}
	}
}
