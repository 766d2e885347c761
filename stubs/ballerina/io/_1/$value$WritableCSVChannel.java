// Stand-in for the io module's WritableCSVChannel: writes records to a CSV file (the CSV quoting is
// commons-csv's).
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class $value$WritableCSVChannel extends AbstractObjectValue {
    private final CSVPrinter printer;

    $value$WritableCSVChannel(Writer writer) throws IOException {
        super(new BObjectType("WritableCSVChannel", io.MODULE));
        printer = CSVFormat.DEFAULT.print(writer);
    }

    // Writes one record (a string[]); an io:Error when the file cannot be written.
    public Object write(Strand strand, ArrayValue csvRecord) {
        List<String> fields = new ArrayList<>();
        for (int i = 0; i < csvRecord.size(); i++) {
            fields.add(((BString) csvRecord.get(i)).getValue());
        }
        try {
            printer.printRecord(fields);
            return null;
        } catch (IOException e) {
            return io.error(e);
        }
    }

    public Object close(Strand strand) {
        try {
            printer.close(true);
            return null;
        } catch (IOException e) {
            return io.error(e);
        }
    }
}
