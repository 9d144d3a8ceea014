/*
 * Bundles many unrelated callbacks and helpers into one class whose shared state is the single
 * `value` field, with `kind` recording which role a constructor chose. Each method casts `value`
 * to the type it needs, such as a rope stack, a Uri builder, a RecyclerView, a menu holder, a view
 * model, a metadata holder, a package provider or a multimap builder. A method called on an
 * instance built for another role fails at that cast. Within a role the methods share that one
 * object, so updates made by one call are seen by the next.
 */
package app.groupmembers;

import storage.PreferenceStore;

import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.SourceElement;

import viewcompat.ViewMap;
import viewcompat.WindowInsetsCompat;
import viewcompat.WindowInsetsListener;

import automation.RemoteDataSource;

import collect.EmptyImmutableMap;
import collect.EntryInsertAdapter;
import collect.EntrySetView;
import collect.ImmutableList;
import collect.ImmutableListMultimap;
import collect.ImmutableMultimap;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;

import coil.memory.MemoryCache;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import recycler.Binder;
import recycler.LayoutParams;
import recycler.UpdateOp;
import recycler.ViewRecycler;

import appcompat.DataSourceHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;
import java.util.WeakHashMap;

import menu.MenuPresenter;
import menu.Preference;

import collection.MutableLongList;

import collectionhelpers.RuntimeHelpers;

import runtime.Intrinsics;

import collections.ArraysKt;
import collections.CollectionsKt;

import state.StateStore;

import app.parcel.RemoteSettingsProvider;

import web.WebController;

import inapp.StoredRecord;

import app.server.LauncherViewModel;

import referrer.ReferrerDetails;

import app.logging2.TagLogger;

import analytics.AnalyticsTracker;
import analytics.AppInstalledEventWriter;

import names.ClassId;
import names.FqName;
import names.Name;

import metadata.AdapterArrayVisitor;
import metadata.FileKind;
import metadata.MetadataHolder;

import reflectjava.JavaClass;

import javaorigin.LightClassOriginKind;

import scopes.MemberScope;

import lookup.LookupLocation;

import lists.ListUtils;

import javaresolve.JavaPackageFragmentProvider;

import lazyjava.ClassResolver;
import lazyjava.PackageFragment;

import app.ui.common.UiHelpers;

import cache.BitmapCache;
import cache.CacheCallback;
import cache.CacheEntry;

import analytics.listener.BundleListener;

import analyticsconnector.AnalyticsApi;
import analyticsconnector.AnalyticsProvider;

import profile.InstallerCallback;

import binaryclass.AnnotationVisitor;
import binaryclass.ArrayVisitor;

import visitors.AnnotationArgumentVisitor;

import constants.ClassLiteralValue;

import maps.ResultEmitter;

import bytes.ByteString;
import bytes.ConcatNode;

import lorriren.ui.CaseListComposablesKt;

public class AdapterCallback implements SourceElement, AnnotationVisitor, AnnotationArgumentVisitor, CacheCallback, WindowInsetsListener, MenuPresenter, BundleListener, InstallerCallback {
    /**
     * Chosen at construction and never changed; the int constructor uses it to pick the initial
     * value, and toString uses it to pick its format.
     */
    public final int kind;
    /**
     * Mutable and untyped, so every reader must already know which constructor produced it.
     */
    public Object value;

