/*
 * Binds one complex XML schema type to Java objects through Apache XMLBeans. It holds a MsgId text
 * value of type Max35Text, a MsgNmId of the same type, and a CreDtTm date-time that is read and
 * written as a Calendar. MsgNmId and CreDtTm have isSet and unset methods; MsgId has neither. Each
 * value can be read and written as a plain Java value, or through the x-prefixed methods as its
 * schema-typed XML object. The nested Factory creates every instance: it passes the interface's
 * type constant to the context type loader, either to build an empty object or to parse XML from a
 * string, file, URL, stream, reader, StAX reader or DOM node.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML bean for the OriginalBusinessQuery1 schema type.
 * <p/>
 * This is a complex type.
 */
public interface OriginalBusinessQuery1 extends org.apache.xmlbeans.XmlObject {
    // Schema type of this bean, resolved from the compiled type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalBusinessQuery1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("originalbusinessquery128a4type");

    /**
     * Gets the "MsgId" value.
     * <p/>
     * This is a Max35Text.
     */
    java.lang.String getMsgId();

    /**
     * Gets (as xml) the "MsgId" value
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetMsgId();

    /**
     * Sets the "MsgId" value
     */
    void setMsgId(java.lang.String msgId);

    /**
     * Sets (as xml) the "MsgId" value
     */
    void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text msgId);

    /**
     * Gets the "MsgNmId" value.
     * <p/>
     * This is a Max35Text.
     */
    java.lang.String getMsgNmId();

    /**
     * Gets (as xml) the "MsgNmId" value
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetMsgNmId();

    /**
     * True if "MsgNmId" is set
     */
    boolean isSetMsgNmId();

    /**
     * Sets the "MsgNmId" value
     */
    void setMsgNmId(java.lang.String msgNmId);

    /**
     * Sets (as xml) the "MsgNmId" value
     */
    void xsetMsgNmId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text msgNmId);

    /**
     * Unsets the "MsgNmId" value
     */
    void unsetMsgNmId();

    /**
     * Gets the "CreDtTm" value.
     * <p/>
     * This is a ISODateTime.
     */
    java.util.Calendar getCreDtTm();

    /**
     * Gets (as xml) the "CreDtTm" value
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime xgetCreDtTm();

    /**
     * True if "CreDtTm" is set
     */
    boolean isSetCreDtTm();

    /**
     * Sets the "CreDtTm" value
     */
    void setCreDtTm(java.util.Calendar creDtTm);

    /**
     * Sets (as xml) the "CreDtTm" value
     */
    void xsetCreDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime creDtTm);

    /**
     * Unsets the "CreDtTm" value
     */
    void unsetCreDtTm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance with nothing set yet, so every value is filled in afterwards
         * through the setters.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1 newInstance() {
            // The loader is the one XmlBeans.getContextTypeLoader gives for the calling thread's
            // context class loader. Passing null for options means the loader's default behaviour.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1.type, null);
        }

        /**
         * The caller's XmlOptions are passed straight through. Passing null here behaves like the
         * no-argument overload, because that overload itself passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast back to this interface relies on the loader building an object of the
            // requested type. If it built any other type, the cast would throw ClassCastException
            // rather than return a wrong type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this bean. Malformed input
            // comes back as XmlException, the only checked exception this overload declares.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1.type, null);
        }

        /**
         * String overload that takes options. They reach the loader unchanged, so any parse-time
         * settings they carry affect how the string is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As in the null-options variant, the parsed object is returned already cast, so
            // callers can use typed getters such as getMsgId directly.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the string overloads, this one also declares IOException, which covers
            // failures to open or read the file. Failures in the XML itself come back as
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1.type, null);
        }

        /**
         * File overload with caller-supplied options. The file and the options are handed to the
         * loader as given.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the one-argument file overload, with the options in place of
            // null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL before parsing it. Any failure in opening or reading
            // the URL is reported as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1.type, null);
        }

        /**
         * URL variant that takes XmlOptions. Apart from the options, it behaves exactly like the
         * one-argument URL overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the loader with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from the stream. This method makes no close call of its own on the
            // stream.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1.type, null);
        }

        /**
         * InputStream overload with options. This method adds no wrapping or buffering before
         * handing the stream to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The result is cast to this interface, as in every other parse overload.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters rather than bytes, so any character decoding has already been done
            // by whatever built the reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1.type, null);
        }

        /**
         * Reader variant that also forwards XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the one-argument reader overload, with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1.type, options);
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader. Unlike the stream and reader
            // overloads, this one declares no IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1.type, null);
        }

        /**
         * StAX overload; the options are passed through untouched.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Differs from the one-argument StAX call only in the options argument.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of raw text, and declares only
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1.type, null);
        }

        /**
         * DOM overload with the XmlOptions forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Returns the loader's result for the node, typed as this bean.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1.type, options);
        }

        /**
         * @param xis the xmlinputstream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans-specific XMLInputStream. It declares that stream's own
            // XMLStreamException alongside XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Form of the XMLInputStream parse that takes options; otherwise the call is the same.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new XMLInputStream over xis instead of a parsed object. The loader checks
            // this stream against this type as its events are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating stream, with the caller's options given to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalBusinessQuery1.type, options);
        }

        /**
         * Making the only constructor private stops outside code from calling new on Factory, so
         * the static methods are the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
