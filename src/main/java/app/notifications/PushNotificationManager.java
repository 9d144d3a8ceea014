/*
 * Keeps the injected channel handlers, data-store cleaner and analytics tracker, and reaches a
 * Logger through a property delegate. It also provides a static switch for user notifications on
 * the push controller obtained from UAirship. The switch compares the stored flag with the request
 * and stops if they match. Otherwise it stores the new value, then requests the
 * display-notifications feature when enabling or calls cancel(2) when disabling, and finally calls
 * update.
 */
package app.notifications;

import analytics.AnalyticsTracker;
import app.cleanup.AppDataStoreCleaner;
import app.database.migration.Card;
import app.database.migration.ViewAllViewModel;
import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.LoggerDelegate;
import android.os.Looper;
import com.urbanairship.UAirship;
import internal.Intrinsics;
import internal.PropertyReference1Impl;
import internal.Reflection;
import java.util.Set;
import permission.LooperCallback;
import permission.NotificationFeature;
import push.Controller;
import push.ControllerCallback;
import kotlin.reflect.KProperty;

public final class PushNotificationManager {

    // ============================================
    // PROPIEDADES
    // ============================================

    public static final KProperty[] properties;

    public final Set<app.ui.messages.SuspendDialog> channelHandlers;
    public final AppDataStoreCleaner appDataStoreRepository;
    public final AnalyticsTracker userActivityDelegate;

    // Propiedad delegada para logger
    public final LoggerDelegate loggerDelegate = new LoggerDelegate();

    static {
        // The reference describes getLogger on this class, so properties[0] identifies the logger
        // property to the delegate.
        PropertyReference1Impl loggerProperty = new PropertyReference1Impl(PushNotificationManager.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
        properties = new KProperty[]{Reflection.a.g(loggerProperty)};
    }

    // ============================================
    // CONSTRUCTOR
    // ============================================

    public PushNotificationManager(
            Set channelHandlers,
            AppDataStoreCleaner appDataStoreRepository,
            AnalyticsTracker userActivityDelegate
    ) {
        Intrinsics.f(channelHandlers, "channelHandlers");
        Intrinsics.f(appDataStoreRepository, "appDataStoreRepository");
        Intrinsics.f(userActivityDelegate, "userActivityDelegate");

        this.channelHandlers = channelHandlers;
        this.appDataStoreRepository = appDataStoreRepository;
        this.userActivityDelegate = userActivityDelegate;
    }

    // ============================================
    // MÉTODOS
    // ============================================

    public static final Logger logger(PushNotificationManager manager) {
        KProperty property = properties[0];
        return manager.loggerDelegate.getValue(manager, property);
    }

    public final Logger getLogger() {
        return logger(this);
    }



    /**
     * The method is static and works only on the controller reached through UAirship.g().h, so it
     * needs no PushNotificationManager instance.
     */
    public static void setNotificationsEnabled(boolean enabled) {
        // Obtener el controller de UAirship
        Controller pushController = UAirship.g().h;

        // Verificar si el estado actual ya coincide con el que queremos establecer
        boolean currentState = pushController.settings.getBoolean("com.urbanairship.push.USER_NOTIFICATIONS_ENABLED", false);
        // When the stored flag already equals the request, the method returns without writing
        // settings or calling update. The flag reads as false if it was never stored, so
        // enabled=false on fresh settings does nothing.
        if (currentState != enabled) {
            // Persistir la preferencia del usuario
            pushController.settings.putBoolean("com.urbanairship.push.USER_NOTIFICATIONS_ENABLED", enabled);

            // Enabling sets REQUEST_PERMISSION_KEY to true before the check below. Disabling skips
            // the permission path entirely.
            if (enabled) {
                // Notificaciones activadas - solicitar permisos si es necesario
                pushController.settings.putBoolean("com.urbanairship.push.REQUEST_PERMISSION_KEY", true);

                // Ejecutar cuando los permisos estén listos
                final Runnable photoProcessed = pushController::update;

                // Solicitar el permiso solo si la función está habilitada
                Card[] cards = {Card.NOTIFICATIONS};
                // The feature is requested only when permissions.check accepts the NOTIFICATIONS
                // card. Otherwise only the settings writes and the final update happen.
                if (pushController.permissions.check(cards)) {
                    // Solicitar permisos y ejecutar la callback cuando se complete
                    NotificationFeature feature = NotificationFeature.DISPLAY_NOTIFICATIONS;
                    ControllerCallback callback = new ControllerCallback(pushController, photoProcessed);
                    ViewAllViewModel pending = pushController.featureRegistry.request(feature);
                    LooperCallback results = new LooperCallback(callback, 0);
                    // The callback is handed pushController and the Runnable that calls update,
                    // and it is posted with the calling thread's Looper from Looper.myLooper().
                    pending.post(Looper.myLooper(), results);
                }
            } else {
                // Notificaciones desactivadas
                pushController.notificationManager.cancel(2);
            }

            // Actualizar el estado
            pushController.update();
        }
    }



}
