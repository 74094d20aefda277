/*
 * Routes an exception raised in user-supplied code to a handler set by the application, or logs it
 * when none is set. A failure inside the handler itself is caught and logged together with the
 * original exception's description, so it never propagates back to the caller.
 */
package io.rollout.exceptions;

import io.rollout.logging.Logging;

import java.text.MessageFormat;

public class UserSpaceUnhandledErrorInvokerImpl implements UserSpaceUnhandledErrorInvoker {

    private UserSpaceExceptionHandler handler;

    @Override
    public void invoke(ExceptionTrigger exceptionTrigger, Throwable throwable) {
        // Reading the field once into a local means the null check and the call see the same
        // handler even if setHandler runs in between.
        UserSpaceExceptionHandler handler = this.handler;
        if (handler == null) {
            Logging.getLogger().error("User space exception occurred, no fallback handler was set, exception ignored", throwable);
        } else {
            try {
                handler.handleUserSpaceException(exceptionTrigger, throwable);
            } catch (Exception ex) {
                Logging.getLogger().error(MessageFormat
                                .format("User space exception handler itself threw an exception. Original exception: {0}",
                                        throwable.toString()),
                        ex);
            }
        }
    }

    @Override
    public void setHandler(UserSpaceExceptionHandler handler) {
        this.handler = handler;
    }
}
