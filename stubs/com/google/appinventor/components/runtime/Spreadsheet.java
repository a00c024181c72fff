// Stand-in for the Google Sheets extension: the sheet's rows are kept in memory.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A sheet that rows are added to. */
public class Spreadsheet implements Component {
    private String spreadsheetId;
    private final List<List<Object>> rows = new ArrayList<>();

    public Spreadsheet(ComponentContainer container) {
    }

    public void SpreadsheetID(String id) {
        spreadsheetId = id;
    }

    /** Appends a row and fires RowCreated with its 1-based number. */
    public void CreateRow(Object... values) {
        rows.add(Arrays.asList(values));
        EventDispatcher.dispatchEvent(this, "RowCreated", rows.size());
    }
}
