/*
 * Maps a date-valued schema simple type onto XmlBeans' XmlDate, so values are read and written as
 * dates through the inherited XmlDate methods. The interface adds only the type constant, looked
 * up in the same type system as the other types in this package, and a Factory. The Factory builds
 * values from Java objects, creates empty instances or parses XML into this type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the XmlDate date accessors, such as getCalendarValue and setCalendarValue, so no date
 * members are declared here.
 */
public interface ISODate extends XmlDate {
    /**
     * Looked up once by handle when ISODate is initialized. Each Factory method below reads this
     * field, which triggers that initialization on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISODate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("isodatec5bctype");

    /**
     * Utility holder with static methods only, closed by a private constructor.
     */
    public static final class Factory {
        /**
         * Hands obj to the type constant's newValue and bypasses the context type loader; whether
         * obj is accepted depends on what the type can convert it from.
         */
        public static ISODate newValue(Object obj) {
            return (ISODate) dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type.newValue(obj);
        }

        /**
         * Yields an empty ISODate with no value set yet. The XmlOptions overload below passes its
         * argument on where this one passes null.
         */
        public static ISODate newInstance() {
            return (ISODate)XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type, null);
        }

        public static ISODate newInstance(XmlOptions options) {
            return (ISODate)XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type, options);
        }

        /**
         * The string goes through the loader's XML parser, whereas newValue is the route for a
         * Java value. Input the loader cannot read as this type causes XmlException, and full
         * schema validation is left to validate.
         */
        public static ISODate parse(String xmlAsString) throws XmlException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type, null);
        }

        public static ISODate parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, for failures while
         * reading the source.
         */
        public static ISODate parse(File file) throws XmlException, IOException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type, null);
        }

        public static ISODate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type, options);
        }

        public static ISODate parse(URL u) throws XmlException, IOException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type, null);
        }

        public static ISODate parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type, options);
        }

        public static ISODate parse(InputStream is) throws XmlException, IOException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type, null);
        }

        public static ISODate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type, options);
        }

        public static ISODate parse(Reader r) throws XmlException, IOException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type, null);
        }

        public static ISODate parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type, options);
        }

        /**
         * StAX reader and DOM Node inputs declare only XmlException.
         */
        public static ISODate parse(XMLStreamReader sr) throws XmlException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type, null);
        }

        public static ISODate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type, options);
        }

        public static ISODate parse(Node node) throws XmlException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type, null);
        }

        public static ISODate parse(Node node, XmlOptions options) throws XmlException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type, options);
        }

        /**
         * The deprecated forms use XmlBeans' own XMLInputStream and XMLStreamException types.
         */
        @Deprecated
        public static ISODate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type, null);
        }

        @Deprecated
        public static ISODate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type, options);
        }

        /**
         * Returns a stream over xis that validates against this type, instead of an ISODate value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate.type, options);
        }

        private Factory() {
        }
    }
}
