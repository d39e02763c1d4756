/*
 * Describes a complex XML value with an Incl element, which has no isSet or unset call, and an
 * optional Amt element. The value's schema type is resolved from the same type system name that
 * CreditDebitCode uses. Incl can be read and written as a Java boolean or in its
 * TrueFalseIndicator XML form. Amt can be tested with isSetAmt, removed with unsetAmt, or created
 * empty with addNewAmt, after which the caller fills in the returned amount. Factory builds or
 * parses instances by passing the shared type to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Credit Line2. This is a complex type.
 */
public interface CreditLine2 extends XmlObject {
	/**
	 * Looked up once when the interface is initialized, through this interface's class loader; if
	 * lookup throws, the interface fails to initialize and none of the Factory methods can run.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(
					CreditLine2.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("creditline208abtype");

	/**
	 * Gets the "Incl" element
	 */
	boolean getIncl();

	/**
	 * Gets (as xml) the "Incl" element
	 */
	TrueFalseIndicator xgetIncl();

	/**
	 * Sets the "Incl" element
	 */
	void setIncl(boolean incl);

	/**
	 * Sets (as xml) the "Incl" element
	 */
	void xsetIncl(TrueFalseIndicator incl);

	/**
	 * Gets the "Amt" element
	 */
	ActiveOrHistoricCurrencyAndAmount getAmt();

	/**
	 * True if has "Amt" element
	 */
	boolean isSetAmt();

	/**
	 * Sets the "Amt" element
	 */
	void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	ActiveOrHistoricCurrencyAndAmount addNewAmt();

	/**
	 * Unsets the "Amt" element
	 */
	void unsetAmt();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty instance using default options; the next overload passes the caller's
		 * options to the same call.
		 */
		public static CreditLine2 newInstance() { return (CreditLine2) XmlBeans.getContextTypeLoader().newInstance(type, null); }
		public static CreditLine2 newInstance(XmlOptions options) { return (CreditLine2) XmlBeans.getContextTypeLoader().newInstance(type, options); }
		/**
		 * Parses text as this type and throws XmlException when it cannot be parsed; like every
		 * method here, it casts the loader's result to CreditLine2.
		 */
		public static CreditLine2 parse(String xmlAsString) throws XmlException { return (CreditLine2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
		public static CreditLine2 parse(String xmlAsString, XmlOptions options) throws XmlException { return (CreditLine2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
		/**
		 * File and URL sources can also fail with IOException while their content is read.
		 */
		public static CreditLine2 parse(java.io.File file) throws XmlException, java.io.IOException { return (CreditLine2) XmlBeans.getContextTypeLoader().parse(file, type, null); }
		public static CreditLine2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (CreditLine2) XmlBeans.getContextTypeLoader().parse(file, type, options); }
		public static CreditLine2 parse(java.net.URL u) throws XmlException, java.io.IOException { return (CreditLine2) XmlBeans.getContextTypeLoader().parse(u, type, null); }
		public static CreditLine2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (CreditLine2) XmlBeans.getContextTypeLoader().parse(u, type, options); }
		/**
		 * Reads from the caller's byte stream; the Reader overloads below do the same for
		 * character input.
		 */
		public static CreditLine2 parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (CreditLine2) XmlBeans.getContextTypeLoader().parse(is, type, null); }
		public static CreditLine2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (CreditLine2) XmlBeans.getContextTypeLoader().parse(is, type, options); }
		public static CreditLine2 parse(java.io.Reader r) throws XmlException, java.io.IOException { return (CreditLine2) XmlBeans.getContextTypeLoader().parse(r, type, null); }
		public static CreditLine2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (CreditLine2) XmlBeans.getContextTypeLoader().parse(r, type, options); }
		/**
		 * XMLStreamReader and DOM Node inputs are already being read or already in memory, so
		 * these overloads declare only XmlException.
		 */
		public static CreditLine2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (CreditLine2) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
		public static CreditLine2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (CreditLine2) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
		public static CreditLine2 parse(org.w3c.dom.Node node) throws XmlException { return (CreditLine2) XmlBeans.getContextTypeLoader().parse(node, type, null); }
		public static CreditLine2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (CreditLine2) XmlBeans.getContextTypeLoader().parse(node, type, options); }
		/**
		 * These deprecated overloads accept the older XMLInputStream API and can also throw
		 * XMLStreamException.
		 */
		@Deprecated
		public static CreditLine2 parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (CreditLine2) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
		@Deprecated
		public static CreditLine2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CreditLine2) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
		/**
		 * Returns a stream that checks its content against this type as it is read, rather than
		 * producing a CreditLine2.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
		private Factory() { } // No instance of this class allowed
	}
}
