/*
 * One callable that renders either of two composable screens, picked by kind: mode 0 draws a
 * favorite feed card, mode 1 draws a chat feed. Each constructor fixes kind and packs its
 * arguments into the same shared fields, and t casts them back to the types that mode stored
 * before calling the render function with the composer.
 */
package app.today;

import com.salesforce.android.smi.ui.internal.navigation.ChatFeedDestination$DorveNo;

import app.graphql.schema.MessageTypes;

import composables.LearningKindMapper;

import d0.o_2;

import di.B_2;

import ri.n_2;

public final class ChatFeedContentLambda implements n_2 {
    public final int kind;
    public final Object config;
    public final Object label;
    public final Object hint;
    public final ri.a_2 onSend;
    public final Object detail;
    public final Object payload;

    /**
     * Mode 0 layout: config holds title, payload type, label name, hint link, detail body and
     * onSend onStart.
     */
    public ChatFeedContentLambda(String title, MessageTypes type, String name, String link, String body, ri.a_2 onStart, int flags) {
        this.kind = 0;
        this.config = title;
        this.payload = type;
        this.label = name;
        this.hint = link;
        this.detail = body;
        this.onSend = onStart;
    }

    /**
     * Mode 1 layout: config holds configuration, label initialMode, hint initialValues, onSend
     * onStart, detail onMessage and payload onChatEnded; the casts in t rely on this mapping.
     */
    public ChatFeedContentLambda(Da.i_2 configuration, ChatFeedDestination$DorveNo.DorveNoMode initialMode, bb.f_2 initialValues, ri.a_2 onStart, ri.a_2 onMessage, ri.a_2 onChatEnded, int flags) {
        this.kind = 1;
        this.config = configuration;
        this.label = initialMode;
        this.hint = initialValues;
        this.onSend = onStart;
        this.detail = onMessage;
        this.payload = onChatEnded;
    }

    @Override
    public final Object t(Object p0, Object number) {
        switch(kind) {
            // Any kind other than 0 takes this branch, so it reads the fields as the mode 1
            // constructor filled them.
            default: {
                o_2 composer = (o_2)p0;
                ((Integer)number).getClass();
                int i = d0.c_2.v(1);
                Da.i_2 configuration = (Da.i_2) config;
                ri.a_2 onMessage = (ri.a_2) detail;
                ri.a_2 onChatEnded = (ri.a_2) payload;
                bb.i_2.a(configuration, (ChatFeedDestination$DorveNo.DorveNoMode) label, (bb.f_2) hint, onSend, onMessage, onChatEnded, composer, i);
                return B_2.a;
            }
            case 0: {
                o_2 composer = (o_2)p0;
                ((Integer)number).getClass();
                int i = d0.c_2.v(1);
                String title = (String) config;
                String name = (String) label;
                String link = (String) hint;
                String body = (String) detail;
                ri.a_2 onStart = onSend;
                LearningKindMapper.favoriteFeedCard(title, (MessageTypes) payload, name, link, body, onStart, composer, i);
                return B_2.a;
            }
        }
    }
}
