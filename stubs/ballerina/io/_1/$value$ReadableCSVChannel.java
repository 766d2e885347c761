// Stand-in for the io module's ReadableCSVChannel: reads a CSV file record by record (the CSV
// parsing is commons-csv's).
package ballerina.io._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Iterator;

public class $value$ReadableCSVChannel extends AbstractObjectValue {
    static final BArrayType STRING_ARRAY = new BArrayType(PredefinedTypes.TYPE_STRING);
    private final CSVParser parser;
    private final Iterator<CSVRecord> records;

    $value$ReadableCSVChannel(Reader reader) throws IOException {
        super(new BObjectType("ReadableCSVChannel", io.MODULE));
        parser = CSVFormat.DEFAULT.parse(reader);
        records = parser.iterator();
    }

    public boolean hasNext(Strand strand) {
        return records.hasNext();
    }

    // The next record as a string[], or an io:Error when the file cannot be read.
    public Object getNext(Strand strand) {
        try {
            CSVRecord record = records.next();
            ArrayValueImpl fields = new ArrayValueImpl(STRING_ARRAY, new ListInitialValueEntry[0]);
            record.forEach(field -> fields.append(StringUtils.fromString(field)));
            return fields;
        } catch (UncheckedIOException e) {
            return io.error(e);
        }
    }

    public Object close(Strand strand) {
        try {
            parser.close();
            return null;
        } catch (IOException e) {
            return io.error(e);
        }
    }
}
