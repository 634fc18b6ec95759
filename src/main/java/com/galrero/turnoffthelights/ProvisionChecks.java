package com.galrero.turnoffthelights;

import dagger.internal.Preconditions;

/** Hands the component's null checks on to Dagger's Preconditions. */
public final class ProvisionChecks {
    public static void checkNotNull(Object value, String message) {
        Preconditions.checkNotNull(value, message);
    }
}
