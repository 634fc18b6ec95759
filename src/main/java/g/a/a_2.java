package g.a;

/** Stands for javax.inject.Provider, raw, so one field type holds any provider. */
@SuppressWarnings("rawtypes")
public interface a_2 extends javax.inject.Provider {
}
