/*
 * Declares, as an XmlBeans interface, a complex schema type that pairs a financial institution
 * identification (FinInstnId) with an optional branch identification (BrnchId), plus a nested
 * Factory for making and parsing instances. The static type handle is resolved once, when the
 * interface is initialised. Every Factory method passes that handle to the context type loader, so
 * all created and parsed objects are bound to the same schema type. Callers either build an empty
 * instance with newInstance and fill it through setFinInstnId or addNewFinInstnId, or get a
 * populated one from a parse overload. BrnchId can be tested with isSetBrnchId and removed with
 * unsetBrnchId; FinInstnId has no such pair of accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The BranchAndFinancialInstitutionIdentification6 schema type.
 *
 * This is a complex type.
 */
public interface BranchAndFinancialInstitutionIdentification6 extends XmlObject
{
    /**
     * Resolved by handle from the named compiled type system, loaded through this interface's own
     * class loader, so that metadata must be reachable from the same class loader. Each Factory
     * method below reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("branchandfinancialinstitutionidentification691ebtype");

    /**
     * Gets the "FinInstnId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.FinancialInstitutionIdentification18 getFinInstnId();

    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.FinancialInstitutionIdentification18 finInstnId);

    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.FinancialInstitutionIdentification18 addNewFinInstnId();

    /**
     * Gets the "BrnchId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchData3 getBrnchId();

    /**
     * True if has "BrnchId" element
     */
    boolean isSetBrnchId();

    /**
     * Sets the "BrnchId" element
     */
    void setBrnchId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchData3 brnchId);

    /**
     * Appends and returns a new empty "BrnchId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchData3 addNewBrnchId();

    /**
     * Unsets the "BrnchId" element
     */
    void unsetBrnchId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Builds an empty instance with default options; elements are added afterwards through the
       * setters or addNew methods.
       */
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6 newInstance() {
        // The loader is the thread's context type loader, not the class loader used for type, yet
        // the cast holds because the loader is asked for exactly this type.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options shape how the new instance is
       * created.
       */
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6 newInstance(final XmlOptions options) {
        // Passing options straight through means a null options value behaves like the no-argument
        // overload.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6 parse(final java.lang.String xmlAsString) throws XmlException {
        // Parses the whole string as XML bound to this type; malformed input surfaces as
        // XmlException.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6.type, null);
      }

      /**
       * String overload that also forwards caller options to the parser.
       */
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6 parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
        // The options go unchanged to the loader, which applies them while it reads the string.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6 parse(final File file) throws XmlException, IOException {
        // Reads and parses the file; I/O failures are reported as IOException and XML problems as
        // XmlException.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6.type, null);
      }

      /**
       * File overload with caller options.
       */
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6 parse(final File file, final XmlOptions options) throws XmlException, IOException {
        // Same loader call as the overload above, with options in place of null.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6.type, options);
      }

      /** @param u the URL from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6 parse(final URL u) throws XmlException, IOException {
        // Opens the URL and parses its content as this type, with default options.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6.type, null);
      }

      /**
       * URL overload with caller options.
       */
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
        // Options are handed to the loader unchanged.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6.type, options);
      }

      /** @param is the InputStream from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6 parse(final java.io.InputStream is) throws XmlException, IOException {
        // Parses from the stream with default options, binding the result to this type.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6.type, null);
      }

      /**
       * InputStream overload with caller options.
       */
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6 parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
        // Differs from the overload above only in the options passed to the loader.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6.type, options);
      }

      /** @param r the Reader from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6 parse(final java.io.Reader r) throws XmlException, IOException {
        // Reader overload, for character input whose decoding has already been done by the caller.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6.type, null);
      }

      /**
       * Reader overload with caller options.
       */
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6 parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
        // Options are forwarded unchanged, as in every other overload here.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6.type, options);
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6 parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Builds the instance from a StAX reader; only XmlException is declared, since no file or
        // stream is opened here.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6.type, null);
      }

      /**
       * StAX overload with caller options.
       */
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6 parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
        // The reader is passed to the loader together with this type and the options.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6.type, options);
      }

      /** @param node the Node from which to load an xml document */
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6 parse(final org.w3c.dom.Node node) throws XmlException {
        // Builds the instance from an existing DOM node rather than from raw text.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6.type, null);
      }

      /**
       * DOM overload with caller options.
       */
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6 parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
        // Null options here match the single-argument DOM overload.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6.type, options);
      }

      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads from the legacy XMLInputStream API, which also declares its own
        // XMLStreamException.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6.type, null);
      }

      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Legacy-stream overload with caller options, otherwise the same as the one above.
        return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6.type, options);
      }

      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the legacy stream so that the loader validates its events against this type as
        // they are read, instead of building an instance.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6.type, null);
      }

      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same validating wrapper, with caller options passed to the loader.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchAndFinancialInstitutionIdentification6.type, options);
      }

      /**
       * Private so that Factory serves only as a holder for its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
}
