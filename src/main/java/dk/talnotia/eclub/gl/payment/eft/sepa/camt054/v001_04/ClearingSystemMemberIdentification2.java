package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 */
public interface ClearingSystemMemberIdentification2 extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's own class loader. If the named type system or handle is not on that loader's
     * classpath, initialisation fails, and every use of the interface fails with it. The Factory
     * methods below all pass this same value, so each instance they create or parse is checked
     * against this schema type.
     */
    final static SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClearingSystemMemberIdentification2.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("clearingsystemmemberidentification208c9type");

    /**
     * Gets the "ClrSysId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ClearingSystemIdentification2Choice getClrSysId();

    /**
     * True if has "ClrSysId" element
     */
    boolean isSetClrSysId();

    /**
     * Sets the "ClrSysId" element
     */
    void setClrSysId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ClearingSystemIdentification2Choice clrSysId);

    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ClearingSystemIdentification2Choice addNewClrSysId();

    /**
     * Unsets the "ClrSysId" element
     */
    void unsetClrSysId();

    /**
     * Gets the "MmbId" element
     */
    java.lang.String getMmbId();

    /**
     * Gets (as xml) the "MmbId" element
     */
    Max35Text xgetMmbId();

    /**
     * Sets the "MmbId" element
     */
    void setMmbId(java.lang.String mmbId);

    /**
     * Sets (as xml) the "MmbId" element
     */
    void xsetMmbId(Max35Text mmbId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance. ClrSysId is left unset, and MmbId stays empty
         * until a setter is called.
         */
        public static ClearingSystemMemberIdentification2 newInstance() {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed unchanged to the context type loader. A null value here behaves
         * like the no-argument overload.
         */
        public static ClearingSystemMemberIdentification2 newInstance(XmlOptions options) {
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ClearingSystemMemberIdentification2 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException before any
            // object is returned.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ClearingSystemMemberIdentification2 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options such as validation or entity settings are applied by the loader during this
            // parse.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Parses the file into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ClearingSystemMemberIdentification2 parse(File file) throws XmlException, IOException {
            // Reads the file as it currently is on disk. I/O failures surface as IOException,
            // separately from XmlException for bad content.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the file into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ClearingSystemMemberIdentification2 parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // Same as the file overload above, with loader options applied.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the url into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ClearingSystemMemberIdentification2 parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL through the loader. Network or access failures raise
            // IOException.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the url into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ClearingSystemMemberIdentification2 parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            // Same as the URL overload above, with loader options applied.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the inputstream into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ClearingSystemMemberIdentification2 parse(java.io.InputStream is) throws XmlException,
                IOException {
            // Reads the stream from its current position. The caller keeps ownership of the stream
            // and is responsible for closing it.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the inputstream into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ClearingSystemMemberIdentification2 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the stream overload above, with loader options applied.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the reader into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ClearingSystemMemberIdentification2 parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters from the reader, so the caller's reader decides the character
            // decoding rather than the XML declaration. The caller closes the reader.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the reader into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ClearingSystemMemberIdentification2 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the reader overload above, with loader options applied.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the xml stream into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ClearingSystemMemberIdentification2 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from the StAX reader's current event onward.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the xml stream into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ClearingSystemMemberIdentification2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the StAX overload above, with loader options applied.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the dom node into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ClearingSystemMemberIdentification2 parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an instance from an existing DOM node.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the dom node into a document of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static ClearingSystemMemberIdentification2 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Same as the DOM overload above, with loader options applied.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ClearingSystemMemberIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only so that callers of the old XMLInputStream API still compile.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ClearingSystemMemberIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the old XMLInputStream API. Options are passed through unchanged.
            return (ClearingSystemMemberIdentification2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the wrapper above, with loader options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means the Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
