/*
 * Models, through Apache XmlBeans, a schema type with two optional children. Cd holds a
 * ChargeType1Code enumeration value, and Prtry holds a nested GenericIdentification3 structure. Cd
 * can be handled either as the plain Enum object or as the typed XmlBeans value. Prtry is handled
 * as a child object that can be replaced or created in place. Factory creates or parses instances
 * by handing the shared type handle to the XmlBeans context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChargeType2Choice extends XmlObject {
    /**
     * Uses the same compiled type system name as ChargeType1Code, so both types come from one
     * schema set. It is looked up once, at interface initialization, through this interface's
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChargeType2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("chargetype2choicef168type");

    /**
     * Converts Cd's text to the canonical ChargeType1Code.Enum, so the result can be compared with
     * ChargeType1Code.BRKF or COMM by ==.
     */
    ChargeType1Code.Enum getCd();

    /**
     * Returns the XmlBeans typed value instead of the Enum, for callers that want to validate it
     * or work with it as an XmlObject.
     */
    ChargeType1Code xgetCd();

    /**
     * Reports whether a Cd element is present. Having both isSet and unset marks Cd as optional.
     */
    boolean isSetCd();

    void setCd(ChargeType1Code.Enum value);

    /**
     * Sets Cd from an already built typed value instead of an Enum, mirroring xgetCd.
     */
    void xsetCd(ChargeType1Code chargeType1Code);

    void unsetCd();

    /**
     * Prtry has no xget/xset pair because its content is a structure of its own, not a simple
     * value.
     */
    GenericIdentification3 getPrtry();

    boolean isSetPrtry();

    void setPrtry(GenericIdentification3 genericIdentification3);

    /**
     * Appends a new, empty Prtry element and returns it so its fields can be filled in place. This
     * is the alternative to building a GenericIdentification3 separately and passing it to
     * setPrtry.
     */
    GenericIdentification3 addNewPrtry();

    void unsetPrtry();

    public static final class Factory {
        /**
         * Unlike ChargeType1Code.Factory, there is no newValue, since this complex type is not
         * built from a single Java value. Instances start empty and children are added afterwards.
         */
        public static ChargeType2Choice newInstance() {
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().newInstance(ChargeType2Choice.type, null);
        }

        public static ChargeType2Choice newInstance(XmlOptions xmlOptions) {
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().newInstance(ChargeType2Choice.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in the kind of source and in passing options, with null
         * meaning XmlBeans defaults. Each casts the parsed result to this interface.
         */
        public static ChargeType2Choice parse(String str) throws XmlException {
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(str, ChargeType2Choice.type, (XmlOptions) null);
        }

        public static ChargeType2Choice parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(str, ChargeType2Choice.type, xmlOptions);
        }

        public static ChargeType2Choice parse(File file) throws XmlException, IOException {
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(file, ChargeType2Choice.type, (XmlOptions) null);
        }

        public static ChargeType2Choice parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(file, ChargeType2Choice.type, xmlOptions);
        }

        public static ChargeType2Choice parse(URL url) throws XmlException, IOException {
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(url, ChargeType2Choice.type, (XmlOptions) null);
        }

        public static ChargeType2Choice parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(url, ChargeType2Choice.type, xmlOptions);
        }

        public static ChargeType2Choice parse(InputStream inputStream) throws XmlException, IOException {
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(inputStream, ChargeType2Choice.type, (XmlOptions) null);
        }

        public static ChargeType2Choice parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(inputStream, ChargeType2Choice.type, xmlOptions);
        }

        public static ChargeType2Choice parse(Reader reader) throws XmlException, IOException {
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(reader, ChargeType2Choice.type, (XmlOptions) null);
        }

        public static ChargeType2Choice parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(reader, ChargeType2Choice.type, xmlOptions);
        }

        public static ChargeType2Choice parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ChargeType2Choice.type, (XmlOptions) null);
        }

        public static ChargeType2Choice parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ChargeType2Choice.type, xmlOptions);
        }

        public static ChargeType2Choice parse(Node node) throws XmlException {
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(node, ChargeType2Choice.type, (XmlOptions) null);
        }

        public static ChargeType2Choice parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(node, ChargeType2Choice.type, xmlOptions);
        }

        /**
         * These deprecated overloads sit on the older XMLInputStream API. The XMLStreamReader
         * overloads read the same input through standard StAX.
         */
        @Deprecated
        public static ChargeType2Choice parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ChargeType2Choice.type, (XmlOptions) null);
        }

        @Deprecated
        public static ChargeType2Choice parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ChargeType2Choice.type, xmlOptions);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ChargeType2Choice.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ChargeType2Choice.type, xmlOptions);
        }

        /**
         * Keeps Factory, which holds only static methods, from being instantiated.
         */
        private Factory() {
        }
    }
}
