/*
 * Rebuilds many unrelated Parcelable types from a Parcel through one Parcelable.Creator. The type
 * field chooses which type both createFromParcel and newArray handle, so the two switches must
 * keep the same numbering. Types 0 to 2 use a tagged layout: a bounded block in which every field
 * starts with a header int whose low 16 bits give the field id, unknown ids are skipped, and
 * ensureAtEnd is called with the block end. The static write produces that layout for type 1. The
 * remaining types read plain values in a fixed order that must match the order in which they were
 * written.
 */
package app.parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import coil.memory.MemoryCache;

import com.github.mikephil.charting.data.Entry;
import com.google.android.gms.measurement.internal.zzpa;
import com.google.android.gms.measurement.internal.zzpe;
import com.google.android.gms.measurement.internal.zzqb;
import com.google.android.gms.measurement.internal.zzr;
import com.google.android.material.badge.BadgeState;
import com.google.firebase.perf.metrics.Counter;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.util.Timer;
import com.linkedin.android.spyglass.mentions.MentionSpan;
import com.linkedin.android.spyglass.mentions.MentionsEditable;
import com.salesforce.trailheadgo.community.core.domain.model.ScopedSearchType;
import com.salesforce.trailheadgo.community.ui.search.CommunitySearchTabArgs;
import com.salesforce.trailheadgo.core.domain.model.BadgeIcon;
import com.salesforce.trailheadgo.core.ui.views.SavedViewState;
import com.salesforce.trailheadgo.zalranor.ui.BadgeCompleteArgs;
import com.salesforce.trailheadgo.zalranor.ui.LearningPathCompleteArgs;
import com.salesforce.trailheadgo.zalranor.ui.UnitCompleteArgs;
import com.urbanairship.iam.adapter.InAppDisplayArgsLoader;

