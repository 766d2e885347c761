/*
 * Moves the persistent cookie table between memory and a CSV file. readFile opens a CSV channel
 * and turns each line into a myCookie record by column position, converting column 5 to an int and
 * columns 6, 7 and 10 to booleans. It puts each record in a new table keyed on name, domain and
 * path. writeToFile does the reverse, writing every field of every row as text, and
 * addNewCookieToTable turns a Cookie object into such a record before it is written. Both file
 * methods close their channel in a finally block once the open has succeeded.
 */
package ballerina.http._2;

import ballerina.file._1.file;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.io._1.$value$ReadableCSVChannel;
import ballerina.io._1.$value$WritableCSVChannel;
import ballerina.io._1.io;
import ballerina.time._2.time_apis;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

import java.util.Arrays;

/**
 * The CsvPersistentCookieHandler's file work: the cookie table (myCookie records keyed by name,
 * domain and path) is kept in a CSV file, one record a line with the fields in the order of
 * FIELDS; a missing Expires is written as "-" and times as time:Utc strings.
 */
public class cookie_csv_persistent_cookie_handler {
    /**
     * This is the column order for both reading and writing. readFile and addNewCookieToTable pick
     * fields by index (4 is Expires, 5 Max-Age, 8 the creation time, 10 host-only), so reordering
     * breaks both methods and any file written in the old order.
     */
    private static final BString[] FIELDS = {$_string_constants_0.$bString71, $_string_constants_0.$bString74,
            $_string_constants_0.$bString76, $_string_constants_0.$bString78, $_string_constants_0.$bString33,
            $_string_constants_0.$bString31, $_string_constants_0.$bString89, $_string_constants_0.$bString91,
            $_string_constants_0.$bString96, $_string_constants_0.$bString97, $_string_constants_0.$bString98};