    /**
     * Kind 8 nests a kind-9 instance, which holds a StateStore. Kind 19 starts the empty Stack
     * that addRope needs. Kind 24 leaves value null. Any kind not listed gets a fresh
     * EntryInsertAdapter, which is the builder buildImmutableMap reads.
     */
    public AdapterCallback(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.value = new AdapterCallback(9);
                break;
            case 9:
                this.value = new StateStore();
                break;
            case 16:
                this.value = new RemoteSettingsProvider(15);
                break;
            case 19:
                this.value = new Stack();
                break;
            case 24:
                break;
            default:
                this.value = EntryInsertAdapter.create();
                break;
        }
    }

    /**
     * Kind 17 wraps the preference store that takeStoredRecord reads and rewrites; a null store is
     * rejected at once.
     */
    public AdapterCallback(PreferenceStore preferenceStore) {
        this.kind = 17;
        Intrinsics.checkNotNullParameter(preferenceStore, "dataStore");
        this.value = preferenceStore;
    }

    /**
     * Kind 6 holds the fragment that toString prints.
     */
    public AdapterCallback(PackageFragment packageFragment) {
        this.kind = 6;
        Intrinsics.checkNotNullParameter(packageFragment, "packageFragment");
        this.value = packageFragment;
    }

    /**
     * Kind 27 copies the given longs into a new MutableLongList sized to fit them; a null array
     * gives an empty list with room for 16.
     */
    public AdapterCallback(long[] elements) {
        this.kind = 27;
        MutableLongList longList;
        if (elements != null) {
            long[] copy = Arrays.copyOf(elements, elements.length);
            longList = new MutableLongList(copy.length);
            // New elements go at the list's current size, so this is an append; a negative index
            // is rejected before any copying.
            int insertIndex = longList.size;
            if (insertIndex < 0) {
                RuntimeHelpers.throwIndexOutOfBounds("");
                throw null;
            }
            // An empty array skips all copying and leaves the size unchanged.
            if (copy.length != 0) {
                int requiredCapacity = copy.length + insertIndex;
                long[] content = longList.content;
                // Worked example: capacity 10 needing 11 grows to max(11, 15) = 15, while capacity
                // 4 needing 10 grows to max(10, 6) = 10.
                if (content.length < requiredCapacity) {
                    // Grow by at least half of the current capacity.
                    long[] grown = Arrays.copyOf(content, Math.max(requiredCapacity, content.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    longList.content = grown;
                }
                long[] target = longList.content;
                int currentSize = longList.size;
                // Elements at or after the insert position move right by the new count to open a
                // gap; an append has nothing after it, so nothing moves.
                if (insertIndex != currentSize) {
                    ArraysKt.copyInto(target, target, copy.length + insertIndex, insertIndex, currentSize);
                }
                // The copied elements fill the gap, and only then does the size grow, so the list
                // never counts slots it has not yet written.
                ArraysKt.copyInto(copy, target, insertIndex, 0, copy.length);
                longList.size += copy.length;
            }
        } else {
            longList = new MutableLongList(16);
        }
        this.value = longList;
    }

    /**
     * Wraps the platform's collection-item accessibility info as a kind-1 instance.
     */
    public static AdapterCallback createCollectionItem(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading, boolean selected) {
        return new AdapterCallback(1, AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected));
    }

    /**
     * Only DETAILED appends the extra text, with null treated as empty; for example, DETAILED with
     * "x" gives "AutomationSourceInfo.DETAILED.x", and any other constant ignores str.
     */
    public static String describeSource(RemoteDataSource remoteDataSource, String str) {
        switch (remoteDataSource) {
            case DETAILED:
                return new StringBuilder("AutomationSourceInfo.").append(remoteDataSource).append('.').append(str == null ? "" : str)
                        .toString();
            default:
                return "AutomationSourceInfo." + remoteDataSource;
        }
    }

    /**
     * Rebalances a rope by keeping a stack of balanced subtrees whose lengths fall in rising bins
     * of ConcatNode.MIN_LENGTH_BY_DEPTH. An unbalanced ConcatNode is split and its left then right
     * halves are added, which keeps byte order. Requires value to be the Stack made for kind 19.
     */
    public void addRope(ByteString byteString) {
        if (byteString.isBalanced()) {
            int size = byteString.size();
            int[] minLengths = ConcatNode.MIN_LENGTH_BY_DEPTH;
            // A miss returns -(insertion point) - 1, and the fix-up turns it into the index of the
            // largest bound not above size. For a table 10, 20, 40 and size 25: the search returns
            // -3, and -(-3 + 1) - 1 = 1, the bin starting at 20.
            int depthBin = Arrays.binarySearch(minLengths, size);
            if (depthBin < 0) {
                depthBin = -(depthBin + 1) - 1;
            }
            // The next bound is the exclusive end of this bin, so the table needs an entry past
            // any bin a piece can fall into.
            int binEnd = minLengths[depthBin + 1];
            Stack stack = (Stack) this.value;
            // A top piece shorter than this bin's end would break the stack's ordering, so it must
            // be merged; otherwise the piece is pushed as it is.
            if (!stack.isEmpty() && ((ByteString) stack.peek()).size() < binEnd) {
                int binStart = minLengths[depthBin];
                ByteString newTree = (ByteString) stack.pop();
                // Pieces below this bin's start fold in from the left, since deeper stack entries
                // hold earlier bytes.
                while (!stack.isEmpty() && ((ByteString) stack.peek()).size() < binStart) {
                    newTree = new ConcatNode((ByteString) stack.pop(), newTree);
                }
                // The new piece joins on the right, after everything already collected.
                ConcatNode concatNode = new ConcatNode(newTree, byteString);
                // Merge with smaller trees on the stack until the depth bins are ordered again.
                while (!stack.isEmpty()) {
                    int[] minLengths2 = ConcatNode.MIN_LENGTH_BY_DEPTH;
                    int depthBin2 = Arrays.binarySearch(minLengths2, concatNode.totalLength);
                    if (depthBin2 < 0) {
                        depthBin2 = -(depthBin2 + 1) - 1;
                    }
                    int binEnd2 = minLengths2[depthBin2 + 1];
                    // Stops once the top piece is at least the end of the merged node's bin, which
                    // restores the ordering.
                    if (((ByteString) stack.peek()).size() >= binEnd2) {
                        break;
                    }
                    concatNode = new ConcatNode((ByteString) stack.pop(), concatNode);
                }
                stack.push(concatNode);
                return;
            } else {
                stack.push(byteString);
                return;
            }
        } else {
            // An unbalanced concat is rebuilt from its halves instead of being pushed whole.
            if (byteString instanceof ConcatNode) {
                ConcatNode concatNode2 = (ConcatNode) byteString;
                addRope(concatNode2.left);
                addRope(concatNode2.right);
                return;
            }
            // Any other unbalanced ByteString type is rejected with an exception naming its class.
            String className = String.valueOf(byteString.getClass());
            StringBuilder message = new StringBuilder(className.length() + 49);
            message.append("Has a new type of ByteString been created? Found ");
            message.append(className);
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Does nothing when no builder is held; the segment is appended as already encoded, without
     * further escaping.
     */
    public void appendPath(String newSegment) {
        Uri.Builder builder = (Uri.Builder) this.value;
        if (builder != null) {
            builder.appendEncodedPath(newSegment);
        }
    }

    /**
     * Returns null when no builder is held, so callers must handle a missing Uri.
     */
    public Uri buildUri() {
        Uri.Builder builder = (Uri.Builder) this.value;
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    /**
     * Sends one queued adapter update to the layout manager by its command code: 1 adds, 2
     * removes, 4 updates, 8 moves. Other codes are ignored.
     */
    public void dispatchUpdate(UpdateOp updateOp) {
        int cmd = updateOp.cmd;
        RecyclerView recyclerView = (RecyclerView) this.value;
        switch (cmd) {
            case 1:
                recyclerView.mLayout.onItemsAdded(updateOp.positionStart, updateOp.itemCount);
                break;
            case 2:
                recyclerView.mLayout.onItemsRemoved(updateOp.positionStart, updateOp.itemCount);
                break;
            case 4:
                recyclerView.mLayout.onItemsUpdated(recyclerView, updateOp.positionStart, updateOp.itemCount);
                break;
            case 8:
                recyclerView.mLayout.onItemsMoved(updateOp.positionStart, updateOp.itemCount);
                break;
            default:
                break;
        }
    }

    /**
     * Scans every child, hidden ones included. It returns at once a holder that is not removed,
     * matches the position and is not hidden. A match that is only hidden yields null.
     */
    public Binder findViewHolderForAdapterPosition(int position) {
        RecyclerView recyclerView = (RecyclerView) this.value;
        int childCount = recyclerView.mChildHelper.getUnfilteredChildCount();
        Binder found = null;
        for (int i = 0; i < childCount; i++) {
            Binder holder = RecyclerView.getChildViewHolderInt(recyclerView.mChildHelper.getUnfilteredChildAt(i));
            if (holder != null && !holder.isRemoved() && holder.mPosition == position) {
                if (!((ArrayList) recyclerView.mChildHelper.mHiddenViews).contains(holder.itemView)) {
                    return holder;
                }
                found = holder;
            }
        }
        if (found != null) {
            if (!((ArrayList) recyclerView.mChildHelper.mHiddenViews).contains(found.itemView)) {
                return found;
            }
            if (RecyclerView.sVerboseLoggingEnabled) {
                Log.d("RecyclerView", "assuming view holder cannot be find because it is hidden");
            }
        }
        return null;
    }

    /**
     * Affects positions in the half-open range [positionStart, positionStart + itemCount); for
     * example, start 3 with count 2 touches positions 3 and 4.
     */
    public void markRangeUpdated(int positionStart, int itemCount, Object payload) {
        RecyclerView recyclerView = (RecyclerView) this.value;
        int childCount = recyclerView.mChildHelper.getUnfilteredChildCount();
        int positionEnd = itemCount + positionStart;
        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.mChildHelper.getUnfilteredChildAt(i);
            Binder holder = RecyclerView.getChildViewHolderInt(child);
            if (holder != null && !holder.shouldIgnore()) {
                int position = holder.mPosition;
                if (position >= positionStart && position < positionEnd) {
                    holder.addFlags(2);
                    // A null payload sets flag 1024. Once that flag is set, later payloads are not
                    // recorded for the holder.
                    if (payload == null) {
                        holder.addFlags(1024);
                    } else if ((1024 & holder.mFlags) == 0) {
                        // The payload list is created on first use, together with an unmodifiable
                        // view backed by the same list.
                        if (holder.mPayloads == null) {
                            ArrayList arrayList = new ArrayList();
                            holder.mPayloads = arrayList;
                            holder.mUnmodifiedPayloads = Collections.unmodifiableList(arrayList);
                        }
                        holder.mPayloads.add(payload);
                    }
                    ((LayoutParams) child.getLayoutParams()).mInsetsDirty = true;
                }
            }
        }
        ViewRecycler viewRecycler = recyclerView.mRecycler;
        ArrayList cachedViews = viewRecycler.mCachedViews;
        // Walks the cache from the end, so if recycling removes an entry, the indices still to
        // visit do not shift.
        for (int index = cachedViews.size() - 1; index >= 0; index--) {
            Binder cachedHolder = (Binder) cachedViews.get(index);
            if (cachedHolder != null) {
                int position = cachedHolder.mPosition;
                if (position >= positionStart && position < positionEnd) {
                    cachedHolder.addFlags(2);
                    viewRecycler.recycleCachedViewAt(index);
                }
            }
        }
        // Records that item contents changed, for the next layout pass.
        recyclerView.mItemsChanged = true;
    }

    @Override
    public void onCloseMenu(Preference preference, boolean allMenusAreClosing) {
        ((DataSourceHolder) this.value).checkCloseActionMenu(preference);
    }

    /**
     * Shifts holders at or after positionStart by itemCount. For example, inserting 2 items at 5
     * moves holder 5 to 7 and leaves holder 4 alone. Only attached children mark the structure as
     * changed; cached holders are shifted only.
     */
    public void offsetPositionsForInsert(int positionStart, int itemCount) {
        RecyclerView recyclerView = (RecyclerView) this.value;
        int childCount = recyclerView.mChildHelper.getUnfilteredChildCount();
        for (int i = 0; i < childCount; i++) {
            Binder holder = RecyclerView.getChildViewHolderInt(recyclerView.mChildHelper.getUnfilteredChildAt(i));
            if (holder != null && !holder.shouldIgnore() && holder.mPosition >= positionStart) {
                if (RecyclerView.sVerboseLoggingEnabled) {
                    Log.d("RecyclerView", "offsetPositionRecordsForInsert attached child " + i + " holder " + holder + " now at position " + (holder.mPosition + itemCount));
                }
                holder.offsetPosition(itemCount, false);
                recyclerView.mState.mStructureChanged = true;
            }
        }
        ArrayList cachedViews = recyclerView.mRecycler.mCachedViews;
        int size = cachedViews.size();
        for (int i = 0; i < size; i++) {
            Binder cachedHolder = (Binder) cachedViews.get(i);
            if (cachedHolder != null && cachedHolder.mPosition >= positionStart) {
                if (RecyclerView.sVerboseLoggingEnabled) {
                    Log.d("RecyclerView", "offsetPositionRecordsForInsert cached " + i + " holder " + cachedHolder + " now at position " + (cachedHolder.mPosition + itemCount));
                }
                cachedHolder.offsetPosition(itemCount, false);
            }
        }
        // A layout is requested after both lists are shifted, so the pass sees consistent
        // positions.
        recyclerView.requestLayout();
        recyclerView.mItemsAddedOrRemoved = true;
    }

    /**
     * Holders between from and to, inclusive, are updated. The moved one jumps by to - from, and
     * the others shift one step to fill its old slot. For example, a move from 2 to 5 makes 2→5
     * and 3,4,5→2,3,4; a move from 5 to 2 makes 5→2 and 2,3,4→3,4,5.
     */
    public void offsetPositionsForMove(int from, int to) {
        RecyclerView recyclerView = (RecyclerView) this.value;
        int childCount = recyclerView.mChildHelper.getUnfilteredChildCount();
        // Defaults to the forward-move shift of -1; it is switched to +1 below when the move goes
        // backward.
        int cachedInBetweenOffset = -1;
        int start;
        int end;
        int inBetweenOffset;
        if (from < to) {
            start = from;
            end = to;
            inBetweenOffset = -1;
        } else {
            end = from;
            start = to;
            inBetweenOffset = 1;
        }
        for (int i = 0; i < childCount; i++) {
            Binder holder = RecyclerView.getChildViewHolderInt(recyclerView.mChildHelper.getUnfilteredChildAt(i));
            if (holder != null) {
                int position = holder.mPosition;
                if (position >= start && position <= end) {
                    if (RecyclerView.sVerboseLoggingEnabled) {
                        Log.d("RecyclerView", "offsetPositionRecordsForMove attached child " + i + " holder " + holder);
                    }
                    if (holder.mPosition == from) {
                        holder.offsetPosition(to - from, false);
                    } else {
                        holder.offsetPosition(inBetweenOffset, false);
                    }
                    recyclerView.mState.mStructureChanged = true;
                }
            }
        }
        ViewRecycler viewRecycler = recyclerView.mRecycler;
        // This getClass call only makes a null recycler throw here.
        viewRecycler.getClass();
        int cachedStart;
        int cachedEnd;
        if (from < to) {
            cachedStart = from;
            cachedEnd = to;
        } else {
            cachedEnd = from;
            cachedStart = to;
            cachedInBetweenOffset = 1;
        }
        ArrayList cachedViews = viewRecycler.mCachedViews;
        int size = cachedViews.size();
        for (int i = 0; i < size; i++) {
            Binder cachedHolder = (Binder) cachedViews.get(i);
            if (cachedHolder != null) {
                int position = cachedHolder.mPosition;
                if (position >= cachedStart && position <= cachedEnd) {
                    if (position == from) {
                        cachedHolder.offsetPosition(to - from, false);
                    } else {
                        cachedHolder.offsetPosition(cachedInBetweenOffset, false);
                    }
                    if (RecyclerView.sVerboseLoggingEnabled) {
                        Log.d("RecyclerView", "offsetPositionRecordsForMove cached child " + i + " holder " + cachedHolder);
                    }
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.mItemsAddedOrRemoved = true;
    }

    /**
     * Reports a menu-open to the window callback with feature id 108, when one exists; it returns
     * true either way.
     */
    @Override
    public boolean onOpenSubMenu(Preference preference) {
        Window.Callback callback = ((DataSourceHolder) this.value).window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, preference);
            return true;
        }
        return true;
    }

    /**
     * Handles the install-referrer setup result: 0 fetches the details, 1 logs an error, 2 is
     * handled without an error log, and any other code is ignored. Every fetch or read failure is
     * logged and then swallowed.
     */
    public void onReferrerSetupFinished(int responseCode) {
        LauncherViewModel launcherViewModel = (LauncherViewModel) this.value;
        if (responseCode == 0) {
            ReferrerDetails referrerDetails;
            try {
                com.bumptech.glide.d_2.v(launcherViewModel.getLogger(), "install referrer connected");
                referrerDetails = launcherViewModel.referrerClient.getInstallReferrer();
            } catch (Exception exception) {
                ((TagLogger) launcherViewModel.getLogger()).logError("fail to fetch install referrer", null);
                return;
            }
            BaseBundle extras = referrerDetails.extras;
            try {
                String string = extras.getString("install_referrer");
                // The install event is only launched when a referrer string is present. Missing
                // timestamps read as 0, which is Bundle's default for getLong.
                if (string != null) {
                    AnalyticsTracker analyticsTracker = launcherViewModel.userActivityDelegate;
                    long clickTimestamp = extras.getLong("referrer_click_timestamp_seconds");
                    long installBeginTimestamp = extras.getLong("install_begin_timestamp_seconds");
                    analyticsTracker.getClass();
                    analyticsTracker.launchIfNotMyTH(new AppInstalledEventWriter(string, analyticsTracker, clickTimestamp, installBeginTimestamp, null));
                }
                // Marks the referrer as connected after any successful read, even without a
                // referrer string; apply writes asynchronously.
                SharedPreferences.Editor editor = launcherViewModel.sharedPreferences.edit();
                editor.putBoolean("install_referrer_connected", true);
                editor.apply();
                return;
            } catch (Exception exception) {
                ((TagLogger) launcherViewModel.getLogger()).logError("fail to fetch install referrer", null);
                return;
            }
        }
        if (responseCode == 1) {
            try {
                ((TagLogger) launcherViewModel.getLogger()).logError("install referrer service not available", null);
                return;
            } catch (Exception exception) {
                ((TagLogger) launcherViewModel.getLogger()).logError("fail to fetch install referrer", null);
                return;
            }
        }
        if (responseCode == 2) {
            try {
                com.bumptech.glide.d_2.v(launcherViewModel.getLogger(), "install referrer API not available");
            } catch (Exception exception) {
                ((TagLogger) launcherViewModel.getLogger()).logError("fail to fetch install referrer", null);
            }
        }
    }

    @Override
    public void onReset() {
    }

    /**
     * Maps a profile-installer result code to its name; 9 and unknown codes give an empty string.
     */
    @Override
    public void onResult(int code, Serializable data) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so data for those
        // codes must be a Throwable or null.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(code);
    }

    /**
     * Keeps the insets only when the layout fits system windows, and requests a layout only if the
     * stored insets actually change. The returned insets have system-window insets consumed in
     * every case.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) this.value;
        WeakHashMap weakHashMap = ViewMap.viewPropertyAnimatorMap;
        WindowInsetsCompat newInsets = null;
        if (collapsingToolbarLayout.getFitsSystemWindows()) {
            newInsets = windowInsetsCompat;
        }
        if (!Objects.equals(collapsingToolbarLayout.lastInsets, newInsets)) {
            collapsingToolbarLayout.lastInsets = newInsets;
            collapsingToolbarLayout.requestLayout();
        }
        return windowInsetsCompat.impl.consumeSystemWindowInsets();
    }

    /**
     * Arrays named d1 and d2 get visitors in modes 0 and 1; returning null for any other name
     * skips that array.
     */
    @Override
    public ArrayVisitor visitArray(Name name) {
        String key = name.asString();
        if ("d1".equals(key)) {
            return new AdapterArrayVisitor(this, 0);
        }
        if ("d2".equals(key)) {
            return new AdapterArrayVisitor(this, 1);
        }
        return null;
    }

    @Override
    public AnnotationVisitor visitAnnotation(ClassId classId, Name name) {
        return null;
    }

    @Override
    public void visitClassLiteral(Name name, ClassLiteralValue classLiteralValue) {
    }

    /**
     * Computes the bitmap's size first, so the cache can account for it on insert.
     */
    @Override
    public void onBitmapCached(MemoryCache.Key key, Bitmap bitmap, Map map) {
        int bitmapSize = UiHelpers.getBitmapSize(bitmap);
        ((BitmapCache) this.value).put(key, bitmap, map, bitmapSize);
    }

    @Override
    public void visitEnum(Name name, ClassId classId, Name enumEntryName) {
    }

    @Override
    public void onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onStateChanged(int state) {
    }

    /**
     * Forwards the bundle to the analytics API as an event with fixed origin and name strings.
     */
    @Override
    public void handleBundle(Bundle bundle) {
        ((AnalyticsApi) ((AnalyticsProvider) this.value)).logEvent("clx", "_ae", bundle);
    }

    /**
     * Always returns null, so this callback never reports a cache hit.
     */
    @Override
    public CacheEntry lookup(MemoryCache.Key key) {
        return null;
    }

    @Override
    public void clear() {
    }

    /**
     * Moves a legacy value and timestamp into one StoredRecord under recordKey. If the value is
     * missing, or the timestamp is the -1 default, it returns null and changes nothing. Otherwise
     * the record is written and both old keys are removed. Note that getLong takes the default
     * before the key.
     */
    public StoredRecord takeStoredRecord(String recordKey, String timestampKey, String valueKey) {
        PreferenceStore preferenceStore = (PreferenceStore) this.value;
        String storedValue = preferenceStore.getString(valueKey, null);
        long timestamp = preferenceStore.getLong(-1L, timestampKey);
        if (storedValue == null || timestamp == -1) {
            return null;
        }
        StoredRecord storedRecord = new StoredRecord(timestamp, null, storedValue);
        preferenceStore.put(recordKey, storedRecord);
        preferenceStore.remove(timestampKey);
        preferenceStore.remove(valueKey);
        return storedRecord;
    }

    /**
     * Kind 6 prints the fragment followed by the keys of its binary-class map; other kinds use
     * Object's form.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 6:
                PackageFragment packageFragment = (PackageFragment) this.value;
                return packageFragment + ": " + ((Map) CaseListComposablesKt.invokeBlock(packageFragment.binaryClasses, PackageFragment.DELEGATED_PROPERTIES[0])).keySet();
            default:
                return super.toString();
        }
    }

    /**
     * Fills header fields by annotation key. k maps a known integer id to a FileKind, and unknown
     * ids map to UNKNOWN. mv takes an int array, xs takes a non-empty string and xi takes an
     * Integer. Other keys, and values of the wrong type, leave the holder unchanged.
     */
    @Override
    public void visit(Name name, Object obj) {
        String key = name.asString();
        boolean isKind = "k".equals(key);
        MetadataHolder metadataHolder = (MetadataHolder) this.value;
        if (isKind) {
            if (obj instanceof Integer) {
                Integer kindId = (Integer) obj;
                FileKind.Companion.getClass();
                FileKind fileKind = (FileKind) FileKind.entryById.get(kindId);
                metadataHolder.headerKind = fileKind == null ? FileKind.UNKNOWN : fileKind;
                return;
            }
            return;
        }
        if ("mv".equals(key)) {
            if (obj instanceof int[]) {
                metadataHolder.metadataVersion = (int[]) obj;
                return;
            }
            return;
        }
        if ("xs".equals(key)) {
            if ((obj instanceof String) && !((String) obj).isEmpty()) {
                metadataHolder.extraString = (String) obj;
                return;
            }
            return;
        }
        if ("xi".equals(key)) {
            if (obj instanceof Integer) {
                metadataHolder.extraInt = (Integer) obj;
                return;
            }
            return;
        }
        if ("pn".equals(key) && obj instanceof String && !((String) obj).isEmpty()) {
            metadataHolder.getClass();
        }
    }

    /**
     * A nested class is resolved by first resolving its outer class and then looking up its name
     * in that class's inner-classes scope. A top-level class is found through the package fragment
     * of its parent FqName. The result is null when either lookup fails, or when a top-level class
     * has no FqName.
     */
    public ClassDescriptor resolveClass(JavaClass javaClass) {
        Intrinsics.checkNotNullParameter(javaClass, "javaClass");
        FqName fqName = javaClass.getFqName();
        if (fqName != null) {
            LightClassOriginKind[] originKinds = LightClassOriginKind.values();
        }
        Class declaringClass = javaClass.klass.getDeclaringClass();
        JavaClass outerClass;
        if (declaringClass != null) {
            outerClass = new JavaClass(declaringClass);
        } else {
            outerClass = null;
        }
        if (outerClass != null) {
            // Recursion runs once per enclosing class, so its depth equals the nesting depth.
            ClassDescriptor outerDescriptor = resolveClass(outerClass);
            MemberScope innerClassesScope;
            if (outerDescriptor != null) {
                innerClassesScope = outerDescriptor.getUnsubstitutedInnerClassesScope();
            } else {
                innerClassesScope = null;
            }
            ClassifierDescriptor classifier;
            if (innerClassesScope != null) {
                classifier = innerClassesScope.getContributedClassifier(javaClass.getName(), LookupLocation.FROM_JAVA_LOADER);
            } else {
                classifier = null;
            }
            if (classifier instanceof ClassDescriptor) {
                return (ClassDescriptor) classifier;
            }
        } else if (fqName != null) {
            FqName parent = fqName.parent();
            // A null fragment from the provider becomes an empty list, so firstOrNull yields null
            // instead of throwing.
            PackageFragment packageFragment = (PackageFragment) CollectionsKt.firstOrNull(ListUtils.listOfNotNull(((JavaPackageFragmentProvider) this.value).getPackageFragment(parent)));
            if (packageFragment != null) {
                ClassResolver javaScope = packageFragment.scope.javaScope;
                javaScope.getClass();
                return javaScope.findClassifierByJavaClass(javaClass.getName(), javaClass);
            }
        }
        return null;
    }

    /**
     * Turns the builder's entries into an immutable list multimap; an empty builder returns the
     * shared empty instance.
     */
    public ImmutableMultimap buildImmutableMap() {
        EntryInsertAdapter entryInsertAdapter = (EntryInsertAdapter) this.value;
        Set entries = entryInsertAdapter.entrySet();
        if (entries.isEmpty()) {
            return EmptyImmutableMap.INSTANCE;
        }
        EntrySetView entrySetView = (EntrySetView) entries;
        ResultEmitter resultEmitter = new ResultEmitter(entrySetView.map.size());
        int totalSize = 0;
        for (Map.Entry entry : (Iterable<Map.Entry>) entrySetView) {
            Object key = entry.getKey();
            ImmutableList values = ImmutableList.copyOf((Collection) entry.getValue());
            // Keys whose collections are empty are dropped. For example, {a=[1,2], b=[]} builds a
            // map with only a and a total size of 2.
            if (!values.isEmpty()) {
                resultEmitter.put(key, values);
                totalSize += values.size();
            }
        }
        return new ImmutableListMultimap(resultEmitter.buildOrThrow(), totalSize);
    }

    /**
     * Stores kind and value exactly as given, with no check that they match each other.
     */
    public AdapterCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 4 keeps only the controller as its value.
     */
    public AdapterCallback(WebController webController, WebView webView) {
        this.kind = 4;
        this.value = webController;
    }
}
