/*
 * Parameterless factory whose id picks one of many values to produce: random numbers, UUID
 * strings, Firebase AI internal objects, reflective SQLite method lookups and a fully built
 * generative model client. Each invoke computes its value afresh, except that case 27 reuses a
 * per-backend component from a registry. The reflective lookups swallow every Throwable and return
 * null, and several branches return null when a precondition fails.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Log;

import com.google.firebase.ai.common.APIController;
import com.google.firebase.ai.common.AppCheckHeaderProvider;
import com.google.firebase.ai.common.CountTokensRequest;
import com.google.firebase.ai.common.GenerateContentRequest;
import com.google.firebase.ai.type.AudioTranscriptionConfig;
import com.google.firebase.ai.type.Candidate;
import com.google.firebase.ai.type.CitationMetadata;
import com.google.firebase.ai.type.Content;
import com.google.firebase.ai.type.CountTokensResponse;
import com.google.firebase.ai.type.FunctionCallPart;
import com.google.firebase.ai.type.FunctionCallingConfig;
import com.google.firebase.ai.type.FunctionDeclaration;
import com.google.firebase.ai.type.FunctionResponsePart;
import com.google.firebase.ai.type.GRpcErrorResponse;
import com.google.firebase.ai.type.GenerativeBackend;
import com.google.firebase.ai.type.GenerativeBackendEnum;
import com.google.firebase.ai.type.RequestOptions;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class ProviderFactory implements lg1 {
    public final int id;

    public ProviderFactory(int i) {
        this.id = i;
    }

    @Override
    public Object invoke() {
        Object result = null;
        switch (this.id) {
            case 0:
                {
                    y0 defaultRandom = ul3.a;
                    // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                    // 2147483647: never below 65536 and never past Integer.MAX_VALUE.
                    return Integer.valueOf(ul3.a.a().nextInt(2147418112) + 65536);
                }
            case 1:
                // Produces a new random UUID string on every call.
                return UUID.randomUUID().toString();
            case 2:
                // Ids 2 to 4, 9 to 12, 16 to 22 and 25 to 26 delegate to a static factory on the
                // named Firebase AI class.
                return AudioTranscriptionConfig.Internal.a();
            case 3:
                return Candidate.Internal.a();
            case 4:
                return CitationMetadata.Internal.a();
            case 5:
                return new cu();
            case 6:
                return my4.a;
            case 7:
                {
                    oc4 unused = rf0.a;
                    // Reads rf0.a and returns null.
                    return null;
                }
            case 8:
                // Reaching this provider logs a message through hf0.d and then throws v90, so
                // callers get no value.
                hf0.d("Unexpected call to default provider");
                throw new v90();
            case 9:
                return Content.Internal.a();
            case 10:
                return CountTokensRequest.b();
            case 11:
                return CountTokensRequest.a();
            case 12:
                return CountTokensResponse.Internal.a();
            case 13:
                return om2.b("io.ktor.client.plugins.SaveBody");
            case 14:
                try {
                    // The method is found with getDeclaredMethod and made accessible, so
                    // non-public methods can be reached; any failure leaves result null.
                    Method m = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    m.setAccessible(true);
                    result = m;
                } catch (Throwable e) {
                }
                return result;
            case 15:
                try {
                    String[] names = ag1.b;
                    // The session method comes from ag1.d, and beginTransaction with parameters
                    // (int, SQLiteTransactionListener, int, CancellationSignal) is then looked up
                    // on its return type; null comes back if any step fails or the method is
                    // absent.
                    Method sessionMethod = (Method) ag1.d.getValue();
                    if (sessionMethod != null) {
                        Class returnType = sessionMethod.getReturnType();
                        if (returnType != null) {
                            result = returnType.getDeclaredMethod("beginTransaction",
                                    new Class[]{int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class});
                        }
                    }
                } catch (Throwable e) {
                }
                return result;
            case 16:
                return FunctionCallPart.Internal.FunctionCall.a();
            case 17:
                return FunctionCallingConfig.Internal.a();
            case 18:
                return FunctionCallingConfig.Internal.b();
            case 19:
                return FunctionCallingConfig.Internal.Mode.a();
            case 20:
                return FunctionDeclaration.Internal.b();
            case 21:
                return FunctionDeclaration.Internal.a();
            case 22:
                return FunctionResponsePart.Internal.FunctionResponse.a();
            case 23:
                // Each x31 pairs a fully qualified name with all constants of its enum.
                return new x31("io.ktor.util.date.WeekDay", z55.values());
            case 24:
                return new x31("io.ktor.util.date.Month", hs2.values());
            case 25:
                return GRpcErrorResponse.GRpcError.a();
            case 26:
                return GRpcErrorResponse.GRpcError.GRpcErrorDetails.a();
            case 27:
                {
                    // Builds a model client for the default e81 app, using the Google AI backend.
                    GenerativeBackend backend = GenerativeBackend.Companion.googleAI();
                    e81 app = e81.b();
                    app.a();
                    v71 registry = (v71) app.d.a(v71.class);
                    kv1 instanceKey = new kv1(backend);
                    u71 component;
                    // One component instance per backend, created on first use.
                    synchronized (registry) {
                        LinkedHashMap instances = registry.f;
                        Object existing = instances.get(instanceKey);
                        if (existing == null) {
                            existing = new u71(registry.a, backend, registry.b, registry.c, registry.d, registry.e);
                            instances.put(instanceKey, existing);
                        }
                        component = (u71) existing;
                    }
                    RequestOptions options = new RequestOptions(0L, 0, 3, null);
                    e81 componentApp = component.a;
                    GenerativeBackend componentBackend = component.b;
                    GenerativeBackendEnum backendType = componentBackend.getBackend$com_google_firebase_ai_logic_firebase_ai();
                    String modelName;
                    // The backend type decides the resource path: AGENT_PLATFORM gives
                    // projects/<h>/locations/<location>/publishers/google/models/<model>, and
                    // GOOGLE_AI gives projects/<h>/models/<model>, where h comes from the app's c
                    // field.
                    switch (backendType) {
                        case AGENT_PLATFORM:
                            componentApp.a();
                            modelName = "projects/" + componentApp.c.h + "/locations/"
                                    + componentBackend.getLocation$com_google_firebase_ai_logic_firebase_ai()
                                    + "/publishers/google/models/gemini-3.8-flash";
                            break;
                        case GOOGLE_AI:
                            {
                                StringBuilder builder = new StringBuilder("projects/");
                                componentApp.a();
                                modelName = n43.t(builder, componentApp.c.h, "/models/gemini-3.8-flash");
                                break;
                            }
                        default:
                            // Any other backend calls qc2.a() and returns result, which is still
                            // null at this point.
                            qc2.a();
                            return result;
                    }
                    // startsWith tests the fixed model name against the expected prefix; if it fails,
                    // only a warning is logged and building continues.
                    if (!kotlin.text.StringsKt.startsWith("gemini-3.8-flash", "gemini-", false)) {
                        Log.w("u71",
                                kotlin.text.StringsKt.trimIndent("Unsupported Gemini model \"gemini-3.8-flash\"; see\n      https://firebase.google.com/docs/ai-logic/models for a list supported Gemini model names.\n      "));
                    }
                    componentApp.a();
                    String appKey = componentApp.c.a;
                    e81 firebaseApp = component.a;
                    GenerativeBackend generativeBackend = component.b;
                    new ArrayList<>();
                    new RequestOptions(0L, 0, 3, null);
                    // apiClient is built by inserting xa2.e into a fixed header text.
                    String apiClient = "gl-kotlin/" + xa2.e + "-ai fire/18.2.0";
                    java.util.List emptyList = k21.a;
                    // The client is built only when both component.e and component.d hold null;
                    // otherwise c11.f() runs and null is returned.
                    if (component.e.get() == null) {
                        if (component.d.get() == null) {
                            ax1 tokenProvider = component.c.get();
                            String customHeader = options.getCustomApiClientHeader$com_google_firebase_ai_logic_firebase_ai();
                            // A non-empty custom header from the options is appended after a
                            // space, so a custom value x gives apiClient followed by " x"; a null
                            // or empty value leaves apiClient unchanged.
                            String header = customHeader != null && customHeader.length() != 0
                                    ? apiClient + " "
                                    + options.getCustomApiClientHeader$com_google_firebase_ai_logic_firebase_ai() : apiClient;
                            // The c70 model client wraps an APIController configured with the app
                            // key, the model path, the options, the header, the app and an App
                            // Check header provider fed by the token provider from component.c;
                            // aj1 then wraps that client with the same options and an empty list.
                            c70 modelClient = new c70(modelName, emptyList, generativeBackend,
                                    new APIController(appKey, modelName, options, header, firebaseApp,
                                    new AppCheckHeaderProvider("aj1", false, tokenProvider, null), null, 64, null));
                            result = new aj1(modelClient, options, emptyList);
                        } else {
                            c11.f();
                        }
                    } else {
                        c11.f();
                    }
                    return result;
                }
            case 28:
                return GenerateContentRequest.c();
            // Id 28 uses c(), while every id above 28, and any negative id, falls through to a().
            default:
                return GenerateContentRequest.a();
        }
    }
}
