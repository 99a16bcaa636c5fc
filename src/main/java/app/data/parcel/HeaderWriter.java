package app.data.parcel;

/** What a {@link Schema} writes a message's fields into: a view of the writer's output. */
final class HeaderWriter {
    final AbstractWriter output;

    HeaderWriter(AbstractWriter output) {
        this.output = output;
    }
}
