/*
 * Converts a SubscriptionRequest to and from a JSON object by hand, using Gson's streaming reader
 * and writer rather than reflection. read walks the object's name/value pairs and routes each of
 * the 19 known names into the matching field, skipping any other name. write emits the same 19
 * names in one fixed order, asking the writer for null wherever a string is absent. Strings go
 * through Gson's built-in STRING adapter; retryCount and addEntitlement go through primitive
 * helpers on read and plain writer.value calls on write.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;

/**
 * Built per Gson instance through its constructor, and holds no per-call state, so one instance
 * serves any number of read and write calls in turn.
 */
public final class SubscriptionRequest$TypeAdapter extends TypeAdapter<SubscriptionRequest> {

    /**
     * Public so other code can pass it to Gson.getAdapter, the same way VideoList$TypeAdapter uses
     * the ContentDetails adapter's token.
     */
    public static final TypeToken<SubscriptionRequest> TYPE_TOKEN = TypeToken.get(SubscriptionRequest.class);

    private final Gson mGson;

    public SubscriptionRequest$TypeAdapter(Gson gson) {
        this.mGson = gson;
    }

    @Override
    public SubscriptionRequest read(JsonReader reader) throws IOException {
        // A JSON null is consumed and mapped to a null request, which leaves the reader positioned
        // just after that value.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // Any other non-object value, such as a string or an array, is skipped whole and also
        // yields null instead of throwing, so the surrounding document can still be read.
        if (reader.peek() != JsonToken.BEGIN_OBJECT) {
            reader.skipValue();
            return null;
        }
        reader.beginObject();
        // Fields whose keys are missing from the JSON keep whatever the no-argument constructor
        // gave them.
        SubscriptionRequest subscriptionRequest = new SubscriptionRequest();
        // Keys may arrive in any order; if a key repeats, the later value overwrites the earlier
        // one, because each case simply assigns.
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "siteInternalName":
                    // STRING returns null for a JSON null, and as Gson's lenient string adapter it
                    // turns a JSON number such as 42 into the string "42".
                    subscriptionRequest.siteInternalName = TypeAdapters.STRING.read(reader);
                    break;
                case "userId":
                    subscriptionRequest.userId = TypeAdapters.STRING.read(reader);
                    break;
                case "siteId":
                    subscriptionRequest.siteId = TypeAdapters.STRING.read(reader);
                    break;
                case "paymentUniqueId":
                    subscriptionRequest.paymentUniqueId = TypeAdapters.STRING.read(reader);
                    break;
                case "subscription":
                    subscriptionRequest.subscription = TypeAdapters.STRING.read(reader);
                    break;
                case "planId":
                    subscriptionRequest.planId = TypeAdapters.STRING.read(reader);
                    break;
                case "planIdentifier":
                    subscriptionRequest.planIdentifier = TypeAdapters.STRING.read(reader);
                    break;
                case "paymentHandler":
                    subscriptionRequest.paymentHandler = TypeAdapters.STRING.read(reader);
                    break;
                case "platform":
                    subscriptionRequest.platform = TypeAdapters.STRING.read(reader);
                    break;
                case "email":
                    subscriptionRequest.email = TypeAdapters.STRING.read(reader);
                    break;
                case "stripeToken":
                    subscriptionRequest.stripeToken = TypeAdapters.STRING.read(reader);
                    break;
                case "currencyCode":
                    subscriptionRequest.currencyCode = TypeAdapters.STRING.read(reader);
                    break;
                case "retryCount":
                    // Unlike the string reads, the primitive helper is handed the fresh request's
                    // current retryCount as a second argument along with the reader.
                    subscriptionRequest.retryCount = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, subscriptionRequest.retryCount);
                    break;
                case "nextBillingDate":
                    subscriptionRequest.nextBillingDate = TypeAdapters.STRING.read(reader);
                    break;
                case "zip":
                    subscriptionRequest.zip = TypeAdapters.STRING.read(reader);
                    break;
                case "receipt":
                    subscriptionRequest.receipt = TypeAdapters.STRING.read(reader);
                    break;
                case "addEntitlement":
                    subscriptionRequest.addEntitlement = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(reader, subscriptionRequest.addEntitlement);
                    break;
                case "referenceNo":
                    subscriptionRequest.referenceNo = TypeAdapters.STRING.read(reader);
                    break;
                case "amazonIAPUserId":
                    subscriptionRequest.amazonIAPUserId = TypeAdapters.STRING.read(reader);
                    break;
                // Unrecognized keys are skipped together with their whole value, nested objects
                // included, so the loop stays aligned on the next name.
                default:
                    reader.skipValue();
                    break;
            }
        }
        // The loop stops only when hasNext reports the closing brace; endObject consumes it, and
        // leaving it out would hand the reader back to the caller still inside this object.
        reader.endObject();
        return subscriptionRequest;
    }

    @Override
    public void write(JsonWriter writer, SubscriptionRequest object) throws IOException {
        // A null request is written as a bare JSON null rather than as an empty object.
        if (object == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        // Each name is written before its value; when the value is null, nullValue either writes
        // null or, on a JsonWriter with serializeNulls off, drops the pending name as well.
        writer.name("siteInternalName");
        String field_siteInternalName = object.siteInternalName;
        if (field_siteInternalName != null) {
            TypeAdapters.STRING.write(writer, field_siteInternalName);
        } else {
            writer.nullValue();
        }
        writer.name("userId");
        String field_userId = object.userId;
        if (field_userId != null) {
            TypeAdapters.STRING.write(writer, field_userId);
        } else {
            writer.nullValue();
        }
        writer.name("siteId");
        String field_siteId = object.siteId;
        if (field_siteId != null) {
            TypeAdapters.STRING.write(writer, field_siteId);
        } else {
            writer.nullValue();
        }
        writer.name("paymentUniqueId");
        String field_paymentUniqueId = object.paymentUniqueId;
        if (field_paymentUniqueId != null) {
            TypeAdapters.STRING.write(writer, field_paymentUniqueId);
        } else {
            writer.nullValue();
        }
        writer.name("subscription");
        String field_subscription = object.subscription;
        if (field_subscription != null) {
            TypeAdapters.STRING.write(writer, field_subscription);
        } else {
            writer.nullValue();
        }
        writer.name("planId");
        String field_planId = object.planId;
        if (field_planId != null) {
            TypeAdapters.STRING.write(writer, field_planId);
        } else {
            writer.nullValue();
        }
        writer.name("planIdentifier");
        String field_planIdentifier = object.planIdentifier;
        if (field_planIdentifier != null) {
            TypeAdapters.STRING.write(writer, field_planIdentifier);
        } else {
            writer.nullValue();
        }
        writer.name("paymentHandler");
        String field_paymentHandler = object.paymentHandler;
        if (field_paymentHandler != null) {
            TypeAdapters.STRING.write(writer, field_paymentHandler);
        } else {
            writer.nullValue();
        }
        writer.name("platform");
        String field_platform = object.platform;
        if (field_platform != null) {
            TypeAdapters.STRING.write(writer, field_platform);
        } else {
            writer.nullValue();
        }
        writer.name("email");
        String field_email = object.email;
        if (field_email != null) {
            TypeAdapters.STRING.write(writer, field_email);
        } else {
            writer.nullValue();
        }
        writer.name("stripeToken");
        String field_stripeToken = object.stripeToken;
        if (field_stripeToken != null) {
            TypeAdapters.STRING.write(writer, field_stripeToken);
        } else {
            writer.nullValue();
        }
        writer.name("currencyCode");
        String field_currencyCode = object.currencyCode;
        if (field_currencyCode != null) {
            TypeAdapters.STRING.write(writer, field_currencyCode);
        } else {
            writer.nullValue();
        }
        // retryCount is passed straight to writer.value with no null branch, unlike the string
        // fields around it.
        writer.name("retryCount");
        writer.value(object.retryCount);
        writer.name("nextBillingDate");
        String field_nextBillingDate = object.nextBillingDate;
        if (field_nextBillingDate != null) {
            TypeAdapters.STRING.write(writer, field_nextBillingDate);
        } else {
            writer.nullValue();
        }
        writer.name("zip");
        String field_zip = object.zip;
        if (field_zip != null) {
            TypeAdapters.STRING.write(writer, field_zip);
        } else {
            writer.nullValue();
        }
        writer.name("receipt");
        String field_receipt = object.receipt;
        if (field_receipt != null) {
            TypeAdapters.STRING.write(writer, field_receipt);
        } else {
            writer.nullValue();
        }
        // addEntitlement is likewise written directly through writer.value.
        writer.name("addEntitlement");
        writer.value(object.addEntitlement);
        writer.name("referenceNo");
        String field_referenceNo = object.referenceNo;
        if (field_referenceNo != null) {
            TypeAdapters.STRING.write(writer, field_referenceNo);
        } else {
            writer.nullValue();
        }
        writer.name("amazonIAPUserId");
        String field_amazonIAPUserId = object.amazonIAPUserId;
        if (field_amazonIAPUserId != null) {
            TypeAdapters.STRING.write(writer, field_amazonIAPUserId);
        } else {
            writer.nullValue();
        }
        // Closes the object opened above; the write order here matches the order of the cases in
        // read.
        writer.endObject();
    }
}
