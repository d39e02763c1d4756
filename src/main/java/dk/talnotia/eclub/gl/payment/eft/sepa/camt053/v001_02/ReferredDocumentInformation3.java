/*
 * Binds one complex XML type through XmlBeans so callers can read and build it as Java objects. Tp
 * holds a nested ReferredDocumentType2, Nb holds a Max35Text string, and RltdDt holds an ISODate
 * that is read as a Calendar. All three elements have isSet and unset methods, so each may be
 * absent. Nb and RltdDt also pair their String or Calendar accessors with xget and xset forms that
 * work on the schema-typed value, and addNewTp creates the nested element in place so its own
 * setters can fill it. The static type handle is resolved once when the interface initializes, and
 * every Factory method hands it to the context type loader to create or parse an instance and then
 * casts the result.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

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
 * An XML schematype.
 * <p/>
 * This is a complex type.
 */
public interface ReferredDocumentInformation3 extends XmlObject
{
    /**
     * Looked up when the interface is first initialized: the first string names a compiled type
     * system loaded through this interface's own class loader, and resolveHandle picks this type
     * out of it by the second string. Every Factory method and validating stream passes this
     * object as the target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferredDocumentInformation3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("referreddocumentinformation32bc9type");

    /**
     * Gets the "Tp" element
     */
    ReferredDocumentType2 getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(ReferredDocumentType2 tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    ReferredDocumentType2 addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Nb" element
     */
    String getNb();

    /**
     * Gets (as xml) the "Nb" element
     */
    Max35Text xgetNb();

    /**
     * True if has "Nb" element
     */
    boolean isSetNb();

    /**
     * Sets the "Nb" element
     */
    void setNb(String nb);

    /**
     * Sets (as xml) the "Nb" element
     */
    void xsetNb(Max35Text nb);

    /**
     * Unsets the "Nb" element
     */
    void unsetNb();

    /**
     * Gets the "RltdDt" element
     */
    Calendar getRltdDt();

    /**
     * Gets (as xml) the "RltdDt" element
     */
    ISODate xgetRltdDt();

    /**
     * True if has "RltdDt" element
     */
    boolean isSetRltdDt();

    /**
     * Sets the "RltdDt" element
     */
    void setRltdDt(Calendar rltdDt);

    /**
     * Sets (as xml) the "RltdDt" element
     */
    void xsetRltdDt(ISODate rltdDt);

    /**
     * Unsets the "RltdDt" element
     */
    void unsetRltdDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ReferredDocumentInformation3 newInstance()
        {
            // Asks the loader tied to the current thread's context class loader for an empty
            // instance of type, and null options keep XmlBeans defaults. Nothing is set yet, so
            // isSetTp, isSetNb and isSetRltdDt all report false until setters or addNewTp fill
            // them.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .newInstance(ReferredDocumentInformation3.type, null);
        }

        public static ReferredDocumentInformation3 newInstance(XmlOptions options)
        {
            // Works like the no-argument form, but the given XmlOptions shape creation; passing
            // null is exactly what the form above does.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .newInstance(ReferredDocumentInformation3.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferredDocumentInformation3 parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and binds it to type. Syntax and load errors surface
            // as XmlException, and the cast assumes the loader returns an object of the requested
            // type.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ReferredDocumentInformation3.type, null);
        }

        public static ReferredDocumentInformation3 parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Options go straight to the loader, so load settings such as whitespace stripping or
            // line-number recording apply to this parse.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ReferredDocumentInformation3.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReferredDocumentInformation3 parse(File file) throws XmlException, IOException
        {
            // Reads the file from disk, so besides XmlException for bad XML it can throw
            // IOException when the file cannot be opened or read.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .parse(file, ReferredDocumentInformation3.type, null);
        }

        public static ReferredDocumentInformation3 parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .parse(file, ReferredDocumentInformation3.type, options);
        }

        public static ReferredDocumentInformation3 parse(URL u) throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing, so network or access failures come
            // back as IOException rather than XmlException.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .parse(u, ReferredDocumentInformation3.type, null);
        }

        public static ReferredDocumentInformation3 parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .parse(u, ReferredDocumentInformation3.type, options);
        }

        public static ReferredDocumentInformation3 parse(InputStream is) throws XmlException, IOException
        {
            // The parser reads raw bytes from the stream and takes their character encoding from
            // the XML itself.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .parse(is, ReferredDocumentInformation3.type, null);
        }

        public static ReferredDocumentInformation3 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .parse(is, ReferredDocumentInformation3.type, options);
        }

        public static ReferredDocumentInformation3 parse(Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .parse(r, ReferredDocumentInformation3.type, null);
        }

        public static ReferredDocumentInformation3 parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .parse(r, ReferredDocumentInformation3.type, options);
        }

        public static ReferredDocumentInformation3 parse(XMLStreamReader sr) throws XmlException
        {
            // Takes events from a javax.xml.stream reader the caller created; unlike the file, URL
            // and stream forms, its signature declares no IOException.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .parse(sr, ReferredDocumentInformation3.type, null);
        }

        public static ReferredDocumentInformation3 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .parse(sr, ReferredDocumentInformation3.type, options);
        }

        public static ReferredDocumentInformation3 parse(Node node) throws XmlException
        {
            // Binds a DOM node the caller already holds to this type.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .parse(node, ReferredDocumentInformation3.type, null);
        }

        public static ReferredDocumentInformation3 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .parse(node, ReferredDocumentInformation3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ReferredDocumentInformation3 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans-specific XMLInputStream API. The XMLStreamException in this
            // signature is the org.apache.xmlbeans.xml.stream class imported above, not the
            // javax.xml.stream one.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .parse(xis, ReferredDocumentInformation3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ReferredDocumentInformation3 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .parse(xis, ReferredDocumentInformation3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream over the same events rather than an object, and the loader checks
            // those events against type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferredDocumentInformation3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferredDocumentInformation3.type, options);
        }

        /**
         * With no public constructor and only static methods, Factory is reached as
         * ReferredDocumentInformation3.Factory.newInstance or parse.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
