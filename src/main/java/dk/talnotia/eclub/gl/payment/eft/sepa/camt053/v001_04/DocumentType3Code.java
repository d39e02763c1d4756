/*
 * Models an XML string value limited to six fixed codes and tied to an XMLBeans schema type. The
 * nested Enum class builds one lookup table that pairs each code string with a number from 1 to 6.
 * The interface's Enum and INT_ constants are read from that table and from those numbers.
 * Instances are created or read only through the nested Factory. Every Factory method passes the
 * schema type held in the type field to the XMLBeans context type loader, and enumValue and set
 * exchange the current value as an enumeration object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML DocumentType3Code value.
 *
 * This is an enumerated string type.
 */
public interface DocumentType3Code extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method depends on it, and it is the type that
     * parsed documents are checked against. If this lookup throws, initializing the interface
     * fails and every later use of the interface fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DocumentType3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("documenttype3code5985type");

    /**
     * Each constant is the single table instance for its code, fetched through Enum.forString.
     * Reading one forces the Enum class and its table to initialize first. Because the Enum
     * constructor is private, these values can be compared with ==.
     */
    Enum RADM = Enum.forString("RADM");
    Enum RPIN = Enum.forString("RPIN");
    Enum FXDR = Enum.forString("FXDR");
    Enum DISP = Enum.forString("DISP");
    Enum PUOR = Enum.forString("PUOR");
    Enum SCOR = Enum.forString("SCOR");

    /**
     * These copy compile-time constants, so the Java compiler inlines them into any switch or
     * comparison that uses them. If Enum's numbers change, every caller must be recompiled. Each
     * number matches intValue() of the constant with the same name; for example, FXDR.intValue()
     * is 3.
     */
    int INT_RADM = Enum.INT_RADM;
    int INT_RPIN = Enum.INT_RPIN;
    int INT_FXDR = Enum.INT_FXDR;
    int INT_DISP = Enum.INT_DISP;
    int INT_PUOR = Enum.INT_PUOR;
    int INT_SCOR = Enum.INT_SCOR;

    /**
     * Counterpart of set: it reads the current code back as an enumeration object rather than as
     * the raw string held by the XmlString base.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores one of the enumeration objects, such as RADM, as this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for DocumentType3Code.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Numbers start at 1 and rise in table order. They are the keys that forInt looks up and
         * that readResolve relies on, so a stored or serialized number keeps its meaning only
         * while these stay fixed.
         */
        static final int INT_RADM = 1;
        static final int INT_RPIN = 2;
        static final int INT_FXDR = 3;
        static final int INT_DISP = 4;
        static final int INT_PUOR = 5;
        static final int INT_SCOR = 6;

        /**
         * Maps a code string to its single instance by asking the shared table. For example,
         * forString("FXDR") yields the instance whose intValue() is 3. The cast holds because the
         * table is built only from Enum objects.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * The reverse lookup: forInt(3) returns the same FXDR instance that forString("FXDR")
         * gives, which is how readResolve restores identity.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six entries in table are the only instances that exist; comparing values
         * by reference depends on this.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Built during Enum's static initialization from the six code/number pairs. Both forString
         * and forInt read it, and the interface constants above can only be obtained once it
         * exists.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("RADM", INT_RADM),
                        new Enum("RPIN", INT_RPIN),
                        new Enum("FXDR", INT_FXDR),
                        new Enum("DISP", INT_DISP),
                        new Enum("PUOR", INT_PUOR),
                        new Enum("SCOR", INT_SCOR),
                });
        /**
         * Fixed so that serialized values stay readable across recompiles of this class, as long
         * as the numbers in table are unchanged.
         */
        private static final long serialVersionUID = 1L;

        // Keeps deserialized values identical to the table instances
        private java.lang.Object readResolve() {
            // intValue() is the number the instance was constructed with, so a deserialized copy
            // of FXDR carrying 3 resolves back to the table's FXDR instance.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a plain Java value into an instance of this type through the schema type itself
         * rather than the context type loader; it is the one factory method here that does not
         * read XML.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code newValue(java.lang.Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code) type.newValue(obj);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code newInstance() {
            // Creates an empty instance by asking the context type loader, which works from the
            // current thread's context class loader, to build the schema type; null options means
            // defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() but passes the caller's options through to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and expects the result to be of this schema type. Malformed
            // text, or a document the loader cannot match to the type, raises XmlException instead
            // of returning a value.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code parse(java.lang.String xmlAsString,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each parse pair differs only in passing options or null, so the options-free form is
            // equivalent to passing null here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; read failures surface as IOException, separate from the
            // XmlException raised for bad content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code parse(java.io.File file,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so access or network failures come out as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code parse(java.net.URL u,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the character encoding is taken from the XML itself, unlike the Reader
            // overloads below, which already supply characters.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code parse(java.io.InputStream is,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code parse(java.io.Reader r,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and Node forms declare only XmlException, since they work from
            // input the caller has already opened or built.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code parse(org.w3c.dom.Node node,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the library's older XMLInputStream input type; the XMLStreamReader
            // overloads above fill the same role for StAX input.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType3Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that the events passing through it are checked against
            // this schema type, rather than producing a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
