/*
 * Bundles several unrelated small behaviours behind one class. Static helpers match a JSON string
 * against a fixed entry list and turn strings or files into FilePath values. Instance methods
 * compare group items by id, build list loaders, wrap registrar components so each factory call
 * runs inside a trace section, and refresh a card's rounded background and shadow padding. The
 * only field is the final kind, and only getConfigValue reads it, choosing one configuration read
 * per kind.
 */
package app.parcel;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.measurement.R2_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.tracing.FirebaseTrace;
import com.salesforce.trailheadgo.community.core.domain.model.GroupItem;
import com.urbanairship.json.JsonValue;

import com.google.firebase.components.ComponentFactory;
import app.milestones.state.ItemFactory;
import cards.CompatCardView;
import cards.RoundedBackground;
import cards.ShadowMath;
import cardsupport.CardDelegate;
import channels.ChannelType;
import kotlin.jvm.internal.Intrinsics;
import collection.LongArrays;
import collection.ObjectMap;
import com.google.firebase.components.Component;
import connect.Connector;
import core.callbacks.Callback;
import diff.ItemDiffer;
import diskcache.FileCache;
import diskcache.Subscriber;
import enums.EntryList;
import errors.JsonException;
import hashing.DigestUpdater;
import iteration.EntryIterator;
import loading.ListLoader;
import lookup.NamedValue;
import paths.ByteSeq;
import paths.DataBuffer;
import paths.FilePath;
import pathutil.PathParser;
import pool.SizedPool;
import registry.Registrable;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class Adapters implements ValueSupplier, ItemFactory, DigestUpdater, ItemDiffer, FileCache, Callback, Registrable {
    /**
     * Selects the branch in getConfigValue: values 0 to 4 have their own branches, and every other
     * value takes the default branch.
     */
    public final int kind;

    public Adapters(int i) {
        this.kind = i;
    }

    public Adapters() {
        // Kind 11 has no case of its own, so instances made with this constructor always read the
        // default configuration branch.
        this.kind = 11;
        new SizedPool(16);
        long[] emptyLongs = LongArrays.empty;
        new ObjectMap();
    }

    /**
     * Scans NamedValue.entries in order and returns the first entry whose value equals the JSON
     * text exactly, case included, or null when none matches; unlike parseChannelType it never
     * throws for an unknown value.
     */
    public static NamedValue findByValue(JsonValue jSONObject) {
        String text = jSONObject.t();
        EntryList entries = NamedValue.entries;
        // getClass here only forces a NullPointerException if entries is null, before iteration
        // starts.
        entries.getClass();
        EntryIterator it = new EntryIterator(5, entries);
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((NamedValue) next).value.equals(text)) {
                obj = next;
                break;
            }
        }
        return (NamedValue) obj;
    }

    /**
     * Lower-cases the input with Locale.ROOT so the match does not depend on the device locale. An
     * entry whose value holds upper-case letters can therefore never match; for example "Abc" and
     * "abc" both look up "abc".
     */
    public static ChannelType parseChannelType(JsonValue jSONObject) throws JsonException {
        String lowerCase = jSONObject.x().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        EntryList entries = ChannelType.entries;
        entries.getClass();
        EntryIterator it = new EntryIterator(5, entries);
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            if (((ChannelType) next2).value.equals(lowerCase)) {
                next = next2;
                break;
            }
        }
        ChannelType channelType = (ChannelType) next;
        if (channelType != null) {
            return channelType;
        }
        // An unmatched value fails with a JsonException carrying the lower-cased text, rather than
        // returning null.
        throw new JsonException("invalid channel type ".concat(lowerCase), 0);
    }

    /**
     * Copies the string's text into a fresh DataBuffer and lets PathParser.toPath build the path
     * from that buffer, passing false as its flag.
     */
    public static FilePath stringToPath(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        ByteSeq slash = PathParser.slash;
        DataBuffer buffer = new DataBuffer();
        buffer.writeText(str);
        return PathParser.toPath(buffer, false);
    }

    /**
     * Uses File.toString, which gives the path as the File was built rather than a canonical or
     * absolute form, so relative files stay relative.
     */
    public static FilePath fileToPath(File file) {
        String str = FilePath.separator;
        String string = file.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return stringToPath(string);
    }

    @Override
    public void onEvent(Subscriber subscriber, Connector connector) {
    }

    /**
     * Identity for list diffing is the id alone. Intrinsics.areEqual treats two null ids as equal,
     * and an argument that is not a GroupItem fails the cast with ClassCastException.
     */
    @Override
    public boolean areItemsTheSame(Object obj, Object obj2) {
        GroupItem first = (GroupItem) obj;
        GroupItem second = (GroupItem) obj2;
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(second, "second");
        return Intrinsics.areEqual(first.getId(), second.getId());
    }

    @Override
    public Object getConfigValue() {
        // Kinds 0, 2 and 3 and the default branch return an Integer, kind 1 returns a Boolean and
        // kind 4 returns a String, so callers must know which kind they hold before casting the
        // result.
        switch (this.kind) {
            case 0: {
                List flags = MeasurementConfig.flags;
                R2_2.v.get();
                // The Long is narrowed with an int cast, which keeps only the low 32 bits: a
                // stored 4294967297 would come back as 1.
                return Integer.valueOf((int) ((Long) T2_2.m.b()).longValue());
            }
            case 1: {
                List flags = MeasurementConfig.flags;
                k3_2 flagValues = (k3_2) j3_2.v.u.u;
                Boolean bool = (Boolean) l3_2.a.b();
                // getClass throws a NullPointerException if the flag yields null, instead of
                // handing null to the caller.
                bool.getClass();
                return bool;
            }
            case 2: {
                List flags = MeasurementConfig.flags;
                R2_2.v.get();
                return Integer.valueOf((int) ((Long) T2_2.o.b()).longValue());
            }
            case 3: {
                List flags = MeasurementConfig.flags;
                R2_2.v.get();
                return Integer.valueOf((int) ((Long) T2_2.n.b()).longValue());
            }
            case 4: {
                List flags = MeasurementConfig.flags;
                R2_2.v.get();
                return (String) T2_2.j.b();
            }
            default: {
                List flags = MeasurementConfig.flags;
                R2_2.v.get();
                return Integer.valueOf((int) ((Long) T2_2.u.b()).longValue());
            }
        }
    }

    @Override
    public File getFile(Subscriber subscriber) {
        return null;
    }

    @Override
    public Object create(List list, boolean z, String str) {
        // The list must really be an ArrayList; any other List implementation fails this cast with
        // ClassCastException.
        return new ListLoader((ArrayList) list, z, str);
    }

    @Override
    public void updateDigest(byte[] bArr, Object obj, MessageDigest messageDigest) {
    }

    /**
     * Returns a new list in the registrar's order. Components whose name is null are added
     * untouched, while each named one is replaced by the result of withFactory given a tracing
     * factory.
     */
    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        Iterator<Component<?>> it = componentRegistrar.getComponents().iterator();
        while (it.hasNext()) {
            Component component = it.next();
            String str = component.getName();
            if (str != null) {
                // A separate reference is needed because component is reassigned below, and a
                // lambda may only capture effectively final locals.
                Component original = component;
                // Each create runs inside a trace section named after the component.
                ComponentFactory disptacheable = container -> {
                    FirebaseTrace.pushTrace(str);
                    try {
                        return original.getFactory().create(container);
                    } finally {
                        // Popping in finally keeps push and pop paired even when the wrapped
                        // factory throws, so the trace stack is not left unbalanced.
                        FirebaseTrace.popTrace();
                    }
                };
                component = component.withFactory(disptacheable);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    /**
     * Stores f in the background's padding field together with the card's two flags. Bounds are
     * recomputed and the drawable invalidated only when one of the three changed, so repeated
     * calls with equal values cause no redraw.
     */
    public void setRadius(CardDelegate cardDelegate, float f) {
        RoundedBackground background = (RoundedBackground) ((Drawable) cardDelegate.background);
        CompatCardView cardView = (CompatCardView) cardDelegate.cardView;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        if (f != background.padding || background.insetForPadding != useCompatPadding || background.insetForRadius != preventCornerOverlap) {
            background.padding = f;
            background.insetForPadding = useCompatPadding;
            background.insetForRadius = preventCornerOverlap;
            background.updateBounds(null);
            background.invalidateSelf();
        }
        // Without compat padding the card reserves no shadow space at all.
        if (!cardView.getUseCompatPadding()) {
            cardDelegate.setShadowPadding(0, 0, 0, 0);
            return;
        }
        RoundedBackground background2 = (RoundedBackground) ((Drawable) cardDelegate.background);
        float f2 = background2.padding;
        float f3 = background2.radius;
        // Each padding is rounded up, so a computed 3.2 becomes 4. The horizontal value is used
        // for both left and right, and the vertical value for both top and bottom.
        int horizontal = (int) Math.ceil(ShadowMath.horizontalPadding(f2, f3, cardView.getPreventCornerOverlap()));
        int vertical = (int) Math.ceil(ShadowMath.verticalPadding(f2, f3, cardView.getPreventCornerOverlap()));
        cardDelegate.setShadowPadding(horizontal, vertical, horizontal, vertical);
    }
}
