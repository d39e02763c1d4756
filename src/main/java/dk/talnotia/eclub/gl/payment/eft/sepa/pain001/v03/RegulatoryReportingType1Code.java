/*
 * Binds a schema string type whose only allowed values are CRED, DEBT and BOTH, and
 * RegulatoryReporting3 uses it for its DbtCdtRptgInd element. The nested Enum class builds one
 * shared instance per value and registers each in a Table keyed by both its text and its int code.
 * The interface constants reuse those same instances, so values can be compared with ==. Factory
 * creates or parses instances against the schema type that is resolved once, when the interface is
 * first initialized.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for RegulatoryReportingType1Code((CRED|DEBT|BOTH)).
 */
public interface RegulatoryReportingType1Code extends XmlString {
    /**
     * Looks up the schema type by handle in the type system found through this interface's class
     * loader; every Factory method passes this same type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            RegulatoryReportingType1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("regulatoryreportingtype1codeeebbtype");

    /**
     * Returns the current value as the shared base type; cast it to Enum to compare it with CRED,
     * DEBT or BOTH using ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes any StringEnumAbstractBase, so pass one of the Enum constants to keep the value within
     * the allowed set.
     */
    void set(StringEnumAbstractBase e);

    /**
     * These come from forString rather than new instances, so they are the same objects held in
     * Enum.table.
     */
    Enum CRED = Enum.forString("CRED");
    Enum DEBT = Enum.forString("DEBT");
    Enum BOTH = Enum.forString("BOTH");

    /**
     * Enum.INT_* are compile-time constants, so these copies are constants too and can be used as
     * switch case labels.
     */
    int INT_CRED = Enum.INT_CRED;
    int INT_DEBT = Enum.INT_DEBT;
    int INT_BOTH = Enum.INT_BOTH;

    /**
     * Enumeration value class for RegulatoryReportingType1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CRED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the text up in the table; for example, "DEBT" returns the DEBT instance whose
            // intValue() is 2, and text not in the table returns null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes map back to instances; for example, 3 gives BOTH, while 0 or 4 returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so instances can only be created inside Enum, and the shown
         * code creates just the three in the table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and must stay distinct, because forInt and readResolve find instances
         * by them.
         */
        static final int INT_CRED = 1;
        static final int INT_DEBT = 2;
        static final int INT_BOTH = 3;

        /**
         * Adding a value needs a new entry here plus a matching INT_ code and constants in the
         * interface, or forString and forInt will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("CRED", INT_CRED),
                        new Enum("DEBT", INT_DEBT),
                        new Enum("BOTH", INT_BOTH),
                });
        /**
         * Lets Enum instances be serialized; readResolve below restores identity after
         * deserialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a new object, so this swaps it for the table instance with the
         * same code; for example, a read-back DEBT (code 2) becomes the shared DEBT, and ==
         * comparisons keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value of this schema type from an arbitrary object by delegating to the type
         * itself rather than to the context type loader.
         */
        public static RegulatoryReportingType1Code newValue(Object obj) {
            return (RegulatoryReportingType1Code) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; passing null options
         * uses the loader's defaults.
         */
        public static RegulatoryReportingType1Code newInstance() {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().newInstance(RegulatoryReportingType1Code.type, null);
        }

        /**
         * Same as above, with caller-supplied options that control how the instance is created.
         */
        public static RegulatoryReportingType1Code newInstance(XmlOptions options) {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().newInstance(RegulatoryReportingType1Code.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when the text cannot be parsed as
         * such.
         */
        public static RegulatoryReportingType1Code parse(java.lang.String xmlAsString) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulatoryReportingType1Code.type, null);
        }

        public static RegulatoryReportingType1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulatoryReportingType1Code.type, options);
        }

        /**
         * File and URL sources can also throw IOException when reading fails.
         */
        public static RegulatoryReportingType1Code parse(java.io.File file) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(file, RegulatoryReportingType1Code.type, null);
        }

        public static RegulatoryReportingType1Code parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(file, RegulatoryReportingType1Code.type, options);
        }

        public static RegulatoryReportingType1Code parse(java.net.URL u) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(u, RegulatoryReportingType1Code.type, null);
        }

        public static RegulatoryReportingType1Code parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(u, RegulatoryReportingType1Code.type, options);
        }

        /**
         * The stream and reader overloads read from the caller's source and leave closing it to
         * the caller.
         */
        public static RegulatoryReportingType1Code parse(java.io.InputStream is) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(is, RegulatoryReportingType1Code.type, null);
        }

        public static RegulatoryReportingType1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(is, RegulatoryReportingType1Code.type, options);
        }

        public static RegulatoryReportingType1Code parse(java.io.Reader r) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(r, RegulatoryReportingType1Code.type, null);
        }

        public static RegulatoryReportingType1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(r, RegulatoryReportingType1Code.type, options);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static RegulatoryReportingType1Code parse(XMLStreamReader sr) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(sr, RegulatoryReportingType1Code.type, null);
        }

        public static RegulatoryReportingType1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(sr, RegulatoryReportingType1Code.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static RegulatoryReportingType1Code parse(Node node) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(node, RegulatoryReportingType1Code.type, null);
        }

        public static RegulatoryReportingType1Code parse(Node node, XmlOptions options) throws XmlException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(node, RegulatoryReportingType1Code.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RegulatoryReportingType1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the older XMLBeans stream type, which is why this overload is marked
            // deprecated.
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(xis, RegulatoryReportingType1Code.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RegulatoryReportingType1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegulatoryReportingType1Code) XmlBeans.getContextTypeLoader().parse(xis, RegulatoryReportingType1Code.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this schema type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegulatoryReportingType1Code.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegulatoryReportingType1Code.type, options);
        }

        /**
         * The private constructor blocks instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
