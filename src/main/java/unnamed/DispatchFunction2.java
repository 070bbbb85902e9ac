/*
 * Bundles many small one-argument functions in one class and picks the behaviour by the kind fixed
 * at construction. invoke switches on that kind and casts its argument to whatever that case
 * expects, so a wrong argument type fails with ClassCastException. The cases cover several jobs:
 * broadcasting to listeners, joining keys, pruning preference sets daily, and installing hooks on
 * FlowX builders and request pipelines. Others build a weighted charset list, format JSON members,
 * ranges and preference entries, relax parser options, and run single SQL statements on the
 * notification_logs and nearby_devices tables.
 */
package unnamed;

import com.google.firebase.ai.type.GenerateContentResponse;
import com.google.firebase.ai.type.GenerateObjectResponse;
import com.google.firebase.ai.type.TextPart;
import com.privobex.sentinelshield.prosec.data.local.NotificationLogEntity;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import okhttp3.OkHttpClient;

public final class DispatchFunction2 implements UnaryFunction {
    /**
     * Selects the branch in invoke; kinds 7 and 17 to 20, and any value without a case, just
     * return Unit.INSTANCE.
     */
    public final int kind;

    /**
     * Always yields kind 4, the daily preference pruning.
     */
    public DispatchFunction2(ConversionHelper conversionHelper) {
        this.kind = 4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return GenerateContentResponse.a((TextPart) obj);
            case 1:
                return GenerateObjectResponse.a((TextPart) obj);
            case 2:
                // Every listener gets the same argument while Listeners.lock is held; the size is
                // read once before the loop.
                synchronized (Listeners.lock) {
                    List listeners = Listeners.listeners;
                    int size = listeners.size();
                    for (int index = 0; index < size; index++) {
                        ((UnaryFunction) listeners.get(index)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 3: {
                // Joins the parts with an underscore, so prefix a and suffix b give a_b.
                KeyParts parts = (KeyParts) obj;
                return parts.prefix + "_" + parts.suffix;
            }
            case 4: {
                EditablePreferences preferences = (EditablePreferences) obj;
                PreferenceKey countKey = ConversionHelper.countKey;
                long count = 0L;
                // Keeps only today's entry in every set-valued preference and counts the kept ones.
                for (Map.Entry entry : (Set<Map.Entry>) preferences.asMap().entrySet()) {
                    if (!(entry.getValue() instanceof Set)) {
                        continue;
                    }
                    PreferenceKey key = (PreferenceKey) entry.getKey();
                    Set value = (Set) entry.getValue();
                    String date = ConversionHelper.formatDate(System.currentTimeMillis());
                    // A set lacking today's date loses its whole key; a set holding it is replaced
                    // by an unmodifiable set of that date alone, so {d1, today} becomes {today}
                    // and adds 1 to count.
                    if (!value.contains(date)) {
                        preferences.remove(key);
                        continue;
                    }
                    Object[] elements = {date};
                    HashSet set = new HashSet<>(1);
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    if (!set.add(element)) {
                        Failures.failWith(element, "duplicate element: ");
                        return null;
                    }
                    preferences.set(key, Collections.unmodifiableSet(set));
                    count += 1L;
                }
                // The count key records how many sets survived and is removed rather than stored
                // as zero; its Long value is not a Set, so the loop never prunes it.
                if (count == 0L) {
                    preferences.remove(countKey);
                } else {
                    preferences.set(countKey, count);
                }
                return null;
            }
            case 5: {
                // Reads handler lists and the enabled flag from config, then hooks the flag to
                // received responses, the handlers to request creation, and the error handlers to
                // both response and request failures.
                FlowX builder = (FlowX) obj;
                CharsetConfig config = (CharsetConfig) builder.config;
                List handlers = CollectionUtils.toList(config.handlers);
                List errorHandlers = CollectionUtils.toList(config.errorHandlers);
                boolean enabled = config.enabled;
                builder.on(LoaderState.responseReceived, new FlagAction(enabled, null));
                builder.on(Slot.requestCreated, new HookAction(handlers, null, 7));
                builder.on(LoaderState.responseFailed, new ListAction(errorHandlers, null, 0));
                builder.on(Slot.requestFailed, new ListAction(errorHandlers, null, 1));
                return Unit.INSTANCE;
            }
            case 6: {
                // The send phase gets one RetryAction; the receive phase gets a FlowAction bound
                // to this builder and then a second RetryAction, added in that order.
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                TypedKey defaultKey = ClientKeys.defaultKey;
                requestBuilder.sendPipeline.intercept(Keys.sendPhase, new RetryAction(3, null, 0));
                Pipeline receivePipeline = requestBuilder.receivePipeline;
                Phase receivePhase = Keys.receivePhase;
                receivePipeline.intercept(receivePhase, new FlowAction(requestBuilder, null));
                receivePipeline.intercept(receivePhase, new RetryAction(3, null, 1));
                return Unit.INSTANCE;
            }
            case 7:
                return Unit.INSTANCE;
            case 8: {
                FlowX builder = (FlowX) obj;
                HeaderConfig config = (HeaderConfig) builder.config;
                LinkedHashMap qualities = config.qualities;
                Iterable pairs = EmptyList.INSTANCE;
                // Copies the quality map into CellPair(charset, weight) pairs in insertion order;
                // an empty map keeps EmptyList and one entry uses listOf instead of an ArrayList.
                if (qualities.size() != 0) {
                    Iterator iterator = qualities.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            pairs = Helpers.listOf(new CellPair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList list = new ArrayList<>(qualities.size());
                            list.add(new CellPair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry next = (Map.Entry) iterator.next();
                                list.add(new CellPair(next.getKey(), next.getValue()));
                            } while (iterator.hasNext());
                            pairs = list;
                        }
                    }
                }
                List weighted = CollectionUtils.sortedWith(pairs, new IndexedComparator(14));
                Charset responseCharset = config.responseCharset;
                Iterable charsets = config.charsets;
                // Charsets without a weight of their own are listed first, by name only, sorted by
                // comparator 13.
                ArrayList unweighted = new ArrayList<>();
                for (Object item : charsets) {
                    Charset charset = (Charset) item;
                    if (!config.qualities.containsKey(charset)) {
                        unweighted.add(item);
                    }
                }
                List sortedCharsets = CollectionUtils.sortedWith(unweighted, new IndexedComparator(13));
                StringBuilder sb = new StringBuilder();
                for (Charset charset : (List<Charset>) sortedCharsets) {
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(charset.name());
                }
                // Weighted charsets follow, sorted by comparator 14, each as name;q=value, all
                // comma-separated.
                for (CellPair pair : (List<CellPair>) weighted) {
                    Charset charset = (Charset) pair.first;
                    float floatValue = ((Number) pair.second).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    double d = floatValue;
                    // A weight outside 0 to 1, including NaN, because both comparisons are then
                    // false, stops the build through Checks.illegalState.
                    if (!(0.0d <= d) || !(d <= 1.0d)) {
                        Checks.illegalState("Check failed.");
                        return null;
                    }
                    // The weight is scaled by 100, passed to Helpers.round and divided by 100.0 to
                    // give the q value.
                    double quality = Helpers.round(100.0F * floatValue) / 100.0d;
                    sb.append(charset.name() + ";q=" + quality);
                }
                // With no charsets and no weights, the header is just the response charset's name.
                if (sb.length() == 0) {
                    sb.append(responseCharset.name());
                }
                String header = sb.toString();
                // The preferred charset is the first unweighted one, else the first weighted one,
                // else CharsetDefaults.DEFAULT. It goes with the header to the request-transform
                // hook, and the response charset goes to the response-transform hook.
                Charset preferred = (Charset) CollectionUtils.firstOrNull(sortedCharsets);
                if (preferred == null) {
                    CellPair firstPair = (CellPair) CollectionUtils.firstOrNull(weighted);
                    preferred = firstPair != null ? (Charset) firstPair.first : null;
                    if (preferred == null) {
                        preferred = CharsetDefaults.DEFAULT;
                    }
                }
                builder.on(Slot.requestTransform, new ContentSpec(header, preferred, null));
                builder.on(LoaderState.responseTransform, new ResponseSpec(responseCharset, null));
                return Unit.INSTANCE;
            }
            case 9: {
                FlowX builder = (FlowX) obj;
                // Case 9 hooks request creation and case 10 hooks request sending, each with a
                // HookAction that holds the builder itself.
                builder.on(Slot.requestCreated, new HookAction(builder, null, 9));
                return Unit.INSTANCE;
            }
            case 10: {
                FlowX builder = (FlowX) obj;
                builder.on(Slot.requestSent, new HookAction(builder, null, 10));
                return Unit.INSTANCE;
            }
            case 11: {
                FlowX builder = (FlowX) obj;
                // The TimeRange's three Long values reach the FlowAction unchanged.
                TimeRange range = (TimeRange) builder.config;
                Long first = range.first;
                Long second = range.second;
                Long third = range.third;
                builder.on(Slot.requestCreated, new FlowAction(first, second, third, null));
                return Unit.INSTANCE;
            }
            case 12: {
                HeaderValue item = (HeaderValue) obj;
                return item.value;
            }
            case 13: {
                JsonBuilder json = (JsonBuilder) obj;
                // Declares the five JSON element kinds by name, each paired with a LazyElement
                // over DispatchFunction1 kinds 19 to 23.
                json.element("JsonPrimitive", new LazyElement(new DispatchFunction1(19)));
                json.element("JsonNull", new LazyElement(new DispatchFunction1(20)));
                json.element("JsonLiteral", new LazyElement(new DispatchFunction1(21)));
                json.element("JsonObject", new LazyElement(new DispatchFunction1(22)));
                json.element("JsonArray", new LazyElement(new DispatchFunction1(23)));
                return Unit.INSTANCE;
            }
            case 14: {
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Builds one object member as the key quoted by JsonWriter.printQuoted, a colon,
                // and then the value's toString.
                JsonWriter.printQuoted(sb, key);
                return sb.append(':').append(value).toString();
            }
            case 15: {
                ParserOptions options = (ParserOptions) obj;
                // Turns on all four relaxed parsing flags; none is switched off.
                options.lenient = true;
                options.ignoreUnknownKeys = true;
                options.coerceInputValues = true;
                options.allowSpecialFloats = true;
                return Unit.INSTANCE;
            }
            case 16: {
                RangeValue range = (RangeValue) obj;
                return StringUtils2.finish(new StringBuilder("[").append(range.start).append(", "), range.end, ')');
            }
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21: {
                Map.Entry entry = (Map.Entry) obj;
                Object value = entry.getValue();
                String str;
                // Byte arrays are spelled out as signed decimals, because String.valueOf on an
                // array shows only its type and hash; bytes {1, -2} give [1, -2].
                if (value instanceof byte[]) {
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) "[");
                    int count = 0;
                    for (byte b : (byte[]) value) {
                        count++;
                        if (count > 1) {
                            sb.append((CharSequence) ", ");
                        }
                        sb.append((CharSequence) String.valueOf(b));
                    }
                    sb.append((CharSequence) "]");
                    str = sb.toString();
                } else {
                    str = String.valueOf(entry.getValue());
                }
                // Each line is indented two spaces, for example "  volume = 3".
                return "  " + ((PreferenceKey) entry.getKey()).name + " = " + str;
            }
            case 22: {
                Database database = (Database) obj;
                Cursor cursor = database.prepare("DELETE FROM nearby_devices");
                // Each SQL case steps its statement once, and finally closes the cursor even when
                // step throws.
                try {
                    cursor.step();
                } finally {
                    cursor.close();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Database database = (Database) obj;
                Cursor cursor = database.prepare("SELECT COUNT(*) FROM nearby_devices");
                int count;
                try {
                    // COUNT(*) gives one row; its long is narrowed to int, and 0 is returned if
                    // step reports no row.
                    count = cursor.step() ? (int) cursor.getLong(0) : 0;
                } finally {
                    cursor.close();
                }
                return count;
            }
            case 24: {
                NotificationLogEntity entity = (NotificationLogEntity) obj;
                return entity.getId();
            }
            case 25: {
                Database database = (Database) obj;
                // Marks every notification log read at once, since there is no WHERE clause.
                Cursor cursor = database.prepare("UPDATE notification_logs SET isRead = 1");
                try {
                    cursor.step();
                } finally {
                    cursor.close();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Database database = (Database) obj;
                Cursor cursor = database.prepare("DELETE FROM notification_logs");
                try {
                    cursor.step();
                } finally {
                    cursor.close();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Database database = (Database) obj;
                // Counts unread logs just as case 23 counts devices.
                Cursor cursor = database.prepare("SELECT COUNT(*) FROM notification_logs WHERE isRead = 0");
                int count;
                try {
                    count = cursor.step() ? (int) cursor.getLong(0) : 0;
                } finally {
                    cursor.close();
                }
                return count;
            }
            case 28: {
                OkHttpClient.Builder builder = (OkHttpClient.Builder) obj;
                // Changes the passed builder in place and returns Unit rather than a new builder.
                builder.followRedirects(false);
                builder.followSslRedirects(false);
                builder.retryOnConnectionFailure(true);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    public DispatchFunction2(int kind) {
        this.kind = kind;
    }
}
