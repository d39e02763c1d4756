/*
 * Gives typed access to a cash deposit element made of a note denomination, a number of notes and
 * an amount. The denomination and the amount are complex children that can be replaced whole with
 * set or created in place with addNew; the note count is simple text with plain and schema-typed
 * accessors. None of the children has isSet or unset accessors, unlike the availability date type,
 * so their presence cannot be tested or removed through this interface. Instances come from the
 * nested Factory, which creates an empty instance or parses XML by passing the static schema type
 * to the context type loader.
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

public interface CashDeposit1 extends XmlObject
{
	/**
	 * Resolved once from the type system found through this interface's class loader; each Factory
	 * method depends on it, so a failed lookup stops the interface from initialising.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashDeposit1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashdeposit11f97type");

	/**
	 * The denomination and the amount share one currency-and-amount type, so the same handling
	 * code works for both.
	 */
	ActiveCurrencyAndAmount getNoteDnmtn();

	void setNoteDnmtn(ActiveCurrencyAndAmount noteDnmtn);

	/**
	 * Creates and attaches an empty denomination child and returns it to be filled in place.
	 */
	ActiveCurrencyAndAmount addNewNoteDnmtn();

	/**
	 * Returns the count as text, not as a number, so any arithmetic on it needs a conversion by
	 * the caller.
	 */
	String getNbOfNotes();

	/**
	 * Gives the count as its schema-typed object, which carries the numeric-text restriction for
	 * validation.
	 */
	Max15NumericText xgetNbOfNotes();

	void setNbOfNotes(String nbOfNotes);

	void xsetNbOfNotes(Max15NumericText nbOfNotes);

	ActiveCurrencyAndAmount getAmt();

	void setAmt(ActiveCurrencyAndAmount amt);

	/**
	 * Creates and attaches an empty amount child, the in-place counterpart of setAmt.
	 */
	ActiveCurrencyAndAmount addNewAmt();

	public static final class Factory {
		/**
		 * Creates an empty instance that is bound to no document, with loader defaults.
		 */
		public static CashDeposit1 newInstance() {
			return (CashDeposit1) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CashDeposit1 newInstance(XmlOptions options) {
			return (CashDeposit1) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses an XML string as a cash deposit; malformed input gives an XmlException instead of
		 * a partial object.
		 */
		public static CashDeposit1 parse(String xmlAsString) throws XmlException {
			return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CashDeposit1 parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static CashDeposit1 parse(File file) throws XmlException, IOException {
			return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CashDeposit1 parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CashDeposit1 parse(URL u) throws XmlException, IOException {
			return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CashDeposit1 parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream, file, URL and reader overloads also declare IOException, for failures while
		 * reading the source.
		 */
		public static CashDeposit1 parse(InputStream is) throws XmlException, IOException {
			return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CashDeposit1 parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CashDeposit1 parse(Reader r) throws XmlException, IOException {
			return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CashDeposit1 parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static CashDeposit1 parse(XMLStreamReader sr) throws XmlException {
			return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CashDeposit1 parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Takes a DOM node that is already in memory, so no bytes or characters are read.
		 */
		public static CashDeposit1 parse(Node node) throws XmlException {
			return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CashDeposit1 parse(Node node, XmlOptions options) throws XmlException {
			return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Kept for the older XMLInputStream API; the XMLStreamReader overloads handle the same
		 * input.
		 */
		@Deprecated
		public static CashDeposit1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static CashDeposit1 parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CashDeposit1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that the events passing through it are checked against this type,
		 * and builds no object.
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
