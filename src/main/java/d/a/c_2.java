package d.a;

import dagger.internal.InstanceFactory;

/** Stands for Dagger's InstanceFactory: a provider of one given instance. */
public final class c_2 {
    public static g.a.a_2 a(Object instance) {
        return InstanceFactory.create(instance)::get;
    }
}
