/*
 * Describes an XML document whose single root element is a tier range, typed as TierRangeType, and
 * the static helpers to build or parse such a document. Callers either parse existing XML through
 * Factory and read the element with getTierRange, or start from Factory.newInstance and create the
 * element with addNewTierRange before filling in its text and language ID. Each Factory overload
 * sends its source and the static type field to the context type loader and casts the result to
 * this interface.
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
 * Extends XmlObject rather than XmlString, because the document itself has no text value; the text
 * lives in the TierRange child it wraps.
 */
public interface TierRangeDocument extends XmlObject {
    /**
     * Resolved once from the same compiled type system as the other types in this package. The
     * handle picks the document-level type, which differs from the TierRangeType handle used for
     * the element's content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TierRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("tierrangec44edoctype");

    /**
     * Returns the root element as a TierRangeType, whose inherited XmlString and language ID
     * methods give the range text and its language.
     */
    TierRangeType getTierRange();

    /**
     * Puts the given TierRangeType value in the document's root element position.
     */
    void setTierRange(TierRangeType tierRangeType);

    /**
     * Creates the root element and returns it for filling. For example: doc =
     * Factory.newInstance(); r = doc.addNewTierRange(); r.setStringValue("1-10");
     * r.setLanguageID("da"); this builds a document whose tier range has that text and language.
     */
    TierRangeType addNewTierRange();

    /**
     * Static entry points only. Overloads without an options argument pass null, so the loader's
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet; addNewTierRange or setTierRange must be
         * called before the element can be read.
         */
        public static TierRangeDocument newInstance() {
            return (TierRangeDocument) XmlBeans.getContextTypeLoader().newInstance(TierRangeDocument.type, null);
        }

        public static TierRangeDocument newInstance(XmlOptions xmlOptions) {
            return (TierRangeDocument) XmlBeans.getContextTypeLoader().newInstance(TierRangeDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as a tier range document; unparsable input is reported as XmlException.
         */
        public static TierRangeDocument parse(String string) throws XmlException {
            return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse(string, TierRangeDocument.type, null);
        }

        public static TierRangeDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse(string, TierRangeDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * their source can fail before parsing begins.
         */
        public static TierRangeDocument parse(File file) throws XmlException, IOException {
            return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse(file, TierRangeDocument.type, null);
        }

        public static TierRangeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse(file, TierRangeDocument.type, xmlOptions);
        }

        public static TierRangeDocument parse(URL url) throws XmlException, IOException {
            return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse(url, TierRangeDocument.type, null);
        }

        public static TierRangeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse(url, TierRangeDocument.type, xmlOptions);
        }

        public static TierRangeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TierRangeDocument.type, null);
        }

        public static TierRangeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TierRangeDocument.type, xmlOptions);
        }

        public static TierRangeDocument parse(Reader reader) throws XmlException, IOException {
            return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse(reader, TierRangeDocument.type, null);
        }

        public static TierRangeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse(reader, TierRangeDocument.type, xmlOptions);
        }

        public static TierRangeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TierRangeDocument.type, null);
        }

        public static TierRangeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TierRangeDocument.type, xmlOptions);
        }

        public static TierRangeDocument parse(Node node) throws XmlException {
            return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse(node, TierRangeDocument.type, null);
        }

        public static TierRangeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse(node, TierRangeDocument.type, xmlOptions);
        }

        public static TierRangeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TierRangeDocument.type, null);
        }

        public static TierRangeDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TierRangeDocument.type, xmlOptions);
        }

        /**
         * Gives back a stream wrapper that validates events against the document type as they are
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TierRangeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TierRangeDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
