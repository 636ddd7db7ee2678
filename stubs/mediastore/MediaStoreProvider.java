// Stand-in for the device's media store (authority "media"), as Board expects it from the
// Android versions it was written for: an insert may set the DATA column. It keeps the inserted
// rows in memory for as long as it lives, and finds them by Uri or by one column's value.
package mediastore;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.BaseColumns;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaStoreProvider extends ContentProvider {

    private final Map<Uri, ContentValues> rows = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Stores the row and returns its Uri: the table's Uri with the new row's number. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Row numbers are this provider's total row count plus one across every table Uri, unlike
        // the platform store, whose ids come from each table's database.
        Uri row = ContentUris.withAppendedId(uri, rows.size() + 1);
        rows.put(row, new ContentValues(values));
        return row;
    }

    /** The row's MIME type, or null for a Uri that names no row. */
    @Override
    public String getType(Uri uri) {
        ContentValues row = rows.get(uri);
        return row == null ? null : row.getAsString(MediaStore.MediaColumns.MIME_TYPE);
    }

    /** Opens the file that the row's DATA column names, for reading only. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        ContentValues row = rows.get(uri);
        if (row == null) {
            throw new FileNotFoundException(uri.toString());
        }
        // The mode argument is ignored and the file always opens read-only, unlike the platform
        // store.
        return ParcelFileDescriptor.open(new File(row.getAsString(MediaStore.MediaColumns.DATA)),
                ParcelFileDescriptor.MODE_READ_ONLY);
    }

    /**
     * The one row that the Uri names, or the table's rows whose column equals the argument of a
     * "column=?" selection, with the columns asked for (_id among them), or all a row was
     * inserted with.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        List<Uri> found = new ArrayList<>();
        if (rows.containsKey(uri)) {
            found.add(uri);
        } else if (selection != null) {
            // Only a single "column=?" selection is understood here, unlike the platform's SQL
            // where clause.
            String column = selection.substring(0, selection.indexOf('='));
            for (Map.Entry<Uri, ContentValues> row : rows.entrySet()) {
                if (uri.equals(ContentUris.removeId(row.getKey()))
                        && selectionArgs[0].equals(row.getValue().getAsString(column))) {
                    found.add(row.getKey());
                }
            }
        }
        String[] columns = projection != null ? projection
                : found.isEmpty() ? new String[0] : rows.get(found.get(0)).keySet().toArray(new String[0]);
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Uri row : found) {
            MatrixCursor.RowBuilder builder = cursor.newRow();
            for (String column : columns) {
                builder.add(BaseColumns._ID.equals(column) ? ContentUris.parseId(row) : rows.get(row).get(column));
            }
        }
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Throws where the platform store would update the matching rows.
        throw new UnsupportedOperationException("the board never updates media rows");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("the board never deletes media rows");
    }
}
