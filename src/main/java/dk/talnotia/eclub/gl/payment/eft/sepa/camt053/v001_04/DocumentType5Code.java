/*
 * Models an XML string value limited to fifteen fixed codes and tied to an XMLBeans schema type
 * from the same type system as DocumentType3Code. A private nested Enum class holds the only
 * instances, one per code, in a table keyed both by code string and by a number from 1 to 15. The
 * interface-level Enum and INT_ constants read from that table and those numbers. The nested
 * Factory creates or parses instances by handing the resolved type to the XMLBeans context type
 * loader, and enumValue and set move values in and out as enumeration objects.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML DocumentType5Code value.
 *
 * This is an enumerated string type.
 */
public interface DocumentType5Code extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface initializes, through this interface's class loader under
     * its own handle within the shared type system. All Factory methods pass this type to the
     * loader, so an exception here makes initializing the interface, and every use after it, fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DocumentType5Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("documenttype5code8e43type");

    /**
     * Reading any of these constants forces Enum and its table to be initialized, and returns the
     * one shared instance for that code. This means == comparisons between values of this type
     * work.
     */
    Enum MSIN = Enum.forString("MSIN");
    Enum CNFA = Enum.forString("CNFA");
    Enum DNFA = Enum.forString("DNFA");
    Enum CINV = Enum.forString("CINV");
    Enum CREN = Enum.forString("CREN");
    Enum DEBN = Enum.forString("DEBN");
    Enum HIRI = Enum.forString("HIRI");
    Enum SBIN = Enum.forString("SBIN");
    Enum CMCN = Enum.forString("CMCN");
    Enum SOAC = Enum.forString("SOAC");
    /**
     * This DISP is a different object from DocumentType3Code.DISP, belonging to a separate Enum
     * class with the number 11 instead of 4. Values and numbers from the two types must therefore
     * not be compared with each other.
     */
    Enum DISP = Enum.forString("DISP");
    Enum BOLD = Enum.forString("BOLD");
    Enum VCHR = Enum.forString("VCHR");
    Enum AROI = Enum.forString("AROI");
    Enum TSUT = Enum.forString("TSUT");

    /**
     * Compile-time constants, so the Java compiler copies them into every switch that uses them;
     * changing a number in Enum requires recompiling all callers. For example, a case on INT_SOAC
     * matches a value whose intValue() is 10.
     */
    int INT_MSIN = Enum.INT_MSIN;
    int INT_CNFA = Enum.INT_CNFA;
    int INT_DNFA = Enum.INT_DNFA;
    int INT_CINV = Enum.INT_CINV;
    int INT_CREN = Enum.INT_CREN;
    int INT_DEBN = Enum.INT_DEBN;
    int INT_HIRI = Enum.INT_HIRI;
    int INT_SBIN = Enum.INT_SBIN;
    int INT_CMCN = Enum.INT_CMCN;
    int INT_SOAC = Enum.INT_SOAC;
    int INT_DISP = Enum.INT_DISP;
    int INT_BOLD = Enum.INT_BOLD;
    int INT_VCHR = Enum.INT_VCHR;
    int INT_AROI = Enum.INT_AROI;
    int INT_TSUT = Enum.INT_TSUT;

    /**
     * Reads the stored code back as an enumeration object, the form whose intValue() the INT_
     * constants are meant for.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts one of the enumeration objects, such as CINV, as the new value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for DocumentType5Code.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Numbered from 1 in the same order as the table entries, so the fifteenth code, TSUT, is
         * 15. forInt and readResolve depend on these numbers staying stable.
         */
        static final int INT_MSIN = 1;
        static final int INT_CNFA = 2;
        static final int INT_DNFA = 3;
        static final int INT_CINV = 4;
        static final int INT_CREN = 5;
        static final int INT_DEBN = 6;
        static final int INT_HIRI = 7;
        static final int INT_SBIN = 8;
        static final int INT_CMCN = 9;
        static final int INT_SOAC = 10;
        static final int INT_DISP = 11;
        static final int INT_BOLD = 12;
        static final int INT_VCHR = 13;
        static final int INT_AROI = 14;
        static final int INT_TSUT = 15;

        /**
         * Looks the code string up in the shared table; forString("CREN") returns the instance
         * numbered 5. The cast holds because only Enum objects go into the table.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Number-to-instance lookup used by readResolve: forInt(5) gives the same object as
         * forString("CREN").
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no instance exists outside the fifteen built for table, which is what makes
         * identity comparison meaningful.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Built once in Enum's static initializer. Each entry pairs a code with its number, and
         * both lookups above read from it. Adding a code means adding an entry here together with
         * a new INT_ number and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("MSIN", INT_MSIN),
                        new Enum("CNFA", INT_CNFA),
                        new Enum("DNFA", INT_DNFA),
                        new Enum("CINV", INT_CINV),
                        new Enum("CREN", INT_CREN),
                        new Enum("DEBN", INT_DEBN),
                        new Enum("HIRI", INT_HIRI),
                        new Enum("SBIN", INT_SBIN),
                        new Enum("CMCN", INT_CMCN),
                        new Enum("SOAC", INT_SOAC),
                        new Enum("DISP", INT_DISP),
                        new Enum("BOLD", INT_BOLD),
                        new Enum("VCHR", INT_VCHR),
                        new Enum("AROI", INT_AROI),
                        new Enum("TSUT", INT_TSUT),
                });
        /**
         * Held constant so that serialized values remain readable after recompiling, as long as no
         * number in table changes.
         */
        private static final long serialVersionUID = 1L;

        // Keeps deserialized values identical to the table instances
        private java.lang.Object readResolve() {
            // Uses the number the instance was built with, so a deserialized DEBN carrying 6 is
            // replaced by the table's DEBN instance.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code newValue(java.lang.Object obj) {
            // Turns a plain Java object into a value of this type through the schema type
            // directly; unlike the methods below, it reads no XML.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code) type.newValue(obj);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code newInstance() {
            // Asks the context type loader, which is based on the current thread's context class
            // loader, for a new empty value of this type; null options means the defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Identical to newInstance() apart from forwarding the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the given text as XML and requires it to be of this schema type. Malformed
            // input or a mismatched document ends in XmlException, with no value returned.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each options overload matches the one before it, which is this call with null
            // options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; failures to read it come out as IOException, while bad content
            // gives XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parsing, with options forwarded to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content, so connection or access problems surface as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, with the encoding taken from the XML declaration or the default, whereas
            // the Reader overloads receive characters already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader; read errors surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Continues from the stream reader's current position. Like the Node forms, it
            // declares only XmlException, since no file or stream is opened here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a value of this type instead of parsing text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older input form built on the library's XMLInputStream; the XMLStreamReader
            // overloads serve StAX input.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentType5Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this schema
            // type as they pass, rather than building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
