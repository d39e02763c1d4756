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
 * An XML RegulatoryReportingType1Code.
 * <p>This is a string enumeration type.
 */
public interface RegulatoryReportingType1Code extends XmlString {
    /**
     * Returns one of the shared Enum instances for the current text, which makes intValue() usable
     * for a switch.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance. Only the values of this type, CRED, DEBT and BOTH, fit
     * its enumeration.
     */
    void set(StringEnumAbstractBase e);

    /**
     * An XML value of RegulatoryReportingType1Code.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * These codes must stay equal to INT_CRED, INT_DEBT and INT_BOTH on the outer interface,
         * because callers switch on those constants while forInt looks values up by these.
         */
        static final int INT_CRED = 1;
        static final int INT_DEBT = 2;
        static final int INT_BOTH = 3;

        /**
         * Looks up by exact code text, so "CRED" matches and "cred" does not. A text missing from
         * the table is left to the table to handle, which is why callers should not rely on
         * getting a value back for unknown input.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Valid keys are 1 to 3, following the table entries below; any other number has no entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The private constructor means the three table entries are the only instances that can
         * ever exist, so identity comparison between values works.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Each entry pairs the schema text with its integer code. Adding a value needs a new entry
         * here plus matching INT_ constants in both places, and the text must be unique.
         */
        public static final Table table =
            new Table(
                new Enum[]
                    {
                        new Enum("CRED", INT_CRED),
                        new Enum("DEBT", INT_DEBT),
                        new Enum("BOTH", INT_BOTH),
                    }
    );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise produce a fresh copy. Mapping back through forInt
         * returns the shared table instance, so == comparisons keep working after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Enumeration value &quot;CRED&quot;.
     */
    Enum CRED = Enum.forString("CRED");
    /**
     * Enumeration value &quot;DEBT&quot;.
     */
    Enum DEBT = Enum.forString("DEBT");
    /**
     * Enumeration value &quot;BOTH&quot;.
     */
    Enum BOTH = Enum.forString("BOTH");

    /**
     * These mirror Enum.INT_CRED, Enum.INT_DEBT and Enum.INT_BOTH, which are package-private, so
     * code outside the package uses these instead.
     */
    int INT_CRED = 1;
    int INT_DEBT = 2;
    int INT_BOTH = 3;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a plain value, such as a String like "DEBT", into this simple type through the
         * schema type itself and not through the context loader.
         */
        public static RegulatoryReportingType1Code newValue(Object obj) {
            return (RegulatoryReportingType1Code) type.newValue(obj);
}

        /**
         * A fresh instance holds no code until set or xset is called.
         */
        public static RegulatoryReportingType1Code newInstance() {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RegulatoryReportingType1Code newInstance(XmlOptions options) {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RegulatoryReportingType1Code parse(String xmlAsString) throws XmlException {
            // Parses the text as this simple type. Whether text outside CRED, DEBT and BOTH is
            // rejected depends on validation, not on this call.
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
}

        public static RegulatoryReportingType1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
}

        /**
         * @param file the file from which to load an xml document
         */
        public static RegulatoryReportingType1Code parse(File file) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
}

        public static RegulatoryReportingType1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
}

        public static RegulatoryReportingType1Code parse(URL url) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(url, type, null);
}

        public static RegulatoryReportingType1Code parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(url, type, options);
}

        /**
         * @param inputStream the {@link InputStream} from which to load an xml document
         */
        public static RegulatoryReportingType1Code parse(InputStream inputStream) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
}

        public static RegulatoryReportingType1Code parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
}

        /**
         * @param reader the {@link Reader} from which to load an xml document
         */
        public static RegulatoryReportingType1Code parse(Reader reader) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(reader, type, null);
}

        public static RegulatoryReportingType1Code parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(reader, type, options);
}

        /**
         * @param xmlStreamReader the {@link XMLStreamReader} from which to load an xml document
         */
        public static RegulatoryReportingType1Code parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from the reader's current position.
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

        public static RegulatoryReportingType1Code parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

        /**
         * @param node the {@link Node} from which to load an xml document
         */
        public static RegulatoryReportingType1Code parse(Node node) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

        public static RegulatoryReportingType1Code parse(Node node, XmlOptions options) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

        /**
         * @param xmlInputStream the {@link XMLInputStream} from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static RegulatoryReportingType1Code parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

        /**
         * @param xmlInputStream the {@link XMLInputStream} from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static RegulatoryReportingType1Code parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

        /**
         * @param xmlInputStream the {@link XMLInputStream} from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Checks the streamed events against this enumeration type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

        /**
         * @param xmlInputStream the {@link XMLInputStream} from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Factory holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This handle lives in the same compiled type system as RegulatoryReporting3, so both must
     * come from the one schema build to resolve.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegulatoryReportingType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("regulatoryreportingtype1codeeec1type");
}
