/*
 * Represents an XML string simple type whose value is one of three codes, CODU, COPY or DUPL, with
 * typed access through XmlBeans. The type field resolves the SchemaType once, from a named type
 * system on this interface's class loader. Every Factory method hands that type to the context
 * type loader, so created or parsed objects are bound to it. The nested Enum holds a table of
 * three singleton entries keyed both by string and by the numbers 1 to 3. The interface constants
 * CODU, COPY and DUPL are fetched from that table when Enum is first initialised, and the INT_
 * constants on the interface and on Enum repeat the same numbers, so both sets must stay equal to
 * the numbers given to the table entries.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code
 */
public interface CopyDuplicate1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Uma tipo do Schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(CopyDuplicate1Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                    "copyduplicate1codef953type");

    /**
     * Enumeration value <b>CODU</b>
     */
    Enum CODU = Enum.forString("CODU");
    /**
     * Enumeration value <b>COPY</b>
     */
    Enum COPY = Enum.forString("COPY");
    /**
     * Enumeration value <b>DUPL</b>
     */
    Enum DUPL = Enum.forString("DUPL");

    /**
     * Valor numerico de <b>CODU</b>
     */
    int INT_CODU = 1;
    /**
     * Valor numerico de <b>COPY</b>
     */
    int INT_COPY = 2;
    /**
     * Valor numerico de <b>DUPL</b>
     */
    int INT_DUPL = 3;

    /**
     * Returns the current code as an enumeration object whose intValue() is 1, 2 or 3 for a valid
     * value, matching INT_CODU, INT_COPY and INT_DUPL, so callers can switch on the number rather
     * than compare strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the code carried by e; for example set(COPY) leaves the text COPY as the value, and
     * the Enum constants declared above are the intended arguments.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Valor Enumerado
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Valor numerico de <b>CODU</b>
         */
        static final int INT_CODU = 1;
        /**
         * Valor numerico de <b>COPY</b>
         */
        static final int INT_COPY = 2;
        /**
         * Valor numerico de <b>DUPL</b>
         */
        static final int INT_DUPL = 3;

        /**
         * Looks the string up in table by exact match, so forString("DUPL") returns the shared
         * DUPL entry with number 3, the same object on each call; a string outside the three codes
         * gives null rather than an exception.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by number through the same table, e.g. forInt(2) returns COPY;
         * readResolve depends on it to restore the shared entries.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three entries created in table are the only ones built directly; each
         * pairs the schema text with its number.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Tabela Estatica de String
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new
                org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("CODU", INT_CODU),
                new Enum("COPY", INT_COPY),
                new Enum("DUPL", INT_DUPL),
        });
        /**
         * Fixed stream version for serialized Enum values; the base class is what makes Enum
         * serializable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Run by Java serialization after an Enum is read back: the fresh copy is swapped for the
         * table entry with the same number, so a stream holding COPY (2) yields the shared COPY
         * object and checks such as value == COPY stay true.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Uma fabrica da classe <b>CopyDuplicate1Code</b>
     */
    final class Factory {
        /**
         * Converts a Java object into a value of this type without XML parsing, through the
         * SchemaType's own conversion; for example newValue("COPY") gives an instance holding
         * COPY.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code newValue(Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code) type.newValue(obj);
        }

        /**
         * Creates an empty instance not attached to any document, using default options; the type
         * loader is taken from the current thread's context class loader on each call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to newInstance() apart from forwarding options; passing null gives exactly the
         * no-argument behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse uma {@link java.lang.String} em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects complete XML text, not a bare code such as COPY, and returns the content
            // typed as this schema type; malformed XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every options overload in Factory differs from its single-argument partner only by
         * passing options where that one passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parse um {@link java.io.File} em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so a missing or unreadable file fails with
            // IOException, kept apart from XmlException for bad XML.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parse um {@link java.net.URL} em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so failures to open or read it surface as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parse um InputStream em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the character encoding is determined from the XML itself,
            // following the usual XML rules.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parse um {@link java.io.Reader} em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parse um {@link javax.xml.stream.XMLStreamReader} em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; unlike the File, URL, stream and Reader forms it declares
            // only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parse um DOM {@link org.w3c.dom.Node} em um tipo {@link dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code}.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, for instance an element taken out of a
            // larger document.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code parse(org.w3c.dom.Node node,
                                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks xis against this type as its events are read, instead of
         * building an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty so Factory is never instantiated; it only serves as a holder for
         * static creation and parsing methods.
         */
        private Factory() {
        } // No instance.
    }
}
