/*
 * Binds the TransactionQuantities2Choice complex type of the camt053 v001_04 schema to Java
 * through Apache XMLBeans, so transaction quantities can be read or built as objects instead of
 * raw XML. The interface exposes three child elements: Qty, OrgnlAndCurFaceAmt and Prtry. Each
 * element has the same five accessors, which read, test, replace, create or remove it. The nested
 * Factory is how instances are obtained. Every Factory method hands the static type field to the
 * context type loader, which either creates an empty object or parses XML input, and the result is
 * cast back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TransactionQuantities2Choice.
 *
 * This is a complex type.
 */
public interface TransactionQuantities2Choice extends XmlObject
{
	/**
	 * This lookup runs once, when the interface is initialised. It loads the type system
	 * registered for this interface's class loader under the given system name, then resolves the
	 * handle to this type's SchemaType. Every Factory method passes this same object, so instances
	 * made or parsed there carry this schema type. Changing either string points the lookup at a
	 * different type system or type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			TransactionQuantities2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
					.resolveHandle("transactionquantities2choicebef2type");

	/**
	 * Gets the "Qty" element
	 */
	FinancialInstrumentQuantityChoice getQty();

	/**
	 * True if has "Qty" element
	 */
	boolean isSetQty();

	/**
	 * Sets the "Qty" element
	 */
	void setQty(FinancialInstrumentQuantityChoice qty);

	/**
	 * Appends and returns a new empty "Qty" element
	 */
	FinancialInstrumentQuantityChoice addNewQty();

	/**
	 * Unsets the "Qty" element
	 */
	void unsetQty();

	/**
	 * Gets the "OrgnlAndCurFaceAmt" element
	 */
	OriginalAndCurrentQuantities1 getOrgnlAndCurFaceAmt();

	/**
	 * True if has "OrgnlAndCurFaceAmt" element
	 */
	boolean isSetOrgnlAndCurFaceAmt();

	/**
	 * Sets the "OrgnlAndCurFaceAmt" element
	 */
	void setOrgnlAndCurFaceAmt(OriginalAndCurrentQuantities1 orgnlAndCurFaceAmt);

	/**
	 * Appends and returns a new empty "OrgnlAndCurFaceAmt" element
	 */
	OriginalAndCurrentQuantities1 addNewOrgnlAndCurFaceAmt();

	/**
	 * Unsets the "OrgnlAndCurFaceAmt" element
	 */
	void unsetOrgnlAndCurFaceAmt();

	/**
	 * Gets the "Prtry" element
	 */
	ProprietaryQuantity1 getPrtry();

	/**
	 * True if has "Prtry" element
	 */
	boolean isSetPrtry();

	/**
	 * Sets the "Prtry" element
	 */
	void setPrtry(ProprietaryQuantity1 prtry);

	/**
	 * Appends and returns a new empty "Prtry" element
	 */
	ProprietaryQuantity1 addNewPrtry();

	/**
	 * Unsets the "Prtry" element
	 */
	void unsetPrtry();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance with default options. None of Qty,
		 * OrgnlAndCurFaceAmt or Prtry is present until a setter or an addNew method adds it.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice newInstance()
		{
			// The context type loader resolves types through the current thread's context class
			// loader. The null argument selects default XmlOptions. The cast holds because the
			// loader builds the object for the SchemaType it is given.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice) XmlBeans
					.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice.type,
							null);
		}

		/**
		 * Works like the no-argument form, but the caller's options steer creation. Passing null
		 * gives exactly the plain overload's behaviour, since that overload passes null itself.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice newInstance(XmlOptions options)
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice) XmlBeans
					.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice parse(String xmlAsString)
				throws XmlException
		{
			// The string must be XML markup, not a bare value. Its content becomes a fresh object
			// of this type, and malformed XML surfaces as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice.type, null);
		}

		/**
		 * Same parse as the string overload, with caller-supplied options such as error listeners
		 * or validation settings; null here equals the plain overload.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice parse(File file)
				throws XmlException, IOException
		{
			// Reads and parses the whole file. Failures to open or read it come through as
			// IOException, kept separate from XmlException, which reports bad XML.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader()
					.parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			// Options are applied while the file is parsed; a null value falls back to defaults
			// just as the single-argument form does.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader()
					.parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice parse(URL u)
				throws XmlException, IOException
		{
			// The URL's content is fetched and then parsed. Network or access failures raise
			// IOException, and content that is not acceptable XML raises XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader()
					.parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			// Same fetch-and-parse as the single-argument URL overload, with the caller's options
			// passed to the loader.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader()
					.parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice parse(InputStream is)
				throws XmlException, IOException
		{
			// Parses XML read from the byte stream, so the character encoding is worked out from
			// the bytes or the XML declaration. Read errors raise IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader()
					.parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			// Byte-stream parse with options; null options behave like the overload without them.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader()
					.parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice parse(Reader r)
				throws XmlException, IOException
		{
			// Parses already-decoded characters from the Reader, so any encoding named in the XML
			// declaration does not govern decoding. Read errors raise IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader()
					.parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			// Character-stream parse with the caller's options; null options mean defaults.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader()
					.parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice.type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice parse(XMLStreamReader sr)
				throws XmlException
		{
			// Builds the object from the events of a StAX reader. Only XmlException is declared
			// here, with no IOException, because reading is left to the supplied reader.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice) XmlBeans
					.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			// StAX-based parse with options; null options behave like the single-argument form.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice) XmlBeans
					.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice.type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice parse(Node node) throws XmlException
		{
			// Parses from an existing DOM node rather than text, which suits XML already held as a
			// DOM tree.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader()
					.parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice parse(Node node, XmlOptions options)
				throws XmlException
		{
			// DOM-based parse with options; null options mean defaults.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader()
					.parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice.type, options);
		}

		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Accepts the older XMLBeans XMLInputStream, which is marked deprecated. The
			// XMLStreamReader overloads do the same streaming job through the standard StAX
			// interface.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader()
					.parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice.type, null);
		}

		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Deprecated stream parse with options; XMLStreamException reports faults in the input
			// stream, XmlException faults in the XML itself.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader()
					.parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice.type, options);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapper around xis that checks its events against this type as they pass
			// through, instead of building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Validating wrapper as above, with the caller's options passed to the loader.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionQuantities2Choice.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
