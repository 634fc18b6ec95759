package d.a;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** Stands for Dagger's DoubleCheck: one value for the component's life. */
public final class a_2 {
    public static g.a.a_2 a(Provider p) {
        return DoubleCheck.provider(p)::get;
    }
}
