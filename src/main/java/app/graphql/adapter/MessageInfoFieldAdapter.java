/*
 * Reads and writes the one "messageInfo" field that forms an OnReplyToMessageResult. The value
 * goes through MessageInfoAdapter wrapped by X4.c_2.c(..., true) on both paths. The abstract class
 * offers only static methods, which ReplyToMessageResultAdapter calls after its success type check
 * passes.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.MessageInfo;
import app.activity.OnReplyToMessageResult;

import java.util.List;
import java.io.IOException;

public abstract class MessageInfoFieldAdapter implements Adapter {
    public static final List MESSAGE_INFO_NAMES = S3.e_2.F("messageInfo");

    /**
     * Consumes fields while selectName returns 0, parsing each "messageInfo" in turn, so a
     * repeated key keeps the last value.
     */
    public static OnReplyToMessageResult readMessageInfo(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        MessageInfo messageInfo = null;
        while (true) {
            if (jsonReader.selectName(MESSAGE_INFO_NAMES) != 0) {
                // A missing "messageInfo" leaves null here, passed on to this call and the
                // constructor.
                si.j_2.c(messageInfo);
                return new OnReplyToMessageResult(messageInfo);
            }
            messageInfo = (MessageInfo) X4.c_2.c(MessageInfoAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
    }

    public static void writeMessageInfo(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnReplyToMessageResult onReplyToMessageResult) throws IOException {
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(onReplyToMessageResult, "value");
        // No object is opened or closed here. The name and value go into the object the caller has
        // open.
        jsonWriter.name("messageInfo");
        X4.c_2.c(MessageInfoAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, onReplyToMessageResult.messageInfo);
    }
}
