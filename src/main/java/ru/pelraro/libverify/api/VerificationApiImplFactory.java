package ru.pelraro.libverify.api;

import java.util.concurrent.RejectedExecutionHandler;

import ru.pelraro.libverify.executor.TaskExecutor;
import ru.pelraro.libverify.storage.SettingsStore;
import ru.pelraro.verify.core.api.AlarmManager;
import ru.pelraro.verify.core.api.ApiManager;
import ru.pelraro.verify.core.gcm.GcmRegistrar;
import ru.pelraro.verify.core.requests.ActionExecutor;
import ru.pelraro.verify.core.ui.notifications.NotificationBarManager;
import ru.pelraro.verify.core.utils.components.MessageBus;

/**
 * Every get() call builds a new VerificationApiImpl; nothing is cached here.
 */
public final class VerificationApiImplFactory implements zc3.a_2 {

  private final zc3.a_2<ApiManager> apiManagerProvider;

  private final zc3.a_2<SettingsStore> settingsProvider;

  private final zc3.a_2<MessageBus> messageBusProvider;

  private final zc3.a_2<VerificationApiDependencies> dependenciesProvider;

  private final zc3.a_2<AlarmManager> alarmManagerProvider;

  private final zc3.a_2<GcmRegistrar> gcmRegistrarProvider;

  private final zc3.a_2<ActionExecutor> actionExecutorProvider;

  private final zc3.a_2<TaskExecutor> taskExecutorProvider;

  private final zc3.a_2<NotificationBarManager> notificationBarManagerProvider;

  private final zc3.a_2<Thread.UncaughtExceptionHandler> uncaughtHandlerProvider;

  private final zc3.a_2<RejectedExecutionHandler> rejectedHandlerProvider;

  /**
   * Providers are only stored here; none of them is called until get().
   */
  public VerificationApiImplFactory(zc3.a_2<ApiManager> apiManagerProvider, 
      zc3.a_2<SettingsStore> settingsProvider, 
      zc3.a_2<MessageBus> messageBusProvider, 
      zc3.a_2<VerificationApiDependencies> dependenciesProvider, 
      zc3.a_2<AlarmManager> alarmManagerProvider, 
      zc3.a_2<GcmRegistrar> gcmRegistrarProvider, 
      zc3.a_2<ActionExecutor> actionExecutorProvider, 
      zc3.a_2<TaskExecutor> taskExecutorProvider, 
      zc3.a_2<NotificationBarManager> notificationBarManagerProvider, 
      zc3.a_2<Thread.UncaughtExceptionHandler> uncaughtHandlerProvider, 
      zc3.a_2<RejectedExecutionHandler> rejectedHandlerProvider) {
    this.apiManagerProvider = apiManagerProvider;
    this.settingsProvider = settingsProvider;
    this.messageBusProvider = messageBusProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.alarmManagerProvider = alarmManagerProvider;
    this.gcmRegistrarProvider = gcmRegistrarProvider;
    this.actionExecutorProvider = actionExecutorProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.notificationBarManagerProvider = notificationBarManagerProvider;
    this.uncaughtHandlerProvider = uncaughtHandlerProvider;
    this.rejectedHandlerProvider = rejectedHandlerProvider;
  }

  @Override
  public Object get() {
    // alarm manager, gcm registrar, action executor, task executor and notification bar manager are passed lazily
    return new VerificationApiImpl(apiManagerProvider.get(), settingsProvider.get(), messageBusProvider.get(), dependenciesProvider.get(), ac3.b_2.a(alarmManagerProvider), ac3.b_2.a(gcmRegistrarProvider), ac3.b_2.a(actionExecutorProvider), ac3.b_2.a(taskExecutorProvider), ac3.b_2.a(notificationBarManagerProvider), uncaughtHandlerProvider.get(), rejectedHandlerProvider.get());
  }
}
