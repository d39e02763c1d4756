/*
 * Binds one XML complex type to Java through Apache XmlBeans. The interface exposes typed
 * accessors for a "Cd" element and an "Issr" element, and its nested Factory turns XML from many
 * kinds of source, or nothing at all, into instances of it. Every Factory method gets the current
 * thread's context type loader and passes it the static `type` field, so that field is the one
 * schema handle everything depends on. Reading `type` initializes the interface, which resolves
 * the handle through the interface's own class loader. "Cd" can be read and written as a plain
 * string or in its Max35Text XML form. Only "Issr" also has a presence test and an unset call, so
 * only it can be checked for and removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * XML Type: ProprietaryBankTransactionCodeStructure1
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1
 */
public interface ProprietaryBankTransactionCodeStructure1 extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a new, empty instance with default options, and the object has no child elements
         * until a setter or xset call adds them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1 newInstance() {
            // A null options argument makes the loader use its defaults. The cast throws
            // ClassCastException if the loader returns an object that does not implement this
            // interface.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProprietaryBankTransactionCodeStructure1.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader,
         * so any creation settings they hold apply to the new object.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is passed on as given, and a null value here acts like the
            // no-argument overload.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text. Malformed markup raises XmlException instead of
            // returning null, and no I/O exception is declared because the text is already in
            // memory.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        /**
         * This overload lets load settings, such as recording line numbers, apply while the string
         * is parsed, and the string, type and options reach the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. Besides XmlException for bad XML, IOException is declared
            // for a file that is missing or cannot be read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        /**
         * Same file-based parse, but the given options steer loading.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or protocol failures
            // surface as IOException, and the call returns only after the whole content has been
            // read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        /**
         * URL variant with options, which go straight to the loader together with this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser takes the character encoding from the XML declaration or
            // byte order mark, not from the platform default.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        /**
         * Stream variant with options, for example to steer how the bytes are decoded or loaded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not change how the characters are read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader at its current position. Only XmlException is
            // declared, so reader problems are not reported as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already held in memory, such as a Document or an Element, and
            // the node's content becomes this object's XML.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the old XmlBeans pull-stream API. It parses like the other
            // forms, and it can also throw XMLStreamException from that stream.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no object. It returns a stream over the given one whose events are checked
            // against this schema type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryBankTransactionCodeStructure1.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant, with the caller's options governing the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryBankTransactionCodeStructure1.type, options);
        }

        /**
         * Because Factory is final and its only constructor is private, it can neither be
         * subclassed nor created, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text cd);

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * The schema type of this complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProprietaryBankTransactionCodeStructure1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietarybanktransactioncodestructure177aftype");
}
