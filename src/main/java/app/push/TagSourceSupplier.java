/*
 * Six shared no-argument suppliers. When invoked, each one reads the current Channel or Contact
 * and wraps it in a tags source or a tag-groups source. The kind field chooses the branch; every
 * constant is built with arity 0, and nothing is cached between calls.
 */
package app.push;

import channel.Channel;
import channel.TagGroupsSource;
import channel.TagsSource;

import com.urbanairship.UAirship;

import contact.Contact;

import functions.ClickListener;

import internal.Lambda;

public final class TagSourceSupplier extends Lambda implements ClickListener {
    public static final TagSourceSupplier channelTagsProvider = new TagSourceSupplier(0, 0);
    public static final TagSourceSupplier channelTagGroupsProvider = new TagSourceSupplier(0, 1);
    public static final TagSourceSupplier namedUserTagsProvider = new TagSourceSupplier(0, 2);
    public static final TagSourceSupplier contactTagsProvider = new TagSourceSupplier(0, 3);
    public static final TagSourceSupplier contactTagGroupsProvider = new TagSourceSupplier(0, 4);
    public static final TagSourceSupplier namedUserTagGroupsProvider = new TagSourceSupplier(0, 5);
    /**
     * Kinds 0 and 3 return a TagsSource over the channel. Kinds 1 and 4 return a TagGroupsSource
     * over the channel with second argument 0. Kind 2 and every other value, including negatives,
     * return a TagGroupsSource over the contact with second argument 1.
     */
    public final int kind;

    public TagSourceSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The channel is looked up on every call, so each source wraps the value current
                // at invoke time. The getClass() call makes a null channel throw
                // NullPointerException right here.
                Channel channel = UAirship.g().i;
                channel.getClass();
                return new TagsSource(channel);
            }
            case 1: {
                Channel channel = UAirship.g().i;
                channel.getClass();
                return new TagGroupsSource(channel, 0);
            }
            case 2: {
                Contact contact = UAirship.g().s;
                contact.getClass();
                return new TagGroupsSource(contact, 1);
            }
            case 3: {
                Channel channel = UAirship.g().i;
                channel.getClass();
                return new TagsSource(channel);
            }
            case 4: {
                Channel channel = UAirship.g().i;
                channel.getClass();
                return new TagGroupsSource(channel, 0);
            }
            default: {
                Contact contact = UAirship.g().s;
                contact.getClass();
                return new TagGroupsSource(contact, 1);
            }
        }
    }
}
