/*
 * Binds a schema complex type through Apache XmlBeans. It has three optional elements: Yr as a
 * Calendar, Tp as a constant of TaxRecordPeriod1Code, and FrToDt as a nested DatePeriodDetails
 * object. Simple elements have get/xget/isSet/set/xset/unset groups, while the nested element has
 * get/isSet/set/addNew/unset. Instances come from the Factory, whose methods all pass the type
 * field to the context type loader and cast the loader's result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type for TaxPeriod1.
 */
public interface TaxPeriod1 extends XmlObject {
    /**
     * A factory class with handy methods to create instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty object with loader defaults. Any of the three elements can then be set
         * independently.
         */
        public static TaxPeriod1 newInstance() {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().newInstance(TaxPeriod1.type, null);
        }

        public static TaxPeriod1 newInstance(XmlOptions options) {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().newInstance(TaxPeriod1.type, options);
        }

        /**
         * Parses string content as this schema type. The cast assumes the loader returns an object
         * of the requested type.
         */
        public static TaxPeriod1 parse(java.lang.String str)
                throws XmlException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(str, TaxPeriod1.type, null);
        }

        public static TaxPeriod1 parse(java.lang.String str, XmlOptions options)
                throws XmlException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(str, TaxPeriod1.type, options);
        }

        public static TaxPeriod1 parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(file, TaxPeriod1.type, null);
        }

        public static TaxPeriod1 parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(file, TaxPeriod1.type, options);
        }

        public static TaxPeriod1 parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(u, TaxPeriod1.type, null);
        }

        public static TaxPeriod1 parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(u, TaxPeriod1.type, options);
        }

        /**
         * Input is consumed by the loader. Both XML errors and I/O errors are declared as
         * exceptions.
         */
        public static TaxPeriod1 parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(is, TaxPeriod1.type, null);
        }

        public static TaxPeriod1 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(is, TaxPeriod1.type, options);
        }

        public static TaxPeriod1 parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(r, TaxPeriod1.type, null);
        }

        public static TaxPeriod1 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(r, TaxPeriod1.type, options);
        }

        public static TaxPeriod1 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(sr, TaxPeriod1.type, null);
        }

        public static TaxPeriod1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(sr, TaxPeriod1.type, options);
        }

        /**
         * Binds a DOM node that is already in memory. No IOException is declared because nothing
         * is read from outside.
         */
        public static TaxPeriod1 parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(node, TaxPeriod1.type, null);
        }

        public static TaxPeriod1 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(node, TaxPeriod1.type, options);
        }

        /**
         * Deprecated legacy stream overload. New code can use the XMLStreamReader form above.
         */
        @Deprecated
        public static TaxPeriod1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(xis, TaxPeriod1.type, null);
        }

        @Deprecated
        public static TaxPeriod1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(xis, TaxPeriod1.type, options);
        }

        /**
         * Wraps the legacy stream so that events are validated against this type as they pass
         * through. No object is returned.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxPeriod1.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxPeriod1.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * getYr converts the element to a java.util.Calendar. xgetYr exposes the same element as the
     * schema-typed ISODate object.
     */
    java.util.Calendar getYr();

    ISODate xgetYr();

    boolean isSetYr();

    void setYr(java.util.Calendar yr);

    void xsetYr(ISODate yr);

    /**
     * Removes the Yr element, so isSetYr then returns false.
     */
    void unsetYr();

    /**
     * getTp maps the element text to a TaxRecordPeriod1Code.Enum constant. setTp accepts only
     * those constants, so arbitrary text cannot be stored through it.
     */
    TaxRecordPeriod1Code.Enum getTp();

    TaxRecordPeriod1Code xgetTp();

    boolean isSetTp();

    void setTp(TaxRecordPeriod1Code.Enum tp);

    /**
     * Sets Tp from the schema-typed object rather than from an enum constant.
     */
    void xsetTp(TaxRecordPeriod1Code tp);

    void unsetTp();

    /**
     * FrToDt is a nested complex element, so it has no xget or xset. The DatePeriodDetails object
     * is itself the XmlBeans view.
     */
    DatePeriodDetails getFrToDt();

    boolean isSetFrToDt();

    void setFrToDt(DatePeriodDetails frToDt);

    /**
     * Creates and attaches an empty FrToDt child, then returns it so its fields can be set in
     * place.
     */
    DatePeriodDetails addNewFrToDt();

    void unsetFrToDt();

    /**
     * Implicitly public static final. It resolves this interface's schema type from the shared
     * generated type system through its own class loader, and every Factory method uses it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxPeriod1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxperiod1daf8type");
}
