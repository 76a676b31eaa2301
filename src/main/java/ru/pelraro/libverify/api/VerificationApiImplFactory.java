/*
 * Dagger factory that builds a VerificationApiImpl from eleven injected providers. Each get() call
 * constructs a new instance; six providers are called immediately on every get(), and the other
 * five are handed over unresolved. The class implements the raw Provider type, so callers receive
 * an Object and must cast it.
 */
package ru.pelraro.libverify.api;

import java.util.concurrent.RejectedExecutionHandler;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;

import ru.pelraro.libverify.executor.TaskExecutor;
import ru.pelraro.libverify.storage.SettingsStore;
import ru.pelraro.verify.core.api.AlarmManager;
import ru.pelraro.verify.core.api.ApiManager;
import ru.pelraro.verify.core.gcm.GcmRegistrar;
import ru.pelraro.verify.core.requests.ActionExecutor;
import ru.pelraro.verify.core.ui.notifications.NotificationBarManager;
import ru.pelraro.verify.core.utils.components.MessageBus;

public final class VerificationApiImplFactory implements Provider {

  /**
   * Each field holds a provider, not a value; nothing is resolved until get() runs.
   */
  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<SettingsStore> settingsProvider;

  private final Provider<MessageBus> messageBusProvider;

  private final Provider<VerificationApiDependencies> dependenciesProvider;

  private final Provider<AlarmManager> alarmManagerProvider;

  private final Provider<GcmRegistrar> gcmRegistrarProvider;

  private final Provider<ActionExecutor> actionExecutorProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<NotificationBarManager> notificationBarManagerProvider;

  private final Provider<Thread.UncaughtExceptionHandler> uncaughtHandlerProvider;

  private final Provider<RejectedExecutionHandler> rejectedHandlerProvider;

  /**
   * The constructor only stores the providers and calls none of them, so building the factory
   * creates no dependencies.
   */
  public VerificationApiImplFactory(Provider<ApiManager> apiManagerProvider, 
      Provider<SettingsStore> settingsProvider, 
      Provider<MessageBus> messageBusProvider, 
      Provider<VerificationApiDependencies> dependenciesProvider, 
      Provider<AlarmManager> alarmManagerProvider, 
      Provider<GcmRegistrar> gcmRegistrarProvider, 
      Provider<ActionExecutor> actionExecutorProvider, 
      Provider<TaskExecutor> taskExecutorProvider, 
      Provider<NotificationBarManager> notificationBarManagerProvider, 
      Provider<Thread.UncaughtExceptionHandler> uncaughtHandlerProvider, 
      Provider<RejectedExecutionHandler> rejectedHandlerProvider) {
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

  /**
   * DoubleCheck.lazy turns a provider into a Lazy that calls it at most once, on its first get(),
   * and caches the value, so a dependency the instance never uses is never created.
   */
  @Override
  public Object get() {
    // alarm manager, gcm registrar, action executor, task executor and notification bar manager are passed lazily
    return new VerificationApiImpl(apiManagerProvider.get(), settingsProvider.get(), messageBusProvider.get(), dependenciesProvider.get(), DoubleCheck.lazy(alarmManagerProvider), DoubleCheck.lazy(gcmRegistrarProvider), DoubleCheck.lazy(actionExecutorProvider), DoubleCheck.lazy(taskExecutorProvider), DoubleCheck.lazy(notificationBarManagerProvider), uncaughtHandlerProvider.get(), rejectedHandlerProvider.get());
  }
}
