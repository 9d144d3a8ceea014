/*
 * Adapts one wrapped object to many unrelated interfaces, with the constructor's kind picking
 * which role an instance plays. Most methods cast the shared delegate field to the type their role
 * expects, so calling a method meant for another kind fails with a ClassCastException. The kind-0
 * role is a lazily created singleton around the Android key store. getInstance loads it,
 * generateKeyPair creates an RSA pair for an alias that lacks one, and getPrivateKey uses both.
 * Other roles read big-endian integers from a stream, settle an animated offset, resume or cancel
 * a queue of pending requests, and clear restored messaging preferences.
 */
package account;

import accessibility.ViewCommand;

import anchors.AnchorNode;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.provider.MediaStore;
import android.security.keystore.KeyInfo;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.widget.Magnifier;

import androidx.viewpager2.widget.ViewPager2;

import animation.AnimatedValue;
import animation.AnimatedValues;
import animation.Converters;
import animation.FloatVector;
import animation.VectorConverter;

import assertions.Logger;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

import collections.CommandQueue;

import com.bumptech.glide.GlideLog;
import com.bumptech.glide.load.data.DataRewinder;
import com.google.android.gms.common.ConnectionResult;

import compose.StateValue;

import controls.SliderView;
import controls.ToggleView;

import core.UnitValue;

import coroutines.CancellableJob;
import coroutines.ContinuationHandle;
import coroutines.CoroutineLauncher;
import coroutines.LaunchScope;

import dispatch.EventDispatcher;

import flows.MutableStateSource;
import flows.StateSource;

import foundation.DispatchHost;
import foundation.KindedCallback;
import foundation.PendingRequest;

import functions.ReadObserver;

import gestures.SettleOffsetDown;
import gestures.SettleOffsetUp;
import gestures.Thresholds;

import gmsclient.ConnectionCallback;
import gmsclient.FailureListener;
import gmsclient.ServiceClient;

import handlers.EventHandler;

import http.HttpOutcome;

import imageheader.EndOfStreamException;
import imageheader.StreamReader;

import imagepicker.ImagePickListener;
import imagepicker.PickCallback;
import imagepicker.PickRequest;
import imagepicker.PickerController;
import imagepicker.PickerState;

import inject.ValueProvider;

import insets.InsetsHolder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import json.JsonConfig;
import json.JsonEncoderContext;

import media.MediaEvent;
import media.MediaEventListener;
import media.MediaHandler;
import media.TrackEvent;

import network.RequestTracker;
import network.ResponseListener;

import nodes.ActivityHost;
import nodes.NodeLookup;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import pager.PagerBinding;
import pager.PagerDefaults;

import rangeui.RangeControl;
import rangeui.RangeValue;

import ranges.IndexRange;

import selection.SelectionListener;

import snapshot.Snapshots;
import snapshot.StateSnapshot;

import tabs.TabItem;

import units.Ranges;
import units.ScreenDensity;
import units.UnitPacking;
import units.UnitTypes;

import update.LauncherUpdateHelper;

import values.KindedValue;

import viewbind.ViewBinder;

import viewcompat.ContentInfoSource;
import viewcompat.InsetsListener;
import viewcompat.WindowInsetsSnapshot;

import webview.ProviderFactoryAdapter;

import widgets.WidgetHost;

import zoom.ZoomController;

public final class KeyStoreWrapper implements StreamReader, EventHandler, DataRewinder, ConnectionCallback, SelectionListener, ViewCommand, InsetsListener, ProviderFactoryAdapter, ImagePickListener, ValueProvider, RangeControl, ContentInfoSource, MediaEventListener, ResponseListener {
   /**
    * Set only by getInstance. It is assigned before the key store loads, so if loading fails it
    * stays set with a null delegate and later calls return it without trying again.
    */
   public static KeyStoreWrapper instance;
   // Selects which role this instance plays; the delegate's type depends on it.
   public final int kind;
   /**
    * The wrapped object. Its type follows kind, and startSettle replaces it with a new animated
    * value.
    */
   public Object delegate;

