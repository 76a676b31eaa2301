// Stand-in for the verification SDK's API implementation: holds its parts, which its tasks reach through these accessors.
package ru.pelraro.libverify.api;

import java.util.concurrent.RejectedExecutionHandler;

import dagger.Lazy;
import ru.pelraro.libverify.executor.TaskExecutor;
import ru.pelraro.libverify.storage.SettingsStore;
import ru.pelraro.verify.core.api.AlarmManager;
import ru.pelraro.verify.core.api.ApiManager;
import ru.pelraro.verify.core.gcm.GcmRegistrar;
import ru.pelraro.verify.core.requests.ActionExecutor;
import ru.pelraro.verify.core.ui.notifications.NotificationBarManager;
import ru.pelraro.verify.core.utils.components.MessageBus;

final class VerificationApiImpl {

    private final MessageBus messageBus;
    private final SessionStorage sessionStorage = new SessionStorage();
    private final SessionDataStorage sessionDataStorage = new SessionDataStorage();
    private final SessionNotifier sessionNotifier;
    private final SimCardReader simCardReader;

    VerificationApiImpl(ApiManager apiManager, SettingsStore settings, MessageBus messageBus,
            VerificationApiDependencies dependencies, Lazy<AlarmManager> alarmManager,
            Lazy<GcmRegistrar> gcmRegistrar, Lazy<ActionExecutor> actionExecutor,
            Lazy<TaskExecutor> taskExecutor, Lazy<NotificationBarManager> notificationBarManager,
            Thread.UncaughtExceptionHandler uncaughtHandler, RejectedExecutionHandler rejectedHandler) {
        this.messageBus = messageBus;
        this.sessionNotifier = new SessionNotifier(messageBus);
        this.simCardReader = new SimCardReader(dependencies.getContext());
    }

    static SessionStorage getSessionStorage(VerificationApiImpl impl) {
        return impl.sessionStorage;
    }

    static SessionDataStorage getSessionDataStorage(VerificationApiImpl impl) {
        return impl.sessionDataStorage;
    }

    static SessionNotifier getSessionNotifier(VerificationApiImpl impl) {
        return impl.sessionNotifier;
    }

    static MessageBus getMessageBus(VerificationApiImpl impl) {
        return impl.messageBus;
    }

    static SimCardReader getSimCardReader(VerificationApiImpl impl) {
        return impl.simCardReader;
    }
}
