// Stand-in for the verification SDK core's executor of server actions.
package ru.pelraro.verify.core.requests;

public interface ActionExecutor {
}
