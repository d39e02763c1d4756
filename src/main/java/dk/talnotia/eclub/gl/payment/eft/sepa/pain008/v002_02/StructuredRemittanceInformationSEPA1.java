package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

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
 * An XML StructuredRemittanceInformationSEPA1 type.
 *
 * This is a complex type.
 */
public interface StructuredRemittanceInformationSEPA1 extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first loaded, from the type system
     * named by this handle on this interface's own class loader. If that type system cannot be
     * found there, class initialisation fails and every factory method below fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StructuredRemittanceInformationSEPA1.class.getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("structuredremittanceinformationsepa187aftype");

    /**
     * Gets the "CdtrRefInf" element
     */
    CreditorReferenceInformationSEPA1 getCdtrRefInf();

    /**
     * True if has "CdtrRefInf" element
     */
    boolean isSetCdtrRefInf();

    /**
     * Sets the "CdtrRefInf" element
     */
    void setCdtrRefInf(CreditorReferenceInformationSEPA1 cdtrRefInf);

    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    CreditorReferenceInformationSEPA1 addNewCdtrRefInf();

    /**
     * Unsets the "CdtrRefInf" element
     */
    void unsetCdtrRefInf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static StructuredRemittanceInformationSEPA1 newInstance() {
            // Instances come from the context type loader of the calling thread, not from the
            // class loader used for the type above, so both must be able to see the same compiled
            // schema.
            return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().newInstance(StructuredRemittanceInformationSEPA1.type, null);
        }

        public static StructuredRemittanceInformationSEPA1 newInstance(XmlOptions options) {
            return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().newInstance(StructuredRemittanceInformationSEPA1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StructuredRemittanceInformationSEPA1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against this type: a document whose root does not match raises
            // XmlException rather than returning an object of another type. Passing null options
            // means the library defaults apply.
            return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructuredRemittanceInformationSEPA1.type, null);
        }

        public static StructuredRemittanceInformationSEPA1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructuredRemittanceInformationSEPA1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StructuredRemittanceInformationSEPA1 parse(File file) throws XmlException, IOException {
            // The file is opened and read by the library, so an I/O failure surfaces as
            // IOException alongside XmlException for bad content.
            return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(file, StructuredRemittanceInformationSEPA1.type, null);
        }

        public static StructuredRemittanceInformationSEPA1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(file, StructuredRemittanceInformationSEPA1.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static StructuredRemittanceInformationSEPA1 parse(URL u) throws XmlException, IOException {
            return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(u, StructuredRemittanceInformationSEPA1.type, null);
        }

        public static StructuredRemittanceInformationSEPA1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(u, StructuredRemittanceInformationSEPA1.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static StructuredRemittanceInformationSEPA1 parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the library; the caller still owns it and stays responsible
            // for closing it.
            return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(is, StructuredRemittanceInformationSEPA1.type, null);
        }

        public static StructuredRemittanceInformationSEPA1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(is, StructuredRemittanceInformationSEPA1.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static StructuredRemittanceInformationSEPA1 parse(Reader r) throws XmlException, IOException {
            return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(r, StructuredRemittanceInformationSEPA1.type, null);
        }

        public static StructuredRemittanceInformationSEPA1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(r, StructuredRemittanceInformationSEPA1.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for parsing
         */
        public static StructuredRemittanceInformationSEPA1 parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current event, so the caller must position it at
            // the element or document to be read.
            return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(sr, StructuredRemittanceInformationSEPA1.type, null);
        }

        public static StructuredRemittanceInformationSEPA1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(sr, StructuredRemittanceInformationSEPA1.type, options);
        }

        /**
         * The DOM node is read as a source of XML; changes made to the returned object are made to
         * that object alone, not written back through this call.
         */
        public static StructuredRemittanceInformationSEPA1 parse(Node node) throws XmlException {
            return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(node, StructuredRemittanceInformationSEPA1.type, null);
        }

        public static StructuredRemittanceInformationSEPA1 parse(Node node, XmlOptions options) throws XmlException {
            return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(node, StructuredRemittanceInformationSEPA1.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for parsing
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static StructuredRemittanceInformationSEPA1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers still using the deprecated stream API; new code should use the
            // XMLStreamReader overloads.
            return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(xis, StructuredRemittanceInformationSEPA1.type, null);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for parsing
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static StructuredRemittanceInformationSEPA1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StructuredRemittanceInformationSEPA1) XmlBeans.getContextTypeLoader().parse(xis, StructuredRemittanceInformationSEPA1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are read, rather than
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructuredRemittanceInformationSEPA1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructuredRemittanceInformationSEPA1.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
