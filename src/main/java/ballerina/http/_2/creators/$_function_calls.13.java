package ballerina.http._2.creators;

import ballerina.http._2.caching_cache_control_utils;
import ballerina.http._2.functions.$_generated_$1;
import ballerina.http._2.functions.$_generated_$2;
import ballerina.http._2.http$1;
import ballerina.http._2.http$2;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_response;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

/*
 * Dispatcher that routes a call by its function name to the matching HTTP function,
 * and hands any name it does not know to the next dispatcher.
 */
public class $_function_calls {

    /**
     * Routes a call to the function whose name exactly equals $functionName, with case and every
     * symbol counted. Arguments come positionally in $args, and each case casts them to the types
     * its target declares. A name not listed here is passed on to call9, so this method is one
     * link in a chain of dispatchers. The strand is handed unchanged to every target.
     */
    public static Object call8(Strand $strand, String $functionName, Object []$args) {
        // Java's switch on a String compares with equals, so names must match exactly. A null
        // $functionName throws NullPointerException here and never reaches call9. Two case labels
        // with the same text would not compile, so each name can appear only once in this switch.
        switch ($functionName) {
            // The case text keeps "^^" while the Java method name spells that part with
            // underscores. The label must match the name callers send, not the Java identifier.
            case "$LoadBalanceClient_$post$^^_targetType":
                // $args must hold at least four entries, or the array access throws. Only the
                // first entry is cast, to ArrayValue, and a value of another type raises
                // ClassCastException. The other three go through as plain Object.
                return resiliency_load_balance_client.$LoadBalanceClient_$post$___targetType($strand , ((ArrayValue)$args[0]), $args[1], $args[2], $args[3]);
            case "$rec$ClientConfiguration$rec$http2Settings":
                // Cases that take no arguments never read $args, so for these names an empty
                // array, or even a null one, is not touched.
                return $_generated_$2.$rec$ClientConfiguration$rec$http2Settings($strand);
            // In these init labels '&' stands where the Java method names use '_'. When adding or
            // renaming a case, copy the label from the caller's form and the method from the Java
            // form. Each label ends in a number that matches the suffix of the method it calls.
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006210":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006210($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006211":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006211($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006212":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006212($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006213":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006213($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006214":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006214($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006215":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006215($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006216":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006216($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006217":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006217($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006218":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006218($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006219":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006219($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006220":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006220($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006221":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006221($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006222":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006222($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006223":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006223($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006224":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006224($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006225":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006225($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006226":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006226($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006227":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006227($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006228":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006228($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006229":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006229($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006230":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006230($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006231":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006231($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006232":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006232($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006233":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006233($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006234":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006234($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006235":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006235($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006236":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006236($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006237":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006237($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006238":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006238($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006239":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006239($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006240":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006240($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006241":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006241($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006242":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006242($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006243":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006243($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006244":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006244($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006245":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006245($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006246":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006246($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006247":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006247($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006248":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006248($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006249":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006249($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006250":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006250($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006251":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006251($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006252":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006252($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006253":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006253($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006254":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006254($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006255":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006255($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006256":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006256($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006257":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006257($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006258":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006258($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006259":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006259($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006260":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006260($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006261":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006261($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006262":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006262($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006263":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006263($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006264":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006264($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006265":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006265($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006266":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006266($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006267":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006267($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006268":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006268($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006269":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006269($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006270":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006270($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006271":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006271($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006272":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006272($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006273":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006273($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006274":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006274($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006275":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006275($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006276":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006276($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006277":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006277($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006278":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006278($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006279":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006279($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006280":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006280($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006281":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006281($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006282":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006282($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006283":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006283($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006284":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006284($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006285":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006285($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006286":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006286($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006287":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006287($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006288":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006288($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006289":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006289($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006290":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006290($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006291":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006291($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006292":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006292($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006293":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006293($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006294":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006294($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006295":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006295($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006296":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006296($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006297":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006297($strand);
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006298":
                return http$1.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006298($strand);
            // Every init case up to this point calls into http$1.
            case "$gen$ballerina&0047http&00582&004611&004610&0046&0060init&006299":
                // This last init case in the run calls http$2, not http$1. A new init entry must
                // name the class that actually declares that method.
                return http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006299($strand);
            // The single argument must be an ArrayValue, or the cast throws ClassCastException
            // before appendFields runs.
            case "appendFields":
                return caching_cache_control_utils.appendFields($strand , ((ArrayValue)$args[0]));
            // The argument must already be a BString. A plain java.lang.String in $args[0] fails
            // the cast.
            case "isAbsolute":
                return redirect_http_client.isAbsolute($strand , ((BString)$args[0]));
            // Like the "^^" label above, this name maps to a Java method that uses underscores in
            // that position.
            case "$StatusCodeClientObject_$head$^^_headers":
                return http_status_code_client_object.$StatusCodeClientObject_$head$___headers($strand , ((ArrayValue)$args[0]));
            case "$PreconditionRequired_$rec$PreconditionRequired$rec$status":
                return $_generated_$1.$PreconditionRequired_$rec$PreconditionRequired$rec$status($strand);
            // The one argument is cast to XmlValue, so callers must pass the runtime XML value
            // type, not a string form of XML.
            case "$Response_Response_setXmlPayload_contentType":
                return http_response.$Response_Response_setXmlPayload_contentType($strand , ((XmlValue)$args[0]));
            case "$StatusCodeClient_$delete$^^_message":
                return http_status_code_client.$StatusCodeClient_$delete$___message($strand , ((ArrayValue)$args[0]));
            // This label lacks the "$^^" part and routes to a different method from the similar
            // post_targetType label above. Here the first argument is a BString rather than an
            // ArrayValue, and the same four-entry minimum on $args applies.
            case "$LoadBalanceClient_LoadBalanceClient_post_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_targetType($strand , ((BString)$args[0]), $args[1], $args[2], $args[3]);
            case "setByteStream":
                // setByteStream produces no value, so the case calls it for its effect and then
                // returns explicitly. It needs four entries in $args, the first three cast to
                // BObject, StreamValue and BString.
                http_commons.setByteStream($strand , ((BObject)$args[0]), ((StreamValue)$args[1]), ((BString)$args[2]), $args[3]);
                // A caller gets null both from this void target and from any target that itself
                // returns null, so the result alone cannot tell the two apart.
                return null;
        }
        // Only reached when no case above matched, since every case returns. A name handled here
        // is never seen by call9 or the dispatchers after it. Adding a name here that a later
        // dispatcher also handles would silently take that name over.
        return call9($strand, $functionName, $args);
    }
}
