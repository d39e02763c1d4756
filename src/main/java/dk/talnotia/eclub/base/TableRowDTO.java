/*
 * Holds one table row: a key that identifies the row, an array of cell values, the ColumnType of
 * each cell and an optional TableRowMark. The constructor stores the listed date cells as
 * yyyy-mm-dd strings, and getValue turns them back into java.sql.Date when the column type is
 * DATE. Callers should therefore read cells through getValue or getAllValues rather than the raw
 * array. Equality and hashing use the key alone.
 */
package dk.talnotia.eclub.base;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.time.SimpleDate;

import java.io.Serializable;

public class TableRowDTO implements Serializable {
	private static final long serialVersionUID = -1594124387026099264L;

	protected Object[] values;
	protected Object key;
	private ColumnType[] columnTypes;

  private TableRowMark mark;

	/**
	 * dateColumns lists indexes into values. The values and columnTypes arrays are kept by
	 * reference, so the conversion below rewrites the caller's array in place.
	 */
	public TableRowDTO(Object key, Object[] values, ColumnType[] columnTypes, int[] dateColumns){
		this.key = key;
		this.values = values;
		this.columnTypes = columnTypes;
		//convert dates

		if(dateColumns!=null){
          for (int i=0;i<dateColumns.length;i++){
              // Nulls and SimpleDate values are left as they are. Any other value must be a
              // java.util.Date, or the cast throws ClassCastException. Passing through
              // java.sql.Date keeps only the day as a yyyy-mm-dd string, so the time of day is
              // dropped.
              if(values[dateColumns[i]]!=null && !(values[dateColumns[i]] instanceof SimpleDate)){
                  values[dateColumns[i]] = new java.sql.Date(((java.util.Date) values[dateColumns[i]]).getTime()).toString();
              }
          }
		}
	}

    public int getCount() {
    	return this.values.length;
    }
    
    public Object getValue(int i) {
    	// A DATE cell may hold null, a java.sql.Date, a SimpleDate or the string written by the
    	// constructor. java.sql.Date.valueOf parses that string back and throws
    	// IllegalArgumentException for any other format.
    	if (getValueType(i)==ColumnType.DATE){
    		if(values[i]==null){
    			return null;
  			}else if (values[i] instanceof java.sql.Date){
    			return values[i];
    		}else if (values[i] instanceof SimpleDate){    		
        		return values[i];
    		}else{
    			return java.sql.Date.valueOf((String) values[i]);
    		}
    	}else{
          return values[i];
    	}
    }
    
    public void setValue(int index,Object value) {
        values[index] = value;
    }

    /**
     * Builds a new array through getValue, so callers get converted dates while the stored strings
     * stay untouched.
     */
    public Object[] getAllValues() {
    	Object[] res = new Object[values.length];
    	for (int i=0;i<values.length;i++){
    		res[i] = getValue(i);
    	}
    	
    	return res;
    }

    public ColumnType getValueType(int i) {
    	return columnTypes[i];
    }
    
    public Object getKey() {
    	return key;
    }

    /**
     * Casts the row key and throws ClassCastException if the row was built with a different kind
     * of key.
     */
    public FederatedIntegerKey getFederatedIntegerKey(){
    	return (FederatedIntegerKey)key;
    }
    
    public FederatedIntegerSubKey getFederatedIntegerSubKey(){
    	return (FederatedIntegerSubKey)key;
    }    
    
    /**
     * Reads a key out of a cell rather than using the row key.
     */
    public FederatedIntegerKey getFederatedIntegerKey(int columnId){
    	return (FederatedIntegerKey)values[columnId];
    }

  public TableRowMark getMark() {
    return mark;
  }

  public void setMark(TableRowMark mark) {
    this.mark = mark;
  }

    @Override
    public String toString() {
        return "[TableRowDTO: key=" + key + "]";
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the key is hashed, to match equals, so two rows with the same key but different
        // values or marks count as equal.
        result = prime * result + ((key == null) ? 0 : key.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        TableRowDTO other = (TableRowDTO) obj;
        if (key == null) {
            if (other.key != null)
                return false;
        } else if (!key.equals(other.key))
            return false;
        return true;
    }

    public void setKey(FederatedIntegerKey key) {
        this.key = key;
    }
    
}
