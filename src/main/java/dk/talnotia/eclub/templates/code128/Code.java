/*
 * One Code 128 character set: its start value, the values that shift or change to another set, its
 * symbol table, and its function values.
 */
package dk.talnotia.eclub.templates.code128;

interface Code {

    public abstract int getStartValue();

    public abstract int getShiftValue(CodeType c) throws InvalidOperationException;

    public abstract int getChangeValue(CodeType c) throws InvalidOperationException;

    public abstract String[] getCodesValues();

    public abstract int getFunctionValue(int function) throws InvalidOperationException;

    public abstract CodeType getType();

}
