/*
 * Maps source CSV columns to renamed columns, copying the source column's type onto the new one,
 * and records each new column under a position index. KpiRecord uses getNewColumn to translate a
 * requested column; mapColumns is created by the first setMapping call, so setMapping must run
 * before getNewColumn.
 */
package dk.talnotia.eclub.kpi;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class CSVKpiImportFieldsMapper {

    private HashMap<CSVKpiColumn, CSVKpiColumn> mapColumns;

    // New columns keyed by their position
    private HashMap<Integer, CSVKpiColumn> positionColumns = new HashMap<>();

    
    public CSVKpiColumn setMapping(CSVKpiColumn oldColumn, String name) {
        CSVKpiColumn column = null;
        // The position is the current number of positioned columns, so three successive calls use
        // indexes 0, 1 and 2.
        setMapping(oldColumn, column = new CSVKpiColumn(name, oldColumn.getType()), positionColumns.size());
        return column;
    }
    
    public void setMapping(CSVKpiColumn oldColumn, CSVKpiColumn newColumn, int index) {
        if( mapColumns == null ){
            mapColumns = new HashMap<>();
        }
        newColumn.setType(oldColumn.getType());
        positionColumns.put(index, newColumn);
        mapColumns.put(oldColumn, newColumn);
    }

    public CSVKpiColumn getNewColumn(CSVKpiColumn oldColumn) {
        return mapColumns.get(oldColumn);
    }

    public Collection<CSVKpiColumn> getNewColumn(Collection<CSVKpiColumn> oldColumns) {
        Set<CSVKpiColumn> columns = new HashSet<>();
        for ( CSVKpiColumn column : oldColumns) {
            columns.add(getNewColumn(column));
        }
        return columns;
       
    }
    
    public Collection<CSVKpiColumn> getNewColumns() {
        return positionColumns.values();
       
    }
}
