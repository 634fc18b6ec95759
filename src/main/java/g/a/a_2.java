package g.a;

/** Stands for javax.inject.Provider, raw, so one field type holds any provider. */
public interface a_2 extends javax.inject.Provider {
}
