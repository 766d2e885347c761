/*
 * Checks that $init$ of the CSV cookie handler refuses a file name not ending in .csv; it throws a
 * BError, which assertThrows catches and whose message is compared.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CsvPersistentCookieHandlerTest {
    @Test
    void aFileNameWithoutCsvIsRefused() {
        // The module is executed inside the test, since the class has no setup method.
        $_init.$moduleExecute(new Strand());
        $value$CsvPersistentCookieHandler handler = new $value$CsvPersistentCookieHandler(
                $_init.$type$CsvPersistentCookieHandler);
        BError error = assertThrows(BError.class,
                () -> handler.$init$(new Strand(), StringUtils.fromString("cookies.txt")));
        assertEquals("Invalid file format: the file name must end with .csv", error.getErrorMessage().getValue());
    }
}
