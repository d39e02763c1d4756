/*
 * Holds one failed field from CSVKpiUtil.read: the raw text, the record being filled, which may
 * lack that column, and the validation exception.
 */
package dk.talnotia.eclub.kpi;

public class KpiReaderError {

    private Object value;
    private KpiRecord record;
    private Throwable cause;

    public KpiReaderError(Object value, KpiRecord record, Throwable cause) {
        this.value = value;
        this.record = record;
        this.cause = cause;
    }

    public Object getValue() {
        return value;
    }

    public KpiRecord getRecord() {
        return record;
    }

    public Throwable getCause() {
        return cause;
    }

}
