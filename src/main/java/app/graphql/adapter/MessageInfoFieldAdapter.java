package app.graphql.adapter;

import app.activity.MessageInfo;
import app.activity.OnReplyToMessageResult;

import java.util.List;

/**
 * Reads and writes the single "messageInfo" field of a reply result.
 */
public abstract class MessageInfoFieldAdapter implements X4.a_2 {
    public static final List MESSAGE_INFO_NAMES = S3.e_2.F("messageInfo");

    public static OnReplyToMessageResult readMessageInfo(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        MessageInfo messageInfo = null;
        while (true) {
            // Stops at the first key other than "messageInfo"; the field must have been seen, or
            // the check below fails.
            if (jsonReader.E0(MESSAGE_INFO_NAMES) != 0) {
                si.j_2.c(messageInfo);
                return new OnReplyToMessageResult(messageInfo);
            }
            // A repeated key overwrites the earlier value, so the last one wins.
            messageInfo = (MessageInfo) X4.c_2.c(MessageInfoAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
    }

    public static void writeMessageInfo(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, OnReplyToMessageResult onReplyToMessageResult) {
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(onReplyToMessageResult, "value");
        jsonWriter.O0("messageInfo");
        X4.c_2.c(MessageInfoAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, onReplyToMessageResult.messageInfo);
    }
}