    /** The file name when it ends with ".csv", else a CookieHandlingError. */
    public static Object validateFileExtension(Strand strand, BString fileName) {
        // The check ignores case, so "cookies.CSV" is accepted, while "cookies.csv.bak" is not.
        if (fileName.getValue().toLowerCase().endsWith(".csv")) {
            return fileName;
        }
        // This error has the CookieHandlingError type, whereas readFile's bad-record errors are
        // plain errors.
        return new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError,
                StringUtils.fromString("Invalid file format: the file name must end with .csv"), null, null);
    }

    public static boolean fileExist(Strand strand, BString fileName) {
        // An error result from file.test is not Boolean.TRUE, so it counts as the file not
        // existing.
        return Boolean.TRUE.equals(file.test(strand, fileName, file.EXISTS));
    }

    /** The cookie table that the file holds, or the error in opening or reading it. */
    public static Object readFile(Strand strand, BString fileName) {
        Object channel = io.openReadableCsvFile(strand, fileName);
        // Nothing was opened, so there is no channel to close.
        if (channel instanceof BError) {
            return channel;
        }
        $value$ReadableCSVChannel reader = ($value$ReadableCSVChannel) channel;
        // A file with no lines gives this empty table.
        TableValueImpl table = newTable();
        try {
            while (reader.hasNext(strand)) {
                Object record = reader.getNext(strand);
                if (record instanceof BError) {
                    // A read error ends the read: the rows already parsed are dropped, and the
                    // finally block still closes the reader.
                    return record;
                }
                ArrayValue fields = (ArrayValue) record;
                // Each line must have exactly the 11 columns of FIELDS; one short or long line
                // fails the whole read.
                if (fields.size() != FIELDS.length) {
                    return new ErrorValue(StringUtils.fromString("Invalid cookie record: " + fields));
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[FIELDS.length];
                for (int i = 0; i < FIELDS.length; i++) {
                    String text = ((BString) fields.get(i)).getValue();
                    // Column 5 goes through Long.parseLong, which throws on bad text and is caught
                    // below. Columns 6, 7 and 10 go through Boolean.parseBoolean, which never
                    // fails: "TRUE" gives true, while "yes" or "" gives false. Other columns,
                    // including the time strings, stay as read.
                    Object fieldValue = i == 5 ? (Object) Long.parseLong(text)
                            : i == 6 || i == 7 || i == 10 ? (Object) Boolean.parseBoolean(text) : fields.get(i);
                    entries[i] = new MappingInitialValueEntry.KeyValueEntry(FIELDS[i], fieldValue);
                }
                // Instantiating through the myCookie typedesc gives the row the record type that
                // the table is constrained to.
                table.put((MapValue<?, ?>) $_init.$typedesce$myCookie.instantiate(strand, entries));
            }
            return table;
        } catch (NumberFormatException e) {
            // Only the long parse of column 5 can throw this.
            return new ErrorValue(StringUtils.fromString("Invalid cookie record: " + e.getMessage()));
        } finally {
            closeReadableCSVChannel(strand, reader);
        }
    }

    /** Writes every row of the table to the file, which is created or replaced. */
    public static Object writeToFile(Strand strand, TableValue cookiesTable, BString fileName) {
        Object channel = io.openWritableCsvFile(strand, fileName);
        if (channel instanceof BError) {
            return channel;
        }
        BObject writer = (BObject) channel;
        try {
            for (MapValue<?, ?> row : ((TableValueImpl) cookiesTable).values()) {
                // String.valueOf writes each value as its text, which readFile's parsers read
                // back: a long 3600 becomes "3600", and a boolean becomes "true" or "false". A
                // missing field would be written as "null".
                ListInitialValueEntry[] fields = Arrays.stream(FIELDS)
                        .map(f -> new ListInitialValueEntry.ExpressionEntry(
                                StringUtils.fromString(String.valueOf(row.get(f)))))
                        .toArray(ListInitialValueEntry[]::new);
                Object error = writeDataToCSVChannel(strand, writer,
                        new ArrayValueImpl($_array_type_constants.$arrayType0, fields));
                // The first failed write ends the loop and is returned, and the writer is still
                // closed.
                if (error != null) {
                    return error;
                }
            }
            // Nil means every row was written.
            return null;
        } finally {
            closeWritableCSVChannel(strand, writer);
        }
    }

    public static Object writeDataToCSVChannel(Strand strand, BObject channel, ArrayValue data) {
        return (($value$WritableCSVChannel) channel).write(strand, data);
    }

    public static void closeReadableCSVChannel(Strand strand, BObject channel) {
        (($value$ReadableCSVChannel) channel).close(strand);
    }

    public static void closeWritableCSVChannel(Strand strand, BObject channel) {
        (($value$WritableCSVChannel) channel).close(strand);
    }

    /** The table with the cookie's record in it, in place of a record with the same key. */
    public static Object addNewCookieToTable(Strand strand, TableValue cookiesTable, BObject cookie) {
        // Expires is read once so that column 4 can fall back when the cookie has none.
        Object expires = cookie.get($_string_constants_0.$bString33);
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            Object fieldValue = cookie.get(FIELDS[i]);
            if (i == 4 && expires == null) {
                // Column 4 gets a fixed placeholder when the cookie has no Expires.
                fieldValue = $_string_constants_0.$bString124;
            } else if (i == 8 || i == 9) {
                // Columns 8 and 9 hold time:Utc values on the cookie. They are stored as the
                // ISO-8601 text of the matching java.time Instant, and readFile keeps them as that
                // text.
                fieldValue = StringUtils.fromString(time_apis.instant((ArrayValue) fieldValue).toString());
            }
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(FIELDS[i], fieldValue);
        }
        ((TableValueImpl) cookiesTable).put((MapValue<?, ?>) $_init.$typedesce$myCookie.instantiate(strand, entries));
        // The table passed in is changed in place and returned.
        return cookiesTable;
    }

    // An empty table of myCookie records keyed by name, domain and path.
    private static TableValueImpl newTable() {
        // These key field names are given as values; they must match the names given to the table
        // type below.
        ListInitialValueEntry[] keys = Arrays.stream(new BString[]{$_string_constants_0.$bString71,
                $_string_constants_0.$bString76, $_string_constants_0.$bString78})
                .map(ListInitialValueEntry.ExpressionEntry::new).toArray(ListInitialValueEntry[]::new);
        // The table starts with an empty myCookie array as its data.
        return new TableValueImpl(new BTableType($_typeref_type_constants.$typeRefType$myCookie,
                new String[]{"name", "domain", "path"}, false),
                new ArrayValueImpl($_array_type_constants.$arrayType6, new ListInitialValueEntry[0]),
                new ArrayValueImpl($_array_type_constants.$arrayType0, keys));
    }
}