import app.zalranor.CelebrationType;
import kotlin.jvm.internal.Intrinsics;
import parcelreader.ParcelReader;
import parcelwriter.ParcelWriter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Case number fixed at construction; 0 to 18 each have a branch, and any other value builds an
     * InAppDisplayArgsLoader.
     */
    public final int type;

    public ParcelableCreator(int i) {
        this.type = i;
    }

    /**
     * Writes a zzqb as a tagged block matching case 1 of createFromParcel. endObjectHeader takes
     * the position returned by beginObjectHeader, so every field write must sit between those two
     * calls.
     */
    public static void write(zzqb zzqb, Parcel parcel) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Fixed-width fields get an explicit header carrying their byte size: 4 for the int here,
        // and 8 for the longs and the double.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(zzqb.u);
        ParcelWriter.writeString(parcel, 2, zzqb.v);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(zzqb.w);
        Long l = zzqb.x;
        // A null boxed value is omitted entirely, and the reader then keeps its null default for
        // field 4, and likewise for field 8.
        if (l != null) {
            ParcelWriter.writeHeader(parcel, 4, 8);
            parcel.writeLong(l.longValue());
        }
        // No field 5 is written here, so reading this output back through case 1 leaves field 5
        // null.
        ParcelWriter.writeString(parcel, 6, zzqb.y);
        ParcelWriter.writeString(parcel, 7, zzqb.z);
        Double d = zzqb.A;
        if (d != null) {
            ParcelWriter.writeHeader(parcel, 8, 8);
            parcel.writeDouble(d.doubleValue());
        }
        ParcelWriter.endObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // The loop runs until the data position reaches the block end returned here. Only
                // field 1 is read: any other id is skipped, a missing field 1 gives a null list,
                // and a repeated one keeps the last list read.
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    list = ParcelReader.createTypedList(parcel, header, zzpa.CREATOR);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzpe(list);
            }
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Fields absent from the parcel keep these defaults: 0 for the primitives and null
                // for everything else.
                String field2 = null;
                Long field4 = null;
                Float field5 = null;
                String field6 = null;
                String field7 = null;
                Double field8 = null;
                long field3 = 0L;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps the low 16 bits of the header as the field id; the char
                    // literals below are just ids, for example '\b' is 8.
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readLong(parcel, header);
                            break;
                        case 4: {
                            // A zero size marks an explicitly null value. Otherwise checkSize is
                            // called with the expected width of 8 before the long is read.
                            int size = ParcelReader.readSize(parcel, header);
                            if (size != 0) {
                                ParcelReader.checkSize(parcel, size, 8);
                                field4 = Long.valueOf(parcel.readLong());
                                break;
                            } else {
                                field4 = null;
                                break;
                            }
                        }
                        case 5: {
                            int size = ParcelReader.readSize(parcel, header);
                            if (size != 0) {
                                // Same pattern as field 4, with an expected width of 4 for the
                                // float.
                                ParcelReader.checkSize(parcel, size, 4);
                                field5 = Float.valueOf(parcel.readFloat());
                                break;
                            } else {
                                field5 = null;
                                break;
                            }
                        }
                        case 6:
                            field6 = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.createString(parcel, header);
                            break;
                        case '\b': {
                            int size = ParcelReader.readSize(parcel, header);
                            if (size != 0) {
                                ParcelReader.checkSize(parcel, size, 8);
                                field8 = Double.valueOf(parcel.readDouble());
                                break;
                            } else {
                                field8 = null;
                                break;
                            }
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Constructor arguments follow field id order, with absent fields passed at their
                // defaults.
                return new zzqb(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            case 2: {
                // Ids 1, 13, 17, 20 and 33 have no case here and are skipped, as is any id above
                // 38.
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean field10 = false;
                int field15 = 0;
                boolean field18 = false;
                boolean field28 = false;
                int field32 = 0;
                int field38 = 0;
                long field6 = 0L;
                long field7 = 0L;
                long field14 = 0L;
                long field22 = 0L;
                long field29 = 0L;
                long field34 = 0L;
                long field37 = 0L;
                // Unlike the other strings, fields 25, 26, 31 and 36 default to an empty string,
                // so they are non-null when absent.
                String field25 = "";
                String field26 = "";
                String field31 = "";
                String field36 = "";
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field8 = null;
                String field12 = null;
                String field19 = null;
                Boolean field21 = null;
                ArrayList<String> field23 = null;
                String field24 = null;
                String field27 = null;
                String field35 = null;
                // Some defaults are non-zero when a field is absent: field 30 is 100, fields 9 and
                // 16 are true, and field 11 is the long value of Integer.MIN_VALUE.
                int field30 = 100;
                boolean field9 = true;
                boolean field16 = true;
                long field11 = -2147483648L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readLong(parcel, header);
                            break;
                        case '\b':
                            field8 = ParcelReader.createString(parcel, header);
                            break;
                        // '\t', '\n' and '\f' are ids 9, 10 and 12.
                        case '\t':
                            field9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\n':
                            field10 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelReader.readLong(parcel, header);
                            break;
                        case '\f':
                            field12 = ParcelReader.createString(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelReader.readLong(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelReader.readInt(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 18:
                            field18 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            field19 = ParcelReader.createString(parcel, header);
                            break;
                        case 21: {
                            int size = ParcelReader.readSize(parcel, header);
                            if (size != 0) {
                                ParcelReader.checkSize(parcel, size, 4);
                                // Any non-zero int reads as true, while a zero size leaves the
                                // Boolean null, giving three possible states.
                                field21 = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            } else {
                                field21 = null;
                                break;
                            }
                        }
                        case 22:
                            field22 = ParcelReader.readLong(parcel, header);
                            break;
                        case 23: {
                            int size = ParcelReader.readSize(parcel, header);
                            // The start is saved because createStringArrayList reads its own
                            // length. Jumping to start plus the declared size resumes parsing
                            // right after this field, whatever amount was consumed.
                            int dataPosition = parcel.dataPosition();
                            if (size != 0) {
                                field23 = parcel.createStringArrayList();
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            } else {
                                field23 = null;
                                break;
                            }
                        }
                        case 24:
                            field24 = ParcelReader.createString(parcel, header);
                            break;
                        case 25:
                            field25 = ParcelReader.createString(parcel, header);
                            break;
                        case 26:
                            field26 = ParcelReader.createString(parcel, header);
                            break;
                        case 27:
                            field27 = ParcelReader.createString(parcel, header);
                            break;
                        case 28:
                            field28 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 29:
                            field29 = ParcelReader.readLong(parcel, header);
                            break;
                        case 30:
                            field30 = ParcelReader.readInt(parcel, header);
                            break;
                        case 31:
                            field31 = ParcelReader.createString(parcel, header);
                            break;
                        // ' ' is id 32, and the double quote, '#', '$', '%' and '&' are ids 34 to
                        // 38.
                        case ' ':
                            field32 = ParcelReader.readInt(parcel, header);
                            break;
                        case '\"':
                            field34 = ParcelReader.readLong(parcel, header);
                            break;
                        case '#':
                            field35 = ParcelReader.createString(parcel, header);
                            break;
                        case '$':
                            field36 = ParcelReader.createString(parcel, header);
                            break;
                        case '%':
                            field37 = ParcelReader.readLong(parcel, header);
                            break;
                        case '&':
                            field38 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field id order, leaving out the unhandled ids.
                return new zzr(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36, field37, field38);
            }
            // Types 3, 4, 6 and 17 hand the parcel to the type's own parcel constructor, which
            // reads its fields itself.
            case 3:
                return new Counter(parcel);
            case 4:
                return new Trace(parcel, false);
            case 5: {
                Entry entry = new Entry();
                entry.u = 0.0f;
                entry.v = null;
                entry.w = 0.0f;
                // The values assigned above are overwritten here. w is read before u, and then an
                // int flag follows: only a flag of exactly 1 reads the attached parcelable, and
                // any other value leaves v null.
                entry.w = parcel.readFloat();
                entry.u = parcel.readFloat();
                if (parcel.readInt() == 1) {
                    entry.v = parcel.readParcelable(Object.class.getClassLoader());
                }
                return entry;
            }
            case 6:
                return new PerfSession(parcel);
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new CommunitySearchTabArgs((ScopedSearchType) parcel.readParcelable(CommunitySearchTabArgs.class.getClassLoader()));
            case 8:
                Parcel parcel4 = parcel;
                // Java evaluates arguments left to right, so the first long read becomes the first
                // constructor argument.
                return new Timer(parcel4.readLong(), parcel4.readLong());
            case 9: {
                // Reads the key string, then a count, then that many key/value string pairs kept
                // in parcel order. checkNotNull throws if any string is null, a repeated key keeps
                // its later value, and a negative count makes the LinkedHashMap constructor throw
                // IllegalArgumentException.
                String readString2 = parcel.readString();
                Intrinsics.checkNotNull(readString2);
                int readInt4 = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt4);
                for (int i = 0; i < readInt4; i++) {
                    String readString3 = parcel.readString();
                    Intrinsics.checkNotNull(readString3);
                    String readString4 = parcel.readString();
                    Intrinsics.checkNotNull(readString4);
                    linkedHashMap.put(readString3, readString4);
                }
                return new MemoryCache.Key(readString2, linkedHashMap);
            }
            case 10: {
                // The defaults set here for C, E, F, G and N are all overwritten by the reads
                // below. The fields are read in a fixed order that includes W before U and V, and
                // the parcel must have been written in that same order.
                BadgeState.State state = new BadgeState.State(0);
                state.C = 255;
                state.E = -2;
                state.F = -2;
                state.G = -2;
                state.N = Boolean.TRUE;
                state.u = parcel.readInt();
                // A value written as null reads back as null, so these Integer fields can stay
                // null.
                state.v = (Integer) parcel.readSerializable();
                state.w = (Integer) parcel.readSerializable();
                state.x = (Integer) parcel.readSerializable();
                state.y = (Integer) parcel.readSerializable();
                state.z = (Integer) parcel.readSerializable();
                state.A = (Integer) parcel.readSerializable();
                state.B = (Integer) parcel.readSerializable();
                state.C = parcel.readInt();
                state.D = parcel.readString();
                state.E = parcel.readInt();
                state.F = parcel.readInt();
                state.G = parcel.readInt();
                state.I = parcel.readString();
                state.J = parcel.readString();
                state.K = parcel.readInt();
                state.M = (Integer) parcel.readSerializable();
                state.O = (Integer) parcel.readSerializable();
                state.P = (Integer) parcel.readSerializable();
                state.Q = (Integer) parcel.readSerializable();
                state.R = (Integer) parcel.readSerializable();
                state.S = (Integer) parcel.readSerializable();
                state.T = (Integer) parcel.readSerializable();
                state.W = (Integer) parcel.readSerializable();
                state.U = (Integer) parcel.readSerializable();
                state.V = (Integer) parcel.readSerializable();
                state.N = (Boolean) parcel.readSerializable();
                state.H = (Locale) parcel.readSerializable();
                state.X = (Boolean) parcel.readSerializable();
                return state;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The result code comes first, then a presence int: 0 means no Intent, and any
                // other value reads the Intent from the parcel.
                int readInt5 = parcel.readInt();
                return new ActivityResult(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), readInt5);
            }
            case 12: {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // The IntentSender is required, and checkNotNull throws if it is absent, while the
                // Intent may be null; the two ints follow in argument order.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(readParcelable);
                return new IntentSenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Booleans are stored as ints, and any non-zero value means true.
                return new BadgeCompleteArgs(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, (BadgeIcon) parcel.readParcelable(BadgeCompleteArgs.class.getClassLoader()));
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // CelebrationType.valueOf throws for a null or unknown name, so a bad final string
                // fails the whole read.
                return new LearningPathCompleteArgs(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, (BadgeIcon) parcel.readParcelable(LearningPathCompleteArgs.class.getClassLoader()), parcel.readInt(), parcel.readInt(), CelebrationType.valueOf(parcel.readString()));
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new UnitCompleteArgs(parcel.readString(), parcel.readInt(), parcel.readInt(), (BadgeIcon) parcel.readParcelable(UnitCompleteArgs.class.getClassLoader()));
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The saved parcelable is read before the Bundle, and both use SavedViewState's
                // class loader.
                return new SavedViewState(parcel.readParcelable(SavedViewState.class.getClassLoader()), parcel.readBundle(SavedViewState.class.getClassLoader()));
            case 17:
                return new MentionSpan(parcel);
            case 18: {
                // The text is read first, then a span count. Each span is a start int, an end int
                // and a MentionSpan read inline, and a count of zero or less adds no spans.
                MentionsEditable mentionsEditable = new MentionsEditable(parcel.readString());
                int readInt6 = parcel.readInt();
                if (readInt6 > 0) {
                    for (int i = 0; i < readInt6; i++) {
                        int start = parcel.readInt();
                        int spanEnd = parcel.readInt();
                        mentionsEditable.setSpan(new MentionSpan(parcel), start, spanEnd, 33);
                    }
                }
                return mentionsEditable;
            }
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Any type outside 0 to 18 lands here and reads a single string.
                return new InAppDisplayArgsLoader(parcel.readString());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new zzpe[i];
            case 1:
                return new zzqb[i];
            case 2:
                return new zzr[i];
            case 3:
                return new Counter[i];
            case 4:
                return new Trace[i];
            case 5:
                return new Entry[i];
            case 6:
                return new PerfSession[i];
            case 7:
                return new CommunitySearchTabArgs[i];
            case 8:
                return new Timer[i];
            case 9:
                return new MemoryCache.Key[i];
            case 10:
                return new BadgeState.State[i];
            case 11:
                return new ActivityResult[i];
            case 12:
                return new IntentSenderRequest[i];
            case 13:
                return new BadgeCompleteArgs[i];
            case 14:
                return new LearningPathCompleteArgs[i];
            case 15:
                return new UnitCompleteArgs[i];
            case 16:
                return new SavedViewState[i];
            case 17:
                return new MentionSpan[i];
            case 18:
                return new MentionsEditable[i];
            default:
                return new InAppDisplayArgsLoader[i];
        }
    }
}
