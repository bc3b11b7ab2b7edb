/*
 * Exposes DetailNavArgsSerializer.INSTANCE through serializer().
 */
package app.detail;

public final class DetailNavArgsCompanion {
    public final v8.a_2 serializer() {
        return DetailNavArgsSerializer.INSTANCE;
    }
}
