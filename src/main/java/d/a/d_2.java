package d.a;

import dagger.internal.SingleCheck;

import javax.inject.Provider;

/** Stands for Dagger's SingleCheck: keeps the first value it gets, without locking. */
public final class d_2 {
    public static g.a.a_2 a(Provider p) {
        return SingleCheck.provider(p)::get;
    }
}
