package com.galrero.turnoffthelights;

import dagger.internal.Preconditions;

/** Hands the component's null checks on to Dagger's Preconditions. */
public final class ProvisionChecks {
    public static <T> T checkNotNull(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