   public KeyStoreWrapper(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   /**
    * The boolean is ignored and the delegate starts null; getInstance fills it in after loading
    * the key store.
    */
   public KeyStoreWrapper(int kind, boolean unused) {
      this.kind = kind;
   }

   public KeyStoreWrapper(WidgetHost host) {
      this.kind = 9;
      this.delegate = host.content;
   }

   /**
    * The delegate becomes a kind-19 KindedValue around the node tagged "anchor", or null when no
    * such node is found.
    */
   public KeyStoreWrapper(AnchorNode node) {
      this.kind = 20;
      AnchorNode anchor = NodeLookup.findByTag(node, "anchor");
      this.delegate = anchor != null ? new KindedValue(19, anchor) : null;
   }

   /**
    * Kind 15 gets a float animation starting at 0 that is not running, and kind 18 gets pager
    * defaults. Any other kind gets an empty request queue of capacity 16, which is what resumeAll
    * and cancelAll expect.
    */
   public KeyStoreWrapper(int kind) {
      this.kind = kind;
      switch (kind) {
         case 15: {
            VectorConverter converter = Converters.floatConverter;
            Float initial = 0.0F;
            this.delegate = new AnimatedValue(converter, initial, new FloatVector(0.0F), Long.MIN_VALUE, Long.MIN_VALUE, false);
            return;
         }
         case 18:
            this.delegate = PagerDefaults.create();
            return;
         default:
            this.delegate = new CommandQueue(new PendingRequest[16]);
            return;
      }
   }

   /**
    * Kind 22 wraps the private "com.google.android.gms.appid" preferences and clears them if the
    * app data looks restored.
    */
   public KeyStoreWrapper(Context context) {
      this.kind = 22;
      SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
      this.delegate = preferences;
      File noBackupFilesDir = context.getNoBackupFilesDir();
      File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
      // Once the marker exists, later constructions skip the check entirely.
      if (!file.exists()) {
         try {
            // A freshly created marker file means the app data was restored from a backup.
            if (file.createNewFile()) {
               boolean empty;
               synchronized (this) {
                  empty = preferences.getAll().isEmpty();
               }
               // On a first install the preferences are empty, so nothing is cleared. Only
               // non-empty preferences without a marker are wiped.
               if (!empty) {
                  Log.i("FirebaseMessaging", "App restored, clearing state");
                  synchronized (this) {
                     // commit writes synchronously, so the preferences are empty before the
                     // constructor returns.
                     preferences.edit().clear().commit();
                  }
               }
            }
         } catch (IOException e) {
            // Level 3 is Log.DEBUG. A failure to create the marker is only logged, and the
            // preferences are kept as they are.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
               Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
            }
         }
      }
   }

   public KeyStoreWrapper(ContentInfo info) {
      this.kind = 27;
      Objects.requireNonNull(info);
      this.delegate = info;
   }

   /**
    * Calls generateKeyPair first, so an unknown alias gets a new RSA pair before the lookup. Any
    * exception, including one from a null delegate, is logged and the method returns null.
    */
   public PrivateKey getPrivateKey(String alias) {
      this.generateKeyPair(alias);

      try {
         return (PrivateKey)((KeyStore)this.delegate).getKey(alias, null);
      } catch (Exception e) {
         GlideLog.logError("KeyStoreWrapper", "Could not retrieve private key", e);
         return null;
      }
   }

