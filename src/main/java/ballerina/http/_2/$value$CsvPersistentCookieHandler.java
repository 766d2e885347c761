/*
 * Keeps HTTP cookies in an in-memory table keyed by name, domain and path, and mirrors that table
 * to a file through the helper functions readFile, writeToFile and fileExist in
 * cookie_csv_persistent_cookie_handler. $init$ builds the empty table and then calls init, which
 * validates the file name and stores it in the fileName field. storeCookie and removeCookie first
 * load the file into the table when the table is empty, then change the table and rewrite the
 * file, while getAllCookies rebuilds Cookie objects straight from the file and removeAllCookies
 * deletes the file. Every method is a resumable state machine: when a callee yields, the method
 * saves its locals and a state number in a frame pushed onto the strand, and on re-entry it pops
 * that frame and jumps back to the call that yielded. File and table failures come back as
 * CookieHandlingError values, while panics inside a locked region are rethrown after the lock is
 * released.
 */
package ballerina.http._2;

import ballerina.file._1.creators.$_function_calls;
import ballerina.file._1.file;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_tuple_type_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$CsvPersistentCookieHandler_$init$;
import ballerina.http._2.frames.$frame$CsvPersistentCookieHandler_getAllCookies;
import ballerina.http._2.frames.$frame$CsvPersistentCookieHandler_init;
import ballerina.http._2.frames.$frame$CsvPersistentCookieHandler_removeAllCookies;
import ballerina.http._2.frames.$frame$CsvPersistentCookieHandler_removeCookie;
import ballerina.http._2.frames.$frame$CsvPersistentCookieHandler_storeCookie;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046table._0.table;
import ballerina.lang_0046value._0.value;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

/**
 * Ballerina object value with two fields that are read and written by name through get and set.
 * The methods reach the file name through the constant $bString118 and the table through
 * $bString119. The casts prove this mapping (BString for one, TableValue for the other), and so do
 * the values that init and $init$ store under those keys.
 */
public class $value$CsvPersistentCookieHandler extends AbstractObjectValue implements BObject {
    /**
     * Holds the file name as returned by validateFileExtension. It is set once by init through
     * setOnInitialization, and every file existence check, read, write and removal below takes its
     * name from here.
     */
    BString fileName;
    /**
     * Per-field lock object kept alongside the field. The methods in this class synchronise
     * through named locks taken from $_init.$LOCK_STORE, not through this object.
     */
    public BLock $lockfileName = new BLock();
    /**
     * In-memory table of myCookie rows, keyed on name, domain and path. $init$ creates it empty.
     * It is later replaced either by a table read from the file or by the table returned from
     * addNewCookieToTable.
     */
    TableValue cookiesTable;
    public BLock $lockcookiesTable = new BLock();

