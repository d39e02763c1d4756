/*
 * Record whose values are keyed by CSV column; once a mapper is set, getValue first translates the
 * requested column through the mapper, so a value stored under a renamed column is found by its
 * source column.
 */
package dk.talnotia.eclub.kpi;

import dk.talnotia.eclub.util.records.AbstractRecord;
import dk.talnotia.eclub.util.records.RecordField;

public class KpiRecord extends AbstractRecord {

    private CSVKpiImportFieldsMapper mapper;
    
    
    @Override
    public RecordField[] getFields() {
        return null;
    }
    
    
    public Object getValue(CSVKpiColumn field) {
        if(mapper != null){
            return super.getValue(mapper.getNewColumn(field));
        } else {
            return super.getValue(field);
        }
    }
    
    public void setMapper(CSVKpiImportFieldsMapper mapper) {
        this.mapper = mapper;
    }
}
