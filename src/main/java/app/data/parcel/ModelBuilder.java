/*
 * Builder whose constructor hands the Model default instance to LiteBuilder.
 */
package app.data.parcel;

public final class ModelBuilder extends LiteBuilder implements LiteMessageOrBuilder {
    ModelBuilder(ModelMarker marker) {
        super(Model.DEFAULT_INSTANCE);
    }
}
