/*
 * Receives text messages and caught exceptions through two separate calls.
 */
package androidx.recyclerview.widget

public interface LogSink {
  public fun log(message: String)

  public fun logError(ex: Exception)
}
