/*
 * Binds the XMLBeans complex type that carries a date-only value (Dt, an ISODate) or a full
 * timestamp (DtTm, an ISODateTime). Both elements have isSet and unset methods, so code reading a
 * parsed object calls isSetDt and isSetDtTm to learn which form is present. The plain getters
 * return either form as java.util.Calendar, while the x-prefixed accessors work with the
 * schema-typed XmlObject values. Instances come from the nested Factory, and each of its methods
 * passes the static type to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for the
 * DateAndDateTimeChoice message element.
 *
 * This is a complex type.
 */
public interface DateAndDateTimeChoice extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the type system that this interface's
     * class loader can see. Factory methods pass it along so that created or parsed objects carry
     * this schema type.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateAndDateTimeChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("dateanddatetimechoicecf0atype");

    /**
     * Gets the "Dt" element
     */
    Calendar getDt();

    /**
     * Gets (as xml) the "Dt" element
     */
    ISODate xgetDt();

    /**
     * True if has "Dt" element
     */
    boolean isSetDt();

    /**
     * Sets the "Dt" element
     */
    void setDt(Calendar dt);

    /**
     * Sets (as xml) the "Dt" element
     */
    void xsetDt(ISODate dt);

    /**
     * Unsets the "Dt" element
     */
    void unsetDt();

    /**
     * Gets the "DtTm" element
     */
    Calendar getDtTm();

    /**
     * Gets (as xml) the "DtTm" element
     */
    ISODateTime xgetDtTm();

    /**
     * True if has "DtTm" element
     */
    boolean isSetDtTm();

    /**
     * Sets the "DtTm" element
     */
    void setDtTm(Calendar dtTm);

    /**
     * Sets (as xml) the "DtTm" element
     */
    void xsetDtTm(ISODateTime dtTm);

    /**
     * Unsets the "DtTm" element
     */
    void unsetDtTm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty instance with neither Dt nor DtTm present, so isSetDt and isSetDtTm
         * both report false until a setter is called.
         */
        public static DateAndDateTimeChoice newInstance()
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the default creation, but options passed here adjust how the object is built,
         * and null means default settings.
         */
        public static DateAndDateTimeChoice newInstance(XmlOptions options)
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML document held in a string. Malformed text, or text that cannot be
         * read as this type, ends in XmlException.
         */
        public static DateAndDateTimeChoice parse(String xmlAsString) throws XmlException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DateAndDateTimeChoice parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file. Failing to open or read it raises IOException, while bad
         * content raises XmlException.
         */
        public static DateAndDateTimeChoice parse(File file) throws XmlException, IOException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DateAndDateTimeChoice parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the document from the URL first, so problems reaching the resource appear as
         * IOException rather than XmlException.
         */
        public static DateAndDateTimeChoice parse(URL u) throws XmlException, IOException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DateAndDateTimeChoice parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes and leaves character decoding to the parser, which takes the encoding from
         * the XML itself.
         */
        public static DateAndDateTimeChoice parse(InputStream is) throws XmlException, IOException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DateAndDateTimeChoice parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Accepts characters that are already decoded, so the caller's Reader decides the decoding
         * and any encoding in the XML declaration plays no part in it.
         */
        public static DateAndDateTimeChoice parse(Reader r) throws XmlException, IOException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DateAndDateTimeChoice parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads StAX events from the given reader. The signature declares only XmlException, so
         * stream problems come back in that form.
         */
        public static DateAndDateTimeChoice parse(XMLStreamReader sr) throws XmlException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DateAndDateTimeChoice parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from a DOM node that already exists, with no text parsing step.
         */
        public static DateAndDateTimeChoice parse(Node node) throws XmlException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DateAndDateTimeChoice parse(Node node, XmlOptions options) throws XmlException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Supports the older XMLInputStream API and is marked deprecated. New code should use the
         * XMLStreamReader overloads.
         */
        @Deprecated
        public static DateAndDateTimeChoice parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static DateAndDateTimeChoice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream that validates its events against this type while they are read,
         * instead of returning a bound object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps the Factory from being instantiated, since every member is static and reached
         * through the class name.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
