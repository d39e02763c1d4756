/*
 * Provides the XmlBeans binding for a sender party: an optional party identifier, one or more
 * organisation names, an optional tax code and an optional nested sender code. Simple fields come
 * with a String accessor pair and an x-prefixed pair for their schema-typed values. The sender
 * code is instead handled as a PartyIdentifierType object. The nested Factory builds or parses
 * instances, and each of its methods passes the static type field to the XmlBeans context type
 * loader.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each optional single field comes with an isSet and unset pair, while the repeated organisation
 * name is handled through size, index, insert, add and remove methods instead.
 */
public interface InvoiceSenderPartyDetailsType extends XmlObject {
	/**
	 * Resolved once, at interface initialisation, from the same type system name used by the
	 * recipient address binding, loaded through this interface's own class loader. The handle
	 * literal selects this type within that system and must match the generated resources.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					InvoiceSenderPartyDetailsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
			.resolveHandle("invoicesenderpartydetailstypee3cftype");

	/**
	 * Party identifier is optional: check isSetInvoiceSenderPartyIdentifier before relying on the
	 * getter, and call unset to remove the element instead of writing an empty string.
	 */
	public String getInvoiceSenderPartyIdentifier();

	public GenericStringType035 xgetInvoiceSenderPartyIdentifier();

	public boolean isSetInvoiceSenderPartyIdentifier();

	public void setInvoiceSenderPartyIdentifier(String invoiceSenderPartyIdentifier);

	public void xsetInvoiceSenderPartyIdentifier(
			GenericStringType035 invoiceSenderPartyIdentifier);

	public void unsetInvoiceSenderPartyIdentifier();

	/**
	 * Organisation name is the only repeated element. The List, array and indexed getters read the
	 * same sequence, and a valid index runs from 0 to sizeOfInvoiceSenderOrganisationNameArray()
	 * minus one.
	 */
	public List<String> getInvoiceSenderOrganisationNameList();

	public String[] getInvoiceSenderOrganisationNameArray();

	public String getInvoiceSenderOrganisationNameArray(int i);

	/**
	 * The x-prefixed forms return the GenericStringType235 objects themselves rather than their
	 * text.
	 */
	public List<GenericStringType235> xgetInvoiceSenderOrganisationNameList();

	public GenericStringType235[] xgetInvoiceSenderOrganisationNameArray();

	public GenericStringType235 xgetInvoiceSenderOrganisationNameArray(int i);

	public int sizeOfInvoiceSenderOrganisationNameArray();

	/**
	 * The array setter replaces every organisation name at once, while the indexed overload
	 * overwrites one existing entry and needs i inside the current range.
	 */
	public void setInvoiceSenderOrganisationNameArray(
			String[] invoiceSenderOrganisationNameArray);

	public void setInvoiceSenderOrganisationNameArray(int i,
			String invoiceSenderOrganisationName);

	public void xsetInvoiceSenderOrganisationNameArray(
			GenericStringType235[] invoiceSenderOrganisationNameArray);

	public void xsetInvoiceSenderOrganisationNameArray(int i,
			GenericStringType235 invoiceSenderOrganisationName);

	/**
	 * Insert puts the name before position i and shifts later names up, while add appends. With
	 * names at 0 and 1, inserting at 1 moves the old second name to index 2.
	 */
	public void insertInvoiceSenderOrganisationName(int i,
			String invoiceSenderOrganisationName);

	public void addInvoiceSenderOrganisationName(String invoiceSenderOrganisationName);

	/**
	 * These create an empty typed element at the chosen position or at the end, and return it so
	 * the caller can set its value in place.
	 */
	public GenericStringType235 insertNewInvoiceSenderOrganisationName(int i);

	public GenericStringType235 addNewInvoiceSenderOrganisationName();

	/**
	 * Removing index i shifts every later name down by one, so loops that remove several entries
	 * should run from the highest index down.
	 */
	public void removeInvoiceSenderOrganisationName(int i);

	/**
	 * Tax code is optional and is the only field typed as GenericNMtokenType035, so its typed
	 * setter accepts only that type.
	 */
	public String getInvoiceSenderOrganisationTaxCode();

	public GenericNMtokenType035 xgetInvoiceSenderOrganisationTaxCode();

	public boolean isSetInvoiceSenderOrganisationTaxCode();

	public void setInvoiceSenderOrganisationTaxCode(
			String invoiceSenderOrganisationTaxCode);

	public void xsetInvoiceSenderOrganisationTaxCode(
			GenericNMtokenType035 invoiceSenderOrganisationTaxCode);

	public void unsetInvoiceSenderOrganisationTaxCode();

	/**
	 * Sender code is a nested PartyIdentifierType element and has no String or x-prefixed pair.
	 * The getter hands back the object itself, and setInvoiceSenderCode replaces it with the given
	 * value.
	 */
	public PartyIdentifierType getInvoiceSenderCode();

	public boolean isSetInvoiceSenderCode();

	public void setInvoiceSenderCode(PartyIdentifierType invoiceSenderCode);

	/**
	 * Creates an empty PartyIdentifierType child and returns it for the caller to fill. Check
	 * isSetInvoiceSenderCode first when an existing code should be kept.
	 */
	public PartyIdentifierType addNewInvoiceSenderCode();

	public void unsetInvoiceSenderCode();

	/**
	 * Static creation and parsing helpers. Each one forwards to the XmlBeans context type loader
	 * with this interface's type and the caller's options or null, then casts the result.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance; optional fields stay unset until a setter or add method is
		 * called.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType) XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType newInstance(
				XmlOptions options) {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType) XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType.type, options);
		}

		
		/**
		 * Takes the XML document text itself, not a file name, and reports malformed content as
		 * XmlException.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader variants also declare IOException because the content
		 * is read from the source during the call.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType) XmlBeans
					.getContextTypeLoader().parse(file,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType) XmlBeans
					.getContextTypeLoader().parse(file,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType.type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType) XmlBeans
					.getContextTypeLoader().parse(u,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType) XmlBeans
					.getContextTypeLoader().parse(u,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType.type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType) XmlBeans
					.getContextTypeLoader().parse(is,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType) XmlBeans
					.getContextTypeLoader().parse(is,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType.type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType) XmlBeans
					.getContextTypeLoader().parse(r,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType) XmlBeans
					.getContextTypeLoader().parse(r,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node variants declare only XmlException.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType) XmlBeans
					.getContextTypeLoader().parse(sr,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType) XmlBeans
					.getContextTypeLoader().parse(sr,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType.type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType) XmlBeans
					.getContextTypeLoader().parse(node,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType) XmlBeans
					.getContextTypeLoader().parse(node,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType.type, options);
		}

		/**
		 * These overloads accept the XmlBeans XMLInputStream and add its XMLStreamException to the
		 * declared exceptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType.type, options);
		}

		/**
		 * Returns a stream instead of a parsed instance. The loader receives xis along with this
		 * type, so the returned stream is tied to this schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType.type,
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
							dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType.type,
							options);
		}

		/**
		 * The private constructor stops instantiation, since Factory only holds static methods.
		 */
		private Factory() {
		}
	}
}
