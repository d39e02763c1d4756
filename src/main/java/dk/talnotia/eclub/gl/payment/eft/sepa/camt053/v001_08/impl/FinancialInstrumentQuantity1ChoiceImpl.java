/*
 * Maps a financial instrument quantity choice from the camt.053.001.08 schema onto an Apache
 * XMLBeans document tree, offering three decimal children: Unit, FaceAmt and AmtsdVal. Every
 * accessor runs under the store's monitor() lock after check_orphaned, and reads or writes the
 * first matching child element. Plain accessors convert through BigDecimal, while the x-prefixed
 * ones hand over the schema-typed node. Setting one child never clears the others, so callers that
 * want a single choice must unset the previous one themselves.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FinancialInstrumentQuantity1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAndAmount;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialInstrumentQuantity1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class FinancialInstrumentQuantity1ChoiceImpl extends XmlComplexContentImpl implements FinancialInstrumentQuantity1Choice {
    private static final long serialVersionUID = 1L;
    
    public FinancialInstrumentQuantity1ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names; lookups match the namespace and local name exactly.
     */
    private static final QName UNIT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Unit");
    private static final QName FACEAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FaceAmt");
    private static final QName AMTSDVAL$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AmtsdVal");
    
    @Override
    public BigDecimal getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null) {
                return null;
            }
            // BigDecimal keeps the scale written in the XML, so text such as 10.50 comes back with
            // scale 2, not as 10.5.
            return target.getBigDecimalValue();
        }
    }
    
    @Override
    public DecimalNumber xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(UNIT$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a Unit child exists, whatever its value.
            return get_store().count_elements(UNIT$0) != 0;
        }
    }
    
    @Override
    public void setUnit(BigDecimal unit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UNIT$0);
            }
            target.setBigDecimalValue(unit);
        }
    }
    
    @Override
    public void xsetUnit(DecimalNumber unit) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(UNIT$0, 0);
            if (target == null) {
                target = (DecimalNumber)get_store().add_element_user(UNIT$0);
            }
            target.set(unit);
        }
    }
    
    @Override
    public void unsetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Unit child only; FaceAmt and AmtsdVal are left as they are.
            get_store().remove_element(UNIT$0, 0);
        }
    }
    
    @Override
    public BigDecimal getFaceAmt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FACEAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    @Override
    public ImpliedCurrencyAndAmount xgetFaceAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(FACEAMT$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetFaceAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACEAMT$2) != 0;
        }
    }
    
    @Override
    public void setFaceAmt(BigDecimal faceAmt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FACEAMT$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FACEAMT$2);
            }
            target.setBigDecimalValue(faceAmt);
        }
    }
    
    @Override
    public void xsetFaceAmt(ImpliedCurrencyAndAmount faceAmt) {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(FACEAMT$2, 0);
            if (target == null) {
                target = (ImpliedCurrencyAndAmount)get_store().add_element_user(FACEAMT$2);
            }
            target.set(faceAmt);
        }
    }
    
    @Override
    public void unsetFaceAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FACEAMT$2, 0);
        }
    }
    
    @Override
    public BigDecimal getAmtsdVal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMTSDVAL$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    @Override
    public ImpliedCurrencyAndAmount xgetAmtsdVal() {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(AMTSDVAL$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAmtsdVal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMTSDVAL$4) != 0;
        }
    }
    
    @Override
    public void setAmtsdVal(BigDecimal amtsdVal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMTSDVAL$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AMTSDVAL$4);
            }
            target.setBigDecimalValue(amtsdVal);
        }
    }
    
    @Override
    public void xsetAmtsdVal(ImpliedCurrencyAndAmount amtsdVal) {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(AMTSDVAL$4, 0);
            if (target == null) {
                target = (ImpliedCurrencyAndAmount)get_store().add_element_user(AMTSDVAL$4);
            }
            target.set(amtsdVal);
        }
    }
    
    @Override
    public void unsetAmtsdVal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AmtsdVal child.
            get_store().remove_element(AMTSDVAL$4, 0);
        }
    }
}
