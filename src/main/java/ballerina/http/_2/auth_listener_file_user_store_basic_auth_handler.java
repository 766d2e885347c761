package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The ListenerFileUserStoreBasicAuthHandler's parameter defaults: its config is an empty
 * FileUserStoreConfig (the file user store has no settings of its own).
 */
public class auth_listener_file_user_store_basic_auth_handler {
    public static MapValueImpl<BString, Object> $ListenerFileUserStoreBasicAuthHandler_$init$_config(Strand strand) {
        return new MapValueImpl<>();
    }

    public static MapValueImpl<BString, Object>
            $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(Strand strand) {
        return $ListenerFileUserStoreBasicAuthHandler_$init$_config(strand);
    }
}
