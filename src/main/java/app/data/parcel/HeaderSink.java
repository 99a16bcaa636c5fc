/*
 * Abstract sink whose subclasses write plain values, and write map entries through a HeaderWriter.
 */
package app.data.parcel;

import java.util.Map;

abstract class HeaderSink {
    abstract void write(Object value);

    abstract void writeHeader(HeaderWriter headerWriter, Map.Entry entry) throws HeaderException;
}
