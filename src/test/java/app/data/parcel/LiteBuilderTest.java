/*
 * Checks that builders copy their instance on first write, so writes never reach the shared
 * default instance.
 */
package app.data.parcel;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class LiteBuilderTest {
    private static Object name(AbstractCodec classifier) throws Exception {
        // Reads the declared name field of Classifier by reflection, since the test compares
        // stored values directly.
        Field field = Classifier.class.getDeclaredField("name");
        field.setAccessible(true);
        return field.get(classifier);
    }

    @Test
    public void setClassifierNameWritesOwnCopyWithFixedName() throws Exception {
        ClassifierBuilder builder = new ClassifierBuilder(null);
        // The setter returns the builder itself, so calls can be chained.
        assertSame(builder, builder.setClassifierName("other"));
        AbstractCodec copy = builder.instance;
        assertNotSame(Classifier.DEFAULT_INSTANCE, copy);
        // The stored name is the fixed value shown, whatever argument was passed, while
        // DEFAULT_INSTANCE keeps "".
        assertEquals("PassThroughCoarseClassifier", name(copy));
        assertEquals("", name(Classifier.DEFAULT_INSTANCE));
        builder.setClassifierName("again");
        // A second write reuses the copy already made instead of copying again.
        assertSame(copy, builder.instance);
    }

    @Test
    public void copyOnWriteKeepsFieldValues() {
        AbstractCodec source = (AbstractCodec) StateCodec.INSTANCE.dynamicMethod(4, null, null);
        source.dynamicMethod(2, null, null);
        LiteBuilder builder = new LiteBuilder(source) {};
        builder.copyOnWrite();
        // copyOnWrite must swap in a distinct object, and both objects must still report the same
        // byte 0 from dynamicMethod with selector 1.
        assertNotSame(source, builder.instance);
        assertEquals((byte) 0, builder.instance.dynamicMethod(1, null, null));
        assertEquals((byte) 0, source.dynamicMethod(1, null, null));
    }
}
