package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * A XML Bean that is used for handling generating marshalling and unmarshalling of camt.053.001.04
 * <br>
 * This type contains a definition of data schema.
 */
public interface TransactionAgents3 extends XmlObject {
  /**
   * The schema type of this bean, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionAgents3.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
          .resolveHandle("transactionagents38dd7type");


  /**
   * True if has "DbtrAgt" element
   */
  boolean isSetDbtrAgt();

  /**
   * Gets the "DbtrAgt" element
   */
  BranchAndFinancialInstitutionIdentification5 getDbtrAgt();

  /**
   * Sets the "DbtrAgt" element
   *
   * @param branchAndFinancialInstitutionIdentification5
   */
  void setDbtrAgt(BranchAndFinancialInstitutionIdentification5 branchAndFinancialInstitutionIdentification5);

  /**
   * Appends and returns a new empty "DbtrAgt" element
   */
  BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt();

  /**
   * Unsets the "DbtrAgt" element
   */
  void unsetDbtrAgt();


  /**
   * True if has "CdtrAgt" element
   */
  boolean isSetCdtrAgt();

  /**
   * Gets the "CdtrAgt" element
   */
  BranchAndFinancialInstitutionIdentification5 getCdtrAgt();

  /**
   * Sets the "CdtrAgt" element
   *
   * @param branchAndFinancialInstitutionIdentification5
   */
  void setCdtrAgt(BranchAndFinancialInstitutionIdentification5 branchAndFinancialInstitutionIdentification5);

  /**
   * Appends and returns a new empty "CdtrAgt" element
   */
  BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt();

  /**
   * Unsets the "CdtrAgt" element
   */
  void unsetCdtrAgt();

  /**
   * Gets the first intermediary agent element; as with the other agent getters, the value is only
   * meaningful when the matching isSet method reports that the element is present.
   */
  BranchAndFinancialInstitutionIdentification5 getIntrmyAgt1();

  /**
   * True if the "IntrmyAgt1" element is present; check this before relying on the getter, since
   * the element is optional like the other agents.
   */
  boolean isSetIntrmyAgt1();