   /**
    * Synchronized so that two threads cannot both see the alias as missing and generate twice. An
    * existing alias is left untouched, so its old parameters stay in effect.
    */
   public synchronized void generateKeyPair(String alias) {
      try {
         if (!((KeyStore)this.delegate).containsAlias(alias)) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
            // Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT: a 2048-bit RSA key with SHA-1 and
            // SHA-256 digests and both PKCS1 and OAEP padding.
            android.security.keystore.KeyGenParameterSpec.Builder specBuilder = (new android.security.keystore.KeyGenParameterSpec.Builder(alias, 3)).setKeySize(2048).setDigests(new String[]{"SHA-1", "SHA-256"}).setEncryptionPaddings(new String[]{"PKCS1Padding", "OAEPPadding"});
            specBuilder.setIsStrongBoxBacked(false);

            generator.initialize(specBuilder.build());
            generator.generateKeyPair();
         }
      } catch (Exception e) {
         GlideLog.logError("KeyStoreWrapper", "Could not generate key pair", e);
      }
   }

   /**
    * Returns false when the fixed alias is missing, when its key lists no OAEPPadding, or on any
    * exception. A pair made by generateKeyPair under that alias lists OAEPPadding, so it returns
    * true.
    */
   public boolean hasOaepPadding() {
      boolean hasOaep = false;

      try {
         KeyStore keyStore = (KeyStore)this.delegate;
         if (keyStore.containsAlias("com.salesforce.androidsdk.security.KEYPAIR")) {
            PrivateKey privateKey = (PrivateKey)keyStore.getKey("com.salesforce.androidsdk.security.KEYPAIR", null);
            // Key-store keys expose their properties only as a KeyInfo spec from a KeyFactory of
            // the same provider.
            KeyFactory factory = KeyFactory.getInstance(privateKey.getAlgorithm(), "AndroidKeyStore");
            KeyInfo keyInfo = (KeyInfo)factory.getKeySpec(privateKey, KeyInfo.class);
            String[] paddings = keyInfo.getEncryptionPaddings();
            if (paddings != null) {
               for (String padding : paddings) {
                  if ("OAEPPadding".equals(padding)) {
                     hasOaep = true;
                     break;
                  }
               }
            }
         }
      } catch (Exception e) {
         GlideLog.logError("KeyStoreWrapper", "Could not check key padding capabilities", e);
      }

      return hasOaep;
   }

   public static synchronized KeyStoreWrapper getInstance() {
      if (instance == null) {
         try {
            KeyStoreWrapper wrapper = instance = new KeyStoreWrapper(0, false);
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The AndroidKeyStore provider needs no input stream or password to load.
            keyStore.load(null);
            wrapper.delegate = keyStore;
         } catch (Exception e) {
            GlideLog.logError("KeyStoreWrapper", "Could not load KeyStore", e);
         }
      }

      return instance;
   }

   public void writeByte(byte value) {
      ((Parcel)this.delegate).writeByte(value);
   }

   public void writeFloat(float value) {
      ((Parcel)this.delegate).writeFloat(value);
   }

   // Writes a type tag, followed by the value when the type is set.
   public void writeTextUnit(long unit) {
      long type = UnitPacking.getType(unit);
      // 4294967296L is 1L << 32 and 8589934592L is 2L << 32. A matching type writes tag 1 or 2,
      // and an unspecified type writes tag 0 with no float after it.
      boolean unspecified = UnitTypes.isSameType(type, 0L);
      int tag = 0;
      if (!unspecified) {
         if (UnitTypes.isSameType(type, 4294967296L)) {
            tag = 1;
         } else if (UnitTypes.isSameType(type, 8589934592L)) {
            tag = 2;
         }
      }
      this.writeByte((byte)tag);
      if (!UnitTypes.isSameType(UnitPacking.getType(unit), 0L)) {
         this.writeFloat(UnitPacking.getValue(unit));
      }
   }

   // Packs width into the high and height into the low 32 bits.
   public long getMagnifierSize() {
      Magnifier magnifier = (Magnifier)this.delegate;
      // The mask keeps the height from sign-extending into the width bits. For example, width 200
      // and height 100 give 200L << 32 | 100 = 858993459300.
      return (long)magnifier.getWidth() << 32 | magnifier.getHeight() & 0xffffffffL;
   }

   /**
    * The callback is stored even when no picker activity exists. In that case the method launches
    * nothing and reports nothing.
    */
   public void launchImagePicker(PickCallback callback) {
      PickerController controller = (PickerController)this.delegate;
      PickerState state = controller.state;
      state.callback = callback;
      PickRequest request = controller.request;
      ActivityHost host = controller.host;
      // Launches only if some installed activity can handle ACTION_PICK on external images.
      if (new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            .resolveActivity(((Context)host.context).getPackageManager()) != null) {
         host.launch(request);
      }
   }

   public void onScale(float scaleFactor, float focusX, float focusY) {
      ZoomController zoom = (ZoomController)this.delegate;
      // Zooming in is blocked once the scale reaches maxScale, but a factor below 1 is always
      // applied. For example, at max scale 1.1 returns early, while 0.9 still zooms out.
      if (!(zoom.getScale() < zoom.maxScale) && !(scaleFactor < 1.0F)) {
         return;
      }
      // Scales about the gesture's focus point, then pushes the updated matrix to the view.
      zoom.suppMatrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
      zoom.applyMatrix();
   }

   /**
    * Resumes each queued continuation with Unit in index order, then empties the queue.
    */
   public void resumeAll() {
      CommandQueue queue = (CommandQueue)this.delegate;
      IndexRange range = Ranges.until(0, queue.size);
      int index = range.first;
      int last = range.last;
      // This guard skips the loop when the range is empty, as it is for a queue of size 0.
      if (index <= last) {
         while (true) {
            ((PendingRequest)queue.content[index]).continuation.resumeWith(UnitValue.VALUE);
            if (index == last) {
               break;
            }
            index++;
         }
      }
      queue.clear();
   }

   public void startSettle(float delta, ScreenDensity density, LaunchScope scope) {
      // Deltas at or below the minimum settle distance, converted to pixels for this density, are
      // ignored.
      if (delta <= density.toPx(Thresholds.minSettleDistance)) {
         return;
      }
      StateSnapshot snapshot = Snapshots.current();
      ReadObserver observer;
      if (snapshot != null) {
         observer = snapshot.getReadObserver();
      } else {
         observer = null;
      }
      // The current snapshot is made current for the read, and the finally block restores the
      // previous one even if reading or launching throws.
      StateSnapshot previous = Snapshots.makeCurrent(snapshot);
      try {
         float current = ((Number)((StateValue)((AnimatedValue)this.delegate).valueState).getValue()).floatValue();
         AnimatedValue animated = (AnimatedValue)this.delegate;
         // A running animation is copied with target current - delta, for example 10 - 40 = -30,
         // and settles upward. Otherwise a new value starts at -delta and settles downward.
         if (animated.running) {
            this.delegate = AnimatedValues.copy(animated, current - delta, 0.0F, 30);
            // The coroutine receives this wrapper, whose delegate has already been replaced.
            CoroutineLauncher.launch(scope, null, null, new SettleOffsetUp(this, null), 3);
         } else {
            this.delegate = new AnimatedValue(Converters.floatConverter, Float.valueOf(-delta), null, 60);
            CoroutineLauncher.launch(scope, null, null, new SettleOffsetDown(this, null), 3);
         }
      } finally {
         Snapshots.restoreCurrent(snapshot, previous, observer);
      }
   }

   /**
    * Kind 24 binds a toggle, and every other kind binds a slider; setEnabled and setVisible use
    * the same split.
    */
   @Override
   public void setRange(RangeValue start, RangeValue end) {
      switch (this.kind) {
         case 24:
            ViewBinder.bindRange((ToggleView)this.delegate, null, start, end);
            return;
         default:
            ViewBinder.bindRange((SliderView)this.delegate, null, start, end);
            return;
      }
   }

   @Override
   public Object get() {
      LauncherUpdateHelper helper = (LauncherUpdateHelper)((ValueProvider)this.delegate).get();
      if (helper == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return helper;
   }

   @Override
   public void cleanup() {}

   @Override
   public void onConnectionResult(ConnectionResult result) {
      boolean success = result.getErrorCode() == 0;
      ServiceClient client = (ServiceClient)this.delegate;
      if (success) {
         client.getRemoteService(null, client.getScopes());
         return;
      }
      FailureListener listener = client.failureListener;
      if (listener != null) {
         listener.onConnectionFailed(result);
      }
   }

   @Override
   public ClipData getClip() {
      return ((ContentInfo)this.delegate).getClip();
   }

   /**
    * The target index comes from the view passed in, but the move is applied to the bound pager,
    * only while user input is enabled. It returns true even when nothing moves.
    */
   @Override
   public boolean perform(View view) {
      int previousItem = ((ViewPager2)view).getCurrentItem() - 1;
      ViewPager2 pager = (ViewPager2)((PagerBinding)this.delegate).pager;
      if (pager.isUserInputEnabled()) {
         pager.setCurrentItem(previousItem, true);
      }
      return true;
   }

   @Override
   public void onResponse(String url, int status, IOException error, byte[] body, Map headers) {
      ((RequestTracker)this.delegate).onComplete(url, status, error, body, headers);
   }

   @Override
   public StaticsBoundaryInterface getStatics() {
      return (StaticsBoundaryInterface)BoundaryInterfaceReflectionUtil.castToSuppLibClass(StaticsBoundaryInterface.class,
            ((WebViewProviderFactoryBoundaryInterface)this.delegate).getStatics());
   }

   @Override
   public int getSource() {
      return ((ContentInfo)this.delegate).getSource();
   }

   /**
    * Reads two bytes big-endian: 0x12 then 0x34 give 0x1234 = 4660. A missing byte throws through
    * readUInt8.
    */
   @Override
   public int readUInt16() throws IOException {
      int high = this.readUInt8() << 8;
      return this.readUInt8() | high;
   }

   @Override
   public StateSource getState() {
      return (MutableStateSource)this.delegate;
   }

   /**
    * Resets the position to 0 so the buffer can be read again from the start; the limit is
    * unchanged.
    */
   @Override
   public Object rewindAndGet() {
      ByteBuffer buffer = (ByteBuffer)this.delegate;
      ((Buffer)buffer).position(0);
      return buffer;
   }

   @Override
   public void onTabSelected(TabItem tab) {}

   /**
    * The call argument is ignored, and only the result resumes the waiting continuation.
    */
   @Override
   public void onResult(HttpOutcome call, HttpOutcome result) {
      ((ContinuationHandle)this.delegate).resumeWith(result);
   }

   @Override
   public String[] getSupportedFeatures() {
      return ((WebViewProviderFactoryBoundaryInterface)this.delegate).getSupportedFeatures();
   }

   /**
    * Keeps reading until length bytes arrive or the stream ends, since one read may return fewer
    * bytes. For example, a length of 10 on a stream with 4 bytes left returns 4.
    */
   @Override
   public int read(byte[] buffer, int length) throws IOException {
      int total = 0;
      int count = 0;
      for (; total < length; total += count) {
         count = ((InputStream)this.delegate).read(buffer, total, length - total);
         if (count == -1) {
            break;
         }
      }
      // Throws only when the stream ended before any byte was read. A length of 0 returns 0
      // without reading.
      if (total == 0 && count == -1) {
         throw new EndOfStreamException();
      }
      return total;
   }

   /**
    * Returns the byte as 0 to 255 in a short, and turns end of stream (-1) into an
    * EndOfStreamException.
    */
   @Override
   public short readUInt8() throws IOException {
      int read = ((InputStream)this.delegate).read();
      if (read == -1) {
         throw new EndOfStreamException();
      }
      return (short)read;
   }

   @Override
   public void onTabUnselected(TabItem tab) {}

   @Override
   public int getFlags() {
      return ((ContentInfo)this.delegate).getFlags();
   }

   @Override
   public void setEnabled(boolean enabled) {
      switch (this.kind) {
         case 24:
            ((ToggleView)this.delegate).setEnabled(enabled);
            return;
         default:
            ((SliderView)this.delegate).setEnabled(enabled);
            return;
      }
   }

   @Override
   public long skip(long total) throws IOException {
      // A negative count skips nothing and returns 0.
      if (total < 0L) {
         return 0L;
      }
      long remaining = total;
      while (remaining > 0L) {
         InputStream stream = (InputStream)this.delegate;
         long skipped = stream.skip(remaining);
         if (skipped > 0L) {
            remaining -= skipped;
            continue;
         }
         // skip() made no progress; fall back to reading a single byte.
         if (stream.read() == -1) {
            break;
         }
         remaining -= 1L;
      }
      // Returns the bytes actually skipped, which is less than total only when the stream ended.
      return total - remaining;
   }

   @Override
   public ContentInfo getWrapped() {
      return (ContentInfo)this.delegate;
   }

   /**
    * Only kind 27 formats the wrapped ContentInfo; every other kind uses Object's default.
    */
   @Override
   public String toString() {
      switch (this.kind) {
         case 27:
            return "ContentInfoCompat{" + (ContentInfo)this.delegate + "}";
         default:
            return super.toString();
      }
   }

   /**
    * A TrackEvent is passed as itself and any other event as null, with a kind-18 callback
    * carrying the original event.
    */
   @Override
   public void onEvent(MediaEvent event) {
      DispatchHost host = ((MediaHandler)this.delegate).dispatchHost;
      TrackEvent trackEvent = event instanceof TrackEvent ? (TrackEvent)event : null;
      KindedCallback callback = new KindedCallback(18, event);
      ((EventDispatcher)host.target).post(trackEvent, callback);
   }

   /**
    * The continuations are copied into an array first, so the cancel loop does not read the queue
    * while cancellations run.
    */
   public void cancelAll(CancellationException cause) {
      CommandQueue queue = (CommandQueue)this.delegate;
      int size = queue.size;
      CancellableJob[] jobs = new CancellableJob[size];
      int i = 0;
      for (int index = 0; index < size; index++) {
         jobs[index] = ((PendingRequest)queue.content[index]).continuation;
      }
      for (; i < size; i++) {
         jobs[i].cancel(cause);
      }
      // The queue is not cleared here. Any entry left after cancelling is reported through
      // Logger.error.
      if (queue.size == 0) {
         return;
      }
      Logger.error("uncancelled requests present");
   }

   @Override
   public void setVisible(boolean visible) {
      switch (this.kind) {
         case 24: {
            // 0 is View.VISIBLE and 8 is View.GONE, so a hidden control takes no space.
            int visibility = visible ? 0 : 8;
            ((ToggleView)this.delegate).setVisibility(visibility);
            return;
         }
         default: {
            int visibility = visible ? 0 : 8;
            ((SliderView)this.delegate).setVisibility(visibility);
            return;
         }
      }
   }

   /**
    * Copies the top, bottom and start insets into the holder, applies them, and returns the insets
    * unchanged.
    */
   @Override
   public WindowInsetsSnapshot onApplyWindowInsets(View view, WindowInsetsSnapshot insets) {
      int top = insets.getTopInset();
      InsetsHolder holder = (InsetsHolder)this.delegate;
      holder.topInset = top;
      holder.bottomInset = insets.getBottomInset();
      holder.startInset = insets.getStartInset();
      holder.applyInsets();
      return insets;
   }

   /**
    * A fresh encoder context is built from the config on each call and writes into an in-memory
    * StringWriter.
    */
   public String toJson(Object value) {
      StringWriter writer = new StringWriter();
      try {
         JsonConfig config = (JsonConfig)this.delegate;
         JsonEncoderContext context = new JsonEncoderContext(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
         context.add(value);
         context.close();
         context.jsonWriter.flush();
      } catch (IOException e) {
         // Encoding errors are ignored; whatever was written so far is returned.
      }
      return writer.toString();
   }
}
