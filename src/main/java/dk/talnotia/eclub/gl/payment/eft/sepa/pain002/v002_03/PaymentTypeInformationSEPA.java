package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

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

/**
 * This is a complex type.
 */
public interface PaymentTypeInformationSEPA extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here
     * through this interface's class loader. The name and the handle must match the compiled
     * schema resources, and a mismatch is not caught at compile time. All five elements have isSet
     * and unset. InstrPrty and SeqTp are code values with Enum getters and x-variants that work on
     * the XML value. SvcLvl, LclInstrm and CtgyPurp are complex, and can be filled in place
     * through addNew.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentTypeInformationSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("paymenttypeinformationsepad818type");

    /**
     * Gets the InstrPrty element
     */
    Priority2Code.Enum getInstrPrty();

    /**
     * Gets (as xml) the InstrPrty element
     */
    Priority2Code xgetInstrPrty();

    /**
     * True if has InstrPrty element
     */
    boolean isSetInstrPrty();

    /**
     * Sets the InstrPrty element
     */
    void setInstrPrty(Priority2Code.Enum instrPrty);

    /**
     * Sets (as xml) the InstrPrty element
     */
    void xsetInstrPrty(Priority2Code instrPrty);

    /**
     * Unsets the InstrPrty element
     */
    void unsetInstrPrty();

    /**
     * Gets the SvcLvl element
     */
    ServiceLevelSEPA getSvcLvl();

    /**
     * True if has SvcLvl element
     */
    boolean isSetSvcLvl();

    /**
     * Sets the SvcLvl element
     */
    void setSvcLvl(ServiceLevelSEPA svcLvl);

    /**
     * Appends and returns a new empty value (as xml) as the SvcLvl element
     */
    ServiceLevelSEPA addNewSvcLvl();

    /**
     * Unsets the SvcLvl element
     */
    void unsetSvcLvl();

    /**
     * Gets the LclInstrm element
     */
    LocalInstrumentSEPA getLclInstrm();

    /**
     * True if has LclInstrm element
     */
    boolean isSetLclInstrm();

    /**
     * Sets the LclInstrm element
     */
    void setLclInstrm(LocalInstrumentSEPA lclInstrm);

    /**
     * Appends and returns a new empty value (as xml) as the LclInstrm element
     */
    LocalInstrumentSEPA addNewLclInstrm();

    /**
     * Unsets the LclInstrm element
     */
    void unsetLclInstrm();

    /**
     * Gets the SeqTp element
     */
    SequenceType1Code.Enum getSeqTp();

    /**
     * Gets (as xml) the SeqTp element
     */
    SequenceType1Code xgetSeqTp();

    /**
     * True if has SeqTp element
     */
    boolean isSetSeqTp();

    /**
     * Sets the SeqTp element
     */
    void setSeqTp(SequenceType1Code.Enum seqTp);

    /**
     * Sets (as xml) the SeqTp element
     */
    void xsetSeqTp(SequenceType1Code seqTp);

    /**
     * Unsets the SeqTp element
     */
    void unsetSeqTp();

    /**
     * Gets the CtgyPurp element
     */
    CategoryPurposeSEPA getCtgyPurp();

    /**
     * True if has CtgyPurp element
     */
    boolean isSetCtgyPurp();

    /**
     * Sets the CtgyPurp element
     */
    void setCtgyPurp(CategoryPurposeSEPA ctgyPurp);

    /**
     * Appends and returns a new empty value (as xml) as the CtgyPurp element
     */
    CategoryPurposeSEPA addNewCtgyPurp();

    /**
     * Unsets the CtgyPurp element
     */
    void unsetCtgyPurp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PaymentTypeInformationSEPA newInstance() {
          // Creates an empty instance with default options through the context type loader. The
          // thread's context class loader must be able to see this schema's types.
          return (PaymentTypeInformationSEPA) XmlBeans.getContextTypeLoader().newInstance( PaymentTypeInformationSEPA.type, null );
        }

        public static PaymentTypeInformationSEPA newInstance(XmlOptions options) {
          // Same as newInstance(), with the given options applied; null gives the defaults.
          return (PaymentTypeInformationSEPA) XmlBeans.getContextTypeLoader().newInstance( PaymentTypeInformationSEPA.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentTypeInformationSEPA parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one instance of this type, and malformed XML throws
          // XmlException. Parsing alone does not check the schema's value rules, so call
          // validate() on the result where they matter.
          return (PaymentTypeInformationSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTypeInformationSEPA.type, null );
        }

        public static PaymentTypeInformationSEPA parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PaymentTypeInformationSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTypeInformationSEPA.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaymentTypeInformationSEPA parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException and bad XML as XmlException.
          return (PaymentTypeInformationSEPA) XmlBeans.getContextTypeLoader().parse( file, PaymentTypeInformationSEPA.type, null );
        }

        public static PaymentTypeInformationSEPA parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PaymentTypeInformationSEPA) XmlBeans.getContextTypeLoader().parse( file, PaymentTypeInformationSEPA.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PaymentTypeInformationSEPA parse(URL u) throws XmlException, IOException {
          return (PaymentTypeInformationSEPA) XmlBeans.getContextTypeLoader().parse( u, PaymentTypeInformationSEPA.type, null );
        }

        public static PaymentTypeInformationSEPA parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PaymentTypeInformationSEPA) XmlBeans.getContextTypeLoader().parse( u, PaymentTypeInformationSEPA.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PaymentTypeInformationSEPA parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the encoding comes from the bytes and the XML declaration, unlike
          // parse(Reader).
          return (PaymentTypeInformationSEPA) XmlBeans.getContextTypeLoader().parse( is, PaymentTypeInformationSEPA.type, null );
        }

        public static PaymentTypeInformationSEPA parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PaymentTypeInformationSEPA) XmlBeans.getContextTypeLoader().parse( is, PaymentTypeInformationSEPA.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PaymentTypeInformationSEPA parse(Reader r) throws XmlException, IOException {
          return (PaymentTypeInformationSEPA) XmlBeans.getContextTypeLoader().parse( r, PaymentTypeInformationSEPA.type, null );
        }

        public static PaymentTypeInformationSEPA parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PaymentTypeInformationSEPA) XmlBeans.getContextTypeLoader().parse( r, PaymentTypeInformationSEPA.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PaymentTypeInformationSEPA parse(XMLStreamReader sr) throws XmlException {
          return (PaymentTypeInformationSEPA) XmlBeans.getContextTypeLoader().parse( sr, PaymentTypeInformationSEPA.type, null );
        }

        public static PaymentTypeInformationSEPA parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentTypeInformationSEPA) XmlBeans.getContextTypeLoader().parse( sr, PaymentTypeInformationSEPA.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static PaymentTypeInformationSEPA parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of from text.
          return (PaymentTypeInformationSEPA) XmlBeans.getContextTypeLoader().parse( node, PaymentTypeInformationSEPA.type, null );
        }

        public static PaymentTypeInformationSEPA parse(Node node, XmlOptions options) throws XmlException {
          return (PaymentTypeInformationSEPA) XmlBeans.getContextTypeLoader().parse( node, PaymentTypeInformationSEPA.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentTypeInformationSEPA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. The XMLStreamReader overloads replace
          // it.
          return (PaymentTypeInformationSEPA) XmlBeans.getContextTypeLoader().parse( xis, PaymentTypeInformationSEPA.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentTypeInformationSEPA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PaymentTypeInformationSEPA) XmlBeans.getContextTypeLoader().parse( xis, PaymentTypeInformationSEPA.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTypeInformationSEPA.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTypeInformationSEPA.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
