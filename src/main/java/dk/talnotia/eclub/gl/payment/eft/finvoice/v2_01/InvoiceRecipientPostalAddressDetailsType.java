/*
 * Provides the XmlBeans binding for an address made of one or more street names, a town name, a
 * post code, and optional country code, country name and post office box. Each field has a plain
 * accessor pair that works on String values and an x-prefixed pair that works on schema-typed
 * XmlObjects. The nested Factory creates or parses instances, and every one of its methods passes
 * the shared static type field so the loader knows which schema type to produce. Code obtains an
 * instance from Factory before calling any accessor.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The interface only declares the contract, and every method takes or returns either Strings or
 * other generated binding types, so a change to one field's schema type changes both its accessor
 * pair and its x-prefixed pair.
 */
public interface InvoiceRecipientPostalAddressDetailsType extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised: the compiled type system is loaded through
	 * this interface's own class loader, and the handle is looked up in it. Both string literals
	 * must match the generated schema resources exactly, because nothing else links this interface
	 * to its schema definition. The result is the descriptor passed by every Factory method.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					InvoiceRecipientPostalAddressDetailsType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
			.resolveHandle("invoicerecipientpostaladdressdetailstypecf48type");

	/**
	 * Street name is the only repeated element here. The List, array and indexed getters all read
	 * the same sequence, and a valid index i runs from 0 to
	 * sizeOfInvoiceRecipientStreetNameArray() minus one.
	 */
	public List<String> getInvoiceRecipientStreetNameList();

	public String[] getInvoiceRecipientStreetNameArray();

	public String getInvoiceRecipientStreetNameArray(int i);

	/**
	 * The x-prefixed forms return the GenericStringType235 objects rather than their text, so
	 * callers can inspect or validate the typed values instead of bare strings.
	 */
	public List<GenericStringType235> xgetInvoiceRecipientStreetNameList();

	public GenericStringType235[] xgetInvoiceRecipientStreetNameArray();

	public GenericStringType235 xgetInvoiceRecipientStreetNameArray(int i);

	/**
	 * Use this count to bound loops over the indexed getters and setters; an index equal to the
	 * count is already past the last street name.
	 */
	public int sizeOfInvoiceRecipientStreetNameArray();

	/**
	 * The array form replaces the whole street name sequence with the given entries, while the
	 * indexed overload overwrites one existing entry and so needs i to be within the current
	 * range.
	 */
	public void setInvoiceRecipientStreetNameArray(String[] invoiceRecipientStreetNameArray);

	public void setInvoiceRecipientStreetNameArray(int i, String invoiceRecipientStreetName);

	/**
	 * Typed counterparts of the two setters above: the array form replaces every street name, and
	 * the indexed form overwrites only position i.
	 */
	public void xsetInvoiceRecipientStreetNameArray(
			GenericStringType235[] invoiceRecipientStreetNameArray);

	public void xsetInvoiceRecipientStreetNameArray(int i,
			GenericStringType235 invoiceRecipientStreetName);

	/**
	 * Insert places a new entry before position i and shifts later entries up by one, while add
	 * appends at the end. For example, with two names, inserting at 0 moves the former first name
	 * to index 1 and the count becomes three.
	 */
	public void insertInvoiceRecipientStreetName(int i, String invoiceRecipientStreetName);

	public void addInvoiceRecipientStreetName(String invoiceRecipientStreetName);

	/**
	 * These create an empty typed element and return it so the caller can fill it in place;
	 * insertNew uses the same positioning as insertInvoiceRecipientStreetName.
	 */
	public GenericStringType235 insertNewInvoiceRecipientStreetName(int i);

	public GenericStringType235 addNewInvoiceRecipientStreetName();

	/**
	 * Later entries shift down after removal: removing index 0 from three names leaves two,
	 * formerly at 1 and 2.
	 */
	public void removeInvoiceRecipientStreetName(int i);

	/**
	 * Unlike the country and post office box fields, town name and post code offer no isSet or
	 * unset pair, so code cannot test for them or remove them through this interface, only
	 * overwrite them.
	 */
	public String getInvoiceRecipientTownName();

	public GenericStringType235 xgetInvoiceRecipientTownName();

	public void setInvoiceRecipientTownName(String invoiceRecipientTownName);

	public void xsetInvoiceRecipientTownName(GenericStringType235 invoiceRecipientTownName);

	public String getInvoiceRecipientPostCodeIdentifier();

	public GenericStringType235 xgetInvoiceRecipientPostCodeIdentifier();

	public void setInvoiceRecipientPostCodeIdentifier(
			String invoiceRecipientPostCodeIdentifier);

	public void xsetInvoiceRecipientPostCodeIdentifier(
			GenericStringType235 invoiceRecipientPostCodeIdentifier);

	/**
	 * Country code is optional: check isSetCountryCode before relying on the getter, and call
	 * unsetCountryCode to remove the element instead of setting an empty value.
	 */
	public String getCountryCode();

	/**
	 * This is the only field typed as CountryCodeType, so xsetCountryCode accepts only that type
	 * and not the generic string types used elsewhere.
	 */
	public CountryCodeType xgetCountryCode();

	public boolean isSetCountryCode();

	public void setCountryCode(String countryCode);

	public void xsetCountryCode(CountryCodeType countryCode);

	public void unsetCountryCode();

	/**
	 * Country name and post office box use GenericStringType035 rather than the
	 * GenericStringType235 of the street, town and post code fields, and they follow the same
	 * optional isSet, set and unset pattern as country code.
	 */
	public String getCountryName();

	public GenericStringType035 xgetCountryName();

	public boolean isSetCountryName();

	public void setCountryName(String countryName);

	public void xsetCountryName(GenericStringType035 countryName);

	public void unsetCountryName();

	public String getInvoiceRecipientPostOfficeBoxIdentifier();

	public GenericStringType035 xgetInvoiceRecipientPostOfficeBoxIdentifier();

	public boolean isSetInvoiceRecipientPostOfficeBoxIdentifier();

	public void setInvoiceRecipientPostOfficeBoxIdentifier(
			String invoiceRecipientPostOfficeBoxIdentifier);

	public void xsetInvoiceRecipientPostOfficeBoxIdentifier(
			GenericStringType035 invoiceRecipientPostOfficeBoxIdentifier);

	public void unsetInvoiceRecipientPostOfficeBoxIdentifier();

	/**
	 * Static entry points for getting instances. Each method forwards to the XmlBeans context type
	 * loader with the type field and either the caller's options or null, then casts the result to
	 * this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options; fields are then filled through the
		 * setters and add methods.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType) XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType newInstance(
				XmlOptions options) {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType) XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType.type,
							options);
		}

		
		/**
		 * The parse overloads differ only in their input source. This one reads the XML text held
		 * in the string itself, not a path. Malformed input is reported as XmlException.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also declare IOException, because the
		 * loader reads the content from the given source during the call.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType.type,
							options);
		}

		
		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType.type,
							options);
		}

		
		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType.type,
							options);
		}

		
		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType.type,
							options);
		}

		/**
		 * The XMLStreamReader and DOM Node variants declare only XmlException, unlike the file,
		 * URL, stream and reader variants.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType.type,
							options);
		}

		
		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType.type,
							options);
		}

		
		/**
		 * Variants based on the XmlBeans XMLInputStream also declare that API's XMLStreamException
		 * alongside XmlException.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType.type,
							null);
		}

		
		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType.type,
							options);
		}

		/**
		 * Returns an XMLInputStream instead of a parsed instance. The loader receives xis together
		 * with this type so that the returned stream is tied to this schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType.type,
							options);
		}

		/**
		 * Factory holds only static methods, and the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} 
	}
}
