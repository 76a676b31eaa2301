// Stand-in for the verification SDK core's notification bar manager.
package ru.pelraro.verify.core.ui.notifications;

public interface NotificationBarManager {
}
