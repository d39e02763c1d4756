/*
 * Binds an XML string simple type to a closed set of six codes, using Apache XmlBeans. The
 * interface resolves its SchemaType once, from a compiled type system found on its own class
 * loader. The nested Enum holds the single shared Table that maps each code string to a fixed int
 * and back. Factory builds and parses instances against that SchemaType through the context type
 * loader. The interface-level Enum and int constants are taken from the Enum class, so they always
 * agree with the table.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A Binding type.
 */
public interface AddressType2Code extends XmlString {
    /**
     * Every Factory method passes this handle, so the values it creates or parses are typed as
     * this code list rather than as a plain string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AddressType2Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10")
               .resolveHandle("addresstype2code0f1etype");

    /**
     * Gives the current value as the library's enum base type; the Enum members declared below are
     * of that type.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Takes the library's enum base type as its parameter; the Enum constants below can be passed
     * to it directly.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * These constants are looked up through Enum.table rather than built with new, so
     * AddressType2Code.ADDR is the same object that Enum.forString("ADDR") returns. Calling
     * forString loads the Enum class, whose static table is built before the lookup runs.
     */
    public static final Enum ADDR = Enum.forString("ADDR");
    public static final Enum PBOX = Enum.forString("PBOX");
    public static final Enum HOME = Enum.forString("HOME");
    public static final Enum BIZZ = Enum.forString("BIZZ");
    public static final Enum MLTO = Enum.forString("MLTO");
    public static final Enum DLVY = Enum.forString("DLVY");

    /**
     * Plain int copies of the Enum codes; they are compile-time constants, so callers can use them
     * as case labels when switching on intValue().
     */
    public static final int INT_ADDR = Enum.INT_ADDR;
    public static final int INT_PBOX = Enum.INT_PBOX;
    public static final int INT_HOME = Enum.INT_HOME;
    public static final int INT_BIZZ = Enum.INT_BIZZ;
    public static final int INT_MLTO = Enum.INT_MLTO;
    public static final int INT_DLVY = Enum.INT_DLVY;

    /**
     * The constructor is private, so the only instances are the six created inside table. Code can
     * compare them by reference.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 6 with no gaps. forInt and readResolve look entries up by these
         * numbers, so changing one breaks both lookups and any serialized value.
         */
        static final int INT_ADDR = 1;
        static final int INT_PBOX = 2;
        static final int INT_HOME = 3;
        static final int INT_BIZZ = 4;
        static final int INT_MLTO = 5;
        static final int INT_DLVY = 6;

        /**
         * The lookup goes through the shared table by exact string, e.g. "PBOX" gives the PBOX
         * constant.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * The reverse lookup by int, e.g. 4 gives BIZZ.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Each entry pairs the schema string with its int code. The table is the one registry that
         * the interface constants, forString, forInt and readResolve all read from.
         */
        public static final Table table =
            new Table(
                new Enum[] {
                    new Enum("ADDR", INT_ADDR),
                    new Enum("PBOX", INT_PBOX),
                    new Enum("HOME", INT_HOME),
                    new Enum("BIZZ", INT_BIZZ),
                    new Enum("MLTO", INT_MLTO),
                    new Enum("DLVY", INT_DLVY),
                });

        /**
         * A fixed serial version, so serialized values can still be read if this class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization would otherwise produce a fresh Enum object that differs from the
         * table's instance. This method replaces it with the canonical one by its int code, e.g. a
         * deserialized value with int 2 resolves back to PBOX, which keeps reference comparison
         * working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each method delegates to the XmlBeans context type loader with this type. The overloads
     * without options pass null in place of the options.
     */
    public static final class Factory {
        /**
         * Converts the given object into a value of this type through the SchemaType itself, not
         * through the type loader.
         */
        public static AddressType2Code newValue(Object obj) {
            return (AddressType2Code) type.newValue(obj);
        }

        /**
         * Creates a new, empty instance of this type.
         */
        public static AddressType2Code newInstance() {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AddressType2Code newInstance(XmlOptions options) {
            return (AddressType2Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AddressType2Code parse(String xmlAsString) throws XmlException {
            // Parse failures surface as XmlException. The overloads that read from files, URLs,
            // streams or readers also declare IOException.
            return (AddressType2Code) XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AddressType2Code parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AddressType2Code parse(File file)
                throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader()
                       .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static AddressType2Code parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader()
                       .parse(file, type, options);
        }

        /** @param url the URL from which to load an xml document */
        public static AddressType2Code parse(URL url)
                throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader()
                       .parse(url, type, null);
        }

        /** @param url the URL from which to load an xml document */
        public static AddressType2Code parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader()
                       .parse(url, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AddressType2Code parse(InputStream is)
                throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader()
                       .parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AddressType2Code parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader()
                       .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AddressType2Code parse(Reader r)
                throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader()
                       .parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static AddressType2Code parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader()
                       .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AddressType2Code parse(XMLStreamReader sr) throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader()
                       .parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AddressType2Code parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader()
                       .parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static AddressType2Code parse(Node node) throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader()
                       .parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static AddressType2Code parse(Node node, XmlOptions options)
                throws XmlException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader()
                       .parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AddressType2Code parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // These overloads use the library's older, deprecated stream type and also declare its
            // stream exception.
            return (AddressType2Code) XmlBeans.getContextTypeLoader()
                       .parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AddressType2Code parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AddressType2Code) XmlBeans.getContextTypeLoader()
                       .parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // read; the no-options form passes null options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory only holds static methods; the private constructor stops it from being created.
         */
        private Factory() {
            // No instance
        }
    }
}
