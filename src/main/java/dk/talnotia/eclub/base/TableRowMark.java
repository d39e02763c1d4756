/*
 * Styling marks for table rows, each pairing an id with a background and a foreground color, where
 * a null color means the mark sets no color on that side. OLD, DUPLICATE and BLOCKED set only a
 * foreground color, and TOTAL sets only a background.
 */
package dk.talnotia.eclub.base;

public class TableRowMark extends Type<TableRowMark> {

  public static final TableRowMark OLD = new TableRowMark(1, null, TableColorData.GREY);
  public static final TableRowMark DUPLICATE = new TableRowMark(2, null, TableColorData.ORANGE);
  public static final TableRowMark BLOCKED = new TableRowMark(3, null, TableColorData.RED);
  public static final TableRowMark TOTAL = new TableRowMark(4, TableColorData.GREY, null);

  private final TableColorData background;
  private final TableColorData foreground;

  public TableRowMark(int id, TableColorData background, TableColorData foreground) {
    super(id);
    this.background = background;
    this.foreground = foreground;
  }

  public TableColorData getBackground() {
    return background;
  }

  public TableColorData getForeground() {
    return foreground;
  }
}
