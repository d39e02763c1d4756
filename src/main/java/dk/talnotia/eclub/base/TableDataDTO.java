package dk.talnotia.eclub.base;

import com.csvreader.CsvWriter;

import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.ZipUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Table structure that contains column names and column types together with
 * the rows of the table. <br>
 * When serialized, tables with more than {@link #MAX_UNCOMPRESSED_SIZE} rows
 * have their rows zipped.
 */
@Deprecated
public class TableDataDTO implements Serializable, TableDataITO, Iterable<TableRowDTO> {
	
    /** 
     * The max number of rows a table can have before it is zipped for 
     * transmission.
     */
    public static final int MAX_UNCOMPRESSED_SIZE = 10;

    /**
     * All fields are transient and written by hand in writeObject, which lets the rows be zipped.
     */
    private transient ColumnType[] columnTypes;
    protected transient List<TableRowDTO> tableRows;
    private transient String[] columnNames;
    private transient int[] dateColumns;

    public TableDataDTO(ColumnType[] columnTypes, String[] columnNames) {
        // The two arrays must have the same length; column i has the name at i and the type at i.
        if(columnNames.length!=columnTypes.length){
            throw new IllegalArgumentException("Types and Names arrays must have the same length");
        }
        this.columnTypes = columnTypes;
        this.columnNames = columnNames;
        int nbDates = 0;
        for(ColumnType columnType : columnTypes){
            if(columnType==ColumnType.DATE){
                nbDates++;
            }
        }
        // dateColumns stays null when no column is DATE; rows and serialization get that null.
        if(nbDates > 0){
            dateColumns = new int[nbDates];
            // Collects DATE positions in order; for types STRING, DATE, INT, DATE this gives {1,
            // 3}.
            for(int index=0,i=0;i<columnTypes.length;i++){
                if(columnTypes[i]==ColumnType.DATE){
                    dateColumns[index++] = i;
                }
            }
        }
        tableRows = new ArrayList<TableRowDTO>();
    }

    /**
     * Returns how many columns for this Table. This will allways match the array size of the <code>getColumnTypes</code>.
     * @return the number of columns used for this Table.
     * @see #getColumnTypes()
     */
    public int getColumnCount() {
        return columnTypes.length;
    }

    /**
     * @return the column names.
     */
    public String[] getColumnNames() {
        // Returns the internal array, not a copy.
        return columnNames;
    }

    /**
     * @return the type of the column at position <code>index</code>.
     */
    public ColumnType getColumnType(int index) {
        return columnTypes[index];
    }

    /**
     * @return the column name of column at position <code>index</code>.
     */
    public String getColumnName(int i) {
        return this.columnNames[i];
    }

    /**
     * @return the column id of column given by <code>columnName</code> or -1 if
     * no column with the given name.
     */
    public int getColumnIndex(String columnName){
        for(int i = 0; i<columnNames.length; i++) {
          String name = columnNames[i];
          // A null column name here throws a NullPointerException; the first match wins when names
          // repeat.
          if (name.equals(columnName)) {
            return i;
          }
        }
        return -1;
      }

    /**
     * @return the array that defines the column types.
     */
    public ColumnType[] getColumnTypes() {
        return columnTypes;
    }

    /**
     * @return how many rows this table contains.
     */
    public int getRowCount() {
        return tableRows.size();
    }

    /**
     * @return an array of data for the table.
     */
    public TableRowDTO[] getRows() {
        // A new array each call; the rows inside are shared with the table.
        return tableRows.toArray(new TableRowDTO[tableRows.size()]);
    }

    /**
     * @return the list of rows for this table. The list can not be modified by the client.
     */
    public List<TableRowDTO> getRowList() {
        return Collections.unmodifiableList(tableRows);
    }

    /**
     * @return the table row at position rowIndex
     */
    public TableRowDTO getRow(int rowIndex){
       return this.tableRows.get(rowIndex);
    }

    /**
     * @param  number the number of rows to retrieve.
     * @return the list of rows that corresponds to the first <code>number</code> rows of this table.
     */
    public List<TableRowDTO> getRowSubList(int number) {
        // A view of the first rows; it throws when number is larger than getRowCount().
        return Collections.unmodifiableList(this.tableRows.subList(0,number));
    }

    /**
     * Adds all the rows of <code>otherTable</code> to this table.
     */
    public void addTable(TableDataDTO otherTable) {
        if(otherTable != null) {
            for(TableRowDTO otherRow : otherTable.getRowList()) {
                // Rows are added as shared objects, not copies, and their column layouts are not
                // checked against this table.
                this.tableRows.add(otherRow);
            }
        }
    }


    /**
     * Adds an array of objects that corresponds to this table.
     * @param tableRow an array with the items to add to the table.
     * @return The data row that has just been added
     */
    public TableRowDTO addTableRow(Object key, Object[] tableRow) {
        // Only the length is checked; the values are not checked against the column types.
        if(tableRow.length != columnNames.length) {
            throw new IllegalArgumentException("Trying to add row with " + tableRow.length + " columns to a table with " + columnNames.length + " columns");
        }
        TableRowDTO newRow = new TableRowDTO(key, tableRow, columnTypes, dateColumns);
        this.tableRows.add(newRow);
        return newRow;
    }

    /**
     * Removes a <code>row</code> from the table.
     *
     */
    public void removeTableRow(TableRowDTO row){
    	this.tableRows.remove(row);
    }

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
    public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("TableDataDTO containing " + tableRows.size() + " rows.\n");
		sb.append("Types: \n");
		for (ColumnType columnType : columnTypes) {
			sb.append(" | "+columnType);
		}
		sb.append(" |\n");
		sb.append("Header: \n");
		for (String columnName : columnNames) {
			sb.append(" | "+columnName);
		}
		sb.append(" |\n");
		sb.append("Data: \n");
		Iterator<TableRowDTO> rowIter = tableRows.iterator();
		while (rowIter.hasNext()) {
			TableRowDTO row = rowIter.next();
			for (int i=0; i<row.getCount(); ++i) {
				sb.append(" | "+row.getValue(i));
			}
			sb.append(" |\n");
		}
        return sb.toString();
	}
	
	/**
	 * Same as toString() only readable rows and columns As the name indicates prints the table in a more readable fashion. 
	 */
	public String toPrettyString() {
        int[] maxWidths = new int[ this.columnTypes.length ];
        for ( int i = 0; i < this.columnTypes.length; i++ ) {
            maxWidths[ i ] = this.getMaxWidth( i );
        }
        StringBuffer sb = new StringBuffer();
        sb.append("TableDataDTO containing " + tableRows.size() + " rows.\n");
        sb.append("Types: \n");
        for ( int i = 0; i < this.columnTypes.length; i++ ) {
            sb.append(" | " + this.columnTypes[ i ]);
            // Pads so each cell fills its column's widest entry, found by getMaxWidth.
            this.pad(sb, maxWidths[i] - this.columnTypes[i].name().length() );
        }
        sb.append(" |\n");

        sb.append("Header: \n");
        for ( int i = 0; i < this.columnNames.length; i++ ) {
            sb.append(" | " + this.columnNames[i]);
            this.pad(sb, maxWidths[i] - this.columnNames[i].length() );
        }
        sb.append(" |\n");

        sb.append("Data: \n");
        Iterator<TableRowDTO> rowIter = this.tableRows.iterator();
        while ( rowIter.hasNext() ) {
            TableRowDTO row = rowIter.next();
            for (int i=0; i<row.getCount(); ++i) {
                sb.append( " | " + row.getValue(i) );
                // A null cell prints as "null" but counts as 0 wide here, so that row can come out
                // 4 characters too wide.
                this.pad(sb, maxWidths[ i ] - ( row.getValue(i) == null ? 0 : row.getValue(i).toString().length() ) );
            }
            sb.append(" |\n");
        }
        return sb.toString();
    }

    public MIMEDocument toCSV(boolean includeHeaders, char delimiter, boolean useDefaultEncoding) {
        try {
             ByteArrayOutputStream os = new ByteArrayOutputStream();
             // With useDefaultEncoding the platform charset is used, otherwise the encoding set
             // for CSV; the returned document records the same choice.
             java.nio.charset.Charset encoding = useDefaultEncoding ? java.nio.charset.Charset.defaultCharset() : MIMEType.CSV.getEncoding();
             CsvWriter writer = new CsvWriter(os,delimiter,encoding);
             try {
                 if(includeHeaders) {
                     for(int i = 0; i < getColumnCount(); i++) {
                          String name = getColumnName(i);
                          // strip the internal _eClub_ prefix
                          if(name.startsWith("_eClub_")) {
                              name = name.substring("_eClub_".length()).toUpperCase();
                          }
                          writer.write(name);
                     }
                     writer.endRecord();
                 }
                 for(int i = 0; i < getRowCount(); i++) {
                      TableRowDTO row = getRow(i);
                      for(int j = 0; j < row.getCount(); j++) {
                           // Null cells are written as empty fields.
                           String value = "";
                           if (row.getValue(j) != null) {
                                value = row.getValue(j).toString();
                           }
                           writer.write(value);
                      }
                      writer.endRecord();
                 }
        } finally {
            // Closing a ByteArrayOutputStream has no effect; its bytes stay readable for the
            // return below.
            os.close();
            writer.close();
        }
        return MIMEDocument.getFromBytes(MIMEType.CSV, encoding,os.toByteArray());
    } catch (IOException e) {
        throw new RuntimeException(e);
    }
   }
	

    private void pad( StringBuffer sb, int count ) {
        for ( int i = 0; i < count; i++ ) {
            sb.append(" ");
        }
    }
    private int getMaxWidth( int col ) {
    // The width is at least the type name and column name lengths; the widest cell raises it.
    int typeWidth = this.columnTypes[ col ].name().length();
    int namesWidth =  this.columnNames[ col ].length();
    int max = Math.max( typeWidth, namesWidth );
        for ( int i = 0; i < this.tableRows.size(); i++ ) {
            TableRowDTO row = this.tableRows.get(i);
            Object entry = row.getAllValues()[ col ];
            if ( entry != null ) {
                max = Math.max( max, entry.toString().length() );
            }
        }
        return max;	
    }

	/**
	 * Returns the indices of the columns of type DATE.
	 */
	protected int[] getDateColumns() {
		return dateColumns;
	}	

    /**
     * Sort in ascending order.
     * @param column the 0 index column to sort by.
     */
    public void sortAscending(int column) {
        // Sorts in place and changes the row order seen by getRow and iterator.
        Collections.sort(this.tableRows, new TableDataDTOComparator(column));
    }

    /**
     * Sort in descending order.
     * @param column the 0 index column to sort by.
     */
    public void sortDescending(int column) {
        Collections.sort(this.tableRows, new TableDataDTOComparator(column));
        // Reversing an ascending sort also reverses the order of rows that compare equal.
        Collections.reverse(this.tableRows);
    }

    /**
     * Sorts the table by the rules provided by the comparator input.
     * @param comparator rules for sorting the data representing the rows of this table.
     */
    public void sort(Comparator<TableRowDTO> comparator) {
        Collections.sort(this.tableRows, comparator);
    }
    
    /**
     * The order written here must match readObject: row count, names, types, date columns, then
     * the rows.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    	int rows = this.getRowCount();
    	out.writeInt(rows);
    	out.writeObject(this.columnNames);
    	out.writeObject(this.columnTypes);
    	out.writeObject(this.dateColumns);
    	// More than 10 rows are written as a zipped block with its length in front; 10 or fewer go
    	// as a plain list.
    	if (rows > MAX_UNCOMPRESSED_SIZE) {
    		byte[] zippedTable = new ZipUtil().zip(this.tableRows);
    		out.writeInt(zippedTable.length);
    		out.write(zippedTable);
    	} else {
    		out.writeObject(this.tableRows);
    	}
    }
    
    private void readObject(java.io.ObjectInputStream in)
    	throws IOException, ClassNotFoundException {

    	// This reads nothing into fields, since all of them are transient, but it matches the
    	// implicit default write.
    	in.defaultReadObject();
    	int rows = in.readInt();
    	this.columnNames = (String[]) in.readObject();
    	this.columnTypes = (ColumnType[]) in.readObject();
    	this.dateColumns = (int[]) in.readObject();
		// Uses the same row count test as writeObject to pick which row layout to read.
		if (rows > MAX_UNCOMPRESSED_SIZE) {
			int zipsize = in.readInt();
			byte[] zippedTable = new byte[zipsize];
    		in.readFully(zippedTable);
    		this.tableRows = (List<TableRowDTO>)new ZipUtil().unzipObject(zippedTable);
		} else {
			this.tableRows = (List<TableRowDTO>) in.readObject();
		}
    }

    /**
     * Mark all contained rows with the given mark.
     * @param mark the type of mark the rows should be marked with.
     */
    public void markAll(TableRowMark mark) {
        for ( int i = 0; i < this.tableRows.size(); i++ ) {
            TableRowDTO row = this.tableRows.get(i);
            row.setMark(mark);
        }
    }

    /**
     * Enables use of standard Java foreach loop, e.g.: <br>
     * for (TableRowDTO row : table) { ... }
     */
    @Override
    public Iterator<TableRowDTO> iterator() {
        return this.tableRows.iterator();
    }
    
    /**
     * Add rows to this table.
     * @param rows the rows to add
     */
    public void addTableRows(List<TableRowDTO> rows) {
        // Adds the same row objects without checking their column count.
        this.tableRows.addAll(rows);
    }

}