    /**
     * Adds one cookie while holding lock9 and then writes the whole table to the file. Returns
     * null on success, or a CookieHandlingError when loading, adding or writing fails. An
     * ErrorValue or StackOverflowError raised inside the locked region is trapped, the lock is
     * released, and the error is rethrown instead of returned.
     */
    public Object storeCookie(Strand __strand, BObject cookie) {
        // All locals are declared here with neutral values so that any of them can be copied into
        // the frame when the method suspends, and copied back when it resumes.
        BString cookieKey = null;
        int cookieExists = 0;
        TableValue storedTable = null;
        long length = 0L;
        ErrorValue cookieError = null;
        TypedescValue mapTypedesc = null;
        Object detailMap = null;
        Object clonedMap = null;
        BString errorMessage = null;
        ErrorValue errorCause = null;
        Object trapped = null;
        int tableEmpty = 0;
        BString cookiesFileName = null;
        TableValue cookiesTableValue = null;
        Object fileContent = null;
        BString fileNameKey = null;
        Object addResult = null;
        TableValue currentTable = null;
        BObject newCookie = null;
        Object writeResult = null;
        TableValue tableToWrite = null;
        BString writeFileName = null;
        Object result = null;
        // Resume point of the state machine. It is 0 on a fresh call. Otherwise it comes from the
        // popped frame, and the switch uses it to jump to the step that had yielded.
        int state = 0;
        // The while loop runs a single pass here, because nothing in this method sets invocation
        // back to 1.
        int invocation = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationIndex;
        // A positive resumeIndex means the strand is replaying a suspended call. The top frame
        // then belongs to this method, so it is popped and every local is restored, with int flags
        // rebuilt from the frame's boolean fields (true becomes 1).
        if (__strand.resumeIndex <= 0) {
            invocationIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CsvPersistentCookieHandler_storeCookie frame = ($frame$CsvPersistentCookieHandler_storeCookie) __strand.frames.pop();
            result = frame._1;
            cookie = frame._2;
            cookieKey = frame._8;
            cookieExists = frame._10 ? 1 : 0;
            storedTable = frame._13;
            length = frame._17;
            cookieError = frame._38;
            mapTypedesc = frame._40;
            detailMap = frame._41;
            clonedMap = frame._42;
            errorMessage = frame._66;
            errorCause = frame._67;
            trapped = frame._3;
            tableEmpty = frame._4 ? 1 : 0;
            cookiesFileName = frame._5;
            cookiesTableValue = frame._11;
            fileContent = frame._22;
            fileNameKey = frame._23;
            addResult = frame._43;
            currentTable = frame._44;
            newCookie = frame._48;
            writeResult = frame._70;
            tableToWrite = frame._71;
            writeFileName = frame._75;
            state = frame.state;
            invocationIndex = frame.functionInvocation;
        }
        // The cancel flag is tested on both fresh and resumed entries, so a cancelled strand stops
        // before taking the lock or touching the file.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (invocation != 0) {
            invocation = 0;
            // Each block label is named after the resume state of the code that follows it.
            suspend: {
            state30: {
            state29: {
            state27: {
            state26: {
            caught: {
                StackOverflowError overflowError;
            overflow: {
            state24: {
            state23: {
            state22: {
            state25: {
            state21: {
            state20: {
            state16: {
            state19: {
            state18: {
            state17: {
            state15: {
            state14: {
            prepareAdd: {
            state10: {
            state13: {
            state12: {
            state11: {
            state9: {
            state8: {
            state7: {
            state5: {
                // A fresh call runs cases 0 through 3 in order by falling through. A resumed call
                // takes the case for its saved state, and most of those cases only break to the
                // labelled block that re-issues the call that yielded.
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // lock9 is held from here until one of the explicit unlock calls further
                        // down. Within this class only storeCookie takes lock9, and removeCookie
                        // uses lock10. If the lock is busy the strand yields with state 1, and
                        // resuming re-enters this case and tries again.
                        $_init.$LOCK_STORE.getLockFromMap("lock9").lock(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:storeCookie(cookie_csv_persistent_cookie_handler.bal:54)";
                            yieldStatus = "WAITING FOR LOCK";
                            break suspend;
                        }
                        try {
                            // Reads the file name field. The fileExist call below is given this
                            // name and not the parameter of any earlier call.
                            cookieKey = $_string_constants_0.$bString118;
                            cookiesFileName = (BString) this.get(cookieKey);
                        } catch (ErrorValue error) {
                            trapped = error;
                            break caught;
                        } catch (StackOverflowError stackError) {
                            overflowError = stackError;
                            break overflow;
                        }
                    case 2:
                        try {
                            state = 2;
                            // Asks the helper whether the file exists. State 2 is saved first, so
                            // that if the helper yields, the same check runs again on resume.
                            cookieExists = cookie_csv_persistent_cookie_handler.fileExist(__strand, cookiesFileName) ? 1 : 0;
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:storeCookie(cookie_csv_persistent_cookie_handler.bal:55)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        } catch (ErrorValue error) {
                            trapped = error;
                            break caught;
                        } catch (StackOverflowError stackError) {
                            overflowError = stackError;
                            break overflow;
                        }
                    case 3:
                        try {
                            // The table length is checked only when the file exists: break leaves
                            // the switch and goes to the length step. A missing file sets
                            // tableEmpty to 0 and falls into case 6, which skips both the length
                            // check and the file load, so the cookie goes into the current
                            // in-memory table and a new file is written.
                            if (cookieExists > 0) {
                                cookieKey = $_string_constants_0.$bString119;
                                storedTable = (TableValue) this.get(cookieKey);
                                cookiesTableValue = storedTable;
                                break;
                            }
                            tableEmpty = 0;
                        } catch (ErrorValue error) {
                            trapped = error;
                            break caught;
                        } catch (StackOverflowError stackError) {
                            overflowError = stackError;
                            break overflow;
                        }
                    case 6:
                        break state7;
                    case 4:
                        break;
                    case 5:
                        break state5;
                    case 7:
                        break state7;
                    case 8:
                        break state8;
                    case 9:
                        break state9;
                    case 10:
                        break state10;
                    case 11:
                        break state11;
                    case 12:
                        break state12;
                    case 13:
                        break state13;
                    case 14:
                        break state14;
                    case 15:
                        break state15;
                    case 16:
                        break state16;
                    case 17:
                        break state17;
                    case 18:
                        break state18;
                    case 19:
                        break state19;
                    case 20:
                        break state20;
                    case 21:
                        break state21;
                    case 22:
                        break state22;
                    case 23:
                        break state23;
                    case 24:
                        break state24;
                    case 25:
                        break state25;
                    case 26:
                        break state26;
                    case 27:
                        break state27;
                    case 28:
                        throw (BError) cookieError;
                    case 29:
                        break state29;
                    case 30:
                        break state30;
                    default:
                        break suspend;
                }
                try {
                    state = 4;
                    // Counts the rows in cookiesTable. For example, 0 rows gives tableEmpty 1, so
                    // the file is loaded next. With 3 rows the in-memory table is kept as it is
                    // and the file is not read again.
                    length = table.length(__strand, cookiesTableValue);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:storeCookie(cookie_csv_persistent_cookie_handler.bal:55)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    tableEmpty = length == 0L ? 1 : 0;
                } catch (ErrorValue error) {
                    trapped = error;
                    break caught;
                } catch (StackOverflowError stackError) {
                    overflowError = stackError;
                    break overflow;
                }
            }
            }
            try {
                // A table that already has rows, or a file that does not exist, skips the load and
                // goes straight to adding the cookie.
                if (tableEmpty <= 0) {
                    break prepareAdd;
                }
                cookieKey = $_string_constants_0.$bString118;
                // The file name is read again from the field, because this step can be reached on
                // resume without having passed through case 1.
                fileNameKey = (BString) this.get(cookieKey);
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            try {
                state = 8;
                // readFile returns either a table of myCookie rows keyed by name, domain and path,
                // or an error. The type test after the call decides which one came back, so the
                // cast below it is safe only on the true branch.
                fileContent = cookie_csv_persistent_cookie_handler.readFile(__strand, fileNameKey);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:storeCookie(cookie_csv_persistent_cookie_handler.bal:56)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                cookieExists = TypeChecker.checkIsType(fileContent, new BTableType($_typeref_type_constants.$typeRefType$myCookie,
                        new String[]{"name", "domain", "path"}, false)) ? 1 : 0;
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            try {
                if (cookieExists > 0) {
                    // The loaded table replaces cookiesTable through set, which runs the runtime's
                    // field-update check. It then jumps to the add step, skipping the error
                    // builder.
                    storedTable = (TableValue) fileContent;
                    this.set($_string_constants_0.$bString119, storedTable);
                    break state10;
                }
                // A read failure becomes the cause of a new CookieHandlingError. Its message is
                // the constant $bString120 and its detail is an empty map of Cloneable values.
                cookieKey = $_string_constants_0.$bString120;
                cookieError = (ErrorValue) fileContent;
                mapTypedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                detailMap = mapTypedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            try {
                state = 11;
                // Error detail must be immutable, so the detail map is cloned read-only before the
                // error is built. State 11 is saved first because the clone can yield.
                clonedMap = value.cloneReadOnly(__strand, detailMap);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:storeCookie(cookie_csv_persistent_cookie_handler.bal:60)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, cookieKey, cookieError, clonedMap);
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            try {
                // This error is returned, not thrown, so lock9 has to be released here by hand
                // before leaving through state30, which returns result as it stands.
                $_init.$LOCK_STORE.getLockFromMap("lock9").unlock();
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            break state30;
            }
            }
            try {
                cookieKey = $_string_constants_0.$bString119;
                // Reads cookiesTable again, because the load step above may just have replaced it.
                // newCookie is only a copy of the parameter that is handed to the helper.
                currentTable = (TableValue) this.get(cookieKey);
                newCookie = cookie;
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            try {
                state = 14;
                // addNewCookieToTable returns either the updated table or an error. As after the
                // read, a type test against the keyed myCookie table type tells the two apart.
                addResult = cookie_csv_persistent_cookie_handler.addNewCookieToTable(__strand, currentTable, newCookie);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:storeCookie(cookie_csv_persistent_cookie_handler.bal:63)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                cookieExists = TypeChecker.checkIsType(addResult, new BTableType($_typeref_type_constants.$typeRefType$myCookie,
                        new String[]{"name", "domain", "path"}, false)) ? 1 : 0;
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            try {
                // On success the returned table becomes cookiesTable, and control jumps to the
                // write step.
                if (cookieExists > 0) {
                    storedTable = (TableValue) addResult;
                    this.set($_string_constants_0.$bString119, storedTable);
                    break state16;
                }
                // On an add failure the CookieHandlingError has message $bString121 and a null
                // cause. The add error goes into the detail map under key $bString122, which
                // differs from the read failure, where the error is the cause.
                cookieKey = $_string_constants_0.$bString121;
                cookieError = null;
                mapTypedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                errorMessage = $_string_constants_0.$bString122;
                errorCause = (ErrorValue) addResult;
                BMapInitialValueEntry[] detailEntries = new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry(errorMessage, errorCause)
                };
                detailMap = mapTypedesc.instantiate(__strand, detailEntries);
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            try {
                state = 17;
                clonedMap = value.cloneReadOnly(__strand, detailMap);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:storeCookie(cookie_csv_persistent_cookie_handler.bal:67)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, cookieKey, cookieError, clonedMap);
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            try {
                $_init.$LOCK_STORE.getLockFromMap("lock9").unlock();
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            // Leaves with result holding the add error. lock9 was released just above.
            break state30;
            }
            try {
                errorMessage = $_string_constants_0.$bString119;
                // Reads the table and file name for the write. Both are read again here so that
                // the values seen after a resume are the current field values.
                tableToWrite = (TableValue) this.get(errorMessage);
                cookieKey = $_string_constants_0.$bString118;
                writeFileName = (BString) this.get(cookieKey);
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            try {
                state = 20;
                // writeToFile returns null on success. Any non-null value is treated as an error
                // and cast to ErrorValue below.
                writeResult = cookie_csv_persistent_cookie_handler.writeToFile(__strand, tableToWrite, writeFileName);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:storeCookie(cookie_csv_persistent_cookie_handler.bal:70)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                cookieExists = writeResult != null ? 1 : 0;
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            try {
                if (cookieExists > 0) {
                    // A write failure gives a CookieHandlingError with message $bString123, the
                    // write error as cause, and an empty detail map. Note that cookiesTable
                    // already holds the new cookie at this point.
                    errorMessage = $_string_constants_0.$bString123;
                    errorCause = (ErrorValue) writeResult;
                    mapTypedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                    detailMap = mapTypedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                    break state22;
                }
                // Clearing trapped makes the shared tail below release the lock and return null,
                // instead of rethrowing.
                trapped = null;
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            // On success, skipping to state26 jumps over the error builder and both trap handlers,
            // and lands on the unlock at the tail.
            break state26;
            }
            try {
                state = 22;
                clonedMap = value.cloneReadOnly(__strand, detailMap);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:storeCookie(cookie_csv_persistent_cookie_handler.bal:72)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, errorMessage, errorCause, clonedMap);
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            try {
                $_init.$LOCK_STORE.getLockFromMap("lock9").unlock();
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            break state30;
            }
            // A StackOverflowError caught in any locked step is turned into a Ballerina error, so
            // that it can be rethrown the same way as a trapped ErrorValue.
            trapped = ErrorUtils.trapError(overflowError);
            }
            }
            // The success path and both trap paths all pass this unlock, so lock9 is released
            // before any rethrow. Error results built above have already unlocked and do not come
            // through here.
            $_init.$LOCK_STORE.getLockFromMap("lock9").unlock();
            cookieExists = trapped != null ? 1 : 0;
            }
            // A trapped panic is rethrown rather than returned. The caller sees it as a thrown
            // BError, not as a CookieHandlingError value.
            if (cookieExists > 0) {
                cookieError = (ErrorValue) trapped;
                throw (BError) cookieError;
            }
            result = null;
            }
            }
            return result;
            }
            // Reached only through break suspend. It copies every local and the current state into
            // a new frame and pushes it. resumeIndex counts how many frames the next entries must
            // pop, which makes the following call of this method restore its locals instead of
            // starting over.
            $frame$CsvPersistentCookieHandler_storeCookie frame = new $frame$CsvPersistentCookieHandler_storeCookie();
            frame._1 = result;
            frame._2 = cookie;
            frame._8 = cookieKey;
            frame._10 = cookieExists != 0;
            frame._13 = storedTable;
            frame._17 = length;
            frame._38 = cookieError;
            frame._40 = mapTypedesc;
            frame._41 = (MapValue) detailMap;
            frame._42 = (MapValue) clonedMap;
            frame._66 = errorMessage;
            frame._67 = errorCause;
            frame._3 = trapped;
            frame._4 = tableEmpty != 0;
            frame._5 = cookiesFileName;
            frame._11 = cookiesTableValue;
            frame._22 = fileContent;
            frame._23 = fileNameKey;
            frame._43 = addResult;
            frame._44 = currentTable;
            frame._48 = newCookie;
            frame._70 = writeResult;
            frame._71 = tableToWrite;
            frame._75 = writeFileName;
            frame.state = state;
            frame.functionInvocation = invocationIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds an array of Cookie objects from the file contents rather than from cookiesTable, and
     * takes no named lock. If the file is missing it returns an empty array, and if the file
     * cannot be read as a cookie table it returns a CookieHandlingError. Otherwise it returns one
     * Cookie per row, in the table's iteration order.
     */
    public Object getAllCookies(Strand __strand) {
        long intValue = 0L;
        BString key = null;
        int flag = 0;
        TypedescValue typedesc = null;
        ArrayValue defaultLastAccessedTime = null;
        BString secondKey = null;
        BString thirdKey = null;
        BString fourthKey = null;
        ArrayValue defaultCreatedTime = null;
        BString fifthKey = null;
        int matched = 0;
        BString sixthKey = null;
        int parsed = 0;
        Object utcResult = null;
        ArrayValue utcValue = null;
        ArrayValue utcArray = null;
        ArrayValue cookieList = null;
        ErrorValue readError = null;
        Object detailMap = null;
        Object clonedMap = null;
        ArrayValue cookies = null;
        BString storeFileName = null;
        Object fileContent = null;
        BString readFileName = null;
        TableValue readTable = null;
        BObject iterator = null;
        TableValue cookieTable = null;
        Object nextEntry = null;
        MapValue cookieRecord = null;
        Object options = null;
        Object createdTimeResult = null;
        BString createdTimeString = null;
        Object lastAccessedResult = null;
        BString lastAccessedString = null;
        BObject newCookie = null;
        BObject cookieObject = null;
        Object initResult = null;
        BString cookieName = null;
        BString cookieValue = null;
        Object cookieOptions = null;
        ArrayValue cookieArray = null;
        Object result = null;
        int state = 0;
        int invocation = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationIndex;
        if (__strand.resumeIndex <= 0) {
            invocationIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CsvPersistentCookieHandler_getAllCookies frame = ($frame$CsvPersistentCookieHandler_getAllCookies) __strand.frames.pop();
            result = frame._1;
            intValue = frame._4;
            key = frame._8;
            flag = frame._10 ? 1 : 0;
            typedesc = frame._41;
            defaultLastAccessedTime = frame._45;
            secondKey = frame._46;
            thirdKey = frame._49;
            fourthKey = frame._52;
            defaultCreatedTime = frame._54;
            fifthKey = frame._55;
            matched = frame._57 ? 1 : 0;
            sixthKey = frame._58;
            parsed = frame._60 ? 1 : 0;
            utcResult = frame._104;
            utcValue = frame._107;
            utcArray = frame._108;
            cookieList = frame._156;
            readError = frame._164;
            detailMap = frame._167;
            clonedMap = frame._168;
            cookies = frame._2;
            storeFileName = frame._5;
            fileContent = frame._11;
            readFileName = frame._12;
            readTable = frame._20;
            iterator = frame._23;
            cookieTable = frame._24;
            nextEntry = frame._30;
            cookieRecord = frame._35;
            options = frame._40;
            createdTimeResult = frame._97;
            createdTimeString = frame._99;
            lastAccessedResult = frame._112;
            lastAccessedString = frame._114;
            newCookie = frame._132;
            cookieObject = frame._133;
            initResult = frame._135;
            cookieName = frame._136;
            cookieValue = frame._140;
            cookieOptions = frame._144;
            cookieArray = frame._152;
            state = frame.state;
            invocationIndex = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (invocation != 0) {
            invocation = 0;
            // Each block label is named after the resume state of the code that follows it.
            state21: {
            suspend: {
            state20: {
            state19: {
            buildCookie: {
            state18: {
            state17: {
            state16: {
            readLastAccessed: {
            state15: {
            state14: {
            state13: {
            readFlags: {
            state12: {
            state11: {
            state10: {
            state9: {
            state8: {
            state7: {
            state6: {
            state5: {
            state23: {
            state4: {
                switch (state) {
                    case 0:
                        intValue = -1L;
                        // The result array is created empty up front, so a missing file or a table
                        // with no rows both return it as it is.
                        cookies = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
                        key = $_string_constants_0.$bString118;
                        storeFileName = (BString) this.get(key);
                    case 1:
                        state = 1;
                        // Checks that the file exists. State 1 is saved before the call so that,
                        // if the helper yields, the check is repeated on resume.
                        flag = cookie_csv_persistent_cookie_handler.fileExist(__strand, storeFileName) ? 1 : 0;
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:getAllCookies(cookie_csv_persistent_cookie_handler.bal:83)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 2:
                        // An existing file leads to the read step after the switch. A missing one
                        // returns the empty cookies array at once, by falling into case 25.
                        if (flag > 0) {
                            key = $_string_constants_0.$bString118;
                            readFileName = (BString) this.get(key);
                            break;
                        }
                        result = cookies;
                    case 25:
                        return result;
                    case 3:
                        break;
                    case 4:
                        break state4;
                    case 5:
                        break state5;
                    case 6:
                        break state6;
                    case 7:
                        break state7;
                    case 8:
                        break state8;
                    case 9:
                        break state9;
                    case 10:
                        break state10;
                    case 11:
                        break state11;
                    case 12:
                        break state12;
                    case 13:
                        break state13;
                    case 14:
                        break state14;
                    case 15:
                        break state15;
                    case 16:
                        break state16;
                    case 17:
                        break state17;
                    case 18:
                        break state18;
                    case 19:
                        break state19;
                    case 20:
                        break state20;
                    case 21:
                        break state21;
                    case 22:
                        return result;
                    case 23:
                        break state23;
                    case 24:
                        return result;
                    case 26:
                        return result;
                    default:
                        break suspend;
                }
                state = 3;
                // readFile gives a keyed myCookie table or an error. The type test on the result
                // picks which path follows.
                fileContent = cookie_csv_persistent_cookie_handler.readFile(__strand, readFileName);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:getAllCookies(cookie_csv_persistent_cookie_handler.bal:84)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                flag = TypeChecker.checkIsType(fileContent, new BTableType($_typeref_type_constants.$typeRefType$myCookie,
                        new String[]{"name", "domain", "path"}, false)) ? 1 : 0;
            }
            if (flag > 0) {
                readTable = (TableValue) fileContent;
                cookieTable = readTable;
                break state5;
            }
            // A read failure becomes a CookieHandlingError with message $bString120, the read
            // error as cause, and an empty detail map.
            thirdKey = $_string_constants_0.$bString120;
            readError = (ErrorValue) fileContent;
            typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
            detailMap = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
            }
            state = 23;
            // The detail is cloned read-only before the error is built. State 23 lets a yield in
            // the clone resume at this point.
            clonedMap = value.cloneReadOnly(__strand, detailMap);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.11.10:getAllCookies(cookie_csv_persistent_cookie_handler.bal:110)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, thirdKey, readError, clonedMap);
            return result;
            }
            state = 5;
            // Creates the iterator once. It is stored in a local that is carried through every
            // frame, so later passes of the loop keep using the same iterator.
            iterator = table.iterator(__strand, cookieTable);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.11.10:getAllCookies(cookie_csv_persistent_cookie_handler.bal:86)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            }
            state = 7;
            // Calls next on the iterator. It returns null when no rows are left, and otherwise a
            // record whose field $bString74 holds the row.
            nextEntry = iterator.call(__strand, "next", new Object[]{iterator});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.11.10:getAllCookies(cookie_csv_persistent_cookie_handler.bal:86)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            flag = nextEntry != null ? 1 : 0;
            }
            // A null entry means every row has been turned into a Cookie, so the collected array
            // is returned.
            if (flag <= 0) {
                result = cookies;
                return result;
            }
            MapValueImpl entry = (MapValueImpl) nextEntry;
            // Extracts the row record. The same string constant $bString74 is used below to read
            // the cookie value out of the row.
            cookieRecord = (MapValueImpl) entry.get($_string_constants_0.$bString74);
            // The options are built from the CookieOptions record type. The key $bString97 is
            // paired with the default last-accessed time that is produced next.
            typedesc = $_init.$typedesce$CookieOptions;
            key = $_string_constants_0.$bString97;
            }
            state = 9;
            // Runs the CookieOptions field-default function for the last-accessed time. This gives
            // the value that stays in place if the row's timestamp cannot be parsed.
            defaultLastAccessedTime = (ArrayValue) $_init.$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime.getFunction()
                    .apply(new Object[]{__strand});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.11.10:getAllCookies";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // Defaults for the other option fields: $bString31 starts at 0, and $bString98,
            // $bString89 and $bString91 start at false. The values from the row overwrite these
            // below.
            secondKey = $_string_constants_0.$bString31;
            intValue = 0L;
            thirdKey = $_string_constants_0.$bString98;
            flag = 0;
            fourthKey = $_string_constants_0.$bString96;
            }
            state = 10;
            // Runs the CookieOptions field-default function for the created time, which is the
            // fallback if the row's created time does not parse.
            defaultCreatedTime = (ArrayValue) $_init.$CookieOptions_$rec$CookieOptions$rec$createdTime.getFunction()
                    .apply(new Object[]{__strand});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.11.10:getAllCookies";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            BMapInitialValueEntry[] defaults = new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry(key, defaultLastAccessedTime),
                    new MappingInitialValueEntry.KeyValueEntry(secondKey, intValue),
                    new MappingInitialValueEntry.KeyValueEntry(thirdKey, flag != 0),
                    new MappingInitialValueEntry.KeyValueEntry(fourthKey, defaultCreatedTime),
                    new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString89, false),
                    new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString91, false)
            };
            // Instantiates the options record from the defaults. Then $bString76 and $bString78,
            // two of the three key fields listed in $init$, are copied over from the row.
            options = typedesc.instantiate(__strand, defaults);
            MapUtils.handleMapStore((MapValue) options, $_string_constants_0.$bString76,
                    ((MapValueImpl) cookieRecord).getStringValue($_string_constants_0.$bString76));
            MapUtils.handleMapStore((MapValue) options, $_string_constants_0.$bString78,
                    ((MapValueImpl) cookieRecord).getStringValue($_string_constants_0.$bString78));
            // The $bString33 value is copied only when the row's value differs from $bString124.
            // An equal value leaves the option without that entry.
            matched = !TypeChecker.isEqual(((MapValueImpl) cookieRecord).getStringValue($_string_constants_0.$bString33),
                    $_string_constants_0.$bString124) ? 1 : 0;
            }
            if (matched <= 0) {
                break readFlags;
            }
            MapUtils.handleMapStore((MapValue) options, $_string_constants_0.$bString33,
                    ((MapValueImpl) cookieRecord).getStringValue($_string_constants_0.$bString33));
            }
            }
            // Copies the integer field $bString31 and the two boolean fields $bString89 and
            // $bString91 from the row into the options, replacing the defaults.
            intValue = ((MapValueImpl) cookieRecord).getUnboxedIntValue($_string_constants_0.$bString31);
            secondKey = $_string_constants_0.$bString31;
            MapUtils.handleMapStore((MapValue) options, secondKey, intValue);
            thirdKey = $_string_constants_0.$bString89;
            parsed = ((MapValueImpl) cookieRecord).getUnboxedBooleanValue(thirdKey) ? 1 : 0;
            fourthKey = $_string_constants_0.$bString89;
            MapUtils.handleMapStore((MapValue) options, fourthKey, parsed != 0);
            fifthKey = $_string_constants_0.$bString91;
            flag = ((MapValueImpl) cookieRecord).getUnboxedBooleanValue(fifthKey) ? 1 : 0;
            sixthKey = $_string_constants_0.$bString91;
            MapUtils.handleMapStore((MapValue) options, sixthKey, flag != 0);
            key = $_string_constants_0.$bString96;
            // The created time is stored in the row as a string and has to be parsed before it can
            // go into the options.
            createdTimeString = ((MapValueImpl) cookieRecord).getStringValue(key);
            }
            state = 13;
            // utcFromString returns a time value or an error. On an error the result is simply
            // dropped, and the default created time already in the options stays.
            utcResult = time_apis.utcFromString(__strand, createdTimeString);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.11.10:getAllCookies(cookie_csv_persistent_cookie_handler.bal:96)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            createdTimeResult = utcResult;
            matched = !(createdTimeResult instanceof BError) ? 1 : 0;
            }
            if (matched <= 0) {
                break readLastAccessed;
            }
            // Only a successful parse reaches this point. The parsed value then replaces the
            // default under $bString96.
            utcArray = (ArrayValue) createdTimeResult;
            utcValue = utcArray;
            secondKey = $_string_constants_0.$bString96;
            MapUtils.handleMapStore((MapValue) options, secondKey, utcValue);
            }
            }
            thirdKey = $_string_constants_0.$bString97;
            // The last-accessed time is handled the same way: parse the string, and keep the
            // default on failure.
            lastAccessedString = ((MapValueImpl) cookieRecord).getStringValue(thirdKey);
            }
            state = 16;
            utcResult = time_apis.utcFromString(__strand, lastAccessedString);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.11.10:getAllCookies(cookie_csv_persistent_cookie_handler.bal:100)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            lastAccessedResult = utcResult;
            parsed = !(lastAccessedResult instanceof BError) ? 1 : 0;
            }
            if (parsed <= 0) {
                break buildCookie;
            }
            // A successful parse replaces the default last-accessed time under $bString97.
            utcArray = (ArrayValue) lastAccessedResult;
            utcValue = utcArray;
            fourthKey = $_string_constants_0.$bString97;
            MapUtils.handleMapStore((MapValue) options, fourthKey, utcValue);
            }
            }
            fifthKey = $_string_constants_0.$bString98;
            // Copies the last boolean field, $bString98, from the row. After this step the options
            // record is complete.
            flag = ((MapValueImpl) cookieRecord).getUnboxedBooleanValue(fifthKey) ? 1 : 0;
            sixthKey = $_string_constants_0.$bString98;
            MapUtils.handleMapStore((MapValue) options, sixthKey, flag != 0);
            // A fresh Cookie object is created with only its type. It is initialised by the $init$
            // call that follows, which receives the name ($bString71), the value ($bString74) and
            // the options.
            cookieObject = new $value$Cookie($_init.$type$Cookie);
            key = $_string_constants_0.$bString71;
            cookieName = ((MapValueImpl) cookieRecord).getStringValue(key);
            secondKey = $_string_constants_0.$bString74;
            cookieValue = ((MapValueImpl) cookieRecord).getStringValue(secondKey);
            cookieOptions = options;
            }
            state = 19;
            // Runs the Cookie initialiser with name, value and options. State 19 makes a yield
            // inside it resume at this call.
            initResult = cookieObject.call(__strand, "$init$", new Object[]{cookieName, cookieValue, cookieOptions});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.11.10:getAllCookies(cookie_csv_persistent_cookie_handler.bal:105)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            newCookie = cookieObject;
            cookieArray = cookies;
            intValue = -1L;
            // array.push takes its values as a rest list, so the new cookie is wrapped in a
            // one-element array of $arrayType5 before being appended to the result.
            ListInitialValueEntry[] cookieEntries = new ListInitialValueEntry[]{
                    new ListInitialValueEntry.ExpressionEntry(newCookie)
            };
            cookieList = new ArrayValueImpl($_array_type_constants.$arrayType5, cookieEntries);
            }
            state = 20;
            // If the push did not yield, control breaks to the loop tail, which starts the next
            // row. If it yielded, state 20 is saved so the push runs again on resume.
            array.push(__strand, cookieArray, cookieList);
            if (!__strand.isYielded()) {
                break state21;
            }
            yieldLocation = "ballerina.http.2.11.10:getAllCookies(cookie_csv_persistent_cookie_handler.bal:106)";
            yieldStatus = "BLOCKED";
            }
            // Reached when any step yields. It saves every local, including the iterator and the
            // partly filled result array, so that the loop can continue from the same row later.
            $frame$CsvPersistentCookieHandler_getAllCookies frame = new $frame$CsvPersistentCookieHandler_getAllCookies();
            frame._1 = result;
            frame._4 = intValue;
            frame._8 = key;
            frame._10 = flag != 0;
            frame._41 = typedesc;
            frame._45 = defaultLastAccessedTime;
            frame._46 = secondKey;
            frame._49 = thirdKey;
            frame._52 = fourthKey;
            frame._54 = defaultCreatedTime;
            frame._55 = fifthKey;
            frame._57 = matched != 0;
            frame._58 = sixthKey;
            frame._60 = parsed != 0;
            frame._104 = utcResult;
            frame._107 = utcValue;
            frame._108 = utcArray;
            frame._156 = cookieList;
            frame._164 = readError;
            frame._167 = (MapValue) detailMap;
            frame._168 = (MapValue) clonedMap;
            frame._2 = cookies;
            frame._5 = storeFileName;
            frame._11 = fileContent;
            frame._12 = readFileName;
            frame._20 = readTable;
            frame._23 = iterator;
            frame._24 = cookieTable;
            frame._30 = nextEntry;
            frame._35 = cookieRecord;
            frame._40 = (MapValue) options;
            frame._97 = createdTimeResult;
            frame._99 = createdTimeString;
            frame._112 = lastAccessedResult;
            frame._114 = lastAccessedString;
            frame._132 = newCookie;
            frame._133 = cookieObject;
            frame._135 = initResult;
            frame._136 = cookieName;
            frame._140 = cookieValue;
            frame._144 = (MapValue) cookieOptions;
            frame._152 = cookieArray;
            frame.state = state;
            frame.functionInvocation = invocationIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            // invocation is 0 at this point, so continue ends the loop and the method returns for
            // now. The scheduler calls it again later to resume.
            continue;
            }
            // Cookie added; go back and fetch the next table entry.
            invocation = 1;
            // State 6 sends the next pass straight to the next() call, so the iterator and the
            // cookies array carry over. With 3 rows the loop body runs 4 times, and the last pass
            // sees null and returns.
            state = 6;
        }
        return result;
    }

    /**
     * Removes the row whose key is (name, domain, path), deletes the file and writes the smaller
     * table back. A missing file returns a CookieHandlingError with message $bString128 and never
     * takes lock10. Read, remove and write failures return CookieHandlingError values after
     * unlocking, and panics are rethrown after unlocking.
     */
    public Object removeCookie(Strand __strand, BString name, BString domain, BString path) {
        BString key = null;
        int flag = 0;
        TableValue storedTable = null;
        long tableLength = 0L;
        ErrorValue cookieError = null;
        TypedescValue typedesc = null;
        Object detailMap = null;
        Object clonedMap = null;
        MapValue removed = null;
        FPValue removeOption = null;
        Object removeResult = null;
        BString storeFileName = null;
        Object trapped = null;
        TableValue cookiesTableValue = null;
        Object fileContent = null;
        BString readFileName = null;
        TableValue removeFromTable = null;
        Object cookieKey = null;
        Object removeError = null;
        BString removeFileName = null;
        Object optionValue = null;
        Object writeResult = null;
        TableValue tableToWrite = null;
        BString writeFileName = null;
        Object result = null;
        int state = 0;
        int invocation = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationIndex;
        if (__strand.resumeIndex <= 0) {
            invocationIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CsvPersistentCookieHandler_removeCookie frame = ($frame$CsvPersistentCookieHandler_removeCookie) __strand.frames.pop();
            result = frame._1;
            name = frame._2;
            domain = frame._3;
            path = frame._4;
            key = frame._8;
            flag = frame._10 ? 1 : 0;
            storedTable = frame._14;
            tableLength = frame._18;
            cookieError = frame._37;
            typedesc = frame._39;
            detailMap = frame._40;
            clonedMap = frame._41;
            removed = frame._59;
            removeOption = frame._68;
            removeResult = frame._72;
            storeFileName = frame._5;
            trapped = frame._11;
            cookiesTableValue = frame._12;
            fileContent = frame._21;
            readFileName = frame._22;
            removeFromTable = frame._44;
            cookieKey = frame._49;
            removeError = frame._60;
            removeFileName = frame._62;
            optionValue = frame._66;
            writeResult = frame._82;
            tableToWrite = frame._83;
            writeFileName = frame._87;
            state = frame.state;
            invocationIndex = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (invocation != 0) {
            invocation = 0;
            // Each block label is named after the resume state of the code that follows it.
            suspend: {
            state33: {
            state31: {
            state30: {
            missingFile: {
            state28: {
            state27: {
            caught: {
                StackOverflowError overflowError;
            overflow: {
            state18: {
            state17: {
            state16: {
            state23: {
            state22: {
            state21: {
            state25: {
            state24: {
            state20: {
            state19: {
            state15: {
            state14: {
            state13: {
            state12: {
            state8: {
                switch (state) {
                    case 0:
                        key = $_string_constants_0.$bString118;
                        storeFileName = (BString) this.get(key);
                    case 1:
                        state = 1;
                        // Checks that the file exists before any locking. State 1 makes a yield
                        // here repeat the check on resume.
                        flag = cookie_csv_persistent_cookie_handler.fileExist(__strand, storeFileName) ? 1 : 0;
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:removeCookie(cookie_csv_persistent_cookie_handler.bal:123)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 2:
                        // A missing file skips everything that runs under the lock and goes
                        // straight to building the missing-file error.
                        if (flag <= 0) {
                            break missingFile;
                        }
                    case 3:
                        state = 3;
                        // lock10 guards the load, the removal and the rewrite. If it is busy the
                        // strand yields with state 3, and the case retries the lock when resumed.
                        $_init.$LOCK_STORE.getLockFromMap("lock10").lock(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:removeCookie(cookie_csv_persistent_cookie_handler.bal:124)";
                            yieldStatus = "WAITING FOR LOCK";
                            break suspend;
                        }
                        try {
                            key = $_string_constants_0.$bString119;
                            storedTable = (TableValue) this.get(key);
                            cookiesTableValue = storedTable;
                        } catch (ErrorValue error) {
                            trapped = error;
                            break caught;
                        } catch (StackOverflowError stackError) {
                            overflowError = stackError;
                            break overflow;
                        }
                    case 4:
                        try {
                            state = 4;
                            // Counts the rows in cookiesTable. For example, a length of 0 sets
                            // flag to 1, so the file is loaded before removing; any other length
                            // keeps the in-memory table.
                            tableLength = table.length(__strand, cookiesTableValue);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:removeCookie(cookie_csv_persistent_cookie_handler.bal:125)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            flag = tableLength == 0L ? 1 : 0;
                        } catch (ErrorValue error) {
                            trapped = error;
                            break caught;
                        } catch (StackOverflowError stackError) {
                            overflowError = stackError;
                            break overflow;
                        }
                    case 5:
                        try {
                            // A table that already has rows skips the load and goes to the removal
                            // step.
                            if (flag <= 0) {
                                break state8;
                            }
                            key = $_string_constants_0.$bString118;
                            readFileName = (BString) this.get(key);
                        } catch (ErrorValue error) {
                            trapped = error;
                            break caught;
                        } catch (StackOverflowError stackError) {
                            overflowError = stackError;
                            break overflow;
                        }
                    case 6:
                        try {
                            state = 6;
                            // Loads the file exactly as storeCookie does: a keyed myCookie table
                            // on success, or an error that is turned into a CookieHandlingError.
                            fileContent = cookie_csv_persistent_cookie_handler.readFile(__strand, readFileName);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:removeCookie(cookie_csv_persistent_cookie_handler.bal:126)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            flag = TypeChecker.checkIsType(fileContent, new BTableType($_typeref_type_constants.$typeRefType$myCookie,
                                    new String[]{"name", "domain", "path"}, false)) ? 1 : 0;
                        } catch (ErrorValue error) {
                            trapped = error;
                            break caught;
                        } catch (StackOverflowError stackError) {
                            overflowError = stackError;
                            break overflow;
                        }
                    case 7:
                        try {
                            // The loaded table replaces cookiesTable. break leaves the switch and
                            // reaches the removal step.
                            if (flag > 0) {
                                storedTable = (TableValue) fileContent;
                                this.set($_string_constants_0.$bString119, storedTable);
                                break;
                            }
                            // A read failure gives a CookieHandlingError with message $bString120,
                            // the read error as cause, and an empty detail. The lock is released
                            // before the error is returned.
                            key = $_string_constants_0.$bString120;
                            cookieError = (ErrorValue) fileContent;
                            typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                            detailMap = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                        } catch (ErrorValue error) {
                            trapped = error;
                            break caught;
                        } catch (StackOverflowError stackError) {
                            overflowError = stackError;
                            break overflow;
                        }
                    case 9:
                        try {
                            state = 9;
                            clonedMap = value.cloneReadOnly(__strand, detailMap);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.11.10:removeCookie(cookie_csv_persistent_cookie_handler.bal:130)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, key, cookieError, clonedMap);
                        } catch (ErrorValue error) {
                            trapped = error;
                            break caught;
                        } catch (StackOverflowError stackError) {
                            overflowError = stackError;
                            break overflow;
                        }
                    case 10:
                        try {
                            // Unlocks and then falls into case 11, which leaves through state33
                            // with the read error as the result.
                            $_init.$LOCK_STORE.getLockFromMap("lock10").unlock();
                        } catch (ErrorValue error) {
                            trapped = error;
                            break caught;
                        } catch (StackOverflowError stackError) {
                            overflowError = stackError;
                            break overflow;
                        }
                    case 11:
                        break state33;
                    case 8:
                        break;
                    case 12:
                        break state12;
                    case 13:
                        break state13;
                    case 14:
                        break state14;
                    case 15:
                        break state15;
                    case 16:
                        break state16;
                    case 17:
                        break state17;
                    case 18:
                        break state18;
                    case 19:
                        break state19;
                    case 20:
                        break state20;
                    case 21:
                        break state21;
                    case 22:
                        break state22;
                    case 23:
                        break state23;
                    case 24:
                        break state24;
                    case 25:
                        break state25;
                    case 26:
                        break state27;
                    case 27:
                        break state27;
                    case 28:
                        break state28;
                    case 29:
                        throw (BError) cookieError;
                    case 30:
                        break state30;
                    case 31:
                        break state31;
                    case 32:
                        break state33;
                    case 33:
                        break state33;
                    default:
                        break suspend;
                }
            }
            try {
                // Reads cookiesTable again, because the load above may have replaced it.
                key = $_string_constants_0.$bString119;
                storedTable = (TableValue) this.get(key);
                removeFromTable = storedTable;
                // The key is a tuple of name, domain and path in that order, which matches the key
                // field order declared in $init$. tableLength is reused as a scratch value and is
                // not read afterwards.
                typedesc = new TypedescValueImpl($_tuple_type_constants.$tupleType0, new MapValue[0]);
                tableLength = 3L;
                ListInitialValueEntry[] keyEntries = new ListInitialValueEntry[]{
                        new ListInitialValueEntry.ExpressionEntry(name),
                        new ListInitialValueEntry.ExpressionEntry(domain),
                        new ListInitialValueEntry.ExpressionEntry(path)
                };
                cookieKey = typedesc.instantiate(__strand, keyEntries);
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            try {
                state = 12;
                // Removes the keyed row from the in-memory table. An ErrorValue thrown by the
                // removal goes to the caught path, which releases lock10 and rethrows it.
                removed = table.remove(__strand, removeFromTable, cookieKey);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:removeCookie(cookie_csv_persistent_cookie_handler.bal:133)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                key = $_string_constants_0.$bString118;
                removeFileName = (BString) this.get(key);
                // The options argument of file.remove takes its default from the file module's
                // $remove_option. The default is computed here by wrapping that function in a
                // function value and applying it to the file name.
                Function<Object[], Object> removeFunction = $value$CsvPersistentCookieHandler::$remove_option$lambda0$;
                Parameter[] parameters = new Parameter[]{
                        new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)
                };
                FPValue option = new FPValue(removeFunction, new BFunctionType($_module_constants.$module5, parameters, null,
                        $_union_type_constants.$unionType5, 32L, "$remove_option"), null, false);
                AnnotationUtils.processFPValueAnnotations(option, ballerina.file._1.$_init.$annotation_data, "$remove_option");
                removeOption = option;
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            try {
                state = 13;
                // Computes the option value for this file name. State 13 lets a yield inside the
                // default function resume at this call.
                optionValue = removeOption.getFunction().apply(new Object[]{__strand, removeFileName});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:removeCookie";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            try {
                state = 14;
                // The file is deleted before the smaller table is written back. A non-null result
                // means the removal failed.
                removeResult = file.remove(__strand, removeFileName, optionValue);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:removeCookie(cookie_csv_persistent_cookie_handler.bal:134)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                removeError = removeResult;
                flag = removeError != null ? 1 : 0;
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            try {
                // A removal failure gives message $bString127 with the removal error as cause. The
                // row is already gone from cookiesTable while the file is left as it was.
                if (flag > 0) {
                    key = $_string_constants_0.$bString127;
                    cookieError = (ErrorValue) removeError;
                    typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                    detailMap = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                    break state16;
                }
                // Reads the table and file name for the rewrite after a successful deletion.
                tableToWrite = (TableValue) this.get($_string_constants_0.$bString119);
                key = $_string_constants_0.$bString118;
                writeFileName = (BString) this.get(key);
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            try {
                state = 19;
                // writeToFile returns null on success and an error otherwise, as it does in
                // storeCookie.
                writeResult = cookie_csv_persistent_cookie_handler.writeToFile(__strand, tableToWrite, writeFileName);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:removeCookie(cookie_csv_persistent_cookie_handler.bal:138)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                flag = writeResult != null ? 1 : 0;
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            try {
                // A write failure gives message $bString123 with the write error as cause. In this
                // case the file has already been deleted.
                if (flag > 0) {
                    key = $_string_constants_0.$bString123;
                    cookieError = (ErrorValue) writeResult;
                    typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                    detailMap = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                    break state21;
                }
                // Success returns null after releasing lock10 just below.
                result = null;
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            try {
                $_init.$LOCK_STORE.getLockFromMap("lock10").unlock();
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            break state33;
            }
            try {
                state = 21;
                clonedMap = value.cloneReadOnly(__strand, detailMap);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:removeCookie(cookie_csv_persistent_cookie_handler.bal:140)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, key, cookieError, clonedMap);
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            try {
                $_init.$LOCK_STORE.getLockFromMap("lock10").unlock();
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            break state33;
            }
            try {
                state = 16;
                clonedMap = value.cloneReadOnly(__strand, detailMap);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:removeCookie(cookie_csv_persistent_cookie_handler.bal:136)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, key, cookieError, clonedMap);
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            try {
                $_init.$LOCK_STORE.getLockFromMap("lock10").unlock();
            } catch (ErrorValue error) {
                trapped = error;
                break caught;
            } catch (StackOverflowError stackError) {
                overflowError = stackError;
                break overflow;
            }
            }
            break state33;
            }
            // A stack overflow inside the locked region is turned into a Ballerina error so it can
            // be rethrown like a trapped ErrorValue.
            trapped = ErrorUtils.trapError(overflowError);
            }
            }
            // Both trap paths pass this unlock before rethrowing, so lock10 is never left held
            // when a panic escapes.
            $_init.$LOCK_STORE.getLockFromMap("lock10").unlock();
            flag = trapped != null ? 1 : 0;
            }
            if (flag > 0) {
                cookieError = (ErrorValue) trapped;
                throw (BError) cookieError;
            }
            }
            // Reached from the fileExist check when the file is missing. The error has a null
            // cause and an empty detail, and no lock needs releasing on this path.
            key = $_string_constants_0.$bString128;
            cookieError = null;
            typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
            detailMap = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
            }
            state = 30;
            clonedMap = value.cloneReadOnly(__strand, detailMap);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.11.10:removeCookie(cookie_csv_persistent_cookie_handler.bal:145)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, key, cookieError, clonedMap);
            }
            }
            return result;
            }
            // Reached only when a step yields. It saves the parameters and every local so that a
            // later entry with resumeIndex above 0 continues from the saved state.
            $frame$CsvPersistentCookieHandler_removeCookie frame = new $frame$CsvPersistentCookieHandler_removeCookie();
            frame._1 = result;
            frame._2 = name;
            frame._3 = domain;
            frame._4 = path;
            frame._8 = key;
            frame._10 = flag != 0;
            frame._14 = storedTable;
            frame._18 = tableLength;
            frame._37 = cookieError;
            frame._39 = typedesc;
            frame._40 = (MapValue) detailMap;
            frame._41 = (MapValue) clonedMap;
            frame._59 = removed;
            frame._68 = removeOption;
            frame._72 = removeResult;
            frame._5 = storeFileName;
            frame._11 = trapped;
            frame._12 = cookiesTableValue;
            frame._21 = fileContent;
            frame._22 = readFileName;
            frame._44 = removeFromTable;
            frame._49 = cookieKey;
            frame._60 = removeError;
            frame._62 = removeFileName;
            frame._66 = optionValue;
            frame._82 = writeResult;
            frame._83 = tableToWrite;
            frame._87 = writeFileName;
            frame.state = state;
            frame.functionInvocation = invocationIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Deletes the file without taking a named lock and without clearing cookiesTable. Returns null
     * on success, or a CookieHandlingError with message $bString127 and the removal error as
     * cause.
     */
    public Object removeAllCookies(Strand __strand) {
        BString key = null;
        FPValue removeOption = null;
        Object removeResult = null;
        int flag = 0;
        ErrorValue cookieError = null;
        Object detailMap = null;
        Object clonedMap = null;
        Object removeError = null;
        BString storeFileName = null;
        Object optionValue = null;
        Object result = null;
        int state = 0;
        int invocation = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationIndex;
        if (__strand.resumeIndex <= 0) {
            invocationIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CsvPersistentCookieHandler_removeAllCookies frame = ($frame$CsvPersistentCookieHandler_removeAllCookies) __strand.frames.pop();
            result = frame._1;
            key = frame._7;
            removeOption = frame._10;
            removeResult = frame._14;
            flag = frame._15 ? 1 : 0;
            cookieError = frame._19;
            detailMap = frame._22;
            clonedMap = frame._23;
            removeError = frame._2;
            storeFileName = frame._4;
            optionValue = frame._8;
            state = frame.state;
            invocationIndex = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (invocation != 0) {
            invocation = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            key = $_string_constants_0.$bString118;
                            storeFileName = (BString) this.get(key);
                            // Builds a function value around the file module's $remove_option, as
                            // removeCookie does, to compute the default options for file.remove.
                            Function<Object[], Object> removeFunction = $value$CsvPersistentCookieHandler::$remove_option$lambda1$;
                            Parameter[] parameters = new Parameter[]{
                                    new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)
                            };
                            FPValue option = new FPValue(removeFunction, new BFunctionType($_module_constants.$module5, parameters, null,
                                    $_union_type_constants.$unionType5, 32L, "$remove_option"), null, false);
                            AnnotationUtils.processFPValueAnnotations(option, ballerina.file._1.$_init.$annotation_data, "$remove_option");
                            removeOption = option;
                        }
                    case 1:
                        state = 1;
                        // Applies the default-options function to the file name. State 1 makes a
                        // yield here repeat this call on resume.
                        optionValue = removeOption.getFunction().apply(new Object[]{__strand, storeFileName});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:removeAllCookies";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 2:
                        state = 2;
                        // Deletes the file. A non-null result is the removal error.
                        removeResult = file.remove(__strand, storeFileName, optionValue);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.10:removeAllCookies(cookie_csv_persistent_cookie_handler.bal:152)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        removeError = removeResult;
                        flag = removeError != null ? 1 : 0;
                    case 3:
                        // A failure builds the empty detail map and breaks out of the switch to
                        // the clone-and-return step. Success returns null through case 6.
                        if (flag > 0) {
                            key = $_string_constants_0.$bString127;
                            cookieError = (ErrorValue) removeError;
                            detailMap = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0])
                                    .instantiate(__strand, new BMapInitialValueEntry[0]);
                            break;
                        }
                        result = null;
                    case 6:
                        return result;
                    case 4:
                        break;
                    case 5:
                        return result;
                    case 7:
                        return result;
                    case 8:
                        return result;
                    default:
                        break suspend;
                }
                // Clones the detail read-only. If the clone does not yield, the error is built and
                // returned at once; otherwise state 4 is saved so that the clone runs again.
                state = 4;
                clonedMap = value.cloneReadOnly(__strand, detailMap);
                if (!__strand.isYielded()) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, key, cookieError, clonedMap);
                    return result;
                }
                yieldLocation = "ballerina.http.2.11.10:removeAllCookies(cookie_csv_persistent_cookie_handler.bal:154)";
                yieldStatus = "BLOCKED";
            }
            $frame$CsvPersistentCookieHandler_removeAllCookies frame = new $frame$CsvPersistentCookieHandler_removeAllCookies();
            frame._1 = result;
            frame._7 = key;
            frame._10 = removeOption;
            frame._14 = removeResult;
            frame._15 = flag != 0;
            frame._19 = cookieError;
            frame._22 = (MapValue) detailMap;
            frame._23 = (MapValue) clonedMap;
            frame._2 = removeError;
            frame._4 = storeFileName;
            frame._8 = optionValue;
            frame.state = state;
            frame.functionInvocation = invocationIndex;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Constructor run for a new object. It creates the empty cookie table and then runs init with
     * the given file name. State 1 marks the init call so that a yielding init can be resumed
     * without rebuilding the table.
     */
    public Object $init$(Strand __strand, BString fileName) {
        long length = 0L;
        BString cookieKey = null;
        BString fileNameKey = null;
        Object initResult = null;
        int state = 0;
        int invocation = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationIndex;
        if (__strand.resumeIndex <= 0) {
            invocationIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CsvPersistentCookieHandler_$init$ frame = ($frame$CsvPersistentCookieHandler_$init$) __strand.frames.pop();
            initResult = frame._1;
            fileName = frame._2;
            length = frame._5;
            cookieKey = frame._6;
            fileNameKey = frame._13;
            state = frame.state;
            invocationIndex = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (invocation != 0) {
            invocation = 0;
            switch (state) {
                case 0:
                    {
                        // The key field names, $bString71, $bString76 and $bString78, are listed
                        // in the same order as the table type's key names (name, domain, path).
                        // removeCookie builds its key tuple in this order.
                        ListInitialValueEntry[] keyFieldEntries = new ListInitialValueEntry[]{
                                new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString71),
                                new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString76),
                                new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString78)
                        };
                        ArrayValueImpl keyFields = new ArrayValueImpl($_array_type_constants.$arrayType0, keyFieldEntries);
                        length = -1L;
                        // Starts with no rows. The row array carries the myCookie typedesc so that
                        // each row added later is checked against that record type.
                        ArrayValueImpl rows = new ArrayValueImpl($_array_type_constants.$arrayType6, new ListInitialValueEntry[0],
                                $_init.$typedesce$myCookie);
                        TableValueImpl cookies = new TableValueImpl(new BTableType($_typeref_type_constants.$typeRefType$myCookie,
                                new String[]{"name", "domain", "path"}, false), rows, keyFields);
                        cookieKey = $_string_constants_0.$bString119;
                        // setOnInitialization stores the table without the field-update check that
                        // set performs.
                        this.setOnInitialization(cookieKey, cookies);
                        fileNameKey = fileName;
                    }
                case 1:
                    {
                        state = 1;
                        // Runs init through the call dispatcher. The dispatcher returns null for
                        // init, so initResult is null on success, and a validation error surfaces
                        // as a throw from init.
                        initResult = this.call(__strand, "init", new Object[]{fileNameKey});
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.http.2.11.10:$init$";
                        yieldStatus = "BLOCKED";
                    }
                // Reached by falling through from case 1 only when init yielded. It saves the
                // frame, and continue then ends the loop because invocation is 0.
                default:
                    {
                        $frame$CsvPersistentCookieHandler_$init$ frame = new $frame$CsvPersistentCookieHandler_$init$();
                        frame._1 = initResult;
                        frame._2 = fileName;
                        frame._5 = length;
                        frame._6 = cookieKey;
                        frame._13 = fileNameKey;
                        frame.state = state;
                        frame.functionInvocation = invocationIndex;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return initResult;
        }
        return initResult;
    }

    /**
     * Validates the file name and stores the validated string in fileName. A validation error is
     * thrown rather than returned, so a bad file name makes construction of the object fail.
     */
    public Object init(Strand __strand, BString fileName) {
        int fileValid = 0;
        BString fileNameValue = null;
        Object validation = null;
        BString cookieKey = null;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        int invocation = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationIndex;
        if (__strand.resumeIndex <= 0) {
            invocationIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$CsvPersistentCookieHandler_init frame = ($frame$CsvPersistentCookieHandler_init) __strand.frames.pop();
            result = frame._1;
            fileName = frame._2;
            fileValid = frame._9 ? 1 : 0;
            fileNameValue = frame._3;
            validation = frame._4;
            cookieKey = frame._5;
            error = frame._13;
            state = frame.state;
            invocationIndex = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (invocation != 0) {
            invocation = 0;
            validated: {
                switch (state) {
                    case 0:
                        cookieKey = fileName;
                    case 1:
                        state = 1;
                        // validateFileExtension returns either a string or an error. Only the
                        // error case is thrown, and the string it returns, not the raw argument,
                        // is what gets stored.
                        validation = cookie_csv_persistent_cookie_handler.validateFileExtension(__strand, cookieKey);
                        if (!__strand.isYielded()) {
                            fileValid = !(validation instanceof BError) ? 1 : 0;
                            break;
                        }
                        yieldLocation = "ballerina.http.2.11.10:init(cookie_csv_persistent_cookie_handler.bal:46)";
                        yieldStatus = "BLOCKED";
                    default:
                        {
                            $frame$CsvPersistentCookieHandler_init frame = new $frame$CsvPersistentCookieHandler_init();
                            frame._1 = result;
                            frame._2 = fileName;
                            frame._9 = fileValid != 0;
                            frame._3 = fileNameValue;
                            frame._4 = validation;
                            frame._5 = cookieKey;
                            frame._13 = error;
                            frame.state = state;
                            frame.functionInvocation = invocationIndex;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break validated;
                    case 4:
                        throw (BError) error;
                    case 5:
                        return result;
                    case 6:
                        return result;
                }
                // Any error from validation is cast and thrown, and fileName stays unset.
                if (fileValid <= 0) {
                    error = (ErrorValue) TypeChecker.checkCast(validation, PredefinedTypes.TYPE_ERROR);
                    throw (BError) error;
                }
                // The validated string is checked against the string type before it is stored.
                fileNameValue = (BString) TypeChecker.checkCast(validation, PredefinedTypes.TYPE_STRING);
            }
            // Stores the validated name without the field-update check, in the same way $init$
            // stores the table.
            this.setOnInitialization($_string_constants_0.$bString118, fileNameValue);
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Creates the object with the given type. Both fields stay null until $init$ runs.
     */
    public $value$CsvPersistentCookieHandler(Type type) {
        super(type);
    }

    /**
     * Dispatches Ballerina method calls by name, casting args by position. For init and $init$ the
     * result is discarded and null returned, while the other methods return their own result. An
     * unknown name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "removeCookie":
                return this.removeCookie(strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "removeAllCookies":
                return this.removeAllCookies(strand);
            case "init":
                this.init(strand, (BString) args[0]);
                return null;
            case "$init$":
                this.$init$(strand, (BString) args[0]);
                return null;
            case "storeCookie":
                return this.storeCookie(strand, (BObject) args[0]);
            case "getAllCookies":
                return this.getAllCookies(strand);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString accessKey) {
        // Unwraps the Ballerina string key and delegates to the String overload.
        return this.get(accessKey.getValue());
    }

    /**
     * Only the two declared fields can be read. Any other name throws an ErrorValue instead of
     * returning null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "cookiesTable":
                return this.cookiesTable;
            case "fileName":
                return this.fileName;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString accessKey, Object value) {
        String fieldName = accessKey.getValue();
        // Runs the runtime's field-update check before storing. setOnInitialization skips this
        // check.
        this.checkFieldUpdate(fieldName, value);
        this.set(fieldName, accessKey, value);
    }

    /**
     * Stores by field name with an unchecked cast, so a value of the wrong Java type throws
     * ClassCastException. Unknown names throw an ErrorValue.
     */
    protected void set(String fieldName, BString accessKey, Object value) {
        switch (fieldName) {
            case "cookiesTable":
                this.cookiesTable = (TableValue) value;
                return;
            case "fileName":
                this.fileName = (BString) value;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Writes a field without checkFieldUpdate. init and $init$ use it to set fileName and
     * cookiesTable.
     */
    public void setOnInitialization(BString accessKey, Object value) {
        this.set(accessKey.getValue(), accessKey, value);
    }

    /**
     * Body of the option function value used by removeCookie: args[0] is the strand and args[1]
     * the path. It forwards by name to the file module's $remove_option.
     */
    public static Object $remove_option$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$remove_option", new Object[]{args[1]});
    }

    /**
     * Same forwarding body, used by the option function value in removeAllCookies.
     */
    public static Object $remove_option$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$remove_option", new Object[]{args[1]});
    }
}