  /**
   * Sets the "IntrmyAgt1" element. The new value takes the place of any agent already held there.
   */
  void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification5 bic);

  /**
   * Appends and returns a new empty "IntrmyAgt1" element, which the caller fills in place instead
   * of building a separate bean and setting it.
   */
  BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt1();

  /**
   * Removes the "IntrmyAgt1" element, so isSetIntrmyAgt1 reports false afterwards.
   */
  void unsetIntrmyAgt1();


  /**
   * Gets the second intermediary agent. The three intermediary slots are separate named elements,
   * not a list, so their positions carry the chain order.
   */
  BranchAndFinancialInstitutionIdentification5 getIntrmyAgt2();

  /**
   * True if the "IntrmyAgt2" element is present.
   */
  boolean isSetIntrmyAgt2();

  /**
   * Sets the "IntrmyAgt2" element, replacing any agent already held there.
   */
  void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification5 bic);

  /**
   * Appends and returns a new empty "IntrmyAgt2" element for the caller to fill in place.
   */
  BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt2();

  /**
   * Removes the "IntrmyAgt2" element.
   */
  void unsetIntrmyAgt2();


  /**
   * Gets the third and last intermediary agent slot; this type offers no fourth slot.
   */
  BranchAndFinancialInstitutionIdentification5 getIntrmyAgt3();

  /**
   * True if the "IntrmyAgt3" element is present.
   */
  boolean isSetIntrmyAgt3();

  /**
   * Sets the "IntrmyAgt3" element, replacing any agent already held there.
   */
  void setIntrmyAgt3(BranchAndFinancialInstitutionIdentification5 bic);

  /**
   * Appends and returns a new empty "IntrmyAgt3" element for the caller to fill in place.
   */
  BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt3();

  /**
   * Removes the "IntrmyAgt3" element.
   */
  void unsetIntrmyAgt3();


  /**
   * True if has "RcvgAgt" element
   */
  boolean isSetRcvgAgt();

  /**
   * Gets the "RcvgAgt" element
   */
  BranchAndFinancialInstitutionIdentification5 getRcvgAgt();

  /**
   * Sets the "RcvgAgt" element
   *
   * @param branchAndFinancialInstitutionIdentification5
   */
  void setRcvgAgt(BranchAndFinancialInstitutionIdentification5 branchAndFinancialInstitutionIdentification5);

  /**
   * Appends and returns a new empty "RcvgAgt" element
   */
  BranchAndFinancialInstitutionIdentification5 addNewRcvgAgt();

  /**
   * Unsets the "RcvgAgt" element
   */
  void unsetRcvgAgt();


  /**
   * True if has "DlvrgAgt" element
   */
  boolean isSetDlvrgAgt();

  /**
   * Gets the "DlvrgAgt" element
   */
  BranchAndFinancialInstitutionIdentification5 getDlvrgAgt();

  /**
   * Sets the "DlvrgAgt" element
   *
   * @param branchAndFinancialInstitutionIdentification5
   */
  void setDlvrgAgt(BranchAndFinancialInstitutionIdentification5 branchAndFinancialInstitutionIdentification5);

  /**
   * Appends and returns a new empty "DlvrgAgt" element
   */
  BranchAndFinancialInstitutionIdentification5 addNewDlvrgAgt();

  /**
   * Unsets the "DlvrgAgt" element
   */
  void unsetDlvrgAgt();


  /**
   * True if has "IssgAgt" element
   */
  boolean isSetIssgAgt();

  /**
   * Gets the "IssgAgt" element
   */
  BranchAndFinancialInstitutionIdentification5 getIssgAgt();

  /**
   * Sets the "IssgAgt" element
   *
   * @param branchAndFinancialInstitutionIdentification5
   */
  void setIssgAgt(BranchAndFinancialInstitutionIdentification5 branchAndFinancialInstitutionIdentification5);

  /**
   * Appends and returns a new empty "IssgAgt" element
   */
  BranchAndFinancialInstitutionIdentification5 addNewIssgAgt();

  /**
   * Unsets the "IssgAgt" element
   */
  void unsetIssgAgt();


  /**
   * True if has "SttlmPlc" element
   */
  boolean isSetSttlmPlc();

  /**
   * Gets the "SttlmPlc" element
   */
  BranchAndFinancialInstitutionIdentification5 getSttlmPlc();

  /**
   * Sets the "SttlmPlc" element
   *
   * @param branchAndFinancialInstitutionIdentification5
   */
  void setSttlmPlc(BranchAndFinancialInstitutionIdentification5 branchAndFinancialInstitutionIdentification5);

  /**
   * Appends and returns a new empty "SttlmPlc" element
   */
  BranchAndFinancialInstitutionIdentification5 addNewSttlmPlc();

  /**
   * Unsets the "SttlmPlc" element
   */
  void unsetSttlmPlc();


  /**
   * Gets array of all "Prtry" elements
   */
  List<ProprietaryAgent3> getPrtryList();

  /**
   * Gets array of all "Prtry" elements
   * @deprecated
   */
  @Deprecated ProprietaryAgent3[] getPrtryArray();

  /**
   * Gets ith "Prtry" element
   *
   * @param i
   */
  ProprietaryAgent3 getPrtryArray(int i);

  /**
   * Returns number of "Prtry" element
   */
  int sizeOfPrtryArray();

  /**
   * Sets array of all "Prtry" element
   *
   * @param proprietaryAgent3Array
   */
  void setPrtryArray(ProprietaryAgent3[] proprietaryAgent3Array);

  /**
   * Sets ith "Prtry" element
   *
   * @param i
   * @param proprietaryAgent3
   */
  void setPrtryArray(int i, ProprietaryAgent3 proprietaryAgent3);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
   *
   * @param i
   */
  ProprietaryAgent3 insertNewPrtry(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Prtry" element
   */
  ProprietaryAgent3 addNewPrtry();

  /**
   * Removes the ith "Prtry" element
   *
   * @param i
   */
  void removePrtry(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   */
  final class Factory
  {
    /**
     * Creates an empty instance bound to this schema type. Every factory method goes through the
     * context type loader, so the result depends on the thread's context class loader.
     */
    public static TransactionAgents3 newInstance() {
      return (TransactionAgents3) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as newInstance(), with the given options passed through to the loader.
     */
    public static TransactionAgents3 newInstance(XmlOptions options) {
      return (TransactionAgents3) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static TransactionAgents3 parse(String xmlAsString) throws XmlException {
      // Parses a string as this type, throwing XmlException when the text is not well-formed XML.
      return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Same as parse(String), with options passed through to the loader.
     */
    public static TransactionAgents3 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static TransactionAgents3 parse(File file) throws XmlException, IOException {
      // Parses the file's content as this type. IOException covers read failures and XmlException
      // covers parse failures.
      return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /**
     * Same as parse(File), with options passed through.
     */
    public static TransactionAgents3 parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Loads and parses the document at the URL, so it may perform network or file I/O.
     */
    public static TransactionAgents3 parse(URL u) throws XmlException, IOException {
      return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    /**
     * Same as parse(URL), with options passed through.
     */
    public static TransactionAgents3 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Parses the stream as this type; the stream belongs to the caller, who must close it.
     */
    public static TransactionAgents3 parse(InputStream is) throws XmlException, IOException {
      return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    /**
     * Same as parse(InputStream), with options passed through.
     */
    public static TransactionAgents3 parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Parses character input, so the byte encoding is already settled by the Reader.
     */
    public static TransactionAgents3 parse(Reader r) throws XmlException, IOException {
      return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /**
     * Same as parse(Reader), with options passed through.
     */
    public static TransactionAgents3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Parses from a StAX reader that the caller has positioned.
     */
    public static TransactionAgents3 parse(XMLStreamReader sr) throws XmlException {
      return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    /**
     * Same as parse(XMLStreamReader), with options passed through.
     */
    public static TransactionAgents3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds a bean from an existing DOM node.
     */
    public static TransactionAgents3 parse(Node node) throws XmlException {
      return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    /**
     * Same as parse(Node), with options passed through.
     */
    public static TransactionAgents3 parse(Node node, XmlOptions options) throws XmlException {
      return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static TransactionAgents3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader overloads.
      return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static TransactionAgents3 parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Wraps the stream so it is validated against this type while it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor leaves only the static factory methods as the way to use this class.
     */
    private Factory() { } // No instance of this class allowed
  }

}
