/*
 * Binds a string-valued XML schema type that is limited to an enumeration of two codes, HIGH and
 * NORM, and gives each one a Java constant plus a matching int. The nested Enum class holds the
 * single shared instance for each code in a lookup table, and the interface constants are taken
 * from that table by name. The int values let callers switch on intValue(). The Factory creates or
 * parses instances of the schema type, in the same way as the other bindings in this package.
 */
package com.belbelio.schemas.common.iso;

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
 * Besides the inherited string accessors, values can be read and set as enum constants via
 * enumValue and set.
 */
public interface Priority2Code extends XmlString {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader; the
     * handle string selects this enumeration type within the named type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Priority2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("priority2code4679type");
    /**
     * Calling Enum.forString first runs Enum's static initializer, so the table is filled before
     * this lookup. That makes HIGH the same instance that is stored in the table.
     */
    public static final Enum HIGH = Enum.forString("HIGH");
    public static final Enum NORM = Enum.forString("NORM");
    /**
     * These must equal the ints given to the Enum constructors in the table. For example, NORM is
     * built with 2, so NORM.intValue() == INT_NORM, and a switch on intValue() reaches the right
     * case.
     */
    public static final int INT_HIGH = 1;
    public static final int INT_NORM = 2;

    /**
     * Returns the current value as a base-typed enum instance; callers cast it to Enum to compare
     * it against HIGH or NORM.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through the SchemaType directly.
         */
        public static Priority2Code newValue(Object obj) {
            return (Priority2Code)type.newValue(obj);
        }

        public static Priority2Code newInstance() {
            return (Priority2Code)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Priority2Code newInstance(XmlOptions options) {
            return (Priority2Code)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses markup as a document of this type; malformed XML raises XmlException.
         */
        public static Priority2Code parse(String xmlAsString) throws XmlException {
            return (Priority2Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Priority2Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Priority2Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Priority2Code parse(File file) throws XmlException, IOException {
            return (Priority2Code)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Priority2Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Priority2Code)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Priority2Code parse(URL u) throws XmlException, IOException {
            return (Priority2Code)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Priority2Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Priority2Code)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Priority2Code parse(InputStream is) throws XmlException, IOException {
            return (Priority2Code)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Priority2Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Priority2Code)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Priority2Code parse(Reader r) throws XmlException, IOException {
            return (Priority2Code)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Priority2Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Priority2Code)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Priority2Code parse(XMLStreamReader sr) throws XmlException {
            return (Priority2Code)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Priority2Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Priority2Code)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Priority2Code parse(Node node) throws XmlException {
            return (Priority2Code)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Priority2Code parse(Node node, XmlOptions options) throws XmlException {
            return (Priority2Code)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Priority2Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Priority2Code)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Priority2Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Priority2Code)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this enumeration
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the static factory holder is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Each code has exactly one instance: the constructor is private and runs only in the static
     * block below, so instances can be compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Copies of the interface ints, scoped to the class; keep both sets in step with the
         * constructor arguments.
         */
        static final int INT_HIGH = 1;
        static final int INT_NORM = 2;
        /**
         * Indexes the two instances both by string and by int, and backs forString, forInt and
         * readResolve.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        /**
         * Holding this fixed keeps serialized instances readable after recompiling; changing it
         * would reject streams written with the old value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the code text up in the table and returns the shared instance rather than creating
         * a new one; for example, forString("HIGH") returns the same object as HIGH.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Int lookup: forInt(2) returns the instance built as ("NORM", 2).
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object, and the deserialized copy is
         * swapped for the table's canonical instance with the same int. Without it, == comparisons
         * against HIGH or NORM would fail for deserialized values.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // The only place instances are created; the string and int given to each constructor
            // define the mapping that forString and forInt use.
            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("HIGH", 1), new Enum("NORM", 2)});
        }
    }
}
