/*
 * Represents one XML complex type as a Java interface through Apache XmlBeans, holding a "Tp" text
 * element and a "Pty" element of the complex PartyIdentification43 type. Its nested Factory builds
 * or parses instances by giving the thread's context type loader the schema type stored in the
 * static `type` field, which is resolved on first use of the interface. "Tp" can be read and
 * written as a plain string or as Max35Text. "Pty" is a nested object: setPty puts a given value
 * in place, and addNewPty appends an empty one that the caller fills through the returned
 * reference. This interface gives neither element a presence test or an unset call.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * XML Type: ProprietaryParty3
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3
 */
public interface ProprietaryParty3 extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance, and "Tp" and "Pty" have no content until they are set or, for
         * "Pty", added with addNewPty.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3 newInstance() {
            // The null argument selects default options. The cast fails with ClassCastException if
            // the loader returns an object that does not implement this interface.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProprietaryParty3.type, null);
        }

        /**
         * Creation with caller-supplied XmlOptions applied to the new object.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProprietaryParty3.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML. Malformed text raises XmlException, and no
            // IOException is possible because the input is already in memory.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryParty3.type, null);
        }

        /**
         * String parse in which the given options control loading.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryParty3.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A missing or unreadable file gives IOException, and
            // invalid markup gives XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProprietaryParty3.type, null);
        }

        /**
         * File parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProprietaryParty3.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads it fully before the object is returned, so
            // network errors appear as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProprietaryParty3.type, null);
        }

        /**
         * URL parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProprietaryParty3.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the encoding the XML document declares or signals.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProprietaryParty3.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProprietaryParty3.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so a declared encoding in the XML does not change
            // how they are read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProprietaryParty3.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProprietaryParty3.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from wherever the reader currently stands. Only XmlException is
            // declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProprietaryParty3.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProprietaryParty3.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an in-memory DOM node, such as a Document or an Element, as the source of the
            // instance.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProprietaryParty3.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProprietaryParty3.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the legacy XmlBeans stream type. It can add
            // XMLStreamException to the usual XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProprietaryParty3.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy-stream parse with options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProprietaryParty3.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream over the given one that validates events
            // against this schema type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryParty3.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant whose options shape the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryParty3.type, options);
        }

        /**
         * A final class with a private constructor cannot be subclassed or instantiated, so
         * callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text tp);

    /**
     * Gets the "Pty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43 getPty();

    /**
     * Sets the "Pty" element
     */
    void setPty(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43 pty);

    /**
     * Appends and returns a new empty "Pty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43 addNewPty();

    /**
     * The schema type of this complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProprietaryParty3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietaryparty3f183type");
}
