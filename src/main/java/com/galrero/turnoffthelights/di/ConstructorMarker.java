package com.galrero.turnoffthelights.di;

/** Marks the package-private constructors that only this package calls; always passed as null. */
public final class ConstructorMarker {
}
