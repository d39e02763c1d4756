/*
 * Gives typed read and write access to the two children of a camt.053 SupplementaryData1 XML
 * element: an optional text PlcAndNm and an Envlp element. Each accessor takes the lock from
 * monitor(), checks that this object is still attached to its document, and then looks the child
 * up in the underlying XMLBeans store by qualified name at index 0. Plain getters convert the
 * stored value to a Java type, while x-getters return the typed XML node. Setters reuse the first
 * existing child, or append one if there is none, before writing.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max350Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryDataEnvelope1;

/**
 * An XML SupplementaryData1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class SupplementaryData1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1
{
    private static final long serialVersionUID = 1L;
    
    public SupplementaryData1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the camt.053.001.08 namespace; a lookup matches a child only when its
     * namespace and local name both equal these.
     */
    private static final javax.xml.namespace.QName PLCANDNM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PlcAndNm");
    private static final javax.xml.namespace.QName ENVLP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Envlp");
    
    
    /**
     * Gets the "PlcAndNm" element
     */
    @Override
    public String getPlcAndNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first PlcAndNm child is ever read; when there is none the
            // method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLCANDNM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlcAndNm" element
     */
    @Override
    public Max350Text xgetPlcAndNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max350Text target = null;
            // Unlike getPlcAndNm, this returns the typed node itself rather than its text, or null
            // when no PlcAndNm exists.
            target = (Max350Text)get_store().find_element_user(PLCANDNM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PlcAndNm" element
     */
    @Override
    public boolean isSetPlcAndNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLCANDNM$0) != 0;
        }
    }
    
    /**
     * Sets the "PlcAndNm" element
     */
    @Override
    public void setPlcAndNm(String plcAndNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child found means repeated calls overwrite one PlcAndNm; a new
            // element is appended only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLCANDNM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLCANDNM$0);
            }
            target.setStringValue(plcAndNm);
        }
    }
    
    /**
     * Sets (as xml) the "PlcAndNm" element
     */
    @Override
    public void xsetPlcAndNm(Max350Text plcAndNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max350Text target = null;
            // Follows the same find-or-append step as setPlcAndNm, but takes its value from a
            // typed Max350Text node instead of a String.
            target = (Max350Text)get_store().find_element_user(PLCANDNM$0, 0);
            if (target == null)
            {
                target = (Max350Text)get_store().add_element_user(PLCANDNM$0);
            }
            target.set(plcAndNm);
        }
    }
    
    /**
     * Unsets the "PlcAndNm" element
     */
    @Override
    public void unsetPlcAndNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; isSetPlcAndNm can be used first to learn whether
            // there is one.
            get_store().remove_element(PLCANDNM$0, 0);
        }
    }
    
    /**
     * Gets the "Envlp" element
     */
    @Override
    public SupplementaryDataEnvelope1 getEnvlp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryDataEnvelope1 target = null;
            // The Envlp child is returned as a typed node, not converted; null means it is absent.
            target = (SupplementaryDataEnvelope1)get_store().find_element_user(ENVLP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Envlp" element
     */
    @Override
    public void setEnvlp(SupplementaryDataEnvelope1 envlp)
    {
        // Singleton mode aims the base-class helper at the Envlp at index 0, creating it when
        // absent, and sets it from the argument.
        generatedSetterHelperImpl(envlp, ENVLP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Envlp" element
     */
    @Override
    public SupplementaryDataEnvelope1 addNewEnvlp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryDataEnvelope1 target = null;
            // Appends without looking for an existing Envlp, so a call made when one is present
            // adds a second element, and getEnvlp still returns the first.
            target = (SupplementaryDataEnvelope1)get_store().add_element_user(ENVLP$2);
            return target;
        }
    }
}
