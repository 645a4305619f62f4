// Stand-in for the host framework's performance monitor: marks are accepted and not recorded.
package com.teamcenter.soa.internal.common;

public final class Monitor {
    private Monitor() {
    }

    public static void markStart(String name) {
    }

    public static void markEnd(String name) {
    }
}
