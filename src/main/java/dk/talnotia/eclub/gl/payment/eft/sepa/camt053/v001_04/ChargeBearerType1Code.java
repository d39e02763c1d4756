/*
 * Models an XML string type whose value is restricted to four codes: DEBT, CRED, SHAR and SLEV.
 * Each code has one shared Enum instance and one int constant. The nested Enum keeps those
 * instances in a table that maps both ways between the string and its number, so forString,
 * forInt, the interface constants and readResolve all hand out the same objects. enumValue and set
 * read and write an instance's value as one of these objects. Factory creates, wraps or parses
 * instances using the type resolved once from the schema type system.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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
 * XML type for the "ChargeBearerType1Code" schema type.
 */
public interface ChargeBearerType1Code extends XmlString {
    /**
     * Resolved by handle from the type system whose name the other types here share; every Factory
     * method passes this value to the loader or calls newValue on it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ChargeBearerType1Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("chargebearertype1code0c61type");

    /**
     * Each constant is the table's own instance for that string, so it is the identical object
     * that forString returns for the same code.
     */
    Enum DEBT = Enum.forString("DEBT");
    Enum CRED = Enum.forString("CRED");
    Enum SHAR = Enum.forString("SHAR");
    Enum SLEV = Enum.forString("SLEV");

    /**
     * Interface fields are implicitly public, so these copies expose Enum's package-private
     * numbers. Being compile-time constants, they can serve as case labels, as in switch
     * (v.enumValue().intValue()) { case INT_SHAR: ... }.
     */
    int INT_DEBT = Enum.INT_DEBT;
    int INT_CRED = Enum.INT_CRED;
    int INT_SHAR = Enum.INT_SHAR;
    int INT_SLEV = Enum.INT_SLEV;

    /**
     * Returns the current value as an enumeration object, whose intValue() can be compared with
     * the INT_ constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration object such as SLEV, the counterpart of enumValue().
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * An immutable Java enumeration mapping XML string values to Java enum values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Looks the code up in table by exact, case-sensitive string; for example "CRED" yields
         * the instance whose intValue() is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by number: forInt(INT_SHAR), that is forInt(3), returns the same object
         * as SHAR.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Numbers run from 1 in declaration order, and forInt finds an instance only by the number
         * it was given in table.
         */
        static final int INT_DEBT = 1;
        static final int INT_CRED = 2;
        static final int INT_SHAR = 3;
        static final int INT_SLEV = 4;

        /**
         * The only place instances are created. Because the constructor is private, each of the
         * four codes has exactly one Enum object, which is what makes == comparison meaningful.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("DEBT", INT_DEBT),
                                new Enum("CRED", INT_CRED),
                                new Enum("SHAR", INT_SHAR),
                                new Enum("SLEV", INT_SLEV),
                        }
                );
        /**
         * Fixed serial version identifier for the Serializable base class, used when instances are
         * written and read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so only the table above can create instances; s is the XML code and i its
         * number.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance, and it swaps the fresh copy for
         * the table's object with the same number. For example, a read-back SHAR with intValue() 3
         * becomes the SHAR constant, so == still holds after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Wraps a Java object as an immutable ChargeBearerType1Code through SchemaType.newValue,
         * using the type itself rather than the context loader.
         */
        public static ChargeBearerType1Code newValue(Object obj) {
            return (ChargeBearerType1Code) type.newValue(obj);
        }

        public static ChargeBearerType1Code newInstance() {
            // Creates an empty, changeable instance with default options, unlike newValue, which
            // starts from a given value.
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().newInstance(ChargeBearerType1Code.type, null);
        }

        public static ChargeBearerType1Code newInstance(XmlOptions options) {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().newInstance(ChargeBearerType1Code.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChargeBearerType1Code parse(String xmlAsString) throws XmlException {
            // Parses XML text into this type, reporting text that cannot be parsed as
            // XmlException.
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeBearerType1Code.type, null);
        }

        public static ChargeBearerType1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeBearerType1Code.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChargeBearerType1Code parse(File file) throws XmlException, IOException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(file, ChargeBearerType1Code.type, null);
        }

        public static ChargeBearerType1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(file, ChargeBearerType1Code.type, options);
        }

        public static ChargeBearerType1Code parse(URL u) throws XmlException, IOException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(u, ChargeBearerType1Code.type, null);
        }

        public static ChargeBearerType1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(u, ChargeBearerType1Code.type, options);
        }

        /**
         * A byte stream lets the parser take the encoding from the XML declaration, while the
         * Reader overloads below receive text that is already decoded.
         */
        public static ChargeBearerType1Code parse(InputStream is) throws XmlException, IOException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(is, ChargeBearerType1Code.type, null);
        }

        public static ChargeBearerType1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(is, ChargeBearerType1Code.type, options);
        }

        public static ChargeBearerType1Code parse(Reader r) throws XmlException, IOException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(r, ChargeBearerType1Code.type, null);
        }

        public static ChargeBearerType1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(r, ChargeBearerType1Code.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException, unlike the file, URL
         * and stream ones.
         */
        public static ChargeBearerType1Code parse(XMLStreamReader sr) throws XmlException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(sr, ChargeBearerType1Code.type, null);
        }

        public static ChargeBearerType1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(sr, ChargeBearerType1Code.type, options);
        }

        public static ChargeBearerType1Code parse(Node node) throws XmlException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(node, ChargeBearerType1Code.type, null);
        }

        public static ChargeBearerType1Code parse(Node node, XmlOptions options) throws XmlException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(node, ChargeBearerType1Code.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ChargeBearerType1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated overload built on the older XMLInputStream API, which also declares
            // XMLStreamException.
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(xis, ChargeBearerType1Code.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ChargeBearerType1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse(xis, ChargeBearerType1Code.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against ChargeBearerType1Code.type while they
            // pass through, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeBearerType1Code.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeBearerType1Code.type, options);
        }

        /**
         * No instances: Factory only groups static methods.
         */
        private Factory() {
        } // No instance
    }
}
