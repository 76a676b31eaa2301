// Stand-in for the verification SDK's background task executor.
package ru.pelraro.libverify.executor;

public interface TaskExecutor {
}
