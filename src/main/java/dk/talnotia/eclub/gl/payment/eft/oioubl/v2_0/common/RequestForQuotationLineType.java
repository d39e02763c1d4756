/*
 * Holds the content of one request-for-quotation line: optional ID, UUID and Note children, a
 * repeating list of document references, and a line item. ID, UUID and Note each come with isSet
 * and unset so absence can be tested and restored, while the line item has only get, set and
 * addNew. The references are reached as a list, an array or by index, with calls to insert, append
 * and remove entries. Factory creates or parses this type directly through the context type
 * loader, so parsed results are line content rather than a document wrapping the element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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

public interface RequestForQuotationLineType extends XmlObject {
	/**
	 * Resolved by handle from the same type system as the two document interfaces, so a line
	 * produced here fits the setter in RequestForQuotationLineDocument.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RequestForQuotationLineType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("requestforquotationlinetype774atype");

	IDType getID();

	/**
	 * Lets callers tell a missing ID apart from one that is present, which getID alone does not
	 * show.
	 */
	boolean isSetID();

	void setID(IDType id);

	/**
	 * Creates the ID child in place and returns it to be filled, rather than taking a prepared
	 * value as setID does.
	 */
	IDType addNewID();

	/**
	 * After this call isSetID reports false until the ID is set or added again.
	 */
	void unsetID();

	UUIDType getUUID();

	/**
	 * Same presence test as isSetID, for the UUID child.
	 */
	boolean isSetUUID();

	void setUUID(UUIDType uuid);

	UUIDType addNewUUID();

	void unsetUUID();

	NoteType getNote();

	/**
	 * Same presence test as isSetID, for the Note child.
	 */
	boolean isSetNote();

	void setNote(NoteType note);

	NoteType addNewNote();

	/**
	 * Removes the Note child so the line carries no note at all.
	 */
	void unsetNote();

	/**
	 * The same entries as getDocumentReferenceArray, in a List form for iteration.
	 */
	List<DocumentReferenceType> getDocumentReferenceList();

	DocumentReferenceType[] getDocumentReferenceArray();

	/**
	 * Index is zero-based among the DocumentReference children, so valid values run from 0 to
	 * sizeOfDocumentReferenceArray() minus one.
	 */
	DocumentReferenceType getDocumentReferenceArray(int i);

	/**
	 * Gives the bound for the indexed calls, for example 3 entries allow indexes 0, 1 and 2.
	 */
	int sizeOfDocumentReferenceArray();

	/**
	 * Replaces every entry at once, so passing two references over five existing ones leaves
	 * exactly two.
	 */
	void setDocumentReferenceArray(DocumentReferenceType[] array);

	/**
	 * Overwrites only the entry at i and leaves the count unchanged.
	 */
	void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);

	/**
	 * Inserts a new empty entry at i and shifts later ones up, for example inserting at 1 among
	 * three entries puts the old second and third at 2 and 3.
	 */
	DocumentReferenceType insertNewDocumentReference(int i);

	/**
	 * Appends at the end, so with three entries the new one sits at index 3 and the size becomes
	 * four.
	 */
	DocumentReferenceType addNewDocumentReference();

	/**
	 * Removes the entry at i and shifts later ones down by one, so indexes held across this call
	 * can go stale.
	 */
	void removeDocumentReference(int i);

	/**
	 * Unlike ID, UUID and Note, the line item has no isSet or unset, so the interface offers no
	 * way to test for it or remove it.
	 */
	LineItemType getLineItem();

	void setLineItem(LineItemType lineItem);

	LineItemType addNewLineItem();

	/**
	 * Builds the line type itself rather than a document, so to get the wrapped element use
	 * RequestForQuotationLineDocument.Factory and addNewRequestForQuotationLine.
	 */
	public static final class Factory {
		/**
		 * A fresh line starts empty, so the line item and any references must be added before use.
		 */
		public static RequestForQuotationLineType newInstance() {
			return (RequestForQuotationLineType) XmlBeans
					.getContextTypeLoader().newInstance(
							RequestForQuotationLineType.type, null);
		}

		public static RequestForQuotationLineType newInstance(XmlOptions options) {
			return (RequestForQuotationLineType) XmlBeans
					.getContextTypeLoader().newInstance(
							RequestForQuotationLineType.type, options);
		}

		/**
		 * Bad XML in the string is reported as XmlException.
		 */
		public static RequestForQuotationLineType parse(String xmlAsString)
				throws XmlException {
			return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RequestForQuotationLineType.type, null);
		}

		public static RequestForQuotationLineType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RequestForQuotationLineType.type,
							options);
		}

		/**
		 * File reads can fail with IOException besides content errors.
		 */
		public static RequestForQuotationLineType parse(File file)
				throws XmlException, IOException {
			return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader()
					.parse(file, RequestForQuotationLineType.type, null);
		}

		public static RequestForQuotationLineType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader()
					.parse(file, RequestForQuotationLineType.type, options);
		}

		/**
		 * The loader fetches the URL, so access failures come back as IOException.
		 */
		public static RequestForQuotationLineType parse(URL u)
				throws XmlException, IOException {
			return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader()
					.parse(u, RequestForQuotationLineType.type, null);
		}

		public static RequestForQuotationLineType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader()
					.parse(u, RequestForQuotationLineType.type, options);
		}

		/**
		 * Bytes are decoded by the parser, unlike the Reader variants below.
		 */
		public static RequestForQuotationLineType parse(InputStream is)
				throws XmlException, IOException {
			return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader()
					.parse(is, RequestForQuotationLineType.type, null);
		}

		public static RequestForQuotationLineType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader()
					.parse(is, RequestForQuotationLineType.type, options);
		}

		public static RequestForQuotationLineType parse(Reader r)
				throws XmlException, IOException {
			return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader()
					.parse(r, RequestForQuotationLineType.type, null);
		}

		public static RequestForQuotationLineType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader()
					.parse(r, RequestForQuotationLineType.type, options);
		}

		/**
		 * Only XmlException is declared, so StAX read errors arrive through it.
		 */
		public static RequestForQuotationLineType parse(XMLStreamReader sr)
				throws XmlException {
			return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader()
					.parse(sr, RequestForQuotationLineType.type, null);
		}

		public static RequestForQuotationLineType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader()
					.parse(sr, RequestForQuotationLineType.type, options);
		}

		/**
		 * The node is already parsed, so no IOException applies.
		 */
		public static RequestForQuotationLineType parse(Node node)
				throws XmlException {
			return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader()
					.parse(node, RequestForQuotationLineType.type, null);
		}

		public static RequestForQuotationLineType parse(Node node,
				XmlOptions options) throws XmlException {
			return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader()
					.parse(node, RequestForQuotationLineType.type, options);
		}

		/**
		 * Declares the XMLBeans XMLStreamException, not the javax.xml.stream class.
		 */
		public static RequestForQuotationLineType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader()
					.parse(xis, RequestForQuotationLineType.type, null);
		}

		public static RequestForQuotationLineType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RequestForQuotationLineType) XmlBeans.getContextTypeLoader()
					.parse(xis, RequestForQuotationLineType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type while being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RequestForQuotationLineType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RequestForQuotationLineType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
