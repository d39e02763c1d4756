/*
 * Models the document wrapper whose single child is a PaidTime element of type PaidTimeType, using
 * Apache XmlBeans. The static type field resolves the document's SchemaType from the same named
 * type system that PaidDateType, PaidTimeType and ParentDocumentIDDocument use. Each method of the
 * nested Factory passes that SchemaType to the context type loader to create or parse a whole
 * document. Once a document exists, the getter, setter and addNew methods reach the child; the
 * time value itself is carried by PaidTimeType.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than TimeType2, because the time value sits one level down in the child
 * reached through getPaidTime.
 */
public interface PaidTimeDocument extends XmlObject
{
    /**
     * The document handle and PaidTimeType.type are different SchemaTypes, so parsing with this
     * Factory gives a document, not a bare PaidTimeType. It is resolved once, when the interface
     * is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaidTimeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("paidtime72fedoctype");

    /**
     * Reads the PaidTime child. On a document made by newInstance, call addNewPaidTime or
     * setPaidTime first so that there is a child to read.
     */
    PaidTimeType getPaidTime();

    /**
     * Puts the given value in the PaidTime position. Use it when a PaidTimeType already exists,
     * for example one built by PaidTimeType.Factory.
     */
    void setPaidTime(PaidTimeType paidTime);

    /**
     * Adds an empty PaidTime child and returns it so the caller can set the value in place. The
     * usual build order is newInstance, then addNewPaidTime, then filling in the returned object.
     */
    PaidTimeType addNewPaidTime();

    /**
     * All methods delegate to XmlBeans.getContextTypeLoader() with this document's type. The
     * one-argument forms pass null options, which means XmlBeans defaults.
     */
    public static final class Factory
    {
        /**
         * The new document has no PaidTime child until one of the child methods above adds it.
         */
        public static PaidTimeDocument newInstance()
        {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().newInstance(PaidTimeDocument.type, null);
        }

        public static PaidTimeDocument newInstance(XmlOptions options)
        {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().newInstance(PaidTimeDocument.type, options);
        }

        /**
         * The text must hold the whole document with its root element, not just the time value.
         * Malformed XML or a mismatch raises XmlException.
         */
        public static PaidTimeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaidTimeDocument.type, null);
        }

        public static PaidTimeDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaidTimeDocument.type, options);
        }

        /**
         * Reads the file itself, so a missing or unreadable file raises IOException rather than
         * XmlException.
         */
        public static PaidTimeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(file, PaidTimeDocument.type, null);
        }

        public static PaidTimeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(file, PaidTimeDocument.type, options);
        }

        /**
         * Fetches and reads the URL itself; connection or read failures come back as IOException.
         */
        public static PaidTimeDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(u, PaidTimeDocument.type, null);
        }

        public static PaidTimeDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(u, PaidTimeDocument.type, options);
        }

        public static PaidTimeDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(is, PaidTimeDocument.type, null);
        }

        public static PaidTimeDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(is, PaidTimeDocument.type, options);
        }

        public static PaidTimeDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(r, PaidTimeDocument.type, null);
        }

        public static PaidTimeDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(r, PaidTimeDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has created and positioned, which avoids
         * serializing to text in between.
         */
        public static PaidTimeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, PaidTimeDocument.type, null);
        }

        public static PaidTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, PaidTimeDocument.type, options);
        }

        /**
         * Builds the document from a W3C DOM node the caller already has.
         */
        public static PaidTimeDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(node, PaidTimeDocument.type, null);
        }

        public static PaidTimeDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(node, PaidTimeDocument.type, options);
        }

        public static PaidTimeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, PaidTimeDocument.type, null);
        }

        public static PaidTimeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PaidTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, PaidTimeDocument.type, options);
        }

        /**
         * Does not build a document. The returned stream checks events against this document type
         * as they are read, so errors appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaidTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaidTimeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
