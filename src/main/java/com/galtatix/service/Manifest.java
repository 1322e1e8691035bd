/*
 * Exposes permission name strings as static final constants, grouped under the nested permission
 * class, so code can refer to them as Manifest.permission.NAME instead of repeating the literals.
 */
package com.galtatix.service;

public final class Manifest {
    /**
     * Being compile-time String constants, these values are copied into any class that uses them,
     * so a changed value here only reaches callers once they are recompiled.
     */
    public static final class permission {
        /**
         * Value: com.galtatix.service.permission.C2D_MESSAGE
         */
        public static final String C2D_MESSAGE = "com.galtatix.service.permission.C2D_MESSAGE";
        /**
         * Value: com.galtatix.service.permission.MIPUSH_RECEIVE
         */
        public static final String MIPUSH_RECEIVE = "com.galtatix.service.permission.MIPUSH_RECEIVE";
        /**
         * Value: com.galtatix.service.push.permission.MESSAGE
         */
        public static final String MESSAGE = "com.galtatix.service.push.permission.MESSAGE";
        /**
         * Value: com.galtatix.service.permission.PROCESS_PUSH_MSG
         */
        public static final String PROCESS_PUSH_MSG = "com.galtatix.service.permission.PROCESS_PUSH_MSG";
        /**
         * Value: getui.permission.GetuiService.com.galtatix.service
         */
        public static final String service = "getui.permission.GetuiService.com.galtatix.service";
    }
}
