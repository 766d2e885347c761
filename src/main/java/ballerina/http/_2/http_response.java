package ballerina.http._2;

import ballerina.mime._2.$value$Entity;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The Response's natives: its mime entity (kept as native data), which holds its headers and body.
 */
public class http_response {
    public static $value$Entity externCreateNewResEntity(Strand strand, BObject response) {
        $value$Entity entity = new $value$Entity(ballerina.mime._2.$_init.$type$Entity);
        entity.call(strand, "$init$");
        response.addNativeData(http_request.ENTITY, entity);
        return entity;
    }

    public static $value$Entity externGetResEntity(Strand strand, BObject response) {
        $value$Entity entity = ($value$Entity) response.getNativeData(http_request.ENTITY);
        return entity != null ? entity : externCreateNewResEntity(strand, response);
    }
}
