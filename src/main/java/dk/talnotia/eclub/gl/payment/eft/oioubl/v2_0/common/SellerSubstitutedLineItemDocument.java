/*
 * Declares the typed XmlBeans view of an XML document whose root element contains one
 * LineItemType, plus a nested Factory to create new documents, parse them from several source
 * kinds or validate an event stream. All Factory calls go through the thread context type loader
 * with the schema type stored in this interface's type field and then cast the result back to this
 * interface. That field is resolved from the same compiled type system name used by the contact
 * and proposed substitute documents. Callers then use the getter, setter or add-new method to work
 * with the contained line item.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the generic XmlObject operations, so a document can be saved, copied or validated as
 * well as used through its line item accessors.
 */
public interface SellerSubstitutedLineItemDocument extends XmlObject {
    /**
     * Purely static; with the constructor private, documents are obtained only through these
     * methods.
     */
    public static final class Factory {
        public static SellerSubstitutedLineItemDocument newInstance() {
            // Creates an empty document with default options; the cast throws ClassCastException
            // if the context loader resolves the type to a class outside this interface.
            return (SellerSubstitutedLineItemDocument) XmlBeans.getContextTypeLoader().newInstance(SellerSubstitutedLineItemDocument.type, (XmlOptions) null);
        }

        public static SellerSubstitutedLineItemDocument newInstance(XmlOptions xmlOptions) {
            return (SellerSubstitutedLineItemDocument) XmlBeans.getContextTypeLoader().newInstance(SellerSubstitutedLineItemDocument.type, xmlOptions);
        }

        /**
         * The parse overloads come in pairs, one passing null options so XmlBeans defaults apply
         * and one passing the caller's options through unchanged; parse failures are reported as
         * XmlException.
         */
        public static SellerSubstitutedLineItemDocument parse(String str) throws XmlException {
            return (SellerSubstitutedLineItemDocument) XmlBeans.getContextTypeLoader().parse(str, SellerSubstitutedLineItemDocument.type, (XmlOptions) null);
        }

        public static SellerSubstitutedLineItemDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SellerSubstitutedLineItemDocument) XmlBeans.getContextTypeLoader().parse(str, SellerSubstitutedLineItemDocument.type, xmlOptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can fail at the I/O level, so these
         * overloads also declare IOException.
         */
        public static SellerSubstitutedLineItemDocument parse(File file) throws XmlException, IOException {
            return (SellerSubstitutedLineItemDocument) XmlBeans.getContextTypeLoader().parse(file, SellerSubstitutedLineItemDocument.type, (XmlOptions) null);
        }

        public static SellerSubstitutedLineItemDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SellerSubstitutedLineItemDocument) XmlBeans.getContextTypeLoader().parse(file, SellerSubstitutedLineItemDocument.type, xmlOptions);
        }

        public static SellerSubstitutedLineItemDocument parse(URL url) throws XmlException, IOException {
            return (SellerSubstitutedLineItemDocument) XmlBeans.getContextTypeLoader().parse(url, SellerSubstitutedLineItemDocument.type, (XmlOptions) null);
        }

        public static SellerSubstitutedLineItemDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SellerSubstitutedLineItemDocument) XmlBeans.getContextTypeLoader().parse(url, SellerSubstitutedLineItemDocument.type, xmlOptions);
        }

        public static SellerSubstitutedLineItemDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SellerSubstitutedLineItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SellerSubstitutedLineItemDocument.type, (XmlOptions) null);
        }

        public static SellerSubstitutedLineItemDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SellerSubstitutedLineItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SellerSubstitutedLineItemDocument.type, xmlOptions);
        }

        public static SellerSubstitutedLineItemDocument parse(Reader reader) throws XmlException, IOException {
            return (SellerSubstitutedLineItemDocument) XmlBeans.getContextTypeLoader().parse(reader, SellerSubstitutedLineItemDocument.type, (XmlOptions) null);
        }

        public static SellerSubstitutedLineItemDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SellerSubstitutedLineItemDocument) XmlBeans.getContextTypeLoader().parse(reader, SellerSubstitutedLineItemDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader the caller has already positioned; only XmlException can come out of
         * the loader here.
         */
        public static SellerSubstitutedLineItemDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SellerSubstitutedLineItemDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SellerSubstitutedLineItemDocument.type, (XmlOptions) null);
        }

        public static SellerSubstitutedLineItemDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SellerSubstitutedLineItemDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SellerSubstitutedLineItemDocument.type, xmlOptions);
        }

        /**
         * Works on an in-memory DOM node, so no I/O exception is declared.
         */
        public static SellerSubstitutedLineItemDocument parse(Node node) throws XmlException {
            return (SellerSubstitutedLineItemDocument) XmlBeans.getContextTypeLoader().parse(node, SellerSubstitutedLineItemDocument.type, (XmlOptions) null);
        }

        public static SellerSubstitutedLineItemDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SellerSubstitutedLineItemDocument) XmlBeans.getContextTypeLoader().parse(node, SellerSubstitutedLineItemDocument.type, xmlOptions);
        }

        /**
         * Adds XMLStreamException to the signature because events are pulled from the
         * XMLInputStream during parsing.
         */
        public static SellerSubstitutedLineItemDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SellerSubstitutedLineItemDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SellerSubstitutedLineItemDocument.type, (XmlOptions) null);
        }

        public static SellerSubstitutedLineItemDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SellerSubstitutedLineItemDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SellerSubstitutedLineItemDocument.type, xmlOptions);
        }

        /**
         * Produces a wrapper that validates the stream's events against this document type as they
         * are read, without building a document, so its result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SellerSubstitutedLineItemDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SellerSubstitutedLineItemDocument.type, xmlOptions);
        }

        /**
         * Kept private so the Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Evaluated once when the interface is initialised, through this interface's class loader,
     * while the Factory uses the thread context loader; both must reach the same compiled schema
     * system or lookups for this type will not match.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SellerSubstitutedLineItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("sellersubstitutedlineitemade8doctype");

    /**
     * Returns the line item element held directly under the document root.
     */
    LineItemType getSellerSubstitutedLineItem();

    /**
     * Replaces the root's line item with the given LineItemType.
     */
    void setSellerSubstitutedLineItem(LineItemType lineItemType);

    /**
     * Appends a new, empty LineItemType under the root and returns it so the caller can fill it in
     * directly rather than constructing one and passing it to the setter.
     */
    LineItemType addNewSellerSubstitutedLineItem();
}
