/*
 * Declares the document-level wrapper around one payable-amount element in the OIOUBL common
 * schema, bound through XMLBeans to a schema type resolved from the same type-system name as
 * PartyType and PartyTaxSchemeType. The child is reached through get, set and addNew; with no
 * isSet or unset, the interface gives no way to test for it or leave it out once added. Its
 * Factory creates empty documents or parses whole XML sources, each through the context type
 * loader with the type constant, so the root element read in is typed as this document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PayableAmountDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once at interface initialization; the handle names a document type, which is
	 * distinct from PayableAmountType, the content type the getter returns.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PayableAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("payableamount8eafdoctype");
	
	/**
	 * On a document freshly made by Factory.newInstance nothing has been added yet, so read this
	 * only after addNewPayableAmount or setPayableAmount has run, or after parsing a source that
	 * contains the element.
	 */
	PayableAmountType getPayableAmount();

    void setPayableAmount(PayableAmountType payableAmount);

    /**
     * Creates the root element in place and returns it for filling in; a document is typically
     * built by Factory.newInstance() followed by this call.
     */
    PayableAmountType addNewPayableAmount();

    // Static factory methods
    public static final class Factory
    {
        /**
         * The new document is empty and has no root element until one of the payable-amount
         * methods adds it.
         */
        public static PayableAmountDocument newInstance() {
          return (PayableAmountDocument) XmlBeans.getContextTypeLoader().newInstance(PayableAmountDocument.type, null);
        }

        public static PayableAmountDocument newInstance(XmlOptions options) {
          return (PayableAmountDocument) XmlBeans.getContextTypeLoader().newInstance(PayableAmountDocument.type, options);
        }

        /**
         * Parses a complete XML text and returns it typed as this document; malformed text raises
         * XmlException.
         */
        public static PayableAmountDocument parse(String xmlAsString) throws XmlException {
          return (PayableAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PayableAmountDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged, while the one-argument overloads pass null
         * so the loader uses its defaults.
         */
        public static PayableAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PayableAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PayableAmountDocument.type, options);
        }

        /**
         * Overloads that read a file, URL, stream or reader can raise IOException in addition to
         * XmlException.
         */
        public static PayableAmountDocument parse(File file) throws XmlException, IOException {
          return (PayableAmountDocument) XmlBeans.getContextTypeLoader().parse(file, PayableAmountDocument.type, null);
        }

        public static PayableAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PayableAmountDocument) XmlBeans.getContextTypeLoader().parse(file, PayableAmountDocument.type, options);
        }

        public static PayableAmountDocument parse(URL url) throws XmlException, IOException {
          return (PayableAmountDocument) XmlBeans.getContextTypeLoader().parse(url, PayableAmountDocument.type, null);
        }

        public static PayableAmountDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (PayableAmountDocument) XmlBeans.getContextTypeLoader().parse(url, PayableAmountDocument.type, options);
        }

        public static PayableAmountDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (PayableAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PayableAmountDocument.type, null);
        }

        public static PayableAmountDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (PayableAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PayableAmountDocument.type, options);
        }

        public static PayableAmountDocument parse(Reader reader) throws XmlException, IOException {
          return (PayableAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, PayableAmountDocument.type, null);
        }

        public static PayableAmountDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (PayableAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, PayableAmountDocument.type, options);
        }

        public static PayableAmountDocument parse(XMLStreamReader streamReader) throws XmlException {
          return (PayableAmountDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PayableAmountDocument.type, null);
        }

        public static PayableAmountDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
          return (PayableAmountDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PayableAmountDocument.type, options);
        }

        public static PayableAmountDocument parse(Node node) throws XmlException {
          return (PayableAmountDocument) XmlBeans.getContextTypeLoader().parse(node, PayableAmountDocument.type, null);
        }

        public static PayableAmountDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PayableAmountDocument) XmlBeans.getContextTypeLoader().parse(node, PayableAmountDocument.type, options);
        }

        /**
         * Overloads taking an XMLInputStream add XMLStreamException for errors raised by the
         * stream while it is read.
         */
        public static PayableAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PayableAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, PayableAmountDocument.type, null);
        }

        public static PayableAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PayableAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, PayableAmountDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they pass
         * through, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PayableAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PayableAmountDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
