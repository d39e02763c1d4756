/*
 * Record field for a KPI CSV column, pairing a column name with a KpiRecordFieldType. CENTER, DATE
 * and VALUE are predefined typed columns, while convert turns a header line into columns that all
 * start as STRING; the package-private setType lets the mapper change that type later.
 */
package dk.talnotia.eclub.kpi;

import dk.talnotia.eclub.util.records.RecordField;

import java.util.ArrayList;
import java.util.List;

public class CSVKpiColumn<T> extends RecordField {

    public static final CSVKpiColumn CENTER = new CSVKpiColumn("Center", KpiRecordFieldType.INTEGER);
    public static final CSVKpiColumn DATE = new CSVKpiColumn("Date", KpiRecordFieldType.DATE_YYYY_MM_DD);
    public static final CSVKpiColumn VALUE = new CSVKpiColumn("Value", KpiRecordFieldType.BIG_DECIMAL);

    public CSVKpiColumn(String name) {
        this(name, KpiRecordFieldType.STRING);
    }

    public CSVKpiColumn(String name, KpiRecordFieldType type) {
        super(name, type);
    }

    @Override
    public KpiRecordFieldType<T> getType() {
        return (KpiRecordFieldType<T>)super.getType();
    }

    /**
     * Package visible setter so the mapper can change the column type.
     *
     * @param type type
     */
    void setType(KpiRecordFieldType<T> type) {
        super.setType(type);
    }

    public static List<CSVKpiColumn> convert(String headers, String separator) {
        List<CSVKpiColumn> columns = new ArrayList<>();
        // split treats the separator as a regex, which is why CSVKpiUtil quotes it, and drops
        // trailing empty names, so "A,B,," gives two columns.
        String[] names = headers.split(separator);
        for (String name : names) {
            columns.add(new CSVKpiColumn(name));
        }
        return columns;
    }

}
